/*
 * Holds int constants for resources of type 0x04 in package 0x7F; each value packs the package
 * byte, the type byte and a 16-bit entry index that matches the hex suffix of its field name.
 * Callers read the fields directly, and the class has no methods or state.
 */
package app.base.res.ids;

/**
 * Resource ids of type 0x04 in package 0x7F
 */
public final class ResourceType04Ids
{
    /**
     * Worked value: 0x7F04 shifted left 16 bits is 2130968576, and adding the entry index 0x390
     * (912) gives 2130969488; the leading 0x7F byte keeps these ids below the int sign bit, so
     * they are positive.
     */
    public static final int entry0390 = 2130969488;
    public static final int entry0295 = 2130969237;
    public static final int entry00A4 = 2130968740;
    public static final int entry02B2 = 2130969266;
    public static final int entry02B3 = 2130969267;
    public static final int entry0166 = 2130968934;
    public static final int entry00E4 = 2130968804;
    public static final int entry00EB = 2130968811;
    public static final int entry0281 = 2130969217;
    public static final int entry007D = 2130968701;
    public static final int entry00C0 = 2130968768;
    public static final int entry007C = 2130968700;
    public static final int entry0282 = 2130969218;
    public static final int entry0420 = 2130969632;
    public static final int entry0293 = 2130969235;
    public static final int entry0032 = 2130968626;
    public static final int entry00DC = 2130968796;
    public static final int entry00DB = 2130968795;
    public static final int entry01EA = 2130969066;
    public static final int entry02B9 = 2130969273;
    public static final int entry0164 = 2130968932;
    public static final int entry028E = 2130969230;
    public static final int entry0393 = 2130969491;
    public static final int entry0294 = 2130969236;
    public static final int entry0391 = 2130969489;
    public static final int entry02B8 = 2130969272;
    public static final int entry00B1 = 2130968753;
    public static final int entry02B4 = 2130969268;
    public static final int entry0296 = 2130969238;
    public static final int entry03EC = 2130969580;
    public static final int entry038F = 2130969487;
    public static final int entry0165 = 2130968933;
    public static final int entry0436 = 2130969654;
    public static final int entry0392 = 2130969490;
    public static final int entry02AF = 2130969263;
    public static final int entry02BB = 2130969275;
    public static final int entry004F = 2130968655;
    public static final int entry03E9 = 2130969577;
    public static final int entry02CC = 2130969292;
    public static final int entry0162 = 2130968930;
    public static final int entry00E5 = 2130968805;
    public static final int entry003A = 2130968634;
    public static final int entry03DA = 2130969562;
    public static final int entry0336 = 2130969398;
    /**
     * Each field is a static final int with a literal value, so Java inlines it into any class
     * that reads it; a changed value reaches other classes only after they are recompiled. Here
     * 2130968576 plus 0xE8 (232) gives 2130968808.
     */
    public static final int entry00E8 = 2130968808;
}

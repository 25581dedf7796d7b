/*
 * Lists int constants for resources of type 0x0A in package 0x7F, where each value is the base
 * 0x7F0A0000 (2131361792) plus the 16-bit entry index spelled by the hex suffix of the field name.
 * The class only exposes these static final values; it has no methods, no state and no call order
 * to respect.
 */
package app.base.res.ids;

/**
 * Resource ids of type 0x0A in package 0x7F
 */
public final class ResourceType0AIds
{
    /**
     * Worked value: 0x1CB is 459, and 2131361792 plus 459 gives 2131362251.
     */
    public static final int entry01CB = 2131362251;
    public static final int entry01AF = 2131362223;
    public static final int entry00BE = 2131361982;
    public static final int entry01BF = 2131362239;
    public static final int entry01C0 = 2131362240;
    public static final int entry01E0 = 2131362272;
    public static final int entry0256 = 2131362390;
    public static final int entry01A6 = 2131362214;
    public static final int entry019F = 2131362207;
    public static final int entry01A2 = 2131362210;
    public static final int entry01A8 = 2131362216;
    public static final int entry01DE = 2131362270;
    public static final int entry00BC = 2131361980;
    public static final int entry0137 = 2131362103;
    public static final int entry02BE = 2131362494;
    public static final int entry00AB = 2131361963;
    public static final int entry02A8 = 2131362472;
    public static final int entry01A9 = 2131362217;
    public static final int entry01D9 = 2131362265;
    public static final int entry01AD = 2131362221;
    /**
     * Ids depend on the type byte as well as the index, so entry007C here (2131361916) is not
     * interchangeable with entry007C of type 0x04 (2130968700).
     */
    public static final int entry007C = 2131361916;
    public static final int entry019E = 2131362206;
    /**
     * Indexes 0x19D through 0x1A9 form an unbroken run even though their lines are shuffled.
     * entry019D is 2131362205 and entry01A9 is 2131362217, twelve apart.
     */
    public static final int entry019D = 2131362205;
    public static final int entry01A7 = 2131362215;
    public static final int entry01DF = 2131362271;
    public static final int entry01C4 = 2131362244;
    public static final int entry01A4 = 2131362212;
    public static final int entry01AC = 2131362220;
    public static final int entry01CF = 2131362255;
    public static final int entry0260 = 2131362400;
    public static final int entry02AA = 2131362474;
    public static final int entry02A9 = 2131362473;
    public static final int entry01AE = 2131362222;
    public static final int entry02AB = 2131362475;
    public static final int entry01CD = 2131362253;
    public static final int entry01C3 = 2131362243;
    public static final int entry00BF = 2131361983;
    public static final int entry01C1 = 2131362241;
    public static final int entry01BC = 2131362236;
    public static final int entry01D8 = 2131362264;
    public static final int entry01C8 = 2131362248;
    public static final int entry01A5 = 2131362213;
    public static final int entry02A7 = 2131362471;
    public static final int entry01DD = 2131362269;
    public static final int entry01CE = 2131362254;
    public static final int entry01BE = 2131362238;
    public static final int entry01C5 = 2131362245;
    public static final int entry00A2 = 2131361954;
    public static final int entry01D4 = 2131362260;
    public static final int entry01C6 = 2131362246;
    public static final int entry01A3 = 2131362211;
    public static final int entry0261 = 2131362401;
    public static final int entry02AC = 2131362476;
    public static final int entry029F = 2131362463;
    public static final int entry01A0 = 2131362208;
    public static final int entry0238 = 2131362360;
    public static final int entry008D = 2131361933;
    public static final int entry01D2 = 2131362258;
    public static final int entry01C7 = 2131362247;
    /**
     * A change to a value here is seen by other classes only after they are recompiled, because
     * Java copies these constant ints into each class that reads them. entry01A1 is 2131361792
     * plus 417, giving 2131362209.
     */
    public static final int entry01A1 = 2131362209;
}

/*
 * Declares int constants for resources of type 0x0D in package 0x7F; each value is 0x7F0D0000
 * (2131558400) plus the hex entry index in its field name, so entry005F is 2131558400 plus 95,
 * giving 2131558495.
 */
package app.base.res.ids;

/**
 * Resource ids of type 0x0D in package 0x7F
 */
public final class ResourceType0DIds
{
    public static final int entry005F = 2131558495;
    public static final int entry0026 = 2131558438;
    public static final int entry0065 = 2131558501;
    public static final int entry004D = 2131558477;
    public static final int entry002B = 2131558443;
    public static final int entry0048 = 2131558472;
    public static final int entry0056 = 2131558486;
    public static final int entry0025 = 2131558437;
    public static final int entry0028 = 2131558440;
    public static final int entry0023 = 2131558435;
    public static final int entry0057 = 2131558487;
    public static final int entry005B = 2131558491;
    public static final int entry001E = 2131558430;
    public static final int entry002A = 2131558442;
    public static final int entry0029 = 2131558441;
    public static final int entry004E = 2131558478;
    public static final int entry004B = 2131558475;
    public static final int entry0059 = 2131558489;
    public static final int entry005E = 2131558494;
    public static final int entry0027 = 2131558439;
    public static final int entry0062 = 2131558498;
    public static final int entry004C = 2131558476;
    public static final int entry0064 = 2131558500;
    public static final int entry0022 = 2131558434;
    public static final int entry0049 = 2131558473;
    public static final int entry002C = 2131558444;
    public static final int entry001F = 2131558431;
    /**
     * Every field in this class fits that sum, from entry001E at 2131558430 to entry0065 at
     * 2131558501. entry0047 is the base plus 71, which is 2131558471.
     */
    public static final int entry0047 = 2131558471;
}

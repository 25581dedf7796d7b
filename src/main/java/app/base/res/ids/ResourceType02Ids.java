package app.base.res.ids;

/**
 * Resource ids of type 0x02 in package 0x7F
 */
public final class ResourceType02Ids
{
    /**
     * The base 0x7F020000 is 2130837504, so entry 0x1B (27) gives 2130837531.
     */
    public static final int entry001B = 2130837531;
    public static final int entry0005 = 2130837509;
    public static final int entry001A = 2130837530;
    public static final int entry0006 = 2130837510;
}

package app.base.res.ids;

/**
 * Resource ids of type 0x06 in package 0x7F
 */
public final class ResourceType06Ids
{
    /**
     * Each value is 0x7F060000 plus the hex in its name, so entry 0xD5 gives 2131099861.
     */
    public static final int entry00D5 = 2131099861;
    public static final int entry00D2 = 2131099858;
    public static final int entry00D1 = 2131099857;
    public static final int entry0060 = 2131099744;
    public static final int entry00BA = 2131099834;
    public static final int entry00A0 = 2131099808;
}

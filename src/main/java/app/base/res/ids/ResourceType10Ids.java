package app.base.res.ids;

/**
 * Resource ids of type 0x10 in package 0x7F
 */
public final class ResourceType10Ids
{
    /**
     * 0x7F100000 is 2131755008, so entry 0x0002 gives 2131755010.
     */
    public static final int entry0002 = 2131755010;
}

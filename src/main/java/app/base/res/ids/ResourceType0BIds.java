package app.base.res.ids;

/**
 * Resource ids of type 0x0B in package 0x7F
 */
public final class ResourceType0BIds
{
    /**
     * The base 0x7F0B0000 is 2131427328; entry 0x06 adds 6, and 0x1B adds 27.
     */
    public static final int entry0006 = 2131427334;
    public static final int entry001B = 2131427355;
}

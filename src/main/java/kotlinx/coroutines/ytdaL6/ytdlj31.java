package kotlinx.coroutines.ytdaL6;

public final class ytdlj31 {
    public static final boolean ytdrcY6B(final String propertyName, final boolean defaultValue) {
        return ytdQSIU.ytdIynlK(propertyName, defaultValue);
    }

    /**
     * Returns null when the property is unset or reading it is denied.
     */
    public static final String ytdIynlK(final String key) {
        return ytduc4v.ytdIynlK(key);
    }
}

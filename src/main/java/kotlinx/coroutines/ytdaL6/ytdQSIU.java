package kotlinx.coroutines.ytdaL6;

final class ytdQSIU {
    /**
     * Only "true", in any letter case, gives true. Any other set value gives false, and an unset
     * property gives defaultValue.
     */
    public static final boolean ytdIynlK(final String propertyName, final boolean defaultValue) {
        final String value = ytdlj31.ytdIynlK(propertyName);
        return (value != null) ? Boolean.parseBoolean(value) : defaultValue;
    }
}

package kotlinx.coroutines.ytdaL6;

final class ytduc4v {
    public static final String ytdIynlK(final String propertyName) {
        String value;
        try {
            value = System.getProperty(propertyName);
        }
        catch (SecurityException e) {
            value = null;
        }
        return value;
    }

    static {
        Runtime.getRuntime().availableProcessors();
    }
}

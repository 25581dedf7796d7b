/*
 * Does the actual read behind SystemPropsKt.systemProp(String), catching SecurityException so a
 * denied read looks the same as an unset property.
 */
package kotlinx.coroutines.internal;

final class SystemPropsKt__SystemPropsKt {
    public static final String systemProp(final String propertyName) {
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

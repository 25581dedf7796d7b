/*
 * Public entry point for reading system properties: both overloads forward to package-private
 * classes, and the boolean one is built on the string one.
 */
package kotlinx.coroutines.internal;

public final class SystemPropsKt {
    public static final boolean systemProp(final String propertyName, final boolean defaultValue) {
        return SystemPropsKt__SystemProps_commonKt.systemProp(propertyName, defaultValue);
    }

    /**
     * Returns null when the property is unset or reading it is denied.
     */
    public static final String systemProp(final String key) {
        return SystemPropsKt__SystemPropsKt.systemProp(key);
    }
}

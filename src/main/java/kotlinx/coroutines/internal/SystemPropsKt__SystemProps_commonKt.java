/*
 * Boolean reader behind SystemPropsKt.systemProp(String, boolean); it goes back through the public
 * string reader, so a denied read also falls back to defaultValue.
 */
package kotlinx.coroutines.internal;

final class SystemPropsKt__SystemProps_commonKt {
    /**
     * Only "true", in any letter case, gives true. Any other set value gives false, and an unset
     * property gives defaultValue.
     */
    public static final boolean systemProp(final String propertyName, final boolean defaultValue) {
        final String value = SystemPropsKt.systemProp(propertyName);
        // For example "TRUE" gives true, while "yes" or "1" give false.
        return (value != null) ? Boolean.parseBoolean(value) : defaultValue;
    }
}

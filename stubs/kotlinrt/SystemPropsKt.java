// Stand-in for kotlinx.coroutines.internal.systemProp(name, default, min = 1, max = Int.MAX_VALUE) (internal in kotlinx).
package unnamed;

public abstract class SystemPropsKt {
    // $default form: mask 12 leaves min and max at 1 and Integer.MAX_VALUE.
    public static int systemProp(int defaultValue, int mask, String propertyName) {
        // kotlinx treats a SecurityException here as an unset property. This stub lets it
        // propagate.
        String value = System.getProperty(propertyName);
        if (value == null) {
            return defaultValue;
        }
        Long parsed = kotlin.text.StringsKt.toLongOrNull(value);
        if (parsed == null) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1 || parsed > Integer.MAX_VALUE) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range 1..2147483647, but is '" + parsed + "'");
        }
        return parsed.intValue();
    }
}

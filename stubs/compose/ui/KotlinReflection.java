// Stand-in for kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

public final class KotlinReflection {
    public static kotlin.reflect.KClass<?> getOrCreateKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

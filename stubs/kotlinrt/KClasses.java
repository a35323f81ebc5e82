// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (Foo::class).
package unnamed;

public abstract class KClasses {
    public static KClassRef of(Class jClass) {
        return new ClassReference(jClass);
    }
}

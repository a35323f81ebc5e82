// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (Foo::class).
package unnamed;

public abstract class ClassReferences {
    public static ClassReference of(Class jClass) {
        return new ClassReference(jClass);
    }
}

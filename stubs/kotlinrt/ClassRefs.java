// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (Foo::class).
package unnamed;

public abstract class ClassRefs extends KClasses {
}

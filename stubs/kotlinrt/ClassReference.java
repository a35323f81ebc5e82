// Stand-in for kotlin.jvm.internal.ClassReference: a KClass naming a Java class.
package unnamed;

public final class ClassReference implements KClassRef {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJavaClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin's ClassReference, this compares classes unboxed, so int and Integer
        // differ.
        return other instanceof ClassReference && jClass == ((ClassReference) other).jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}

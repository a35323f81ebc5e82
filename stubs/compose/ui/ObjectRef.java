// Stand-in for a Kotlin Ref.ObjectRef (obfuscated name).
package unnamed;

public final class ObjectRef {
    public Object element;
}

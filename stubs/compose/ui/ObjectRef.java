// Stand-in for a Kotlin Ref.ObjectRef.
package unnamed;

public final class ObjectRef {
    public Object element;
}

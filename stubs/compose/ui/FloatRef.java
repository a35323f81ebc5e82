// Stand-in for a Kotlin Ref.FloatRef.
package unnamed;

public final class FloatRef {
    public float element;
}

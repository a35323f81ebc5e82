// Stand-in for a Kotlin Ref.IntRef.
package unnamed;

public final class IntRef {
    public int element;
}

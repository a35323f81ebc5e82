// Stand-in for a Kotlin Ref.BooleanRef.
package unnamed;

public final class BooleanRef {
    public boolean element;
}

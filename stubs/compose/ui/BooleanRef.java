// Stand-in for a Kotlin Ref.BooleanRef (obfuscated name).
package unnamed;

public final class BooleanRef {
    public boolean element;
}

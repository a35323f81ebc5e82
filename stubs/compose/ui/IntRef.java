// Stand-in for a Kotlin Ref.IntRef (obfuscated name).
package unnamed;

public final class IntRef {
    public int element;
}

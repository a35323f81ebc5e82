// Stand-in for a Kotlin Ref.IntRef (obfuscated name).
package unnamed;

public final class n22 {
    public int f;
}

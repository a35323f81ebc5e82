// Stand-in for a Kotlin Ref.BooleanRef (obfuscated name).
package unnamed;

public final class l22 {
    public boolean f;
}

// Stand-in for a Kotlin Ref.FloatRef (obfuscated name).
package unnamed;

public final class m22 {
    public float f;
}

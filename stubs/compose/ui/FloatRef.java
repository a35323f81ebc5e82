// Stand-in for a Kotlin Ref.FloatRef (obfuscated name).
package unnamed;

public final class FloatRef {
    public float element;
}

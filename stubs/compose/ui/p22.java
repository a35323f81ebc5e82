// Stand-in for a Kotlin Ref.ObjectRef (obfuscated name).
package unnamed;

public final class p22 {
    public Object f;
}

// Stand-in for the Kotlin file facade that owns min(II)I, as a function reference names it (obfuscated name).
package unnamed;

public final class eb1 {
}

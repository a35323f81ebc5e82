// Stand-in for an R8-merged Compose disposable result (obfuscated name; compile-only).
package unnamed;

public final class u7 {
    public u7(int kind) {
    }
}

// Stand-in for an R8-merged Compose disposable lambda (obfuscated name; compile-only).
package unnamed;

public final class r2 {
    public r2(int kind, Object owner) {
    }
}

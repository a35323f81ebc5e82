// Stand-in for an R8-merged Compose disposable result (obfuscated name; compile-only).
package unnamed;

public final class DisposableEffectResult {
    public DisposableEffectResult(int kind) {
    }
}

// Stand-in for Compose's DisposableEffectResult: what onDispose {} returns; the base one has nothing to undo.
package unnamed;

public class EffectResult {
    public void dispose() {
    }
}

// Stand-in for the scope a text input session starts in (compile-only).
package unnamed;

public interface DisposableEffectScope {
}

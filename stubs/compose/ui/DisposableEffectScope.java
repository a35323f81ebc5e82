// Stand-in for the scope a text input session starts in (obfuscated name; compile-only).
package unnamed;

public interface DisposableEffectScope {
}

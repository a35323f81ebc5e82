// Stand-in for Compose UI's PlatformTextInputService (obfuscated name; compile-only): h starts input.
package unnamed;

public interface fu1 {
    void h(ps2 value, mt0 imeOptions, q9 onEdit, yy onImeAction);
}

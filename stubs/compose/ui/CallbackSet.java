// Stand-in for the text field's callbacks (renamed; compile-only).
package unnamed;

public interface CallbackSet {
}

// Stand-in for the text field's callbacks (compile-only).
package unnamed;

public interface CallbackSet {
}

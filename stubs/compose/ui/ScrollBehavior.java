// Stand-in for the text field's scroll behaviour (compile-only).
package unnamed;

public interface ScrollBehavior {
}

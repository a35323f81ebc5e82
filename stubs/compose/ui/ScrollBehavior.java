// Stand-in for the text field's scroll behaviour (renamed; compile-only).
package unnamed;

public interface ScrollBehavior {
}

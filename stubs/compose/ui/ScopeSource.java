// Stand-in for the text field's scope holder (renamed; compile-only).
package unnamed;

public interface ScopeSource {
}

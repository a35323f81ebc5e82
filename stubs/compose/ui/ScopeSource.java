// Stand-in for the text field's scope holder (compile-only).
package unnamed;

public interface ScopeSource {
}

// Stand-in for a composition-local key as a change-list operation looks it up.
package unnamed;

public interface CompositionLocal {
}

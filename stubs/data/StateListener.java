// Stand-in for a drawable state's change listener.
package unnamed;

public interface StateListener {
}

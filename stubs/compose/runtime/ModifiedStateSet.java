// Stand-in for the modified-state set of a Compose snapshot (a set of StateObject).
package unnamed;

public final class ModifiedStateSet extends java.util.HashSet<StateObject> {
}

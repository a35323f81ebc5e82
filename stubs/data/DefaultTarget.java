// Stand-in for the default target of a Delegated annotation (compile-only).
package unnamed;

public class DefaultTarget {
}

// Stand-in for the default target of a Delegated annotation (renamed; compile-only).
package unnamed;

public class DefaultTarget {
}

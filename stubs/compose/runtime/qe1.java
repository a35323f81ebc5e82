// Stand-in for the modified-state set of a Compose snapshot under its obfuscated name (a set of zm2).
package unnamed;

public final class qe1 extends java.util.HashSet<zm2> {
}

// Stand-in for Compose's Applier under its obfuscated change-list name (see NodeApplier).
package unnamed;

public interface Applier {
}

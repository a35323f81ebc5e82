// Stand-in for Compose's Composer interface (a cast target only).
package unnamed;

public interface ComposerScope {
}

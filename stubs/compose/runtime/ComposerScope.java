// Stand-in for the Composer interface under an obfuscated-era renamed name (a cast target only).
package unnamed;

public interface ComposerScope {
}

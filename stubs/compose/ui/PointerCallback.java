// Stand-in for a Compose UI pointer callback marker (obfuscated name).
package unnamed;

public interface PointerCallback {
}

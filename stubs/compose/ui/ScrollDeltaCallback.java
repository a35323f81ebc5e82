// Stand-in for Compose UI's scroll callback (obfuscated name): c = the scroll delta.
package unnamed;

public interface ScrollDeltaCallback {
    void c(long scrollDelta);
}

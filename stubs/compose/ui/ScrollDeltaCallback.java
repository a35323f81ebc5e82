// Stand-in for Compose UI's scroll callback: it takes the scroll delta.
package unnamed;

public interface ScrollDeltaCallback {
    void c(long scrollDelta);
}

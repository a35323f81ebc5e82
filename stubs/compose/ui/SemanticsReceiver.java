// Stand-in for Compose UI's SemanticsPropertyReceiver as a layout node fills it.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}

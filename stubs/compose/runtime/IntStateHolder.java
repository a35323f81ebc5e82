// Stand-in for Compose's MutableIntState (implemented by SnapshotState over a boxed Integer).
package unnamed;

public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);
}

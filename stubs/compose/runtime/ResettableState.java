// Stand-in for the state a CheckedStateTransform effect clears when set.
package unnamed;

public interface ResettableState {
    boolean isSet();

    void reset();
}

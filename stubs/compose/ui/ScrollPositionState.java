// Stand-in for Compose foundation's ScrollState as its layout node writes it.
package unnamed;

public class ScrollPositionState {
    public IntStateHolder position;
    public IntStateHolder maxPosition;
    public IntStateHolder viewportSize;
    public IntStateHolder contentSize;
}

// Stand-in for Compose foundation's ScrollState as its layout node writes it (renamed).
package unnamed;

public class ScrollPositionState {
    public IntStateHolder position;
    public IntStateHolder maxPosition;
    public IntStateHolder viewportSize;
    public IntStateHolder contentSize;
}

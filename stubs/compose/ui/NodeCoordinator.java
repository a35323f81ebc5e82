// Stand-in for Compose UI's NodeCoordinator as a layout result sees it: its layout node.
package unnamed;

public class NodeCoordinator {
    public LayoutNode layoutNode;
}

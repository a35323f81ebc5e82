// Stand-in for Compose UI's NodeCoordinator as a layout result sees it (obfuscated name): f = its layout node.
package unnamed;

public class NodeCoordinator {
    public LayoutNode layoutNode;
}

// Stand-in for Compose UI's NodeCoordinator as a layout result sees it (obfuscated name): f = its layout node.
package unnamed;

public class o21 {
    public a21 f;
}

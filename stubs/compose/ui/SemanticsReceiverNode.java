// Stand-in for Compose UI's SemanticsModifierNode: configure fills the node's semantics properties.
package unnamed;

public interface SemanticsReceiverNode {
    void configure(PropertyReceiver receiver);

    boolean clockwise();

    boolean enabled();
}

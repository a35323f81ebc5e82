// Stand-in for Compose UI's SemanticsModifierNode as a layout node implements it.
package unnamed;

public interface SemanticsNodeModifier {
    void applySemantics(SemanticsReceiver receiver);
}

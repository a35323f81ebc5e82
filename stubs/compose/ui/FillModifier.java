// Stands in for Compose's FillElement (fillMaxSize/fillMaxWidth); inert.
package unnamed;

public final class FillModifier extends NodeElement implements FillElement {
    public FillModifier(String name, float fraction) {
        super(name, fraction);
    }
}

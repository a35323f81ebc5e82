// Stands in for Compose's CombinedModifier: two chains joined by then.
package unnamed;

import java.util.ArrayList;

public final class CombinedModifier implements Modifier {
    public final Modifier outer, inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(ArrayList<NodeElement> out) {
        outer.elements(out);
        inner.elements(out);
    }
}

// Stands in for Compose's ComposedModifier.materialize (renamed holder): composed elements are expanded with the composer; the rest stays as is.
package unnamed;

import java.util.ArrayList;

public final class ModifierMaterializer {
    public static Modifier materialize(ComposeRecorder composer, nc1 modifier) {
        Modifier m = Modifier.of(modifier);
        ArrayList<NodeElement> elements = new ArrayList<>();
        m.elements(elements);
        boolean composed = false;
        for (NodeElement e : elements) composed |= e.name.equals("composed");
        if (!composed) return m;
        // Only chains holding a composed element get this group, as in Compose; its key keeps the slots in step.
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x48ae8da7);
        Modifier result = EmptyModifier.INSTANCE;
        for (NodeElement e : elements) {
            // The factory is Modifier.(Composer, Int) -> Modifier, run on the empty modifier.
            result = result.then(!e.name.equals("composed") ? e : materialize(c,
                    (nc1) ((kotlin.jvm.functions.Function3) e.args[0]).invoke(EmptyModifier.INSTANCE, c, 0)));
        }
        c.end(false);
        return result;
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}

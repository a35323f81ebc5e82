// Stands in for a holder of unrelated statics: Arrangement.Top, a serializer's nullable form, the D50 adaptation and two composables.
package unnamed;

public final class ChromaticAdaptation {
    public static final SpacedArrangement ARRANGEMENT_TOP = Arrangements.TOP;

    // Serialization member: the nullable form of a serializer.
    public static BridgedSerializer getNullable(BridgedSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // The D50 white point as XYZ.
    public static final float[] D50_XYZ = {0.964212f, 1.0f, 0.825188f};

    // ColorSpace.adapt(D50): no Rgb space is built here, and every other space adapts to itself.
    public static ColorSpace adaptToD50(ColorSpace space) {
        return space;
    }

    // The salon-by-slug page, a composable of the app: the salon's public summary; a public page has no week.
    public static void salonBySlugPage(PublicSalonDetails salon, ComposerImpl composer, int changed) {
        SalonScreens.showSalonSummary(salon, java.util.Collections.emptyList(), null, composer, changed);
    }

    // The restart target of ForwardingInvoker (a composable under this holder): no screen of this app draws it.
    public static void j(String first, String second, boolean flag, long number, ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("ChromaticAdaptation.j: no screen of this app draws it");
    }
}

package unnamed;

public class ColorTransform {

    public final ss transformSource;

    public final float[] transform;
    public final ss transformDestination;
    public final ss destination;

    public ColorTransform(ss source, ss destination, int intent) {
        ss adaptedSource;
        ss adaptedDestination;
        // A space whose b passes lm.w with 12884901888L is replaced by its j50.m form for the
        // conversion; the unadapted destination is still kept.
        if (lm.w(source.b, 12884901888L)) {
            adaptedSource = j50.m(source);
        } else {
            adaptedSource = source;
        }
        if (lm.w(destination.b, 12884901888L)) {
            adaptedDestination = j50.m(destination);
        } else {
            adaptedDestination = destination;
        }
        float[] destinationWhite = j50.s;
        float[] transform = null;
        // Only intent 3 builds a scale; otherwise transform stays null and convert leaves x, y and
        // z unscaled.
        if (intent == 3) {
            boolean sourceAdapted = lm.w(source.b, 12884901888L);
            boolean destinationAdapted = lm.w(destination.b, 12884901888L);
            // Only one side needs chromatic adaptation.
            if ((!sourceAdapted || !destinationAdapted) && (sourceAdapted || destinationAdapted)) {
                // The white point comes from whichever side matched; the other side keeps j50.s.
                e33 whitePoint = ((t52) (!sourceAdapted ? destination : source)).d;
                float[] sourceWhite = j50.s;
                if (sourceAdapted) {
                    sourceWhite = whitePoint.a();
                }
                if (destinationAdapted) {
                    destinationWhite = whitePoint.a();
                }
                // Per-channel ratio, e.g. source 0.9 over destination 0.95 scales that channel by
                // about 0.947.
                transform = new float[]{sourceWhite[0] / destinationWhite[0], sourceWhite[1] / destinationWhite[1], sourceWhite[2] / destinationWhite[2]};
            }
        }
        this.transformSource = adaptedSource;
        this.transformDestination = adaptedDestination;
        this.destination = destination;
        this.transform = transform;
    }

    public long convert(long color) {
        float first = ms.g(color);
        float second = ms.f(color);
        float third = ms.d(color);
        float alpha = ms.c(color);
        ss source = this.transformSource;
        long packed = source.d(first, second, third);
        // d packs x into the high 32 bits and y into the low 32 bits as float bits; z comes from a
        // separate call.
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        float z = source.e(first, second, third);
        float[] transform = this.transform;
        if (transform != null) {
            x *= transform[0];
            y *= transform[1];
            z *= transform[2];
        }
        return this.transformDestination.f(x, y, z, alpha, this.destination);
    }

    /**
     * Takes already-resolved parts; no adaptation or scale is computed here.
     */
    public ColorTransform(ss destination, ss transformSource, ss transformDestination, float[] transform) {
        this.destination = destination;
        this.transformSource = transformSource;
        this.transformDestination = transformDestination;
        this.transform = transform;
    }
}

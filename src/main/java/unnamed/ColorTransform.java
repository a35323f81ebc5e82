/*
 * Converts a packed long color from one color space to another by way of XYZ. The first
 * constructor picks the spaces the conversion runs in, adapting either side when its model
 * matches. For intent 3 it may also derive a per-component scale from the white points. convert
 * unpacks the four channels and turns the first three into x, y and z with the source space. It
 * then applies that scale if there is one and hands the result, with alpha, to the destination
 * space. The second constructor stores precomputed parts as given.
 */
package unnamed;

public class ColorTransform {

    public final ColorSpace transformSource;

    /**
     * Multipliers for x, y and z in that order; null means convert applies no scaling.
     */
    public final float[] transform;
    public final ColorSpace transformDestination;
    public final ColorSpace destination;

    public ColorTransform(ColorSpace source, ColorSpace destination, int intent) {
        ColorSpace adaptedSource;
        ColorSpace adaptedDestination;
        // A space whose model is 12884901888L (colorModelEquals) is replaced by its ChromaticAdaptation.adaptToD50 form for the
        // conversion; the unadapted destination is still kept.
        if (ScrollKt.colorModelEquals(source.model, 12884901888L)) {
            adaptedSource = ChromaticAdaptation.adaptToD50(source);
        } else {
            adaptedSource = source;
        }
        if (ScrollKt.colorModelEquals(destination.model, 12884901888L)) {
            adaptedDestination = ChromaticAdaptation.adaptToD50(destination);
        } else {
            adaptedDestination = destination;
        }
        float[] destinationWhite = ChromaticAdaptation.D50_XYZ;
        // Stays null unless intent is 3 and exactly one side matched, so every other case converts
        // without scaling.
        float[] transform = null;
        if (intent == 3) {
            boolean sourceAdapted = ScrollKt.colorModelEquals(source.model, 12884901888L);
            boolean destinationAdapted = ScrollKt.colorModelEquals(destination.model, 12884901888L);
            // Only one side needs chromatic adaptation.
            if ((!sourceAdapted || !destinationAdapted) && (sourceAdapted || destinationAdapted)) {
                // The white point comes from whichever side matched; the other side keeps ChromaticAdaptation.D50_XYZ.
                WhitePoint whitePoint = ((Rgb) (!sourceAdapted ? destination : source)).whitePoint;
                float[] sourceWhite = ChromaticAdaptation.D50_XYZ;
                if (sourceAdapted) {
                    sourceWhite = whitePoint.toXyz();
                }
                if (destinationAdapted) {
                    destinationWhite = whitePoint.toXyz();
                }
                // Each factor is source white divided by destination white: if sourceWhite were
                // {2, 1, 1} and destinationWhite {1, 1, 2}, the scale would be {2, 1, 0.5}.
                transform = new float[]{sourceWhite[0] / destinationWhite[0], sourceWhite[1] / destinationWhite[1], sourceWhite[2] / destinationWhite[2]};
            }
        }
        this.transformSource = adaptedSource;
        this.transformDestination = adaptedDestination;
        this.destination = destination;
        this.transform = transform;
    }

    public long convert(long color) {
        float first = ColorChannels.red(color);
        float second = ColorChannels.green(color);
        float third = ColorChannels.blue(color);
        float alpha = ColorChannels.alpha(color);
        ColorSpace source = this.transformSource;
        long packed = source.toXy(first, second, third);
        // toXy packs two floats into one long: the high 32 bits carry the raw float bits of x and
        // the low 32 bits those of y.
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        float z = source.toZ(first, second, third);
        float[] transform = this.transform;
        if (transform != null) {
            x *= transform[0];
            y *= transform[1];
            z *= transform[2];
        }
        // xyzaToColor is called on the possibly adapted destination but also receives the
        // unadapted destination the caller passed in.
        return this.transformDestination.xyzaToColor(x, y, z, alpha, this.destination);
    }

    /**
     * Skips all adaptation and white-point logic; a null transform means no scaling.
     */
    public ColorTransform(ColorSpace destination, ColorSpace transformSource, ColorSpace transformDestination, float[] transform) {
        this.destination = destination;
        this.transformSource = transformSource;
        this.transformDestination = transformDestination;
        this.transform = transform;
    }
}

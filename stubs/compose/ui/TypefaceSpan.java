// Stand-in for Compose UI's TypefaceSpan (its constructor also takes a kind): sets the typeface on drawn text.
package unnamed;

public final class TypefaceSpan extends android.text.style.MetricAffectingSpan {
    private final android.graphics.Typeface typeface;

    public TypefaceSpan(int kind, android.graphics.Typeface typeface) {
        // The kind argument is ignored; only the typeface is stored.
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}

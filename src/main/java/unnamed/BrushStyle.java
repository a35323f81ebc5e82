/*
 * Immutable value node holding a brush description (a label, a stops list, a tile mode, two
 * optional Brush values with their offsets, a radius, an alpha, a colour filter and start and end
 * coordinates), with field-by-field equality and a hash built from the same fields.
 */
package unnamed;

import java.util.List;

public final class BrushStyle extends VectorNode {
    public final String label;
    public final List stops;
    public final int tileMode;
    public final Brush startBrush;
    public final float startOffset;
    public final Brush endBrush;
    public final float endOffset;
    public final float radius;
    public final int alpha;
    public final int colorFilter;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;

    /**
     * Every argument is stored as given, with no checks; the stops list is kept by reference, so
     * changing it afterwards changes the results of equals and hashCode.
     */
    public BrushStyle(String label, List stops, int tileMode, Brush startBrush, float startOffset, Brush endBrush, float endOffset, float radius, int alpha, int colorFilter, float startX, float startY, float endX, float endY) {
        this.label = label;
        this.stops = stops;
        this.tileMode = tileMode;
        this.startBrush = startBrush;
        this.startOffset = startOffset;
        this.endBrush = endBrush;
        this.endOffset = endOffset;
        this.radius = radius;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || BrushStyle.class != obj.getClass()) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Floats are compared with ==, so a NaN field makes two distinct instances unequal, and
        // 0.0 equals -0.0. label must be non-null here, while the two brushes and stops go through
        // areEqual.
        return this.label.equals(brushStyle.label) && IntrinsicsAndUiHelpers.areEqual(this.startBrush, brushStyle.startBrush) && this.startOffset == brushStyle.startOffset && IntrinsicsAndUiHelpers.areEqual(this.endBrush, brushStyle.endBrush) && this.endOffset == brushStyle.endOffset && this.radius == brushStyle.radius && this.alpha == brushStyle.alpha && this.colorFilter == brushStyle.colorFilter && this.startX == brushStyle.startX && this.startY == brushStyle.startY && this.endX == brushStyle.endX && this.endY == brushStyle.endY && this.tileMode == brushStyle.tileMode && IntrinsicsAndUiHelpers.areEqual(this.stops, brushStyle.stops);
    }

    @Override
    public final int hashCode() {
        // The hash starts from label and stops, which must both be non-null, then folds in each
        // later field with multiplier 31. A null startBrush or endBrush adds 0, and tileMode is
        // added last without further mixing.
        int hashCode = (this.stops.hashCode() + (this.label.hashCode() * 31)) * 31;
        Brush startBrush = this.startBrush;
        int a = OutlinedHelpers.mixFloat(this.startOffset, (hashCode + (startBrush != null ? startBrush.hashCode() : 0)) * 31, 31);
        Brush endBrush = this.endBrush;
        return Integer.hashCode(this.tileMode) + OutlinedHelpers.mixFloat(this.endY, OutlinedHelpers.mixFloat(this.endX, OutlinedHelpers.mixFloat(this.startY, OutlinedHelpers.mixFloat(this.startX, OutlinedHelpers.mixInt(this.colorFilter, OutlinedHelpers.mixInt(this.alpha, OutlinedHelpers.mixFloat(this.radius, OutlinedHelpers.mixFloat(this.endOffset, (a + (endBrush != null ? endBrush.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }
}

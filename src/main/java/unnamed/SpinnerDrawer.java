/*
 * Strokes a layered glowing border along a shape's outline. It draws translucent rings first, then
 * a linear-gradient stroke, and unless compact a sweep stroke, a radial glow and three dots. The
 * outline becomes one path that every stroke reuses. Sizes follow the canvas's shorter side but
 * are clamped between multiples of 2.6 units in pixels.
 */
package unnamed;

public final class SpinnerDrawer implements ActionFunction1 {
    /**
     * Scales the alpha of every colour except the accent, which takes colorAlpha instead.
     */
    public final float alphaScale;
    public final float colorAlpha;
    public final boolean isCompact;
    public final float strokeWidth;
    public final ShapeSpec shape;

    public SpinnerDrawer(float strokeWidth, ShapeSpec shape, float alphaScale, float colorAlpha, boolean isCompact) {
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.alphaScale = alphaScale;
        this.colorAlpha = colorAlpha;
        this.isCompact = isCompact;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeDrawScope scope = (NodeDrawScope) obj;
        scope.prepare();
        float strokePx = scope.toPx(this.strokeWidth);
        float unitPx = scope.toPx(2.6f);
        CanvasScope canvas = scope.canvasScope;
        long size = canvas.size();
        OutlineSpec outline = this.shape.createOutline(size, scope.getLayoutDirection(), scope);
        PathBuilder path = PathFactory.create();
        // Only rectangle, rounded-rectangle and path outlines are handled; any other kind goes to
        // Failures.noBranchMatched and nothing is drawn.
        boolean isRect = outline instanceof RectOutline;
        if (isRect) {
            PathBuilder.appendRect(path, ((RectOutline) outline).rect);
        } else if (outline instanceof RoundOutline) {
            RoundOutline roundOutline = (RoundOutline) outline;
            PathBuilder.appendRoundRect(path, roundOutline.roundRect);
        } else if (outline instanceof PathOutline) {
            PathOutline pathOutline = (PathOutline) outline;
            PathBuilder.appendPath(path, pathOutline.path);
        } else {
            Failures.noBranchMatched();
            return null;
        }
        float alpha = this.alphaScale;
        long base = ColorValue.withAlpha(alpha, SpinnerColors.baseColor);
        long secondary = ColorValue.withAlpha(alpha, SpinnerColors.secondaryColor);
        long accent = ColorValue.withAlpha(this.colorAlpha, SpinnerColors.accentColor);
        long edge = ColorValue.withAlpha(alpha, SpinnerColors.edgeColor);
        long highlight = ColorValue.withAlpha(alpha, SpinnerColors.highlightColor);
        // The canvas size packs the width as float bits in the high 32 bits and the height in the
        // low 32; min is the shorter side.
        float min = Math.min(Float.intBitsToFloat((int) (canvas.size() >> 32)), Float.intBitsToFloat((int) (canvas.size() & 4294967295L)));
        // Example with unitPx 2.6 and min 200: 0.14*200 = 28 lies between 10.4 and 33.8, so
        // outerWidth is 28. With min 50, the value 7 is raised to 10.4.
        float outerWidth = UiUtils.clamp(0.14f * min, 4.0f * unitPx, 13.0f * unitPx);
        int rings = this.isCompact ? 3 : 7;
        // Rings are drawn from the widest inwards, alternating accent and base colours.
        for (int ring = rings; ring > 0; ring--) {
            // Example with 7 rings: ring 7 has fraction 1, the full outerWidth and alpha*0.05.
            // Ring 1 has width outerWidth/7, raised to strokePx if smaller, and alpha of about
            // alpha*0.093.
            float fraction = (float) ring / rings;
            float ringWidth = outerWidth * fraction;
            if (ringWidth < strokePx) {
                ringWidth = strokePx;
            }
            float remaining = 1 - fraction;
            float ringAlpha = alpha * ((remaining * 0.05f) + 0.05f);
            long ringColor = ring % 2 == 0 ? accent : base;
            CanvasScope.drawPathColor(scope, path, ColorValue.withAlpha(ringAlpha, ringColor), new StrokeStyle(ringWidth, 0.0f, 0, 0, 30), 52);
        }
        // The gradient runs from (0, 0) to the corner at (width, height), rebuilt from the size
        // bits, so its stops spread diagonally across the canvas.
        CanvasScope.drawPathBrush(scope, path, GradientFactory.linear(new ValuePair[]{new ValuePair(Float.valueOf(0.0f), new ColorValue(edge)), new ValuePair(Float.valueOf(0.1f), new ColorValue(base)), new ValuePair(Float.valueOf(0.2f), new ColorValue(secondary)), new ValuePair(Float.valueOf(0.32f), new ColorValue(accent)), new ValuePair(Float.valueOf(0.44f), new ColorValue(edge)), new ValuePair(Float.valueOf(0.53f), new ColorValue(edge)), new ValuePair(Float.valueOf(0.56f), new ColorValue(highlight)), new ValuePair(Float.valueOf(0.59f), new ColorValue(edge)), new ValuePair(Float.valueOf(0.68f), new ColorValue(accent)), new ValuePair(Float.valueOf(0.8f), new ColorValue(base)), new ValuePair(Float.valueOf(0.9f), new ColorValue(secondary)), new ValuePair(Float.valueOf(1.0f), new ColorValue(edge))}, 0L, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() & 4294967295L))) & 4294967295L)), 0.0f, new StrokeStyle(strokePx, 0.0f, 0, 0, 30), 52);
        if (this.isCompact) {
            return UnitValue.INSTANCE;
        }
        CanvasScope.drawPathBrush(scope, path, GradientFactory.sweep(new ValuePair[]{new ValuePair(Float.valueOf(0.0f), new ColorValue(ColorValue.withAlpha(alpha * 0.5f, highlight))), new ValuePair(Float.valueOf(0.35f), new ColorValue(ColorValue.withAlpha(0.0f, highlight))), new ValuePair(Float.valueOf(1.0f), new ColorValue(ColorValue.fadeColor))}), 0.0f, new StrokeStyle(strokePx, 0.0f, 0, 0, 30), 52);
        float glowOffset = UiUtils.clamp(0.09f * min, unitPx * 3.0f, 9.0f * unitPx);
        // The same value goes into both halves, which places the glow centre at (glowOffset,
        // glowOffset).
        long glowCenter = (((long) Float.floatToRawIntBits(glowOffset)) << 32) | (Float.floatToRawIntBits(glowOffset) & 4294967295L);
        float glowRadius = UiUtils.clamp(min * 0.045f, 2.5f * unitPx, 6.0f * unitPx);
        CanvasScope.drawPathBrush(scope, path, new RadialBrush(ListUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(alpha * 0.55f, highlight)), new ColorValue(ColorValue.withAlpha(0.0f, highlight))}), glowCenter, glowRadius * 3.0f), 0.0f, new StrokeStyle(strokePx, 0.0f, 0, 0, 30), 52);
        UiUtils.drawDot(scope, glowCenter, glowRadius, highlight);
        UiUtils.drawDot(scope, glowCenter, 0.32f * glowRadius, ColorValue.withAlpha(alpha * 0.9f, ColorValue.glintColor));
        // The third dot sits at 62% of the width and 60% of glowOffset down, with a radius of 0.55
        // times glowRadius.
        UiUtils.drawDot(scope, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32)) * 0.62f)) << 32) | (Float.floatToRawIntBits(glowOffset * 0.6f) & 4294967295L), 0.55f * glowRadius, ColorValue.withAlpha(alpha * 0.85f, secondary));
        return UnitValue.INSTANCE;
    }
}

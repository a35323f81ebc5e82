// Stand-in for kotlin.sequences.SequencesKt.iterator { }; it also holds a few Compose members.
package unnamed;

public abstract class IteratorAndScrollHelpers {
    // block is a suspend SequenceScope.() -> Unit, i.e. a Function2 of (scope, continuation).
    public static SequenceBuilderIterator iterator(kotlin.jvm.functions.Function2 block) {
        return new SequenceBuilderIterator(kotlin.sequences.SequencesKt.iterator(block));
    }

    // Compose foundation's cursor rect in a text field scroller: the stand-in lays out no text.
    public static GeometryRect getCursorRectInScroller(PlacementScope scope, int cursorOffset, VerticalAligner alignment, TextLayoutResult layout, boolean rtl, int width) {
        throw new UnsupportedOperationException("no text layout in the Compose stand-in");
    }

    // Compose's MotionDurationScale of a context: 1 when none is set.
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        // Always 1 here: the context is never read, even when it holds a scale.
        return 1f;
    }
}

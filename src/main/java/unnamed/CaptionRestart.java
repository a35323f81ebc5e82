/*
 * Holds a composable code and its arguments as an Object array, and on compute calls the matching
 * LoadingPlaceholders function with the composer it is given. Subclasses and the public
 * constructor must fill args in the exact order the switch reads them; those positions are the
 * contract between them.
 */
package unnamed;

/**
 * LoadingPlaceholders' restart blocks (the other restart names there are its subclasses): each runs its composable
 * again with the caller's masks. 0 Caption, 1 skeleton, 2 list row, 3 chip, 4 divider, 5 status indicator, 6 skeleton row.
 */
public class CaptionRestart implements Computation {
    private final int code;
    private final Object[] args;

    public CaptionRestart(int i, int i2, int kind, UiModifier modifier, String text) {
        // kind is dropped and args becomes [modifier, text, i, i2], so case 0 reads the text from
        // args[1] and the changed mask from args[2].
        this(0, modifier, text, i, i2);
    }

    CaptionRestart(int code, Object... args) {
        this.code = code;
        this.args = args;
    }

    @Override
    public Object compute(Object composerArg, Object changed) {
        UiComposer c = (UiComposer) composerArg;
        // Each case unboxes by position, so a misplaced or mistyped argument throws
        // ClassCastException only at restart time.
        switch (code) {
            case 0:
                LoadingPlaceholders.Caption((String) args[1], (UiModifier) args[0], c, again(args[2]), (Integer) args[3]);
                break;
            case 1:
                LoadingPlaceholders.SkeletonPlaceholders((Integer) args[1], (Integer) args[2], again(args[3]), c, (UiModifier) args[0]);
                break;
            case 2:
                LoadingPlaceholders.ListItemCard((String) args[0], (UiModifier) args[1], (String) args[2], (String) args[3], (Long) args[4], (ComposableContent) args[5],
                        (Boolean) args[6], (ClickCallback) args[7], c, again(args[8]), (Integer) args[9]);
                break;
            case 3:
                LoadingPlaceholders.SelectableChip((String) args[0], (ClickCallback) args[1], (UiModifier) args[2], (Boolean) args[3], (Boolean) args[4], c, again(args[5]),
                        (Integer) args[6]);
                break;
            case 4:
                LoadingPlaceholders.DividerLine((UiModifier) args[0], c, again(args[1]), (Integer) args[2]);
                break;
            case 5:
                LoadingPlaceholders.StatusIndicator((Boolean) args[0], (ClickCallback) args[1], (UiModifier) args[2], (Boolean) args[3], (ComposableBlock) args[4], c,
                        again(args[5]), (Integer) args[6]);
                break;
            // Code 6, and any code not listed above, ends up here as the skeleton row.
            default:
                LoadingPlaceholders.SkeletonRow((UiModifier) args[0], (ComposableBlock) args[1], c, again(args[2]), (Integer) args[3]);
        }
        return UnitValue.INSTANCE;
    }

    private static int again(Object changed) {
        // Sets bit 0 on the saved mask, then lets ComposeHelpers convert it; a saved 6 becomes 7
        // before conversion.
        return ComposeHelpers.updateChangedFlags((Integer) changed | 1);
    }
}

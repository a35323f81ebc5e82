package unnamed;

/**
 * LoadingPlaceholders' restart blocks (the other restart names there are its subclasses): each runs its composable
 * again with the caller's masks. 0 Caption, 1 skeleton, 2 list row, 3 chip, 4 divider, 5 status indicator, 6 skeleton row.
 */
public class CaptionRestart implements Computation {
    private final int code;
    private final Object[] a;

    public CaptionRestart(int i, int i2, int kind, UiModifier modifier, String text) {
        this(0, modifier, text, i, i2);
    }

    CaptionRestart(int code, Object... args) {
        this.code = code;
        this.a = args;
    }

    @Override
    public Object compute(Object composerArg, Object changed) {
        UiComposer c = (UiComposer) composerArg;
        switch (code) {
            case 0:
                LoadingPlaceholders.Caption((String) a[1], (UiModifier) a[0], c, again(a[2]), (Integer) a[3]);
                break;
            case 1:
                LoadingPlaceholders.SkeletonPlaceholders((Integer) a[1], (Integer) a[2], again(a[3]), c, (UiModifier) a[0]);
                break;
            case 2:
                LoadingPlaceholders.ListItemCard((String) a[0], (UiModifier) a[1], (String) a[2], (String) a[3], (Long) a[4], (ComposableContent) a[5],
                        (Boolean) a[6], (ClickCallback) a[7], c, again(a[8]), (Integer) a[9]);
                break;
            case 3:
                LoadingPlaceholders.SelectableChip((String) a[0], (ClickCallback) a[1], (UiModifier) a[2], (Boolean) a[3], (Boolean) a[4], c, again(a[5]),
                        (Integer) a[6]);
                break;
            case 4:
                LoadingPlaceholders.DividerLine((UiModifier) a[0], c, again(a[1]), (Integer) a[2]);
                break;
            case 5:
                LoadingPlaceholders.StatusIndicator((Boolean) a[0], (ClickCallback) a[1], (UiModifier) a[2], (Boolean) a[3], (ComposableBlock) a[4], c,
                        again(a[5]), (Integer) a[6]);
                break;
            default:
                LoadingPlaceholders.SkeletonRow((UiModifier) a[0], (ComposableBlock) a[1], c, again(a[2]), (Integer) a[3]);
        }
        return UnitValue.INSTANCE;
    }

    private static int again(Object changed) {
        return ComposeHelpers.updateChangedFlags((Integer) changed | 1);
    }
}

/*
 * Reruns one salon-page composable, chosen by kind, with the arguments captured when it first ran.
 * compute ignores the runtime's changed argument and sends the captured flags, with the low bit
 * set, through ComposeHelpers.updateChangedFlags. Each case casts args by position to the
 * composable's parameter types, so args must be captured in exactly that order.
 */
package unnamed;

import java.util.List;

/**
 * The restart blocks of the salon page's composables (one class with a kind; the other names are its subclasses): each runs
 * its composable again with the same arguments. 18 status line, 19 header, 21 summary; the subclasses use 101-115.
 */
public class ScopeLambda implements Computation {
    private final int kind;
    private final int flags;
    private final Object[] args;

    /**
     * Three-argument form used by kinds 18, 19 and 21; it moves kind and flags into the order the
     * main constructor takes.
     */
    public ScopeLambda(Object first, Object second, Object third, int flags, int kind) {
        this(kind, flags, first, second, third);
    }

    /**
     * Package-private: subclasses such as SalonScreenUpdate pass their kind, flags and argument
     * list here.
     */
    ScopeLambda(int kind, int flags, Object... args) {
        this.kind = kind;
        this.flags = flags;
        this.args = args;
    }

    @Override
    public Object compute(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int f = ComposeHelpers.updateChangedFlags(flags | 1);
        Object[] a = args;
        switch (kind) {
            case 18:
                SalonScreens.showStatusLine((String) a[0], (StatusLine) a[1], (OnClick) a[2], c, f);
                break;
            case 19:
                SalonScreens.showSalonHeader((String) a[0], (OnClick) a[1], (SalonHeaderState) a[2], c, f);
                break;
            case 21:
                SalonScreens.showSalonSummary((SalonDetails) a[0], (List) a[1], (OnClick) a[2], c, f);
                break;
            case 101:
                SalonScreens.showInfoCard((ImageVector) a[0], (String) a[1], (String) a[2], (String) a[3], (OnClick) a[4], c, f);
                break;
            case 102:
                SalonScreens.showContactButton((String) a[0], (OnClick) a[1], c, f);
                break;
            case 103:
                SalonScreens.showChipRows((List) a[0], (Modifier) a[1], c, f);
                break;
            case 104:
                SalonScreens.showDaySchedule((List) a[0], (Modifier) a[1], c, f);
                break;
            case 105:
                SalonScreens.showBackButton((ImageVector) a[0], (Long) a[1], (OnClick) a[2], c, f);
                break;
            case 106:
                // Kinds 106 to 108 read nothing from args, so they need no captured arguments.
                SalonScreens.showLoadingSkeleton(c, f);
                break;
            case 107:
                SalonScreens.showDivider(c, f);
                break;
            case 108:
                SalonScreens.showVerticalSpacer(c, f);
                break;
            case 110:
                SalonScreens.showCaption((String) a[0], (OnClick) a[1], (Modifier) a[2], c, f);
                break;
            case 111:
                SalonScreens.showActionToggle((Boolean) a[0], (Boolean) a[1], (ImageVector) a[2], (ImageVector) a[3], (String) a[4], (OnClick) a[5], c, f);
                break;
            case 112:
                SalonScreens.showLabel((String) a[0], c, f);
                break;
            case 114:
                SalonScreens.showContentCard((Modifier) a[0], (ComposeLambda1) a[1], c, f);
                break;
            // Any kind without a case, 115 among them, reruns the whole salon page with the nine
            // captured arguments.
            default:
                SalonScreens.showSalonScreen((String) a[0], (OnClick) a[1], (ActionFunction1) a[2], (ActionFunction1) a[3], (OnClick) a[4], (List) a[5],
                        (ActionFunction1) a[6], (SalonViewModel) a[7], (SalonHeaderState) a[8], c, f);
        }
        return UnitValue.INSTANCE;
    }
}

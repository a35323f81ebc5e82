/*
 * Builds the home screen for a booking UI on a Compose-style runtime. A static block builds six
 * navigation items, and their vector icons are created once and cached in static fields that
 * belong to other classes. HomeScreen resolves two view models and derives a short display name.
 * It splits the home list by booking status and hands the results to a HomeContent lambda shown
 * inside a full-size surface. The other composables are building blocks (header, banner, salon
 * cards, skeletons, sections, error and frame cards) that call each other, mostly through
 * CardFrame and SectionHeader. They share one protocol: open a restart group, fold per-parameter
 * change flags into an int, run or skip the body, emit layout nodes that must each be closed by a
 * matching end(true), then install a restart block holding the same arguments.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The class holds only static members. Every composable here takes the Composer followed by one or
 * two flag ints as its last parameters.
 */
public abstract class HomeSalonScreens {
    /**
     * White at 5% alpha. SalonCard paints it behind the async salon image, so transparent or empty
     * parts of the image area show a faint light tint.
     */
    public static final long highlightColor = Color.withAlpha(0.05f, Color.WHITE);
    /**
     * Corner radius of the HomeHeader card. The same Dp goes to both the clip and the border, so
     * the outline follows the clipped shape.
     */
    public static final Dp dp24 = DpFactory.of(24.0f);
    /**
     * Corner radius of the Banner, shared by its clip and its border in the same way.
     */
    public static final Dp dp20 = DpFactory.of(20.0f);
    public static final Dp dp16 = DpFactory.of(16.0f);
    /**
     * Filled once by the static block below with six NavItem entries in this fixed order:
     * colorize, brush, content-cut, the icon from ViewModels.massageIcon(), face and apps. It is a
     * raw List, so readers cast each element to NavItem themselves.
     */
    public static final List navItems;

    static {
        // Each icon uses the same check-then-build pattern. Read a static cache field, build the
        // vector only when that field is null, then write it back so any later read of the field
        // reuses the same instance.
        ImageVector colorizeIcon = DrawModifiers.colorizeIcon;
        if (colorizeIcon == null) {
            // The vector is 24 by 24 dp on a 24 by 24 viewport, so every path coordinate below is
            // measured in those units from the top-left corner.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Colorize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Color.BLACK;
            // The vector itself is filled with solid black; colour is supplied at the call sites
            // through the tint argument of IconViews.icon.
            SolidColor solid = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);

            // The first subpath is a small closed quadrilateral made of relative steps whose sums
            // cancel (x: 0.92 - 2.69 - 0.92 + 2.69 = 0, and likewise for y), so it ends back at
            // (17.66, 5.41).
            path.moveTo(17.66f, 5.41f);
            path.relativeLineTo(0.92f, 0.92f);
            path.relativeLineTo(-2.69f, 2.69f);
            path.relativeLineTo(-0.92f, -0.92f);
            path.relativeLineTo(2.69f, -2.69f);
            // A new moveTo starts the second subpath without joining it to the first. Each
            // relative command after it is measured from the end point of the command before it.
            path.moveTo(17.67f, 3.0f);
            path.relativeCurveTo(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
            path.relativeLineTo(-3.12f, 3.12f);
            path.relativeLineTo(-1.93f, -1.91f);
            path.relativeLineTo(-1.41f, 1.41f);
            path.relativeLineTo(1.42f, 1.42f);
            // This absolute lineTo breaks the relative chain. From (3, 16.25) the outline drops to
            // y = 21 and runs 4.75 units to the right.
            path.lineTo(3.0f, 16.25f);
            path.verticalLineTo(21.0f);
            path.relativeHorizontalLineTo(4.75f);
            path.relativeLineTo(8.92f, -8.92f);
            path.relativeLineTo(1.42f, 1.42f);
            path.relativeLineTo(1.41f, -1.41f);
            path.relativeLineTo(-1.92f, -1.92f);
            path.relativeLineTo(3.12f, -3.12f);
            path.relativeCurveTo(0.4f, -0.4f, 0.4f, -1.03f, 0.01f, -1.42f);
            path.relativeLineTo(-2.34f, -2.34f);
            path.relativeCurveTo(-0.2f, -0.19f, -0.45f, -0.29f, -0.7f, -0.29f);
            path.close();
            // The third subpath is the inner slot. Its final absolute lineTo returns exactly to
            // its start (6.92, 19) before close.
            path.moveTo(6.92f, 19.0f);
            path.lineTo(5.0f, 17.08f);
            path.relativeLineTo(8.06f, -8.06f);
            path.relativeLineTo(1.92f, 1.92f);
            path.lineTo(6.92f, 19.0f);
            path.close();

            // path.nodes is the command list accumulated by the builder. addPath attaches it with
            // the black fill, and build() produces the ImageVector that is cached below.
            ImageVectorBuilder.addPath(builder, path.nodes, solid);
            colorizeIcon = builder.build();
            // Writing the result back means the build cost is paid only while the shared field is
            // still empty.
            DrawModifiers.colorizeIcon = colorizeIcon;
        }

        // The label is a Unicode-escaped literal and is kept as written; this first item pairs it
        // with the colorize icon.
        NavItem colorizeItem = new NavItem("\u0646\u0627\u062e\u0646", colorizeIcon);

        // The same cache pattern, backed by ComposeUtils.brushIcon. PathDsl.start hands back a
        // builder positioned at (7, 16), where the first relative curve begins, instead of calling
        // new PathBuilder and then moveTo.
        ImageVector brushIcon = ComposeUtils.brushIcon;
        if (brushIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Brush", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Color.BLACK;
            SolidColor solid = new SolidColor(black);
            PathBuilder path = PathDsl.start(7.0f, 16.0f);
            path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.relativeCurveTo(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            path.relativeCurveTo(-0.17f, 0.0f, -0.33f, -0.02f, -0.5f, -0.05f);
            path.relativeCurveTo(0.31f, -0.55f, 0.5f, -1.21f, 0.5f, -1.95f);
            path.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            // The second subpath is the handle. It runs from (18.67, 3) down through the absolute
            // points (9, 12.25) and (11.75, 15), then climbs back with relative steps.
            path.moveTo(18.67f, 3.0f);
            path.relativeCurveTo(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
            path.lineTo(9.0f, 12.25f);
            path.lineTo(11.75f, 15.0f);
            path.relativeLineTo(8.96f, -8.96f);
            path.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            path.relativeLineTo(-1.34f, -1.34f);
            path.relativeCurveTo(-0.2f, -0.2f, -0.45f, -0.29f, -0.7f, -0.29f);
            path.close();
            // The third subpath is a closed, rounded shape made only of curves. It starts at (7,
            // 14), sitting under the first subpath.
            path.moveTo(7.0f, 14.0f);
            path.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.relativeCurveTo(0.0f, 1.31f, -1.16f, 2.0f, -2.0f, 2.0f);
            path.relativeCurveTo(0.92f, 1.22f, 2.49f, 2.0f, 4.0f, 2.0f);
            path.relativeCurveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            path.relativeCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
            path.close();

            ImageVectorBuilder.addPath(builder, path.nodes, solid);
            brushIcon = builder.build();
            ComposeUtils.brushIcon = brushIcon;
        }

        NavItem brushItem = new NavItem("\u0622\u0631\u0627\u06cc\u0634", brushIcon);

        // The content-cut icon is cached in HomeSingletons.contentCutIcon.
        ImageVector cutIcon = HomeSingletons.contentCutIcon;
        if (cutIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ContentCut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Color.BLACK;
            SolidColor solid = new SolidColor(black);
            PathBuilder path = PathDsl.start(9.64f, 7.64f);
            path.relativeCurveTo(0.23f, -0.5f, 0.36f, -1.05f, 0.36f, -1.64f);
            path.relativeCurveTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
            // reflectiveCurveTo mirrors the previous control point. Each round part therefore
            // needs only one explicit curve, followed by reflective ones that continue it
            // smoothly.
            path.reflectiveCurveTo(2.0f, 3.79f, 2.0f, 6.0f);
            path.relativeReflectiveCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
            path.relativeCurveTo(0.59f, 0.0f, 1.14f, -0.13f, 1.64f, -0.36f);
            path.lineTo(10.0f, 12.0f);
            path.relativeLineTo(-2.36f, 2.36f);
            path.curveTo(7.14f, 14.13f, 6.59f, 14.0f, 6.0f, 14.0f);
            path.relativeCurveTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            path.relativeReflectiveCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
            path.relativeReflectiveCurveTo(4.0f, -1.79f, 4.0f, -4.0f);
            path.relativeCurveTo(0.0f, -0.59f, -0.13f, -1.14f, -0.36f, -1.64f);
            path.lineTo(12.0f, 14.0f);
            path.relativeLineTo(7.0f, 7.0f);
            path.relativeHorizontalLineTo(3.0f);
            path.relativeVerticalLineTo(-1.0f);
            path.lineTo(9.64f, 7.64f);
            path.close();
            // The next two subpaths are circles of radius 2 centred on (6, 6) and on (6, 18). Each
            // starts at its bottom point, for example (6, 8), and walks through left (4, 6), top
            // (6, 4) and right (8, 6) back to the start.
            path.moveTo(6.0f, 8.0f);
            path.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
            path.relativeReflectiveCurveTo(0.9f, -2.0f, 2.0f, -2.0f);
            path.relativeReflectiveCurveTo(2.0f, 0.89f, 2.0f, 2.0f);
            path.relativeReflectiveCurveTo(-0.9f, 2.0f, -2.0f, 2.0f);
            path.close();
            path.moveTo(6.0f, 20.0f);
            path.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
            path.relativeReflectiveCurveTo(0.9f, -2.0f, 2.0f, -2.0f);
            path.relativeReflectiveCurveTo(2.0f, 0.89f, 2.0f, 2.0f);
            path.relativeReflectiveCurveTo(-0.9f, 2.0f, -2.0f, 2.0f);
            path.close();
            // A small circle of radius 0.5 centred on (12, 12), drawn with the same four-step
            // pattern as the two circles above.
            path.moveTo(12.0f, 12.5f);
            path.relativeCurveTo(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
            path.relativeReflectiveCurveTo(0.22f, -0.5f, 0.5f, -0.5f);
            path.relativeReflectiveCurveTo(0.5f, 0.22f, 0.5f, 0.5f);
            path.relativeReflectiveCurveTo(-0.22f, 0.5f, -0.5f, 0.5f);
            path.close();
            // The last subpath is the upper blade, a closed band from (19, 3) out to (22, 3) along
            // the top edge.
            path.moveTo(19.0f, 3.0f);
            path.relativeLineTo(-6.0f, 6.0f);
            path.relativeLineTo(2.0f, 2.0f);
            path.relativeLineTo(7.0f, -7.0f);
            path.lineTo(22.0f, 3.0f);
            path.relativeHorizontalLineTo(-3.0f);
            path.close();

            ImageVectorBuilder.addPath(builder, path.nodes, solid);
            cutIcon = builder.build();
            HomeSingletons.contentCutIcon = cutIcon;
        }

        NavItem cutItem = new NavItem("\u0645\u0648", cutIcon);
        // The fourth item does not build an icon locally; it takes whatever
        // ViewModels.massageIcon() returns.
        NavItem salonItem = new NavItem("\u0645\u0627\u0633\u0627\u0698", ViewModels.massageIcon());

        // The face icon is cached in Clicks.faceIcon.
        ImageVector faceIcon = Clicks.faceIcon;
        if (faceIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Face", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Color.BLACK;
            SolidColor solid = new SolidColor(black);
            // Two small circles of radius 1.25 come first. Tracing the first: (10.25, 13) to (9,
            // 14.25) to (7.75, 13) to (9, 11.75) and back, which gives centre (9, 13). The second
            // is centred on (15, 13).
            PathBuilder path = PathDsl.start(10.25f, 13.0f);
            path.relativeCurveTo(0.0f, 0.69f, -0.56f, 1.25f, -1.25f, 1.25f);
            path.reflectiveCurveTo(7.75f, 13.69f, 7.75f, 13.0f);
            path.relativeReflectiveCurveTo(0.56f, -1.25f, 1.25f, -1.25f);
            path.relativeReflectiveCurveTo(1.25f, 0.56f, 1.25f, 1.25f);
            path.close();
            path.moveTo(15.0f, 11.75f);
            path.relativeCurveTo(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
            path.relativeReflectiveCurveTo(0.56f, 1.25f, 1.25f, 1.25f);
            path.relativeReflectiveCurveTo(1.25f, -0.56f, 1.25f, -1.25f);
            path.relativeReflectiveCurveTo(-0.56f, -1.25f, -1.25f, -1.25f);
            path.close();
            // The outer ring is a circle of radius 10 around (12, 12). It is traced from (22, 12)
            // through (12, 22), (2, 12) and (12, 2).
            path.moveTo(22.0f, 12.0f);
            path.relativeCurveTo(0.0f, 5.52f, -4.48f, 10.0f, -10.0f, 10.0f);
            path.reflectiveCurveTo(2.0f, 17.52f, 2.0f, 12.0f);
            path.reflectiveCurveTo(6.48f, 2.0f, 12.0f, 2.0f);
            path.relativeReflectiveCurveTo(10.0f, 4.48f, 10.0f, 10.0f);
            path.close();
            path.moveTo(10.66f, 4.12f);
            path.curveTo(12.06f, 6.44f, 14.6f, 8.0f, 17.5f, 8.0f);
            path.relativeCurveTo(0.46f, 0.0f, 0.91f, -0.05f, 1.34f, -0.12f);
            path.curveTo(17.44f, 5.56f, 14.9f, 4.0f, 12.0f, 4.0f);
            path.relativeCurveTo(-0.46f, 0.0f, -0.91f, 0.05f, -1.34f, 0.12f);
            path.close();
            path.moveTo(4.42f, 9.47f);
            path.relativeCurveTo(1.71f, -0.97f, 3.03f, -2.55f, 3.66f, -4.44f);
            path.curveTo(6.37f, 6.0f, 5.05f, 7.58f, 4.42f, 9.47f);
            path.close();
            // The inner contour's lower part is a radius-8 arc from about (4, 12) through (12, 20)
            // to (20, 12). Curves along the top carve the upper edge of that region.
            path.moveTo(20.0f, 12.0f);
            path.relativeCurveTo(0.0f, -0.78f, -0.12f, -1.53f, -0.33f, -2.24f);
            path.relativeCurveTo(-0.7f, 0.15f, -1.42f, 0.24f, -2.17f, 0.24f);
            path.relativeCurveTo(-3.13f, 0.0f, -5.92f, -1.44f, -7.76f, -3.69f);
            path.curveTo(8.69f, 8.87f, 6.6f, 10.88f, 4.0f, 11.86f);
            path.relativeCurveTo(0.01f, 0.04f, 0.0f, 0.09f, 0.0f, 0.14f);
            path.relativeCurveTo(0.0f, 4.41f, 3.59f, 8.0f, 8.0f, 8.0f);
            path.relativeReflectiveCurveTo(8.0f, -3.59f, 8.0f, -8.0f);
            path.close();

            ImageVectorBuilder.addPath(builder, path.nodes, solid);
            faceIcon = builder.build();
            Clicks.faceIcon = faceIcon;
        }

        NavItem faceItem = new NavItem("\u0645\u0631\u0627\u0642\u0628\u062a \u067e\u0648\u0633\u062a", faceIcon);

        // Nine 4-by-4 squares on a 3-by-3 grid with 2-unit gaps. Columns start at x = 4, 10 and
        // 16, and rows at y = 4, 10 and 16; for example, the first subpath covers (4, 4) to (8,
        // 8). The subpaths are not written in grid order.
        ImageVector appsIcon = Materializer.appsIcon;
        if (appsIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Color.BLACK;
            SolidColor solid = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);

            path.moveTo(4.0f, 8.0f);
            path.relativeHorizontalLineTo(4.0f);
            path.lineTo(8.0f, 4.0f);
            path.lineTo(4.0f, 4.0f);
            path.relativeVerticalLineTo(4.0f);
            path.close();
            path.moveTo(10.0f, 20.0f);
            path.relativeHorizontalLineTo(4.0f);
            path.relativeVerticalLineTo(-4.0f);
            path.relativeHorizontalLineTo(-4.0f);
            path.relativeVerticalLineTo(4.0f);
            path.close();
            path.moveTo(4.0f, 20.0f);
            path.relativeHorizontalLineTo(4.0f);
            path.relativeVerticalLineTo(-4.0f);
            path.lineTo(4.0f, 16.0f);
            path.relativeVerticalLineTo(4.0f);
            path.close();
            path.moveTo(4.0f, 14.0f);
            path.relativeHorizontalLineTo(4.0f);
            path.relativeVerticalLineTo(-4.0f);
            path.lineTo(4.0f, 10.0f);
            path.relativeVerticalLineTo(4.0f);
            path.close();
            path.moveTo(10.0f, 14.0f);
            path.relativeHorizontalLineTo(4.0f);
            path.relativeVerticalLineTo(-4.0f);
            path.relativeHorizontalLineTo(-4.0f);
            path.relativeVerticalLineTo(4.0f);
            path.close();
            path.moveTo(16.0f, 4.0f);
            path.relativeVerticalLineTo(4.0f);
            path.relativeHorizontalLineTo(4.0f);
            path.lineTo(20.0f, 4.0f);
            path.relativeHorizontalLineTo(-4.0f);
            path.close();
            path.moveTo(10.0f, 8.0f);
            path.relativeHorizontalLineTo(4.0f);
            path.lineTo(14.0f, 4.0f);
            path.relativeHorizontalLineTo(-4.0f);
            path.relativeVerticalLineTo(4.0f);
            path.close();
            path.moveTo(16.0f, 14.0f);
            path.relativeHorizontalLineTo(4.0f);
            path.relativeVerticalLineTo(-4.0f);
            path.relativeHorizontalLineTo(-4.0f);
            path.relativeVerticalLineTo(4.0f);
            path.close();
            path.moveTo(16.0f, 20.0f);
            path.relativeHorizontalLineTo(4.0f);
            path.relativeVerticalLineTo(-4.0f);
            path.relativeHorizontalLineTo(-4.0f);
            path.relativeVerticalLineTo(4.0f);
            path.close();

            ImageVectorBuilder.addPath(builder, path.nodes, solid);
            appsIcon = builder.build();
            Materializer.appsIcon = appsIcon;
        }

        // navItems is assigned last, after all icons above exist, so it never holds a null icon
        // built in this block. The sixth item pairs the apps icon with another escaped label.
        navItems = ComposeUtils.listOf(colorizeItem, brushItem, cutItem, salonItem, faceItem,
                new NavItem("\u0633\u0627\u06cc\u0631 \u062e\u062f\u0645\u0627\u062a", appsIcon));
    }

    /**
     * Top-level home composable. It resolves ManagerViewModel and HomeViewModel from the current
     * ViewModelStoreOwner and derives a display name from authActions.getFullName(). It then
     * splits the home list into pending-or-confirmed items and completed items. Those lists, the
     * raw bookings list, the manager's result state, both view models and most callbacks are
     * captured by a HomeContent lambda hosted by Surfaces.screen at full size.
     */
    public static final void HomeScreen(AuthActions authActions,
                         ActionCallback item1, ActionCallback item2, ActionCallback item3,
                         ActionCallback item4, ActionCallback item5, ActionCallback item6,
                         ActionFunction1 action, ActionCallback item7, ActionCallback item8,
                         Composer composer, int i) {

        // The integer key identifies this restart group. Every start must be paired with the
        // endRestartGroup call at the end of the method.
        composer.startRestartGroup(-1132150115);

        // Each parameter owns a 3-bit slot starting at bit 1: authActions is 2 or 4, item1 is 16
        // or 32, and each later slot is eight times higher. A "changed" result sets the higher
        // value and "unchanged" the lower. item3 and item4 are never compared here, so their slots
        // hold only what the caller put in i. The constant 100663296 (bits 25 and 26) pins item7's
        // slot to the value 3.
        int n = (composer.changedInstance(authActions) ? 4 : 2) | i | (composer.changedInstance(item1) ? 32 : 16) | (composer.changedInstance(item2) ? 256 : 128) | (composer.changedInstance(item5) ? 131072 : 65536) | (composer.changedInstance(item6) ? 1048576 : 524288) | (composer.changedInstance(action) ? 8388608 : 4194304) | 100663296 | (composer.changedInstance(item8) ? 536870912 : 268435456);

        ActionCallback item9;

        // 306774162 is 0x12490092. That is the mask 0x12490093 with bit 0 clear and the low bit of
        // each checked slot set, which is the all-"unchanged" pattern. A "changed" slot leaves its
        // low bit clear, so any change breaks the equality and the body runs. item3 and item4 fall
        // outside the mask.
        if (composer.shouldExecute(n & 1, (n & 0x12490093) != 306774162)) {

            // A remember with no keys. The HomeNoOpAction(11) instance is created on the first
            // pass at this position and returned unchanged on every later pass.
            Object value = composer.rememberedValue();
            if (value == RememberSentinel.EMPTY) {
                value = new HomeNoOpAction(11);
                composer.updateRememberedValue(value);
            }
            ActionCallback item10 = (ActionCallback) value;

            // The Android Context is read from the composition and used to obtain the ApiFactory
            // from Alignments.DEPENDENCIES. Its managerSource and homeSource fields seed the keys
            // of the two view model lookups below.
            ApiFactory apiFactory = Alignments.DEPENDENCIES.get((Context) composer.consume(CompositionLocals.CONTEXT));
            ViewModelKey managerKey = new ViewModelKey(apiFactory.managerSource, null, null, 30);
            // Each lookup reads the owner on its own. When no owner is present, the method calls
            // Errors.illegalState with the message and returns before any view model is obtained.
            ViewModelStoreOwner owner1 = ViewModelLocals.current(composer);
            if (owner1 == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Default creation extras for owner1. They go to ViewModels.viewModel together with
            // the key.
            ViewModelFactoryOwner factory1 = ViewModelFactories.defaultExtras(owner1);
            KClassRef managerClass = ClassRefs.of(ManagerViewModel.class);
            // ViewModels.viewModel resolves the ManagerViewModel for this owner's store, so
            // repeated compositions with the same owner get the same instance back.
            ManagerViewModel managerViewModel = (ManagerViewModel) ViewModels.viewModel(managerClass, owner1, null, managerKey, factory1, composer);

            // HomeViewModel is keyed by an ApiFactoryKey wrapping homeSource rather than a
            // ViewModelKey. Apart from that, its resolution mirrors the manager lookup above.
            ApiFactoryKey homeKey = new ApiFactoryKey(apiFactory.homeSource);
            ViewModelStoreOwner owner2 = ViewModelLocals.current(composer);
            if (owner2 == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactoryOwner factory2 = ViewModelFactories.defaultExtras(owner2);
            KClassRef homeClass = ClassRefs.of(HomeViewModel.class);
            HomeViewModel homeViewModel = (HomeViewModel) ViewModels.viewModel(homeClass, owner2, null, homeKey, factory2, composer);

            // Display-name rule: trim the full name, keep the text before the first space, and
            // fall back to the escaped default label when the name is null or the kept part is
            // blank. For example, "  ab cd " trims to "ab cd", the space is found at index 2, and
            // the result is "ab". An all-space name trims to "", and the blank first part selects
            // the default.
            String userName = authActions.getFullName();
            // Every branch below assigns a non-null value, so displayName reaches HomeContent
            // non-null in all cases.
            String displayName;
            if (userName != null) {
                String trimmed = Strings.trim(userName).toString();
                if (trimmed != null) {
                    // A result of -1 means the trimmed name has no space, so the whole trimmed
                    // string is used as the first name.
                    int spaceIndex = Strings.indexOf(trimmed, " ", 0, 6);
                    String firstName = spaceIndex != -1 ? trimmed.substring(0, spaceIndex) : trimmed;
                    displayName = Strings.isBlank(firstName) ? null : firstName;
                    if (displayName == null) {
                        displayName = "\u06a9\u0627\u0631\u0628\u0631";
                    }
                } else {
                    displayName = "\u06a9\u0627\u0631\u0628\u0631";
                }
            } else {
                displayName = "\u06a9\u0627\u0631\u0628\u0631";
            }

            // Only a ResultSuccess yields a list. Any other state maps to null here and then to
            // the empty list, while bookingResult itself is still passed to HomeContent unchanged.
            ResultState bookingResult = managerViewModel.getState();
            List bookings = bookingResult instanceof ResultSuccess ? (List) ((ResultSuccess) bookingResult).data : null;

            // The home state is read through getValue() on each pass and unwrapped with the same
            // success-only rule.
            ResultState homeResult = (ResultState) homeViewModel.state.getValue();
            List homeList = homeResult instanceof ResultSuccess ? (List) ((ResultSuccess) homeResult).data : null;

            // Null lists are replaced by EmptyLists.LIST, so the loops below and HomeContent never
            // receive null.
            if (bookings == null) {
                bookings = EmptyLists.LIST;
            }

            if (homeList == null) {
                homeList = EmptyLists.LIST;
            }

            // The first of two passes over homeList keeps PENDING and CONFIRMED items; the second
            // keeps COMPLETED items. Items with any other status appear in neither list. Every
            // element must be a BookingUiItem, or the cast throws ClassCastException. Example:
            // statuses PENDING, COMPLETED, CONFIRMED and one other give pendingOrSoon = items 0
            // and 2, and completed = item 1.
            ArrayList pendingOrSoon = new ArrayList<>();
            for (Object e : homeList) {
                BookingStatus status = ((BookingUiItem) e).booking.status;
                if (status == BookingStatus.PENDING || status == BookingStatus.CONFIRMED) {
                    pendingOrSoon.add(e);
                }
            }

            ArrayList completed = new ArrayList<>();
            for (Object e : homeList) {
                if (((BookingUiItem) e).booking.status == BookingStatus.COMPLETED) {
                    completed.add(e);
                }
            }

            // item9 holds the remembered no-op when the body runs and the caller's item7 when the
            // body is skipped. It goes to HomeContent as its third callback and to the restart
            // block in item7's position.
            item9 = item10;
            // Surfaces.screen fills the whole size and hosts a composableLambda with a fixed key.
            // The HomeContent instance captures every value derived above, so those values are
            // recomputed whenever this body runs.
            Surfaces.screen(Dividers.FILL_MAX_SIZE, false, ComposeUtils.composableLambda(424772366,
                    new HomeContent(
                            homeViewModel, item1, item9, item6,
                            item5, item2, item8, action,
                            managerViewModel, bookingResult, displayName,
                            pendingOrSoon, completed, bookings),
                    composer), composer, 438, 0);

        } else {
            // Skip path: nothing above is recomputed, and the content emitted earlier stays in
            // place.
            composer.skipToGroupEnd();
            item9 = item7;
        }

        // When the scope is non-null, it gets a HomeScreenRestart holding the original arguments
        // and the caller's i rather than the computed n.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeScreenRestart(
                    authActions, item1, item2, item3, item4,
                    item5, item6, action, item9, item8, i);
        }
    }

    /**
     * Clickable card for one BookingUiItem. EmptyModifier is wrapped in a click handler that calls
     * ui, and CardFrame renders the body through a HomeCardLambda that captures the item and its
     * booking. item is compared with changed while ui uses changedInstance, so a new but equal
     * item does not by itself rerun the body.
     */
    public static final void BookingCard(BookingUiItem item, ActionCallback ui, Composer composer, int i) {
        composer.startRestartGroup(49117385);
        int n = (composer.changed(item) ? 4 : 2) | i | (composer.changedInstance(ui) ? 32 : 16);

        // The body is skipped only when both slots report "unchanged" and bit 0 is clear, which
        // gives n & 19 == 18 (2 + 16). Example: with ui changed, n = 2 | 32 = 34, and 34 & 19 = 2,
        // so the body runs.
        if (composer.shouldExecute(n & 1, (n & 19) != 18)) {
            Booking booking = item.booking;
            Arrangement arrangement = new Arrangement(0);

            Modifier modifier = Clicks.clickable(EmptyModifier.INSTANCE, ui, null, arrangement, 6);
            // The value 48 pins CardFrame's content slot (bits 4 to 6) to 3, so CardFrame never
            // compares the lambda. Its modifier slot is left at 0, so CardFrame checks the
            // modifier itself.
            CardFrame(modifier, ComposeUtils.composableLambda(924292769, new HomeCardLambda(8, item, booking), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's i together with item and ui, so a restart
            // replays the original flags rather than the computed n.
            scope.block = new HomeCardLambda(i, 9, item, ui);
        }
    }

    /**
     * A vertical section: a SectionHeader showing name, an 8 dp gap, then an inner column padded
     * 20 dp horizontally with 8 dp between cards. It shows one BookingCard per element of
     * bookings, in list order. name is never compared here, so its slot reflects only the caller's
     * i.
     */
    public static final void BookingsSection(String name, ArrayList bookings, ActionFunction1 action, Composer composer, int i) {
        composer.startRestartGroup(262013883);

        // Slots: name at bits 1 to 3 (from i only), bookings at bits 4 to 6 by identity, and
        // action at bits 7 to 9 by identity.
        int n = i | (composer.changedInstance(bookings) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);

        // The mask 147 keeps bit 0 plus the low bit of each of the three slots. 146 is the
        // all-"unchanged" sum 2 + 16 + 128.
        if (composer.shouldExecute(n & 1, (n & 147) != 146)) {

            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment alignment = Alignments.START;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, alignment, composer, 0);
            // compositeKeyHash identifies this position in the composition. Long.hashCode folds
            // the 64-bit value to an int before it is stored on the node.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = Materializer.materialize(composer, modifier);

            NodeFactory factory = NodeOps.CONSTRUCTOR;

            // Node emission sequence: startReusableNode opens the node. createNode runs only while
            // content is being inserted; otherwise useNode reuses the existing node. The setters
            // that follow apply the measure policy, locals, key hash, initializer and materialized
            // modifier, and the node stays open until its matching composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setState = NodeOps.SET_MEASURE_POLICY;
            Updaters.set(setState, composer, measurePolicy);
            NodeSetter setCurrentCompositionLocalMap = NodeOps.SET_LOCALS;
            Updaters.set(setCurrentCompositionLocalMap, composer, currentCompositionLocalMap);
            Integer hashValue = compositeKeyHash;
            NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
            Updaters.set(setCompositeKeyHash, composer, hashValue);
            NodeInitializer setMaterialized = NodeOps.INIT;
            Updaters.init(composer, setMaterialized);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);

            // Flags 6 pin the title slot to 3, and i2 = 2 selects SectionHeader's default, so the
            // subtitle is null and a spacer takes its place.
            SectionHeader(name, null, composer, 6, 2);

            Modifier spacer = Dividers.height(modifier, 8.0f);
            ViewModelFactories.spacer(composer, spacer);

            Dp cardShape = HomeTheme.CARD_SHAPE;
            Modifier paddedModifier = Paddings.paddingHorizontal(modifier, 20.0f, 0.0f, 2);
            // Children of the inner column are spaced 8 dp apart.
            SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, new SpacedByAlignmentLambda());

            ColumnMeasurePolicy colMeasurePolicy = ColumnLayout.measurePolicy(spacedArrangement, alignment, composer, 0);
            int colKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap colCurrentComposition = composer.currentCompositionLocalMap();
            Modifier colMaterialized = Materializer.materialize(composer, paddedModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(setState, composer, colMeasurePolicy);
            Updaters.set(setCurrentCompositionLocalMap, composer, colCurrentComposition);
            // PathDsl.setCompositeKeyHash receives the same key-hash setter and initializer that
            // the outer column applied one by one above.
            PathDsl.setCompositeKeyHash(colKeyHash, composer, setCompositeKeyHash, composer, setMaterialized);
            Updaters.set(setModifier, composer, colMaterialized);
            // A replace group wraps the loop and is closed by end(false), so the number of cards
            // can change between passes without disturbing the groups around it.
            composer.startReplaceGroup(1275751634);

            // An index loop over a size read once at the start; each element is cast to
            // BookingUiItem.
            int size = bookings.size();
            int index = 0;

            while (index < size) {
                Object element = bookings.get(index);
                index++;
                BookingUiItem item = (BookingUiItem) element;

                // The callback is rebuilt when action's slot holds "changed" ((n & 896) == 256) or
                // when this position now holds an unequal item; otherwise the cached
                // OpenSalonAction is reused. The non-short-circuit | makes composer.changed(item)
                // run on every pass, which keeps that call's stored slot in step.
                boolean changed = (n & 896) == 256 | composer.changed(item);
                Object rememberedVal = composer.rememberedValue();
                if (changed || rememberedVal == RememberSentinel.EMPTY) {
                    rememberedVal = new OpenSalonAction(10, action, item);
                    composer.updateRememberedValue(rememberedVal);
                }

                // Flags 0 leave both of BookingCard's slots for it to compare itself.
                BookingCard(item, (ActionCallback) rememberedVal, composer, 0);
            }

            // Closes, in order, the replace group around the loop, the inner spaced column and the
            // outer column.
            composer.end(false);
            composer.end(true);
            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeSectionRestart(name, bookings, action, i, 8);
        }
    }

    /**
     * A two-column vertical lazy grid with 16 dp spacing between columns. All of its items come
     * from a HomeCategoryGridContent lambda that captures action.
     */
    public static final void CategoryGrid(ActionCallback action, Composer composer, int i) {
        composer.startRestartGroup(-1499421901);

        int n = (composer.changedInstance(action) ? 4 : 2) | i;

        // With action unchanged and bit 0 clear, n & 3 is 2 and the body is skipped. A changed
        // action gives 4 & 3 = 0, so the body runs.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {

            Dp selectionDp = HomeTheme.CARD_SHAPE;
            GridCells selection = Paddings.fixedColumns(2);

            SpacedArrangement spacedArrangement = new SpacedArrangement(16.0f, new SpacedByAlignmentLambda());
            // (n & 14) == 4 only when action's slot holds "changed". An unchanged value (2) or a
            // pinned value (6) keeps the remembered lambda.
            int changed = (n & 14) != 4 ? 0 : 1;

            Object rememberedVal = composer.rememberedValue();
            if (changed != 0 || rememberedVal == RememberSentinel.EMPTY) {
                rememberedVal = new HomeCategoryGridContent(action, 0);
                composer.updateRememberedValue(rememberedVal);
            }

            // Only the column spec, the spacing and the remembered content lambda are supplied.
            // The other positional arguments are passed as null, false or the given flag values.
            LazyGrids.verticalGrid(
                    null,
                    null,
                    selection,
                    false,
                    spacedArrangement,
                    null,
                    null,
                    false,
                    null,
                    (ActionFunction1) rememberedVal,
                    composer,
                    0,
                    491
            );

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeSeeAllLink(action, i, 2);
        }
    }

    /**
     * Top header card. A full-width decorated box padded 20 dp holds a rounded card (24 dp radius,
     * radial glow, card colour, 1 dp border, 16 dp padding) that contains a column of two rows.
     * Row one holds a weighted, clickable location chip, the notifications button (settingsAction)
     * and the profile button (profileAction). Row two holds a weighted column of brand line,
     * tagline and greeting, then PictureCard. name appears only in the greeting.
     */
    public static final void HomeHeader(String name, ActionCallback profileAction, ActionCallback settingsAction,
                         Composer composer, int i) {

        composer.startRestartGroup(883179480);

        // name is compared by equality and the two callbacks by identity. The slot values are name
        // 4/2, profileAction 32/16 and settingsAction 256/128.
        int n = i | (composer.changed(name) ? 4 : 2) | (composer.changedInstance(profileAction) ? 32 : 16) | (composer.changedInstance(settingsAction) ? 256 : 128);

        if (composer.shouldExecute(n & 1, (n & 147) != 146)) {

            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier decorated = ComposeUtils.decorate(Dividers.fillMaxWidth(modifier, 1.0f), ComposeUtils.HEADER_DECORATION);

            Dp cardShape = HomeTheme.CARD_SHAPE;
            Modifier padded = Paddings.paddingHorizontal(decorated, 20.0f, 0.0f, 2);

            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxCompositionLocal = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = Materializer.materialize(composer, padded);

            NodeFactory factory = NodeOps.CONSTRUCTOR;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setState = NodeOps.SET_MEASURE_POLICY;
            Updaters.set(setState, composer, boxMeasurePolicy);
            NodeSetter setCompositionLocal = NodeOps.SET_LOCALS;
            Updaters.set(setCompositionLocal, composer, boxCompositionLocal);
            Integer keyHash = boxKeyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHash);
            NodeInitializer setMaterialized = NodeOps.INIT;
            Updaters.init(composer, setMaterialized);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(setModifier, composer, boxMaterialized);

            Modifier fillWidth2 = Dividers.fillMaxWidth(modifier, 1.0f);
            Dp dp24 = HomeSalonScreens.dp24;
            // The clip comes before the brush and colour backgrounds, so both are cut to the 24 dp
            // rounded shape. The border below reuses dp24 so its outline matches.
            Modifier topPadded = DrawModifiers.clip(fillWidth2, dp24);

            // The glow runs from GLOW at 28% alpha to fully transparent.
            List gradientStops = ComposeUtils.listOf(new Color(Color.withAlpha(0.28f, Palette.GLOW)), new Color(Color.TRANSPARENT));
            // Packed (x = 1, y = 0) gradient center
            long center = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
            // A radial brush centred at the packed offset with radius 900. The upper 32 bits hold
            // x and the lower 32 bits y; masking y with 0xFFFFFFFFL stops a negative y's sign
            // extension from overwriting x. For (1, 0), 1.0f has raw bits 0x3F800000, so the long
            // is 0x3F80000000000000.
            Modifier gradientBg = Backgrounds.backgroundBrush(topPadded, new RadialGradient(gradientStops, center, 900.0f), null, 6);

            // A solid CARD_COLOR background follows the glow brush in the same modifier chain.
            Modifier backgroundShape = Backgrounds.background(gradientBg, HomeTheme.CARD_COLOR, DrawModifiers.RECTANGLE);
            Modifier contentWithPadding = Borders.border(backgroundShape, 1.0f, HomeTheme.BORDER_COLOR, dp24);
            // 16 dp of padding inside the card for everything it contains.
            Modifier endPadded = Paddings.padding(contentWithPadding, 16.0f);

            MeasurePolicy colMeasurePolicy = BoxLayout.measurePolicy(topStart, false);
            int colKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap colCompositionLocal = composer.currentCompositionLocalMap();
            Modifier colMaterialized = Materializer.materialize(composer, endPadded);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(setState, composer, colMeasurePolicy);
            Updaters.set(setCompositionLocal, composer, colCompositionLocal);
            PathDsl.setCompositeKeyHash(colKeyHash, composer, setKeyHash, composer, setMaterialized);
            Updaters.set(setModifier, composer, colMaterialized);

            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment alignment = Alignments.START;
            // This column holds both rows and the spacer between them. It is closed by the third
            // of the four end(true) calls at the end of the body.
            ColumnMeasurePolicy row1Policy = ColumnLayout.measurePolicy(top, alignment, composer, 0);
            int row1KeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap row1Comp = composer.currentCompositionLocalMap();
            Modifier row1Modifier = Materializer.materialize(composer, modifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(setState, composer, row1Policy);
            Updaters.set(setCompositionLocal, composer, row1Comp);
            PathDsl.setCompositeKeyHash(row1KeyHash, composer, setKeyHash, composer, setMaterialized);
            Updaters.set(setModifier, composer, row1Modifier);

            Modifier maxWidth = Dividers.fillMaxWidth(modifier, 1.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;

            // Row one spans the full width, is start-arranged and is centred vertically.
            RowMeasurePolicy layoutMeasurePolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int layoutKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap layoutComp = composer.currentCompositionLocalMap();
            Modifier layoutMaterialized = Materializer.materialize(composer, maxWidth);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(setState, composer, layoutMeasurePolicy);
            Updaters.set(setCompositionLocal, composer, layoutComp);
            PathDsl.setCompositeKeyHash(layoutKeyHash, composer, setKeyHash, composer, setMaterialized);
            Updaters.set(setModifier, composer, layoutMaterialized);

            // Weight 1 with fill set to true gives the location chip all the width left after the
            // two 48 dp buttons and their two 8 dp spacers.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);

            // Remembered once with no keys, so the chip's click handler is the same
            // HomeNoOpAction(12) instance on every pass.
            Object rememberedVal = composer.rememberedValue();
            if (rememberedVal == RememberSentinel.EMPTY) {
                rememberedVal = new HomeNoOpAction(12);
                composer.updateRememberedValue(rememberedVal);
            }

            Modifier columnModifier = Clicks.clickable(weightModifier, (ActionCallback) rememberedVal, null, new Arrangement(0), 6);

            RowMeasurePolicy innerColPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int innerColKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap innerColComp = composer.currentCompositionLocalMap();
            Modifier innerColMaterialized = Materializer.materialize(composer, columnModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(setState, composer, innerColPolicy);
            Updaters.set(setCompositionLocal, composer, innerColComp);
            PathDsl.setCompositeKeyHash(innerColKeyHash, composer, setKeyHash, composer, setMaterialized);
            Updaters.set(setModifier, composer, innerColMaterialized);

            // The location icon is cached in ImageViews.locationIcon and built from two paths: the
            // pin outline (with its inner hole) and a separately filled dot.
            ImageVector locationIcon = ImageViews.locationIcon;
            if (locationIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                int fillType = VectorDefaults.defaultFillType;
                long black;

                SolidColor fillColor = new SolidColor(black = Color.BLACK);
                PathBuilder path1 = PathDsl.start(12.0f, 2.0f);
                path1.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                path1.relativeCurveTo(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                path1.relativeReflectiveCurveTo(7.0f, -7.75f, 7.0f, -13.0f);
                path1.relativeCurveTo(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                path1.close();
                path1.moveTo(7.0f, 9.0f);
                path1.relativeCurveTo(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                path1.relativeReflectiveCurveTo(5.0f, 2.24f, 5.0f, 5.0f);
                path1.relativeCurveTo(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f);
                path1.curveTo(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f);
                path1.close();
                ImageVectorBuilder.addPath(builder, path1.nodes, fillColor);

                SolidColor centerFill = new SolidColor(black);
                // The dot is built from explicit nodes. A relative move goes from (12, 9) to (9.5,
                // 9), then two half-circle arcs of radius 2.5 run to (14.5, 9) and back, giving a
                // full circle centred on (12, 9).
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new MoveToNode(12.0f, 9.0f));
                pathNodes.add(new RelativeMoveToNode(-2.5f, 0.0f));
                pathNodes.add(new RelativeArcToNode(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                pathNodes.add(new RelativeArcToNode(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                ImageVectorBuilder.addPath(builder, pathNodes, centerFill);

                locationIcon = builder.build();
                ImageViews.locationIcon = locationIcon;
            }

            long accentColor = HomeTheme.ACCENT;
            Modifier iconSize = Dividers.size(modifier, 18.0f);
            // An 18 dp pin tinted with HomeTheme.ACCENT.
            IconViews.icon(locationIcon, null, iconSize, accentColor, composer, 432);

            Modifier dividerModifier = Dividers.width(modifier, 4.0f);
            ViewModelFactories.spacer(composer, dividerModifier);

            TextStyle style = TextStyles.CAPTION;
            long white = Palette.TEXT_SECONDARY;
            // A caption-styled escaped label in TEXT_SECONDARY. The white variable is reused for
            // the tagline, and style for the greeting.
            TextViews.text("\u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u0646", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);

            // The chevron is cached in FilledIcons.keyboardArrowDown. Its nodes form a thick V:
            // from (7.41, 8.59) down to (12, 13.17) and up to (16.59, 8.59), then back through
            // (18, 10), (12, 16) and (6, 10) before closing.
            ImageVector chevronDown = FilledIcons.keyboardArrowDown;
            if (chevronDown == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;

                SolidColor solid = new SolidColor(Color.BLACK);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new MoveToNode(7.41f, 8.59f));
                pathNodes.add(new LineToNode(12.0f, 13.17f));
                pathNodes.add(new RelativeLineToNode(4.59f, -4.58f));
                pathNodes.add(new LineToNode(18.0f, 10.0f));
                pathNodes.add(new RelativeLineToNode(-6.0f, 6.0f));
                pathNodes.add(new RelativeLineToNode(-6.0f, -6.0f));
                pathNodes.add(new RelativeLineToNode(1.41f, -1.41f));
                pathNodes.add(CloseNode.INSTANCE);
                ImageVectorBuilder.addPath(builder, pathNodes, solid);
                chevronDown = builder.build();
                FilledIcons.keyboardArrowDown = chevronDown;
            }

            // archGold (ACCENT_TEXT) tints the 16 dp chevron here and colours the greeting text
            // later.
            long archGold = Palette.ACCENT_TEXT;
            Modifier chevronSize = Dividers.size(modifier, 16.0f);
            IconViews.icon(chevronDown, null, chevronSize, archGold, composer, 432);

            // Closes the clickable location chip and leaves row one open for the two buttons.
            composer.end(true);

            Modifier spaceAfter = Dividers.width(modifier, 8.0f);
            ViewModelFactories.spacer(composer, spaceAfter);

            // The notifications icon is cached in NotificationIcons.notificationsIcon.
            ImageVector bellIcon = NotificationIcons.notificationsIcon;
            if (bellIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;

                SolidColor solid = new SolidColor(Color.BLACK);
                PathBuilder path = PathDsl.start(12.0f, 22.0f);
                path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.relativeHorizontalLineTo(-4.0f);
                path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.close();
                path.moveTo(18.0f, 16.0f);
                path.relativeVerticalLineTo(-5.0f);
                path.relativeCurveTo(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                path.lineTo(13.5f, 4.0f);
                path.relativeCurveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path.relativeReflectiveCurveTo(-1.5f, 0.67f, -1.5f, 1.5f);
                path.relativeVerticalLineTo(0.68f);
                path.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                path.relativeVerticalLineTo(5.0f);
                path.relativeLineTo(-2.0f, 2.0f);
                path.relativeVerticalLineTo(1.0f);
                path.relativeHorizontalLineTo(16.0f);
                path.relativeVerticalLineTo(-1.0f);
                path.relativeLineTo(-2.0f, -2.0f);
                path.close();
                path.moveTo(16.0f, 17.0f);
                path.lineTo(8.0f, 17.0f);
                path.relativeVerticalLineTo(-6.0f);
                path.relativeCurveTo(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                path.relativeReflectiveCurveTo(4.0f, 2.02f, 4.0f, 4.5f);
                path.relativeVerticalLineTo(6.0f);
                path.close();

                ImageVectorBuilder.addPath(builder, path.nodes, solid);
                bellIcon = builder.build();
                NotificationIcons.notificationsIcon = bellIcon;
            }

            // settingsAction's slot already sits at bits 7 to 9, which is where RoundIconButton
            // reads action, so n & 896 forwards it directly. The value 48 pins the label slot to
            // 3, and the icon slot stays 0, so RoundIconButton compares the icon itself.
            RoundIconButton(bellIcon, "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", settingsAction, composer, n & 896 | 48);

            spaceAfter = Dividers.width(modifier, 8.0f);
            ViewModelFactories.spacer(composer, spaceAfter);

            ImageVector profileIcon = OutlinedIcons.personIcon();
            // profileAction sits at bits 4 to 6, so a left shift by 3 moves it to bits 7 to 9
            // before the 896 mask. Example: a changed profileAction contributes 32, and 32 << 3 =
            // 256, which RoundIconButton reads as "changed".
            RoundIconButton(profileIcon, "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", profileAction, composer, n << 3 & 896 | 48);

            // Closes row one.
            composer.end(true);

            // A 24 dp gap between row one and row two.
            spaceAfter = Dividers.height(modifier, 24.0f);
            ViewModelFactories.spacer(composer, spaceAfter);

            // ── Brand header ──
            RowMeasurePolicy row2Policy = RowLayout.measurePolicy(start, Alignments.TOP, composer, 48);
            int row2KeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap row2Comp = composer.currentCompositionLocalMap();
            Modifier row2Materialized = Materializer.materialize(composer, modifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(setState, composer, row2Policy);
            Updaters.set(setCompositionLocal, composer, row2Comp);
            PathDsl.setCompositeKeyHash(row2KeyHash, composer, setKeyHash, composer, setMaterialized);
            Updaters.set(setModifier, composer, row2Materialized);

            // The weighted column takes whatever width PictureCard leaves, and row two aligns its
            // children to the top.
            WeightModifier fillWidthMod = new WeightModifier(1.0f, true);

            ColumnMeasurePolicy row3Policy = ColumnLayout.measurePolicy(top, alignment, composer, 0);
            int row3KeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap row3Comp = composer.currentCompositionLocalMap();
            Modifier row3Modifier = Materializer.materialize(composer, fillWidthMod);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(setState, composer, row3Policy);
            Updaters.set(setCompositionLocal, composer, row3Comp);
            PathDsl.setCompositeKeyHash(row3KeyHash, composer, setKeyHash, composer, setMaterialized);
            Updaters.set(setModifier, composer, row3Modifier);

            // A bold variant of the headline style, passing Updaters.sp(1) in the position shown;
            // it is used only for the brand line.
            TextStyle brandStyle = TextStyle.copy(
                    TextStyles.HEADLINE,
                    0L, 0L,
                    FontWeights.BOLD, null,
                    Updaters.sp(1),
                    null,
                    0,
                    0L, null, null,
                    16777083);

            long dimWhite = Palette.TEXT_PRIMARY;
            // The brand line, in TEXT_PRIMARY.
            TextViews.text("LUMEN STUDIO", null, dimWhite, 0L, null, 0L, null, 0L, 0, false, 0, 0, brandStyle, composer, 6, 0, 131066);

            ViewModelFactories.spacer(composer, Dividers.height(modifier, 4.0f));

            TextStyle subStyle = TextStyles.BODY;
            // The tagline, in BODY style with TEXT_SECONDARY colour.
            TextViews.text("\u0631\u0627\u062d\u062a\u200c\u062a\u0631 \u0631\u0632\u0631\u0648 \u06a9\u0646\u060c \u0632\u06cc\u0628\u0627\u062a\u0631 \u0628\u062f\u0631\u062e\u0634", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, subStyle, composer, 6, 0, 131066);

            // A 16 dp gap before the greeting. The greeting concatenates an escaped prefix, name
            // and an escaped suffix, so name is the only dynamic text in the header.
            ViewModelFactories.spacer(composer, Dividers.height(modifier, 16.0f));

            // ── Welcome text ──
            TextViews.text("\u0633\u0644\u0627\u0645 " + name + " \u062c\u0627\u0646\u060c \u062e\u0648\u0634 \u0628\u0631\u06af\u0634\u062a\u06cc", null, archGold, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);

            // Closes the weighted text column.
            composer.end(true);

            ViewModelFactories.spacer(composer, Dividers.width(modifier, 16.0f));

            // PictureCard has no parameters, so it receives 0 flags.
            PictureCard(composer, 0);

            // Closing order: row two, the column of rows, the rounded card box and the outer
            // padded box. Each call must match one startReusableNode above, or the node tree goes
            // out of step.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeSectionRestart(name, profileAction, settingsAction, i, 7);
        }
    }

    /**
     * A fixed 104 by 132 dp box clipped to 20 dp corners. It is filled with a radial glow from
     * GLOW at 35% to GLOW_SECONDARY at 12%, bordered with the same radius, and shows a drawable
     * resource with CROP scaling. With no parameters, the skip test depends only on i.
     */
    public static final void PictureCard(Composer composer, int i) {
        composer.startRestartGroup(-1608769494);

        if (composer.shouldExecute(i & 1, i != 0)) {

            Dp shadowElevation = DpFactory.of(20.0f);
            Modifier fixedSize = Dividers.sizeOf(EmptyModifier.INSTANCE, 104.0f, 132.0f);
            Modifier rightAligned = DrawModifiers.clip(fixedSize, shadowElevation);

            List gradientStops = ComposeUtils.listOf(
                    new Color(Color.withAlpha(0.35f, Palette.GLOW)),
                    new Color(Color.withAlpha(0.12f, Palette.GLOW_SECONDARY))
            );
            // Packed NaN offset: unspecified gradient center
            Modifier gradientModifier = Backgrounds.backgroundBrush(rightAligned, new RadialGradient(gradientStops, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6);
            // The border reuses the 20 dp value, so its outline follows the clip.
            Modifier contentWithPadding = Borders.border(gradientModifier, 1.0f, HomeTheme.BORDER_COLOR, shadowElevation);

            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap composition = composer.currentCompositionLocalMap();
            Modifier materializedModifier = Materializer.materialize(composer, contentWithPadding);

            NodeFactory factory = NodeOps.CONSTRUCTOR;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
            Updaters.set(NodeOps.SET_LOCALS, composer, composition);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeOps.SET_KEY_HASH, composer, keyHashValue);
            Updaters.init(composer, NodeOps.INIT);
            Updaters.set(NodeOps.SET_MODIFIER, composer, materializedModifier);

            // The image fills the box, and CROP scales it to cover the whole 104 by 132 dp area,
            // cutting off what overflows.
            ImageViews.image(ImageViews.painterResource(2130968581, composer, 0), null, Dividers.FILL_MAX_SIZE, null, ContentScales.CROP, 0.0f, composer, 25016);

            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HomePictureCardRestart(i, 0);
        }
    }

    /**
     * A 48 dp circular button: circle clip, card colour, 1 dp border, a click handler that calls
     * action, and a centred 20 dp icon tinted TEXT_PRIMARY. label is passed to IconViews.icon as
     * its second argument.
     */
    public static final void RoundIconButton(ImageVector icon, String label, ActionCallback action, Composer composer, int i) {

        composer.startRestartGroup(731690641);
        int n;

        // Each slot is compared only when the caller left it 0. HomeHeader passes 48 for label and
        // forwards action's bits, so those comparisons are skipped for its calls.
        if ((i & 6) == 0) {
            n = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            n = i;
        }
        if ((i & 48) == 0) {
            n |= composer.changed(label) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            n |= composer.changedInstance(action) ? 256 : 128;
        }

        if (composer.shouldExecute(n & 1, (n & 147) != 146)) {

            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier sized = Dividers.size(modifier, 48.0f);
            Dp circle = DpFactory.CIRCLE;
            Modifier padded = DrawModifiers.clip(sized, circle);

            Modifier secondaryBg = Backgrounds.background(padded, HomeTheme.CARD_COLOR, DrawModifiers.RECTANGLE);
            Modifier tertiaryBg = Borders.border(secondaryBg, 1.0f, HomeTheme.BORDER_COLOR, circle);
            Modifier clickable = PathDsl.clickable(0, tertiaryBg, action, null, 6);

            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap composition = composer.currentCompositionLocalMap();
            Modifier materializedModifier = Materializer.materialize(composer, clickable);

            NodeFactory factory = NodeOps.CONSTRUCTOR;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
            Updaters.set(NodeOps.SET_LOCALS, composer, composition);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeOps.SET_KEY_HASH, composer, keyHashValue);
            Updaters.init(composer, NodeOps.INIT);
            Updaters.set(NodeOps.SET_MODIFIER, composer, materializedModifier);

            long tint = Palette.TEXT_PRIMARY;
            // The flag word forwards icon's slot (n & 14) and label's slot (n & 112) as they are,
            // and pins the third slot to 3 with 384.
            IconViews.icon(icon, label, Dividers.size(modifier, 20.0f), tint, composer, n & 14 | 384 | n & 112);

            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HomeIconButtonRestart(icon, label, action, i, 6);
        }
    }

    /**
     * A full-width banner with aspect ratio 1.9; a 380 dp wide parent gives a 200 dp height. It is
     * clipped and bordered with 20 dp corners. One box stacks a cropped drawable, a horizontal
     * scrim gradient and a bottom-arranged column with a bold title, a caption and a pill-shaped
     * ACCENT button that calls action.
     */
    public static final void Banner(ActionCallback action, Modifier modifier, Composer composer, int i) {

        composer.startRestartGroup(2028491629);
        int n = i | (composer.changedInstance(action) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);

        if (composer.shouldExecute(n & 1, (n & 19) != 18)) {

            Modifier aspectRatio = DrawModifiers.aspectRatio(Dividers.fillMaxWidth(modifier, 1.0f), 1.9f);
            Dp dp20 = HomeSalonScreens.dp20;
            Modifier padded = Borders.border(DrawModifiers.clip(aspectRatio, dp20), 1.0f, HomeTheme.BORDER_COLOR, dp20);

            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxComp = composer.currentCompositionLocalMap();
            Modifier boxModifier = Materializer.materialize(composer, padded);

            NodeFactory factory = NodeOps.CONSTRUCTOR;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setState = NodeOps.SET_MEASURE_POLICY;
            Updaters.set(setState, composer, boxPolicy);
            NodeSetter setCompositionLocal = NodeOps.SET_LOCALS;
            Updaters.set(setCompositionLocal, composer, boxComp);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, boxKeyHashValue);
            NodeInitializer setMaterialized = NodeOps.INIT;
            Updaters.init(composer, setMaterialized);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(setModifier, composer, boxModifier);

            Painter illustration = ImageViews.painterResource(2130968578, composer, 0);
            FillModifier innerBoxModifier = Dividers.FILL_MAX_SIZE;
            ImageViews.image(illustration, null, innerBoxModifier, null, ContentScales.CROP, 0.0f, composer, 25016);

            long scrim = Palette.SCRIM;
            // Scrim alpha steps through 0.92, 0.55 and 0.15 along the gradient, so it is darkest
            // at the start offset.
            List overlayStops = ComposeUtils.listOf(
                    new Color(Color.withAlpha(0.92f, scrim)),
                    new Color(Color.withAlpha(0.55f, scrim)),
                    new Color(Color.withAlpha(0.15f, scrim))
            );
            // Packed offsets: from (0, 0) to (infinity, 0)
            long startOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
            // An x of positive infinity makes the gradient end at the far edge of the box,
            // whatever its width. The start offset packs 0.0f into both halves, giving 0.
            long endOffset = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
            Modifier overlayModifier = Backgrounds.backgroundBrush(innerBoxModifier, new LinearGradient(overlayStops, null, startOffset, endOffset), null, 6);

            // An empty box carries the gradient. It is emitted after the image inside the same
            // box, so it is layered above the image.
            BoxLayout.box(overlayModifier, composer, 0);

            // The column fills the box with 16 dp padding and uses BOTTOM arrangement, so the
            // texts and the button sit at its lower edge.
            Modifier paddedBox = Paddings.padding(innerBoxModifier, 16.0f);

            ColumnMeasurePolicy colPolicy = ColumnLayout.measurePolicy(Arrangements.BOTTOM, Alignments.START, composer, 6);
            int colKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap colComp = composer.currentCompositionLocalMap();
            Modifier colMaterialized = Materializer.materialize(composer, paddedBox);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(setState, composer, colPolicy);
            Updaters.set(setCompositionLocal, composer, colComp);
            PathDsl.setCompositeKeyHash(colKeyHash, composer, setKeyHash, composer, setMaterialized);
            Updaters.set(setModifier, composer, colMaterialized);

            TextStyle bannerStyle = TextStyle.copy(TextStyles.TITLE,
                    0L, 0L, FontWeights.BOLD, null,
                    0L,
                    null, 0, 0L, null, null,
                    16777211
            );

            TextViews.text("\u0628\u0647\u062a\u0631\u06cc\u0646 \u0633\u0627\u0644\u0646\u200c\u0647\u0627\u06cc \u0632\u06cc\u0628\u0627\u06cc\u06cc \u0646\u0632\u062f\u06cc\u06a9 \u0634\u0645\u0627", null, Palette.TEXT_PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, bannerStyle, composer, 6, 0, 131066);

            EmptyModifier modifier3 = EmptyModifier.INSTANCE;
            ViewModelFactories.spacer(composer, Dividers.height(modifier3, 4.0f));

            TextStyle subStyle = TextStyles.CAPTION;
            TextViews.text("\u06a9\u06cc\u0641\u06cc\u062a\u060c \u0632\u06cc\u0628\u0627\u06cc\u06cc\u060c \u0627\u0639\u062a\u0645\u0627\u062f", null, Palette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, subStyle, composer, 6, 0, 131066);

            ViewModelFactories.spacer(composer, Dividers.height(modifier3, 16.0f));

            // ── Action button ──
            Modifier actionMod = DrawModifiers.clip(modifier3, Shapes.PILL);
            // The pill clip comes before the ACCENT background, so the fill takes the pill shape.
            // The 24 by 8 dp padding is added after clickable, so it stays inside the touch area.
            Modifier clipShape = Backgrounds.background(actionMod, HomeTheme.ACCENT, DrawModifiers.RECTANGLE);
            Modifier clickActionMod = PathDsl.clickable(0, clipShape, action, null, 6);
            Modifier spaceModifier = Paddings.paddingSymmetric(clickActionMod, 24.0f, 8.0f);

            MeasurePolicy btnMeasurePolicy = BoxLayout.measurePolicy(topStart, false);
            int btnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap btnComp = composer.currentCompositionLocalMap();
            Modifier btnModifier = Materializer.materialize(composer, spaceModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(setState, composer, btnMeasurePolicy);
            Updaters.set(setCompositionLocal, composer, btnComp);
            PathDsl.setCompositeKeyHash(btnKeyHash, composer, setKeyHash, composer, setMaterialized);
            Updaters.set(setModifier, composer, btnModifier);

            TextStyle actionStyle = TextStyles.LABEL;

            TextViews.text("\u0645\u0634\u0627\u0647\u062f\u0647 \u0633\u0627\u0644\u0646\u200c\u0647\u0627", null, HomeTheme.ON_ACCENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 6, 0, 131066);

            // Closes the button box, the column and the outer banner box.
            composer.end(true);
            composer.end(true);
            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HomeClickableFrameRestart(action, modifier, i, 1);
        }
    }

    /**
     * A 220 dp wide card for one SalonSummary, with rounded clip, card colour, border and a click
     * on the whole card. The top area is an image box with aspect ratio 1.6 (137.5 dp tall at 220
     * dp wide) holding the async image of salon.imageUrl and a 32 dp dark circular badge with a
     * favourite icon. Below it, a 16 dp padded, end-aligned column holds the name, an optional
     * address row and a full-width 36.4 dp ACCENT button that also calls action.
     */
    public static final void SalonCard(SalonSummary salon, ActionCallback action, Composer composer, int i) {

        composer.startRestartGroup(-1311348015);
        int n = i | (composer.changed(salon) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16);

        if (composer.shouldExecute(n & 1, (n & 19) != 18)) {

            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier sized = Dividers.width(modifier, 220.0f);
            Dp cardShape = HomeTheme.CARD_SHAPE;
            Modifier padded = DrawModifiers.clip(sized, cardShape);
            long cardColor = HomeTheme.CARD_COLOR;
            Shape rectangle = DrawModifiers.RECTANGLE;

            Modifier border1 = Backgrounds.background(padded, cardColor, rectangle);
            Modifier border2 = Borders.border(border1, 1.0f, HomeTheme.BORDER_COLOR, cardShape);
            Modifier clickable = PathDsl.clickable(0, border2, action, null, 6);

            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxComp = composer.currentCompositionLocalMap();
            Modifier boxModifier = Materializer.materialize(composer, clickable);

            NodeFactory factory = NodeOps.CONSTRUCTOR;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setState = NodeOps.SET_MEASURE_POLICY;
            Updaters.set(setState, composer, boxPolicy);
            NodeSetter setCompositionLocal = NodeOps.SET_LOCALS;
            Updaters.set(setCompositionLocal, composer, boxComp);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, boxKeyHashValue);
            NodeInitializer setMaterialized = NodeOps.INIT;
            Updaters.init(composer, setMaterialized);
            NodeSetter applyModifier = NodeOps.SET_MODIFIER;
            Updaters.set(applyModifier, composer, boxModifier);

            // BOX_SCOPE provides the align call that pins the badge to the top start of the image
            // box.
            Alignments boxScope = Alignments.BOX_SCOPE;
            // Holds Arrangements.TOP and is used by both the outer column and the text column.
            VerticalArrangement spaceEvenly = Arrangements.TOP;
            ColumnMeasurePolicy colPolicy = ColumnLayout.measurePolicy(spaceEvenly, Alignments.START, composer, 0);
            int colKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap colComp = composer.currentCompositionLocalMap();
            Modifier colModifier = Materializer.materialize(composer, modifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(setState, composer, colPolicy);
            Updaters.set(setCompositionLocal, composer, colComp);
            PathDsl.setCompositeKeyHash(colKeyHash, composer, setKeyHash, composer, setMaterialized);
            Updaters.set(applyModifier, composer, colModifier);

            Modifier spacerModifier = Dividers.fillMaxWidth(modifier, 1.0f);
            Modifier widthSized = DrawModifiers.aspectRatio(spacerModifier, 1.6f);

            // highlightColor fills the image area under the async image.
            Modifier highlightBg = Backgrounds.background(widthSized, highlightColor, rectangle);
            Alignment center = Alignments.CENTER;
            MeasurePolicy boxPolicy2 = BoxLayout.measurePolicy(center, false);
            int boxKey2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxComp2 = composer.currentCompositionLocalMap();
            Modifier boxModifier2 = Materializer.materialize(composer, highlightBg);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(setState, composer, boxPolicy2);
            Updaters.set(setCompositionLocal, composer, boxComp2);
            PathDsl.setCompositeKeyHash(boxKey2, composer, setKeyHash, composer, setMaterialized);
            Updaters.set(applyModifier, composer, boxModifier2);

            // The async image fills the box and gets salon.name as its second argument, along with
            // HomeSingletons.imageScale.
            Paddings.asyncImage(salon.imageUrl, salon.name, Dividers.FILL_MAX_SIZE, null, null, HomeSingletons.imageScale, composer, 196992, 24);

            // align(topStart) is applied before the 8 dp padding, so the badge sits 8 dp in from
            // the image's top-start corner.
            Modifier badgePadded = Paddings.padding(boxScope.align(topStart), 8.0f);
            Modifier badgeSize = Dividers.size(badgePadded, 32.0f);
            Modifier sizedBadge = DrawModifiers.clip(badgeSize, DpFactory.CIRCLE);
            Modifier badgeShape = Backgrounds.background(sizedBadge, Color.withAlpha(0.55f, Palette.SCRIM), rectangle);

            MeasurePolicy badgePolicy = BoxLayout.measurePolicy(center, false);
            int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap badgeComp = composer.currentCompositionLocalMap();
            Modifier badgeModifier = Materializer.materialize(composer, badgeShape);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(setState, composer, badgePolicy);
            Updaters.set(setCompositionLocal, composer, badgeComp);
            PathDsl.setCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer, setMaterialized);
            Updaters.set(applyModifier, composer, badgeModifier);

            ImageVector favoriteIcon = FilledIcons.favoriteIcon();
            long whiteTint = Palette.TEXT_PRIMARY;
            IconViews.icon(favoriteIcon, "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc", Dividers.size(modifier, 16.0f), whiteTint, composer, 432);

            // Closes the badge box and then the image box.
            composer.end(true);
            composer.end(true);

            Modifier paddedBox = Paddings.padding(modifier, 16.0f);

            // This text column aligns its children to the END edge.
            ColumnMeasurePolicy boxPolicy3 = ColumnLayout.measurePolicy(spaceEvenly, Alignments.END, composer, 48);
            int boxKey3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxComp3 = composer.currentCompositionLocalMap();
            Modifier boxModifier3 = Materializer.materialize(composer, paddedBox);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(setState, composer, boxPolicy3);
            Updaters.set(setCompositionLocal, composer, boxComp3);
            PathDsl.setCompositeKeyHash(boxKey3, composer, setKeyHash, composer, setMaterialized);
            Updaters.set(applyModifier, composer, boxModifier3);

            TextViews.text(salon.name, null, whiteTint, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.BODY, composer, 0, 24960, 110586);

            // A blank address is turned into null, so blank and missing addresses take the same
            // branch.
            String location = salon.address;
            if (Strings.isBlank(location)) {
                location = null;
            }
            // Each branch opens a replace group under its own key, and this one stays empty.
            // Switching between an address and no address therefore replaces the group instead of
            // reusing slots laid out for the other shape.
            if (location == null) {
                composer.startReplaceGroup(-812102360);
                composer.end(false);
            } else {
                // Opens the address branch's replace group (key -812102359) with a 4 dp value.
                // That group is closed by the end(false) after the address row.
                PathDsl.spacerInGroup(composer, -812102359, modifier, 4.0f, composer);

                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowComp = composer.currentCompositionLocalMap();
                Modifier rowModifier = Materializer.materialize(composer, modifier);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                Updaters.set(setState, composer, rowPolicy);
                Updaters.set(setCompositionLocal, composer, rowComp);
                PathDsl.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, setMaterialized);
                Updaters.set(applyModifier, composer, rowModifier);

                ImageVector placeIcon = PlaceIcons.placeIcon();
                long goldColor = Palette.ACCENT_TEXT;
                IconViews.icon(placeIcon, null, Dividers.size(modifier, 14.0f), goldColor, composer, 432);

                ViewModelFactories.spacer(composer, Dividers.width(modifier, 4.0f));

                TextViews.text(location, null, goldColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.CAPTION, composer, 0, 24960, 110586);
                composer.end(true);
                composer.end(false);
            }

            ViewModelFactories.spacer(composer, Dividers.height(modifier, 8.0f));

            // A full-width button box 36.4 dp tall, clipped to 12 dp corners and filled with
            // ACCENT. Its click calls the same action as the whole card.
            Modifier modifierWithDp = Dividers.height(Dividers.fillMaxWidth(modifier, 1.0f), 36.399998f);
            Modifier finalModifier = DrawModifiers.clip(modifierWithDp, DpFactory.of(12.0f));
            Modifier buttonBg = Backgrounds.background(finalModifier, HomeTheme.ACCENT, rectangle);
            Modifier clickActionMod = PathDsl.clickable(0, buttonBg, action, null, 6);

            MeasurePolicy btnMeasurePolicy = BoxLayout.measurePolicy(center, false);
            int btnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap btnComp = composer.currentCompositionLocalMap();
            Modifier btnModifier = Materializer.materialize(composer, clickActionMod);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(setState, composer, btnMeasurePolicy);
            Updaters.set(setCompositionLocal, composer, btnComp);
            PathDsl.setCompositeKeyHash(btnKeyHash, composer, setKeyHash, composer, setMaterialized);
            Updaters.set(applyModifier, composer, btnModifier);

            TextStyle btnTextStyle = TextStyle.copy(TextStyles.CAPTION,
                    0L, 0L, FontWeights.SEMI_BOLD, null,
                    0L,
                    null, 0, 0L, null, null,
                    16777211
            );

            TextViews.text("\u0631\u0632\u0631\u0648 \u0646\u0648\u0628\u062a", null, HomeTheme.ON_ACCENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, btnTextStyle, composer, 6, 0, 131066);

            // Closes the button box, the text column, the outer column and the card's outer box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HomeCardLambda(i, 10, salon, action);
        }
    }

    /**
     * A section with a header whose trailing content is a HomeSeeAllLink built around retryAction,
     * followed by an 8 dp gap. While isLoading is true it shows two pulsing placeholder cards in a
     * row spaced 16 dp apart. Otherwise it shows a two-column lazy grid built from salons.
     */
    public static final void SuggestedSalonsSection(boolean isLoading, List salons, ActionFunction1 navigateToDetail,
                          ActionCallback retryAction, Composer composer, int i) {

        composer.startRestartGroup(-1210386780);

        // The boolean uses changedFlag. The slots are isLoading 4/2, salons 32/16,
        // navigateToDetail 256/128 and retryAction 2048/1024, so the mask 1171 checks all four and
        // 1170 is their all-"unchanged" sum.
        int n = i | (composer.changedFlag(isLoading) ? 4 : 2) | (composer.changedInstance(salons) ? 32 : 16) | (composer.changedInstance(navigateToDetail) ? 256 : 128) | (composer.changedInstance(retryAction) ? 2048 : 1024);

        if (composer.shouldExecute(n & 1, (n & 1171) != 1170)) {

            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnComp = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier colModifier = Materializer.materialize(composer, modifier);

            NodeFactory factory = NodeOps.CONSTRUCTOR;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setState = NodeOps.SET_MEASURE_POLICY;
            Updaters.set(setState, composer, columnPolicy);
            NodeSetter setCompositionLocal = NodeOps.SET_LOCALS;
            Updaters.set(setCompositionLocal, composer, columnComp);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, columnKeyHashValue);
            NodeInitializer setMaterialized = NodeOps.INIT;
            Updaters.init(composer, setMaterialized);
            NodeSetter applyModifier = NodeOps.SET_MODIFIER;
            Updaters.set(applyModifier, composer, colModifier);

            // The value 54 is 6 + 48, which pins both of SectionHeader's slots to 3. i2 = 0 keeps
            // the supplied header lambda as the subtitle.
            SectionHeader("\u0633\u0627\u0644\u0646\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc",
                    ComposeUtils.composableLambda(555139704, new HomeSeeAllLink(retryAction, 1), composer), composer, 54, 0);

            Modifier spaceMod = Dividers.height(modifier, 8.0f);
            ViewModelFactories.spacer(composer, spaceMod);

            if (isLoading) {
                // The loading and loaded branches use different replace-group keys, so flipping
                // isLoading swaps one group for the other cleanly.
                composer.startReplaceGroup(396916554);

                Dp cardShape = HomeTheme.CARD_SHAPE;
                Modifier paddedColumn = Paddings.paddingHorizontal(modifier, 20.0f, 0.0f, 2);

                SpacedArrangement spacedArrangement = new SpacedArrangement(16.0f, new SpacedByAlignmentLambda());
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacedArrangement, Alignments.TOP, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowComp = composer.currentCompositionLocalMap();
                Modifier rowModifier = Materializer.materialize(composer, paddedColumn);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                Updaters.set(setState, composer, rowPolicy);
                Updaters.set(setCompositionLocal, composer, rowComp);
                PathDsl.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, setMaterialized);
                Updaters.set(applyModifier, composer, rowModifier);

                composer.startReplaceGroup(-1558864);
                // A fixed count of two placeholders, each 220 by 220 dp.
                int count = 2;
                for (int iter = 0; iter < count; iter++) {
                    SalonPlaceholderCard(composer, 0);
                }
                // Closes the loop group, the row and the loading branch's replace group.
                composer.end(false);
                composer.end(true);
                composer.end(false);

            } else {
                composer.startReplaceGroup(397189850);

                Dp cardShape = HomeTheme.CARD_SHAPE;
                GridCells splitLayout = Paddings.fixedColumns(2);
                SpacedArrangement spacedArrangementLazy = new SpacedArrangement(16.0f, new SpacedByAlignmentLambda());

                // The grid content is rebuilt when navigateToDetail's slot holds "changed" or
                // salons is a different instance. The non-short-circuit | makes
                // changedInstance(salons) run on every pass, which keeps its slot in step.
                boolean changed = (n & 896) == 256 | composer.changedInstance(salons);
                Object rememberedVal = composer.rememberedValue();
                if (changed || rememberedVal == RememberSentinel.EMPTY) {
                    rememberedVal = new HomeSalonGridContent(salons, navigateToDetail, 0);
                    composer.updateRememberedValue(rememberedVal);
                }

                LazyGrids.verticalGrid(
                        null,
                        null,
                        splitLayout,
                        false,
                        spacedArrangementLazy,
                        null,
                        null,
                        false,
                        null,
                        (ActionFunction1) rememberedVal,
                        composer,
                        0,
                        491
                );

                composer.end(false);
            }

            // Closes the section column, which is opened before either branch.
            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HomeSuggestedSalonsRestart(isLoading, salons, navigateToDetail, retryAction, i);
        }
    }

    /**
     * A skeleton card whose alpha animates between 0.4 and 0.85 in 1100 ms tweens that reverse
     * direction on every repeat, without end.
     */
    public static final void SalonPlaceholderCard(Composer composer, int i) {
        composer.startRestartGroup(-1133014137);

        if (composer.shouldExecute(i & 1, i != 0)) {

            FloatAnimation pulse = Animations.animateFloat(
                    Animations.rememberInfiniteTransition("home-salon-skeleton", composer, 0),
                    0.4f,
                    0.85f,
                    Backgrounds.infiniteRepeatable(
                            Backgrounds.tween(1100, 6, null),
                            RepeatMode.Reverse,
                            4
                    ),
                    "pulse",
                    composer,
                    29112, 0
            );

            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fixedSize = Dividers.width(modifier, 220.0f);
            Modifier sizedBox = Dividers.height(fixedSize, 220.0f);

            Dp cardShape = HomeTheme.CARD_SHAPE;
            Modifier paddedBox = DrawModifiers.clip(sizedBox, cardShape);

            Modifier skeletonBg = Backgrounds.background(paddedBox, HomeTheme.CARD_COLOR, DrawModifiers.RECTANGLE);
            Modifier contentWithPadding = Borders.border(skeletonBg, 1.0f, HomeTheme.BORDER_COLOR, cardShape);

            // The current animated value is read on each pass and applied as alpha to the whole
            // bordered box.
            BoxLayout.box(Backgrounds.alpha(contentWithPadding, ((Number) pulse.state.getValue()).floatValue()), composer, 0);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HomeSalonPlaceholderRestart(i, 29);
        }
    }

    /**
     * A clickable frame around the shared HomeSingletons.seeAllContent. The caller's modifier gets
     * the click first, and then CardFrame adds width, clip, background and border.
     */
    public static final void SeeAllCard(ActionCallback callback, Modifier modifier, Composer composer, int i) {

        composer.startRestartGroup(1288156253);
        int n = (composer.changedInstance(callback) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);

        if (composer.shouldExecute(n & 1, (n & 19) != 18)) {

            Modifier clickable = PathDsl.clickable(0, modifier, callback, null, 6);
            // The value 48 pins CardFrame's content slot because the content is the same shared
            // instance every time.
            CardFrame(clickable, HomeSingletons.seeAllContent, composer, 48);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HomeClickableFrameRestart(callback, modifier, i, 0);
        }
    }

    /**
     * A card padded 20 dp horizontally that shows message and a retry control through
     * HomeErrorCardContent. retryLabel is optional.
     */
    public static final void ErrorCard(String message, ActionCallback retryAction, String retryLabel,
                         Composer composer, int i, int i2) {

        composer.startRestartGroup(1184803856);

        int n = ((i & 6) == 0 ? (composer.changed(message) ? 4 : 2) | i : i) | (composer.changedInstance(retryAction) ? 32 : 16);
        // Bit 4 of i2 means retryLabel was not supplied. Its slot is then forced to 3 (384) so no
        // comparison runs, and the escaped default label is substituted inside the body.
        boolean hasDefault = (i2 & 4) != 0;

        if (hasDefault) {
            n |= 384;
        } else if ((i & 384) == 0) {
            n |= composer.changed(retryLabel) ? 256 : 128;
        }

        if (composer.shouldExecute(n & 1, (n & 147) != 146)) {

            if (hasDefault) {
                retryLabel = "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f";
            }

            Dp cardShape = HomeTheme.CARD_SHAPE;
            Modifier paddedSection = Paddings.paddingHorizontal(EmptyModifier.INSTANCE, 20.0f, 0.0f, 2);

            CardFrame(paddedSection, ComposeUtils.composableLambda(2059979240,
                    new HomeErrorCardContent(message, retryAction, retryLabel),
                    composer
            ), composer, 48);

        } else {
            composer.skipToGroupEnd();
        }

        // The restart block gets the label after any default was applied, plus i2. A restart with
        // the bit set therefore substitutes the default again.
        String label = retryLabel;
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HomeErrorCardRestart(i, i2, retryAction, message, label);
        }
    }

    /**
     * A full-width row padded 20 dp with SPACE_BETWEEN arrangement. The optional subtitle content,
     * or a zero-width spacer when it is absent, comes first, and the title in SECTION_TITLE style
     * and ACCENT_TEXT comes second, so the two sit at opposite ends. title is never compared, so
     * its slot comes only from the caller's i.
     */
    public static final void SectionHeader(String title, OptionalContent subtitleContent, Composer composer,
                         int i, int i2) {

        composer.startRestartGroup(2135489614);
        OptionalContent subtitle = subtitleContent;
        int n = i;
        // Bit 2 of i2 means subtitleContent was omitted. Its slot is forced to 3 (48) and subtitle
        // becomes null inside the body.
        boolean hasDefault = (i2 & 2) != 0;

        if (hasDefault) {
            n |= 48;
        } else if ((i & 48) == 0) {
            n |= composer.changedInstance(subtitle) ? 32 : 16;
        }

        if (composer.shouldExecute(n & 1, (n & 19) != 18)) {

            if (hasDefault) {
                subtitle = null;
            }

            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fillWidth = Dividers.fillMaxWidth(modifier, 1.0f);
            Dp cardShape = HomeTheme.CARD_SHAPE;
            Modifier paddedCol = Paddings.paddingHorizontal(fillWidth, 20.0f, 0.0f, 2);

            RowMeasurePolicy colPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int colKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap colComp = composer.currentCompositionLocalMap();
            Modifier colModifier = Materializer.materialize(composer, paddedCol);

            NodeFactory factory = NodeOps.CONSTRUCTOR;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(NodeOps.SET_MEASURE_POLICY, composer, colPolicy);
            Updaters.set(NodeOps.SET_LOCALS, composer, colComp);
            Integer colKeyHashValue = colKeyHash;
            Updaters.set(NodeOps.SET_KEY_HASH, composer, colKeyHashValue);
            Updaters.init(composer, NodeOps.INIT);
            Updaters.set(NodeOps.SET_MODIFIER, composer, colModifier);

            if (subtitle != null) {
                composer.startReplaceGroup(394251002);
                // (n >> 3) & 14 moves subtitle's slot from bits 4 to 6 down to bits 1 to 3, the
                // slot of the lambda's first parameter. Example: a pinned slot of 48 gives 48 >> 3
                // = 6.
                subtitle.invoke(composer, (n >> 3) & 14);
            } else {
                composer.startReplaceGroup(394251470);
                // The zero-width spacer keeps two children in the row, so SPACE_BETWEEN still
                // pushes the title to the far end.
                Modifier gap = Dividers.width(modifier, 0.0f);
                ViewModelFactories.spacer(composer, gap);
            }

            composer.end(false);

            TextStyle titleStyle = HomeTheme.SECTION_TITLE;
            TextViews.text(title, null, Palette.ACCENT_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);

            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HomeSectionHeaderRestart(i, i2, 0, subtitle, title);
        }
    }

    /**
     * The card container behind BookingCard, SeeAllCard and ErrorCard. The caller's modifier gets
     * full width, a CARD_SHAPE clip, the CARD_COLOR background and a 1 dp border, in that order,
     * and content is invoked inside a top-start box. content is never compared, so callers pass 48
     * to pin its slot.
     */
    public static final void CardFrame(Modifier modifier, ContentSlot content, Composer composer, int i) {

        composer.startRestartGroup(-1975573188);
        int n = (composer.changed(modifier) ? 4 : 2) | i;

        if (composer.shouldExecute(n & 1, (n & 19) != 18)) {

            Modifier fillWidth = Dividers.fillMaxWidth(modifier, 1.0f);
            Dp cardShape = HomeTheme.CARD_SHAPE;
            Modifier padded = DrawModifiers.clip(fillWidth, cardShape);

            Modifier border1 = Backgrounds.background(padded, HomeTheme.CARD_COLOR, DrawModifiers.RECTANGLE);
            Modifier border2 = Borders.border(border1, 1.0f, HomeTheme.BORDER_COLOR, cardShape);

            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxComp = composer.currentCompositionLocalMap();
            Modifier boxModifier = Materializer.materialize(composer, border2);

            NodeFactory factory = NodeOps.CONSTRUCTOR;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
            Updaters.set(NodeOps.SET_LOCALS, composer, boxComp);
            Integer boxKeyHashValue = boxKeyHash;
            Updaters.set(NodeOps.SET_KEY_HASH, composer, boxKeyHashValue);
            Updaters.init(composer, NodeOps.INIT);
            Updaters.set(NodeOps.SET_MODIFIER, composer, boxModifier);

            // Content receives 6, which pins its first slot to 3.
            content.invoke(composer, 6);

            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HomeCardFrameRestart(modifier, content, i, 0);
        }
    }
}

package unnamed;

/**
 * What the booking pages share: their frame (a column with a back bar, its title when the page has one, over the
 * page's content) and their view models, kept by the page's back-stack entry.
 */
public final class BookingFrames {
    public static void page(String title, yl0 onBack, ComposeRecorder composer, Computation body) {
        TreeNode.emit(composer, "Column", SizeModifiers.fillMaxSizeModifier, (Computation) (c, changed) -> {
            TreeNode.emit((ComposeRecorder) c, "Row", SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), (Computation) (row, flags) -> {
                SalonScreens.showBackButton(Compositions.back(), Colors.textPrimary, onBack, (Composer) row, 0);
                if (title != null) {
                    TextUi.Text(title, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.title, (ComposeRecorder) row, 0, 0, 131066);
                }
                return xy2.a;
            });
            return body.compute(c, 0);
        });
    }

    public static n23 model(Class type, ComposeRecorder composer, ViewModelProviderFactory factory) {
        ViewModelStoreOwner owner = StoreOwnerLocal.current((UiComposer) composer);
        return ViewModelLookup.viewModel(KClasses.of(type), owner, null, factory, ViewModelExtras.defaultsFor(owner), composer);
    }

    // The app's container, for the repositories the pages load from.
    public static ApiFactory api(ComposeRecorder composer) {
        return AppContainer.Companion.get((android.content.Context) ((UiComposer) composer).consume(AndroidLocals.LOCAL_CONTEXT));
    }
}

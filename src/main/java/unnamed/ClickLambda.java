/*
 * Closes the dialog by setting the shared gallery value to null; the kind argument is accepted but
 * not kept.
 */
package unnamed;

/** The gallery dialog's image tap (kind 20): closes the dialog. */
public final class ClickLambda implements ActionFunction0 {
    private final GalleryState gallery;

    public ClickLambda(GalleryState gallery, int kind) {
        this.gallery = gallery;
    }

    @Override
    public Object invoke() {
        gallery.setValue(null);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** The gallery dialog's selection (the shown image's address, or null) as the dialog reads it: a mutable state. */
public interface GalleryState extends MutableValue {
}

/*
 * Holds the two display strings for a booking row; subclasses set them through the protected
 * constructor, and nothing here stops either from being null.
 */
package unnamed;

/** A booking row's two lines as ComposeLambda2 8 reads them: title (null: the service's name) and subtitle. */
public abstract class BookingDisplay {
    public final String title;
    public final String subtitle;

    protected BookingDisplay(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}

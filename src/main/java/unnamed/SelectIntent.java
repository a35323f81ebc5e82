/*
 * Immutable: the intent is fixed at construction and exposed as a public final field.
 */
package unnamed;

/**
 * Chooses how the booking began.
 */
public final class SelectIntent implements BookingAction {
    public final BookingIntent intent;

    public SelectIntent(BookingIntent intent) {
        this.intent = intent;
    }
}

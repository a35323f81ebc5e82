/*
 * Holds no fields; whatever kind they were built with, instances differ only in identity.
 */
package unnamed;

/**
 * BookingViewModel's rule objects (23: the step rules, 24: the action flow), one class with a kind;
 * the view model only checks that they are there.
 */
public final class BookingRules {
    public BookingRules(int kind) {
    }
}

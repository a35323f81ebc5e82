/*
 * Holds three untyped values and a kind, with no checks. Readers must know the kind to cast the
 * values, as AccountViewModelFactory does when it passes first, second and third to
 * ResourceHolder.
 */
package unnamed;

/**
 * Kind 3 is the booking coordinator: the booking (first), salon (second) and specialist (third)
 * repositories that a booking's summary and submit go through. Kind 15 is a deep-link request (NavGraph.matchDeepLink):
 * the uri (first), the action and the mime type.
 */
public final class ArgumentHolder {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ArgumentHolder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

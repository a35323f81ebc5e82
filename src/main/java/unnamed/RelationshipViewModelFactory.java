/*
 * Keeps the salon id and the six relationship calls, and every create returns a new
 * SalonHeaderState built from them. The requested class is not consulted, so whatever class is
 * asked for, that state comes back.
 */
package unnamed;

/** Builds a salon's favourite/follow state from its six relationship calls, in the order the salon page hands them. */
public final class RelationshipViewModelFactory implements ViewModelProviderFactory {
    private final String salonId;
    private final RelationshipAction[] actions;

    public RelationshipViewModelFactory(String salonId, RelationshipAction favoriteStatus, RelationshipAction followStatus, RelationshipAction favorite,
            RelationshipAction unfavorite, RelationshipAction follow, RelationshipAction unfollow) {
        this.salonId = salonId;
        // The array is in constructor parameter order, and create reads indices 0 to 5 back in the
        // same order, so reordering only one side swaps the calls.
        this.actions = new RelationshipAction[] {favoriteStatus, followStatus, favorite, unfavorite, follow, unfollow};
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new SalonHeaderState(salonId, actions[0], actions[1], actions[2], actions[3], actions[4], actions[5]);
    }
}

/*
 * Builds one SalonViewModel per create call from four of the five repositories handed in; the new
 * model starts loading from its own init.
 */
package unnamed;

/** Builds the salon page's model from the salon, service, week and gallery repositories (no review is shown, so that one is not kept). */
public final class SalonScreenViewModelFactory implements ViewModelProviderFactory {
    private final String salonId;
    private final TaggedWrapper salons;
    private final TaggedWrapper services;
    private final ApiRepository schedules;
    private final TaggedWrapper gallery;

    public SalonScreenViewModelFactory(String salonId, TaggedWrapper salons, TaggedWrapper services, ApiRepository schedules, TaggedWrapper gallery,
            TaggedWrapper reviews) {
        this.salonId = salonId;
        this.salons = salons;
        this.services = services;
        this.schedules = schedules;
        this.gallery = gallery;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // The requested class is ignored, so every request through this factory gets a
        // SalonViewModel for this salonId.
        return new SalonViewModel(salonId, salons, services, schedules, gallery);
    }
}

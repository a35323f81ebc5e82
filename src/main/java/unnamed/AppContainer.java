/*
 * Holds one ApiFactory and exposes some of its repositories as fields, under the names the screens
 * use. The Companion builds the factory and the container together and returns the same pair until
 * the application context changes. Several fields point to the same object, so any state in such a
 * repository is shared across those names.
 */
package unnamed;

import android.content.Context;

/**
 * The app's one container per process: the ApiFactory, and the repositories the salon and service screens read under
 * their own names. Screens reach it as AppContainer.Companion, Alignments.instance/DEPENDENCIES and UiConstants.apiProvider.
 */
public final class AppContainer {
    public static final Companion Companion = new Companion();

    public final TaggedWrapper salonRepository;
    public final TaggedWrapper serviceRepository;
    public final ApiRepository scheduleRepository;
    public final TaggedWrapper galleryRepository;
    public final TaggedWrapper reviewRepository;
    public final RelationshipStore relationships;
    public final Repository repository;

    private AppContainer(ApiFactory api) {
        this.salonRepository = api.salonRepository;
        this.serviceRepository = api.serviceRepository;
        this.scheduleRepository = api.workingHoursRepository;
        // Salon gallery links come from the salon API; reviews from the public salon entries.
        this.galleryRepository = api.salonRepository;
        this.reviewRepository = api.publicSalonRepository;
        this.relationships = api.salonRelationshipRepository;
        // repository is the same serviceRepository object under a second name, just as
        // galleryRepository is salonRepository.
        this.repository = api.serviceRepository;
    }

    public static final class Companion {
        private ApiFactory api;
        private AppContainer container;
        private Context application;

        private Companion() {
        }

        // Built once per application (a new Application is a new process), from its context, on first use.
        public synchronized AppContainer from(Context context) {
            // Application contexts are compared by identity. Calls from any activity of the same
            // app share one application context, so they get the existing container. synchronized
            // keeps two threads from building two.
            if (container == null || application != context.getApplicationContext()) {
                application = context.getApplicationContext();
                api = new ApiFactory(application);
                container = new AppContainer(api);
            }
            return container;
        }

        public ApiFactory get(Context context) {
            from(context);
            return api;
        }

        public ApiFactory provideRepositories(Context context) {
            return get(context);
        }
    }
}

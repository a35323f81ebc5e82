/*
 * Builds the app's HTTP stack once per construction and exposes the resulting API proxies and
 * repositories as public final fields. There are two kinds of Retrofit instance. The authenticated
 * one has a client that adds AuthHeaderInterceptor over tokenStorage and carries an authenticator.
 * Unauthenticated ones come from createUnauthenticatedRetrofit and serve public salons, banners,
 * app releases and the bootstrap AuthApi that the authenticator itself calls. Both kinds share the
 * static header interceptor, the JSON converter factory and the default base URL, all set up in
 * the static block. Repositories are built from the proxies in dependency order, and managerSource
 * and homeSource alias repositories that already exist.
 */
package unnamed;

import ai.rojan.designlab.data.remote.AppReleaseApi;
import ai.rojan.designlab.data.remote.AuthApi;
import ai.rojan.designlab.data.remote.AvailabilityApi;
import ai.rojan.designlab.data.remote.BookingApi;
import ai.rojan.designlab.data.remote.ManagerBookingApi;
import ai.rojan.designlab.data.remote.ManagerCustomerApi;
import ai.rojan.designlab.data.remote.ManagerDashboardApi;
import ai.rojan.designlab.data.remote.ManagerInviteApi;
import ai.rojan.designlab.data.remote.ManagerMediaApi;
import ai.rojan.designlab.data.remote.ManagerNotificationApi;
import ai.rojan.designlab.data.remote.ManagerSalonApi;
import ai.rojan.designlab.data.remote.ManagerServiceApi;
import ai.rojan.designlab.data.remote.ManagerSpecialistApi;
import ai.rojan.designlab.data.remote.PaymentApi;
import ai.rojan.designlab.data.remote.PaymentGatewayConfigApi;
import ai.rojan.designlab.data.remote.PublicBannerApi;
import ai.rojan.designlab.data.remote.PublicSalonApi;
import ai.rojan.designlab.data.remote.SalonApi;
import ai.rojan.designlab.data.remote.SalonBookingApi;
import ai.rojan.designlab.data.remote.SalonCustomerApi;
import ai.rojan.designlab.data.remote.SalonMembershipApi;
import ai.rojan.designlab.data.remote.SalonRelationshipApi;
import ai.rojan.designlab.data.remote.ServiceApi;
import ai.rojan.designlab.data.remote.ServiceCategoryApi;
import ai.rojan.designlab.data.remote.SpecialistApi;
import ai.rojan.designlab.data.remote.UserMediaApi;
import ai.rojan.designlab.data.remote.WorkingHoursApi;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Objects;
import java.util.regex.Pattern;

public final class ApiFactory {
  /**
   * Wraps the private SharedPreferences file opened in the constructor; the same instance is
   * handed to AuthHeaderInterceptor, authRepository and the authenticator, so all three share one
   * storage object.
   */
  public final TaggedWrapper tokenStorage;

  public final PairedWrapper authRepository;

  public final PairedWrapper authSessionRepository;

  public final TaggedWrapper userMediaRepository;

  public final TaggedWrapper salonRepository;

  public final TaggedWrapper serviceCategoryRepository;

  public final TaggedWrapper serviceRepository;

  public final TaggedWrapper specialistRepository;

  public final IndexedWrapper availabilityRepository;

  public final PairedWrapper bookingRepository;

  public final ApiRepository paymentRepository;

  public final ArgumentHolder bookingCoordinator;

  public final ApiRepository workingHoursRepository;

  public final IndexedWrapper salonRelationshipRepository;

  public final CacheStore localCache;

  public final TaggedWrapper publicSalonRepository;

  public final IndexedWrapper appReleaseRepository;

  /**
   * Proxy from the authenticated Retrofit, distinct from the bootstrap AuthApi held by the
   * authenticator, which goes through a client without auth.
   */
  public final AuthApi authApi;

  public final SalonApi salonApi;

  public final ManagerSalonApi managerSalonApi;

  public final ManagerServiceApi managerServiceApi;

  public final ManagerBookingApi managerBookingApi;

  public final ManagerCustomerApi managerCustomerApi;

  public final ManagerDashboardApi managerDashboardApi;

  public final ManagerSpecialistApi managerSpecialistApi;

  public final ManagerMediaApi managerMediaApi;

  public final ServiceApi serviceApi;

  public final ServiceCategoryApi serviceCategoryApi;

  public final SpecialistApi specialistApi;

  public final WorkingHoursApi workingHoursApi;

  public final PaymentGatewayConfigApi paymentGatewayConfigApi;

  public final ManagerInviteApi managerInviteApi;

  public final ManagerNotificationApi managerNotificationApi;

  // Home's two sources: the suggested salons (public list) and the user's bookings (coordinator).
  public final TaggedWrapper managerSource;

  public final ArgumentHolder homeSource;

  public ApiFactory(
    Context context
  ) {
    // Preferences are opened on the application context rather than the passed context, so the
    // same file is used whichever component builds the factory.
    SharedPreferences preferences = context.getApplicationContext()
      .getSharedPreferences("secure_token_preferences", Context.MODE_PRIVATE);
    // getClass() here and after each create() call acts as a null check: it throws
    // NullPointerException before a null can be stored or cast.
    preferences.getClass();
    this.tokenStorage = new TaggedWrapper(21, preferences);
    // The secure store comes from a property delegate; tokenCache wraps it and later becomes the
    // authenticator's factories entry.
    SecureStore secure = SecurePrefsDelegate.delegate.getValue(context, SecurePrefsDelegate.properties[0]);
    SecureStore tokenCache = new SecureStore(secure);
    // This bootstrap client has no auth interceptor and no authenticator, so the AuthApi it yields
    // does not pass through the authenticator it is given to.
    retrofit2.Retrofit unauthenticatedRetrofit = createUnauthenticatedRetrofit();
    Object raw = unauthenticatedRetrofit.create(AuthApi.class);
    raw.getClass();
    AuthApi bootstrapAuthApi = (AuthApi) raw;

    HttpClientBuilder builder = HttpClients.newBuilder();
    // The static interceptor is added first, so it precedes AuthHeaderInterceptor in the list;
    // every client built here shares this one instance.
    HeaderInterceptor carryOnRetry = headerInterceptor;
    carryOnRetry.getClass();
    builder.interceptors.add(carryOnRetry);
    builder.interceptors.add(new AuthHeaderInterceptor(0, this.tokenStorage));
    // A RetrofitBuilder object serves as the client's authenticator, holding tokenStorage as
    // callFactory, the bootstrap AuthApi as service, tokenCache as factories and its own lock
    // object; it is set on builder before the HttpClient is built from builder.
    RetrofitBuilder authenticator = new RetrofitBuilder();
    authenticator.callFactory = tokenStorage;
    authenticator.service = bootstrapAuthApi;
    authenticator.factories = tokenCache;
    authenticator.lock = new Object();
    builder.authenticator = authenticator;
    HttpClient okHttpClient = new HttpClient(builder);
    RetrofitBuilder retrofitBuilder = new RetrofitBuilder(5);
    LazyValue defaultBaseUrl = BaseUrls.defaultBaseUrl;
    // Same default base URL as createUnauthenticatedRetrofit, so authenticated and public calls
    // resolve against one host.
    retrofitBuilder.baseUrl((String) defaultBaseUrl.getValue());
    retrofitBuilder.callFactory = okHttpClient;
    ((ArrayList) retrofitBuilder.factories).add(jsonConverterFactory);
    retrofit2.Retrofit retrofit = retrofitBuilder.build();
    raw = retrofit.create(AuthApi.class);
    raw.getClass();
    AuthApi authApi = (AuthApi) raw;
    this.authApi = authApi;
    // authSessionRepository wraps authRepository, so this assignment has to stay before it.
    this.authRepository = new PairedWrapper(authApi, this.tokenStorage);
    this.authSessionRepository = new PairedWrapper(authApi, this.authRepository);
    Object rawUserMedia = retrofit.create(UserMediaApi.class);
    rawUserMedia.getClass();
    UserMediaApi userMediaApi = (UserMediaApi) rawUserMedia;
    this.userMediaRepository = new TaggedWrapper(23, userMediaApi);
    StoreDelegate.delegate.getValue(context, StoreDelegate.properties[0]);
    Object rawSalon = retrofit.create(SalonApi.class);
    rawSalon.getClass();
    this.salonApi = (SalonApi) rawSalon;
    // The repository gets the same proxy kept in the public salonApi field.
    this.salonRepository = new TaggedWrapper(8, this.salonApi);
    Object rawServiceCategory = retrofit.create(ServiceCategoryApi.class);
    rawServiceCategory.getClass();
    ServiceCategoryApi serviceCategoryApi = (ServiceCategoryApi) rawServiceCategory;
    this.serviceCategoryRepository = new TaggedWrapper(11, serviceCategoryApi);
    Object rawService = retrofit.create(ServiceApi.class);
    rawService.getClass();
    ServiceApi serviceApi = (ServiceApi) rawService;
    this.serviceRepository = new TaggedWrapper(12, serviceApi);
    Object rawSpecialist = retrofit.create(SpecialistApi.class);
    rawSpecialist.getClass();
    SpecialistApi specialistApi = (SpecialistApi) rawSpecialist;
    this.specialistRepository = new TaggedWrapper(17, specialistApi);
    Object rawAvailability = retrofit.create(AvailabilityApi.class);
    rawAvailability.getClass();
    AvailabilityApi availabilityApi = (AvailabilityApi) rawAvailability;
    this.availabilityRepository = new IndexedWrapper(5, availabilityApi);
    Object rawBooking = retrofit.create(BookingApi.class);
    rawBooking.getClass();
    BookingApi bookingClient = (BookingApi) rawBooking;
    Object rawSalonBooking = retrofit.create(SalonBookingApi.class);
    rawSalonBooking.getClass();
    SalonBookingApi salonBookingClient = (SalonBookingApi) rawSalonBooking;
    // One repository combines the BookingApi and SalonBookingApi proxies.
    this.bookingRepository = new PairedWrapper(bookingClient, salonBookingClient);
    Object rawPayment = retrofit.create(PaymentApi.class);
    rawPayment.getClass();
    PaymentApi paymentApi = (PaymentApi) rawPayment;
    this.paymentRepository = new ApiRepository(paymentApi);
    Object rawSalonCustomer = retrofit.create(SalonCustomerApi.class);
    rawSalonCustomer.getClass();
    SalonCustomerApi salonCustomerApi = (SalonCustomerApi) rawSalonCustomer;
    Object rawManagerSalon = retrofit.create(ManagerSalonApi.class);
    rawManagerSalon.getClass();
    this.managerSalonApi = (ManagerSalonApi ) rawManagerSalon;
    Object rawManagerService = retrofit.create(ManagerServiceApi.class);
    rawManagerService.getClass();
    this.managerServiceApi = (ManagerServiceApi) rawManagerService;
    Object rawManagerBooking = retrofit.create(ManagerBookingApi.class);
    rawManagerBooking.getClass();
    this.managerBookingApi = (ManagerBookingApi) rawManagerBooking;
    Object rawManagerCustomer = retrofit.create(ManagerCustomerApi.class);
    rawManagerCustomer.getClass();
    this.managerCustomerApi = (ManagerCustomerApi) rawManagerCustomer;
    Object rawManagerDashboard = retrofit.create(ManagerDashboardApi.class);
    rawManagerDashboard.getClass();
    this.managerDashboardApi = (ManagerDashboardApi) rawManagerDashboard;
    Object rawManagerSpecialist = retrofit.create(ManagerSpecialistApi.class);
    rawManagerSpecialist.getClass();
    this.managerSpecialistApi = (ManagerSpecialistApi) rawManagerSpecialist;
    Object rawManagerMedia = retrofit.create(ManagerMediaApi.class);
    rawManagerMedia.getClass();
    this.managerMediaApi = (ManagerMediaApi) rawManagerMedia;
    // ServiceApi, ServiceCategoryApi and SpecialistApi are requested a second time for the public
    // fields, which hold these later create() results rather than the ones given to the matching
    // repositories.
    Object rawServiceAgain = retrofit.create(ServiceApi.class);
    rawServiceAgain.getClass();
    this.serviceApi = (ServiceApi) rawServiceAgain;
    Object rawServiceCategoryAgain = retrofit.create(ServiceCategoryApi.class);
    rawServiceCategoryAgain.getClass();
    this.serviceCategoryApi = (ServiceCategoryApi) rawServiceCategoryAgain;
    Object rawSpecialistAgain = retrofit.create(SpecialistApi.class);
    rawSpecialistAgain.getClass();
    this.specialistApi = (SpecialistApi) rawSpecialistAgain;
    // Reads bookingRepository, salonRepository and specialistRepository, so it must stay below all
    // three assignments.
    this.bookingCoordinator = new ArgumentHolder(this.bookingRepository, this.salonRepository, this.specialistRepository, 3);
    Object rawWorkingHours = retrofit.create(WorkingHoursApi.class);
    rawWorkingHours.getClass();
    this.workingHoursApi = (WorkingHoursApi) rawWorkingHours;
    this.workingHoursRepository = new ApiRepository(this.workingHoursApi);
    Object rawPaymentGatewayConfig = retrofit.create(PaymentGatewayConfigApi.class);
    rawPaymentGatewayConfig.getClass();
    this.paymentGatewayConfigApi = (PaymentGatewayConfigApi) rawPaymentGatewayConfig;
    Object rawManagerInvite = retrofit.create(ManagerInviteApi.class);
    rawManagerInvite.getClass();
    this.managerInviteApi = (ManagerInviteApi) rawManagerInvite;
    Object rawManagerNotification = retrofit.create(ManagerNotificationApi.class);
    rawManagerNotification.getClass();
    this.managerNotificationApi = (ManagerNotificationApi) rawManagerNotification;
    Object rawSalonRelationship = retrofit.create(SalonRelationshipApi.class);
    rawSalonRelationship.getClass();
    SalonRelationshipApi salonRelationshipApi = (SalonRelationshipApi) rawSalonRelationship;
    this.salonRelationshipRepository = new IndexedWrapper(11, salonRelationshipApi);
    this.localCache = new CacheStore(0);
    // Public salons, banners and app releases go through createUnauthenticatedRetrofit, so these
    // requests carry no AuthHeaderInterceptor and no authenticator; each of the three calls builds
    // its own client and Retrofit instance.
    Object rawPublicSalon = createUnauthenticatedRetrofit().create(PublicSalonApi.class);
    rawPublicSalon.getClass();
    PublicSalonApi publicSalonApi = (PublicSalonApi) rawPublicSalon;
    this.publicSalonRepository = new TaggedWrapper(4, publicSalonApi);
    Object rawPublicBanner = createUnauthenticatedRetrofit().create(PublicBannerApi.class);
    rawPublicBanner.getClass();
    PublicBannerApi publicBannerApi = (PublicBannerApi) rawPublicBanner;
    Object rawAppRelease = createUnauthenticatedRetrofit().create(AppReleaseApi.class);
    rawAppRelease.getClass();
    AppReleaseApi appReleaseApi = (AppReleaseApi) rawAppRelease;
    this.appReleaseRepository = new IndexedWrapper(2, appReleaseApi);
    Object rawSalonMembership = retrofit.create(SalonMembershipApi.class);
    rawSalonMembership.getClass();
    SalonMembershipApi salonMembershipApi = (SalonMembershipApi) rawSalonMembership;
    ListFactory.listOf(new Registration[] {
      new CoreRegistration(26),
      new ExtraRegistration(11),
      new ExtraRegistration(12)
    });
    // Both assignments alias objects created above: managerSource is the same instance as
    // publicSalonRepository, and homeSource is the same as bookingCoordinator.
    this.managerSource = this.publicSalonRepository;
    this.homeSource = this.bookingCoordinator;
  }


  /**
   * Builds a fresh Retrofit on every call, with the default base URL, the shared header
   * interceptor and the JSON converter but no auth interceptor or authenticator; nothing is kept
   * between calls.
   */
  public static retrofit2.Retrofit createUnauthenticatedRetrofit() {
    RetrofitBuilder retrofitBuilder = new RetrofitBuilder(5);
    retrofitBuilder.baseUrl((String) BaseUrls.defaultBaseUrl.getValue());
    HeaderInterceptor carryOnRetry = headerInterceptor;
    HttpClientBuilder okHttpBuilder = HttpClients.newBuilder();
    carryOnRetry.getClass();
    okHttpBuilder.interceptors.add(carryOnRetry);
    retrofitBuilder.callFactory = new HttpClient(okHttpBuilder);
    ArrayList factories = (ArrayList) retrofitBuilder.factories;
    JsonConverterFactory factory = jsonConverterFactory;
    // Fails fast with the message "factory == null" if the static converter is null.
    Objects.requireNonNull(factory, "factory == null");
    factories.add(factory);
    return retrofitBuilder.build();
  }

  public static final Duration requestTimeout;

  /**
   * One interceptor instance shared by every client this class builds, authenticated or not.
   */
  public static final HeaderInterceptor headerInterceptor;

  /**
   * Converter factory for the application/json media type, added to every Retrofit built here.
   */
  public static final JsonConverterFactory jsonConverterFactory;
  static {
    // Runs once at class load, so the fields read by the constructor and
    // createUnauthenticatedRetrofit are set before either can run.
    JsonFormat coordinator = JsonFactory.create(new ConfigBlock(8));
    Pattern pattern = ContentType.typePattern;
    ContentType contentType = ContentTypes.parse("application/json");
    TaggedWrapper json = new TaggedWrapper(10, coordinator);
    jsonConverterFactory = new JsonConverterFactory(contentType, json);
    headerInterceptor = new HeaderInterceptor(3);
    Duration ofSeconds = Duration.ofSeconds(30L);
    ofSeconds.getClass();
    requestTimeout = ofSeconds;
  }
}

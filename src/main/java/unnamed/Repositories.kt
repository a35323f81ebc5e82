/*
 * Thin repositories over the remote APIs. Each class keeps its collaborators as untyped fields and
 * casts them to the needed API inside each method, so an instance works only for the methods that
 * match what it was built with. Most calls go through safeApiCall, which yields a Result, and
 * TaggedWrapper maps TypedWrapper's results into screen models. PairedWrapper pairs an API with
 * token storage, so signing in stores tokens and logging out clears them. IndexedWrapper
 * implements RelationshipStore, and ApiRepository holds one of two APIs.
 */
package unnamed

import ai.rojan.designlab.data.remote.AuthApi
import ai.rojan.designlab.data.remote.AvailabilityApi
import ai.rojan.designlab.data.remote.BookingApi
import ai.rojan.designlab.data.remote.PaymentApi
import ai.rojan.designlab.data.remote.SalonRelationshipApi
import ai.rojan.designlab.data.remote.WorkingHoursApi

// Names the screens read repositories through.
interface LazyRef

/**
 * An empty marker that TaggedWrapper carries alongside LazyRef.
 */
interface Repository

/** The signed-in user's relationship to salons: favourites and follows. */
interface RelationshipStore {
    suspend fun relationship(salonId: String): Result<RelationshipDto>

    suspend fun favorite(salonId: String): Result<RelationshipDto>

    suspend fun unfavorite(salonId: String): Result<RelationshipDto>

    suspend fun follow(salonId: String): Result<RelationshipDto>

    suspend fun unfollow(salonId: String): Result<RelationshipDto>

    /** The favourite salons, newest first. */
    suspend fun fetch(limit: Int): Result<List<CustomerFavoriteSalon>>

    /** The followed salons, newest first. */
    suspend fun followed(limit: Int): Result<List<CustomerFavoriteSalon>>
}

/**
 * A repository over one API (TypedWrapper does the work): kind 4 public salons, 8 salons, 11 service
 * categories, 12 services, 17 specialists, 23 the user's media; kind 21 holds the token
 * SharedPreferences and kind 10 the API's Json.
 */
class TaggedWrapper(kind: Int, delegate: Any?) : TypedWrapper(kind, delegate), LazyRef, Repository {
    /** Kind 8: a salon's name and description. */
    suspend fun fetchDetail(salonId: String): Result<SalonDetail> =
        fetchDetails(salonId).map { (it as CardModel).let { card -> SalonDetail(card.mediaTitle, card.mediaUrl) } }

    /** Kind 17: a specialist's bio. */
    suspend fun fetchSummary(salonId: String, specialistId: String): Result<SpecialistSummary> =
        submitEntry(salonId, specialistId).map { SpecialistSummary(it.value) }

    /** Kind 11: a salon's service categories. */
    suspend fun fetchNames(salonId: String): Result<List<ServiceCategory>> =
        fetchSummaries(salonId).map { list -> list.map { (it as Option).let { o -> ServiceCategory(o.id, o.value, o.name, o.description) } } }

    /** Kind 12: a salon's services in one category, as a booking shows them. */
    suspend fun fetchRecords(salonId: String, categoryId: String): Result<List<RecordItem>> =
        fetchHistory(salonId, categoryId).map { list -> list.map { (it as Record).let { r -> RecordItem(r.id, r.title, r.amount) } } }
}

/**
 * Two collaborators: (AuthApi, token storage) signs in and out; (AuthApi, auth repository) is the
 * session; (BookingApi, SalonBookingApi) makes and reads bookings.
 */
class PairedWrapper(@JvmField val first: Any?, @JvmField val second: Any?) : PageRepository {
    /** Asks the backend to text a one-time code; gives the seconds it stays valid. */
    suspend fun requestOtp(phoneNumber: String): Result<Int> =
        safeApiCall { (first as AuthApi).requestOtp(mapOf("phoneNumber" to phoneNumber)).expiresInSeconds }

    /** Signs in with the code; the tokens are stored, the user returned. A blank name is not sent. */
    suspend fun verifyOtp(phoneNumber: String, code: String, fullName: String?): Result<AuthenticatedUser> =
        safeApiCall {
            // Only phoneNumber and code are always sent; the map is mutable so the optional name
            // can be added.
            val body = mutableMapOf("phoneNumber" to phoneNumber, "code" to code)
            // A null, empty or whitespace-only name is left out; any other name is sent trimmed,
            // so "  ab " goes as "ab".
            if (!fullName.isNullOrBlank()) body["fullName"] = fullName.trim()
            // The tokens are saved before the user is converted, and the response must carry a
            // user because the !! below throws on null.
            val tokens = (first as AuthApi).verifyOtp(body)
            (second as TypedWrapper).saveTokens(tokens.accessToken, tokens.refreshToken)
            toAccount(tokens.user!!)
        }

    /**
     * Clears only the stored tokens and makes no backend call.
     */
    fun logout() = (second as TypedWrapper).clearTokens()

    /** Books a service at startTime ("yyyy-MM-ddTHH:mm:ss"); the booking starts PENDING. */
    suspend fun createBooking(
        salonId: String, serviceId: String, specialistId: String, startTime: String, paymentMethod: String, notes: String?
    ): Result<Booking> = safeApiCall {
        val body = mutableMapOf(
            "salonId" to salonId, "serviceId" to serviceId, "specialistId" to specialistId,
            "startTime" to startTime, "paymentMethod" to paymentMethod
        )
        // Blank notes are left out, and other notes go as given, without the trim that verifyOtp
        // applies to the name.
        if (!notes.isNullOrBlank()) body["notes"] = notes
        (first as BookingApi).create(body).booking
    }

    /**
     * fetchPage wraps this list as one page: with 7 bookings and page 2 asked, it gives Page(list,
     * 2, 7, 7, 1), so every page number returns the same list.
     */
    suspend fun myBookings(): Result<List<Booking>> = safeApiCall { (first as BookingApi).mine().map { it.booking } }

    /** The reservations page: the backend gives all of the user's bookings at once, as one page. */
    override suspend fun fetchPage(page: Int): Result<Page<Booking>> = myBookings().map { Page(it, page, it.size, it.size, 1) }

    suspend fun getEntry(bookingId: String): Result<Booking> = safeApiCall { (first as BookingApi).booking(bookingId).booking }
}

/** Kind 2 app releases, 5 availability, 11 salon relationships. */
class IndexedWrapper(@JvmField val kind: Int, @JvmField val delegate: Any?) : RelationshipStore {
    /** The times a specialist can do a service on a date ("yyyy-MM-dd"). */
    suspend fun slots(salonId: String, specialistId: String, serviceId: String, date: String): Result<List<TimeSlot>> =
        safeApiCall { (delegate as AvailabilityApi).slots(salonId, specialistId, serviceId, date) }

    /**
     * This is a getter, so the cast runs on each call, and an IndexedWrapper built around another
     * API fails only when a relationship method is used.
     */
    private val relationships get() = delegate as SalonRelationshipApi

    override suspend fun relationship(salonId: String) = safeApiCall { relationships.relationship(salonId) }

    override suspend fun favorite(salonId: String) = safeApiCall { relationships.favorite(salonId) }

    override suspend fun unfavorite(salonId: String) = safeApiCall { relationships.unfavorite(salonId) }

    override suspend fun follow(salonId: String) = safeApiCall { relationships.follow(salonId) }

    override suspend fun unfollow(salonId: String) = safeApiCall { relationships.unfollow(salonId) }

    /**
     * Favourites and follows map to the same CustomerFavoriteSalon shape (id, salonId, createdAt),
     * and limit goes straight to the API.
     */
    override suspend fun fetch(limit: Int) =
        safeApiCall { relationships.favorites(limit).map { CustomerFavoriteSalon(it.id, it.salonId, it.createdAt) } }

    override suspend fun followed(limit: Int) =
        safeApiCall { relationships.followed(limit).map { CustomerFavoriteSalon(it.id, it.salonId, it.createdAt) } }
}

/** One API: PaymentApi (online payment of a booking) or WorkingHoursApi (a salon's week). */
class ApiRepository(@JvmField val api: Any?) {
    /**
     * Each method casts api to its own interface, so one instance serves only the method that
     * matches the API it holds.
     */
    suspend fun startPayment(bookingId: String): Result<PaymentDto> = safeApiCall { (api as PaymentApi).start(bookingId) }

    suspend fun workingHours(salonId: String): Result<List<DaySchedule>> = safeApiCall { (api as WorkingHoursApi).workingHours(salonId) }
}

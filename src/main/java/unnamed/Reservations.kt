/*
 * Loads the reservations list. ReservationsViewModel asks its ResourceHolder for page 1 of
 * bookings, and PageLookupTask fetches each distinct salon and specialist of a page concurrently,
 * keeping only the lookups that succeeded. The typealiases and extension properties give these
 * pieces their reservation names, and PageRepository is the single paging call the bookings come
 * through.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// ResourceHolder.loadPage (kind 3, the booking coordinator: bookings, salons, specialists) under the reservations'
// names: a page of the user's bookings, each joined with its salon and its specialist.
typealias ResolvedPageItem = ReservationItem
typealias PageResult = Page<ReservationItem>

/** What loadPage pages through: the booking repository. */
interface PageRepository {
    suspend fun fetchPage(page: Int): Result<Page<Booking>>
}

// A booking's salon is looked up by its salonId, its specialist by the pair (salonId, specialistId).
val Booking.primaryKey: String get() = salonId
val Booking.secondaryKey: String get() = specialistId
val Page<*>.totalCount: Int get() = total

/** The lookups of one page: each salon and each specialist once; one that failed is missing. */
class PageLookups(@JvmField val salons: Map<String, SalonDetail>, @JvmField val specialists: Map<PairKey, Entry>)

/** Fetches a page's lookups side by side, from the holder's salon (second) and specialist (third) repositories. */
class PageLookupTask(private val items: List<Booking>, private val holder: ResourceHolder, completion: Any?) :
    suspend (CoroutineScope) -> PageLookups {
    /**
     * Every request starts before any await, so all lookups run concurrently in the given scope.
     * Bookings at salons s1, s1 and s2 make only two salon fetches.
     */
    override suspend fun invoke(scope: CoroutineScope): PageLookups {
        val salons = items.map { it.salonId }.distinct().map { id -> id to scope.async { (holder.second as TaggedWrapper).fetchDetail(id) } }
        val specialists = items.map { it.salonId to it.specialistId }.distinct().map { (salonId, id) ->
            PairKey(salonId, id) to scope.async { (holder.third as TaggedWrapper).submitEntry(salonId, id) }
        }
        // getOrNull drops a failed lookup instead of failing the page, so the maps may lack keys
        // that the bookings name.
        return PageLookups(
            salons.mapNotNull { (id, call) -> call.await().getOrNull()?.let { id to it } }.toMap(),
            specialists.mapNotNull { (key, call) -> call.await().getOrNull()?.let { key to it } }.toMap()
        )
    }
}

/** The reservations list: the user's bookings, loaded when it opens and again on retry. */
class ReservationsViewModel(private val coordinator: ResourceHolder) : ViewModel(), ItemContext, SignInModel {
    @JvmField val uiState = SnapshotState(UiState.Loading)
    /**
     * Holds the exception from the last load, or null after a success; needsLogin reads it.
     */
    private var failure: Throwable? = null

    init {
        retry()
    }

    override fun needsLogin() = needsSignIn(failure)

    /**
     * Only page 1 is requested and only its items reach the state. The also block runs on success
     * and on failure alike, so failure is reset on every load.
     */
    override fun retry() = load(uiState) { coordinator.loadPage(1).map { it.items }.also { failure = it.exceptionOrNull() } }
}

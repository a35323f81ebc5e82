/*
 * Holds the salon screens' view models, which change their state only from coroutines in
 * viewModelScope. Repository calls return Result, which is folded into Loading, Success, Empty or
 * Error states. mapError prefers the JSON "message" of an HTTP error body and falls back to the
 * exception's message, then its class name, so an unparsable body still yields text. Every model
 * except the search one loads in init by calling retry, the same call a screen's retry button
 * makes. Models that can hit a sign-in wall keep their last failure so that needsLogin can pass it
 * to needsSignIn.
 */
package unnamed

import android.content.Context
import android.location.LocationManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException

// The salon screens' view models: search, a salon by slug, the salon page with favourite/follow, and the saved lists
// (the loaders of the lists and of the booking detail are in MergeResultsContinuation.kt). Each keeps its state in a
// snapshot state the screen reads, so a change recomposes it.

/** A failure as a screen shows it: the backend's "message" for an HTTP error, else the failure's own message. */
fun mapError(error: Throwable): String =
    (error as? HttpException)?.response()?.errorBody()?.string()?.let { body ->
        runCatching { Json.parseToJsonElement(body).jsonObject["message"]?.jsonPrimitive?.content }.getOrNull()
    } ?: error.message ?: error.javaClass.simpleName

/** Search and browse of salons (the search body reads it as SearchModel): the query, the filter and the pages so far. */
class SalonsViewModel(private val salons: TaggedWrapper, private val context: Context) : SearchModel() {
    /**
     * Starts at Loading; later holds Success with every page loaded so far, EmptyState, or Error.
     */
    @JvmField val state = SnapshotState(UiState.Loading)
    private var query = ""
    private var filter = FilterState.ALL
    /**
     * All cards fetched so far, grown by one page on each successful load.
     */
    private var loaded = emptyList<CardModel>()
    /**
     * Count of pages loaded; the next fetch asks for page + 1, so the first request is for page 1.
     */
    private var page = 0
    /**
     * Total pages the server reported; nearby sets it to 1.
     */
    private var pages = 0
    /**
     * Failure of the last load, cleared on success and read by needsLogin.
     */
    private var failure: Throwable? = null
    /**
     * The last load's job; it stays set after finishing, which is what lets search recognise a
     * repeated call.
     */
    private var job: Job? = null

    override fun state() = state.value as UiState

    fun currentState() = state()

    /** The last failure was the server asking for a sign-in. */
    override fun needsLogin() = needsSignIn(failure)

    /** A new query or filter starts again from the first page. */
    fun search(query: String, filter: FilterState) {
        // A repeat of the current query and filter after a first load is ignored: search("a", ALL)
        // twice runs one load, while retry still reloads.
        if (job != null && query == this.query && filter == this.filter) return
        this.query = query
        this.filter = filter
        // Clearing loaded and page makes load show Loading and fetch page 1 again.
        loaded = emptyList()
        page = 0
        load()
    }

    fun retry() = load()

    /** The next page, once the list's last row is shown. */
    fun loadMore() {
        // Example: with totalPages 3, pages 1, 2 and 3 load, then page == pages stops further
        // calls; an active job also blocks a second request.
        if (page < pages && job?.isActive != true) load()
    }

    private fun load() {
        // Cancelling the previous job keeps a slower old response from appending to or overwriting
        // the new list.
        job?.cancel()
        // Only a fresh list shows Loading; a later page keeps the current cards on screen while it
        // loads.
        if (loaded.isEmpty()) state.value = UiState.Loading
        job = viewModelScope.launch {
            val text = query.trim()
            // Pages hold 20 items; pages is refreshed from the response's totalPages on every
            // successful fetch.
            val result = if (filter == FilterState.NEAREST) nearby(text)
            else salons.fetchPage(page + 1, 20, text, "rating").map { pages = it.totalPages; it.items }
            result.fold({
                failure = null
                // page advances only on success, so retry asks again for a page that failed; an
                // empty result is EmptyState only when nothing at all has loaded.
                page++
                loaded = loaded + it
                state.value = if (loaded.isEmpty()) EmptyState.INSTANCE else UiState.Success(loaded)
            }, {
                failure = it
                // An error replaces the shown list even after earlier pages; loaded itself is
                // kept, so a retry appends to it.
                state.value = UiState.Error(mapError(it))
            })
        }
    }

    /** Salons within 5 km of the device's last known place whose name holds the query (one page). */
    private suspend fun nearby(text: String): Result<List<CardModel>> {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Uses the first enabled provider that has a last known fix, without requesting a new one;
        // a missing permission throws SecurityException, which counts as no location, and no
        // location becomes a failed Result that load shows as an error.
        val here = try {
            manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) }
        } catch (e: SecurityException) {
            null
        } ?: return Result.failure(IllegalStateException("موقعیت شما در دسترس نیست"))
        // Only one page: with pages set to 1, the page++ in load leaves loadMore nothing more to
        // fetch.
        return salons.fetchNearby(here.latitude, here.longitude, 5.0).map { list ->
            pages = 1
            // A case-insensitive match on mediaTitle; an empty query keeps every nearby salon.
            list.filter { it.mediaTitle.contains(text, true) }
        }
    }
}

/** A salon opened by its slug (state): unknown is Empty, found is Success(PublicSalonDetails). */
class PublicSalonViewModel(private val slug: String, private val salons: TaggedWrapper) : ViewModel() {
    @JvmField val state = SnapshotState(UiState.Loading)

    init {
        retry()
    }

    fun retry() {
        // Loading comes first, so a retry shows the spinner rather than the old error.
        state.value = UiState.Loading
        viewModelScope.launch {
            // A 404 means no salon has this slug and shows as Empty; any other failure shows
            // mapError's text.
            state.value = salons.fetchDetails(slug).fold({
                // The details value is cast to Detail, and only imageUrl, name and description are
                // kept.
                val detail = it as Detail
                UiState.Success(PublicSalonDetails(detail.imageUrl, detail.name, detail.description))
            }, { if ((it as? HttpException)?.code() == 404) EmptyState.INSTANCE else UiState.Error(mapError(it)) })
        }
    }
}

/** The salon page as it is shown: loading, an error, or the salon with its week, services (price rows) and gallery. */
class SalonUiState(
    @JvmField val loading: Boolean, @JvmField val error: String?, @JvmField val details: SalonDetails?, @JvmField val schedules: List<DaySchedule>,
    @JvmField val services: List<PriceItem>, @JvmField val gallery: List<String>
)

/** The salon page's data: the salon is needed; its hours, services and gallery are shown when they load. */
class SalonViewModel(
    private val salonId: String, private val salons: TaggedWrapper, private val services: TaggedWrapper, private val schedules: ApiRepository,
    private val gallery: TaggedWrapper
) : ViewModel() {
    /**
     * Starts loading with everything empty, the same state that retry sets.
     */
    @JvmField val uiState = SnapshotState(SalonUiState(true, null, null, emptyList(), emptyList(), emptyList()))

    init {
        retry()
    }

    fun retry() {
        uiState.value = SalonUiState(true, null, null, emptyList(), emptyList(), emptyList())
        viewModelScope.launch {
            // The week, services and gallery start before the details call and run alongside it;
            // each one's failure becomes an empty list, so only the details call can produce an
            // error.
            val week = async { schedules.workingHours(salonId).getOrNull().orEmpty() }
            // Each history record becomes a price row built from its id, title, status and amount.
            val rows = async {
                services.fetchHistory(salonId, "").getOrNull().orEmpty().map { (it as Record).let { r -> PriceItem(r.id, r.title, r.status, r.amount) } }
            }
            val images = async { gallery.fetchLinks(salonId).getOrNull().orEmpty().map { it.url } }
            // The side lists are awaited only on success, so the page appears after all four calls
            // have ended; on failure they are dropped and mapError's text shows with no salon.
            uiState.value = salons.fetchDetails(salonId).fold({
                // The CardModel fields map by position: mediaTranscodePath becomes the cover,
                // mediaAlbumArtworkContentId the logo, mediaTitle the name, mediaUrl the
                // description and mediaArtist the address.
                val card = it as CardModel
                SalonUiState(false, null, SalonDetails(card.mediaTranscodePath, card.mediaAlbumArtworkContentId, card.mediaTitle, card.mediaUrl, card.mediaArtist,
                    card.phone),
                    week.await(), rows.await(), images.await())
            }, { SalonUiState(false, mapError(it), null, emptyList(), emptyList(), emptyList()) })
        }
    }
}

/** One call on the salon relationships; the kind says which (the page's factory hands them out in its own order). */
class RelationshipAction(@JvmField val store: RelationshipStore, @JvmField val kind: Int) {
    /**
     * Example: kind 3 favourites and kind 0 unfavourites; kind 1, or any kind not listed, only
     * reads the current relationship.
     */
    suspend fun run(salonId: String): Result<RelationshipDto> = when (kind) {
        0 -> store.unfavorite(salonId)
        2 -> store.unfollow(salonId)
        3 -> store.favorite(salonId)
        4 -> store.follow(salonId)
        else -> store.relationship(salonId)
    }
}

/**
 * Favourite and follow of one salon (kept per salon): each toggle is busy while its call runs; relationChanged marks a
 * change not yet told, or a toggle refused for want of sign-in (the page then opens sign-in). Signed out, the status
 * shows no error line.
 */
class SalonHeaderState(
    private val salonId: String, private val favoriteStatus: RelationshipAction, private val followStatus: RelationshipAction,
    private val addFavorite: RelationshipAction, private val removeFavorite: RelationshipAction, private val addFollow: RelationshipAction,
    private val removeFollow: RelationshipAction
) : ViewModel(), SignInModel {
    /**
     * The relationship as the server last reported it; favorite and following change only when a
     * call succeeds.
     */
    @JvmField val favorite = SnapshotState(false)
    @JvmField val following = SnapshotState(false)
    /**
     * True until the first status load ends; toggles are refused while it is set.
     */
    @JvmField val loading = SnapshotState(true)
    /**
     * Each toggle has its own busy flag, so a running favourite call does not block follow.
     */
    @JvmField val favoriteBusy = SnapshotState(false)
    @JvmField val followBusy = SnapshotState(false)
    /**
     * Error text for the header; null once cleared, and never set for a failure that needs
     * sign-in.
     */
    @JvmField val message = SnapshotState(null)
    @JvmField val relationChanged = SnapshotState(false)
    /**
     * Last failure from a status load or a toggle, read by needsLogin.
     */
    private var failure: Throwable? = null

    init {
        retry()
    }

    override fun needsLogin() = needsSignIn(failure)

    /** The status: whether the salon is a favourite and followed. */
    override fun retry() {
        loading.value = true
        failure = null
        viewModelScope.launch {
            // Both status calls run at once and are awaited in turn; loading clears only after
            // both have ended.
            val favoriteNow = async { favoriteStatus.run(salonId) }
            val followNow = async { followStatus.run(salonId) }
            // A failed status keeps the previous value and goes through refused.
            favoriteNow.await().fold({ favorite.value = it.favorite }, ::refused)
            followNow.await().fold({ following.value = it.following }, ::refused)
            loading.value = false
        }
    }

    private fun refused(error: Throwable) {
        failure = error
        // A sign-in failure is recorded but shows no message, which keeps a signed-out header free
        // of an error line.
        if (!needsSignIn(error)) message.value = mapError(error)
    }

    /**
     * The current value picks the call: favourite true runs removeFavorite, otherwise addFavorite.
     */
    fun toggleFavorite() = toggle(favoriteBusy, if (favorite.value == true) removeFavorite else addFavorite)

    fun toggleFollow() = toggle(followBusy, if (following.value == true) removeFollow else addFollow)

    private fun toggle(busy: SnapshotState, action: RelationshipAction) {
        // Drops taps while this toggle's call runs or the first status load is pending, so one tap
        // sends at most one call.
        if (busy.value == true || loading.value == true) return
        busy.value = true
        // The old error line clears as the new call starts.
        message.value = null
        viewModelScope.launch {
            action.run(salonId).fold({
                // Both flags come from the response, so either toggle also refreshes the other
                // status.
                favorite.value = it.favorite
                following.value = it.following
                relationChanged.value = true
            }, {
                refused(it)
                // A sign-in refusal also sets relationChanged, which the page reads to open
                // sign-in.
                if (needsSignIn(it)) relationChanged.value = true
            })
            // busy clears after success and failure alike.
            busy.value = false
        }
    }
}

/** The payment-status page's model: the booking merged with its salon, specialist and service (mergeBooking). */
class BookingSource(
    @JvmField val bookingId: String, @JvmField val repository: PairedWrapper, @JvmField val detailApi: TaggedWrapper,
    @JvmField val summaryApi: TaggedWrapper, @JvmField val namesApi: TaggedWrapper, @JvmField val recordsApi: TaggedWrapper
) : ViewModel() {
    @JvmField val state = SnapshotState(UiState.Loading)

    init {
        retry()
    }

    fun retry() {
        // Loading comes first; mergeBooking then runs in viewModelScope with this whole model as
        // its argument.
        state.value = UiState.Loading
        viewModelScope.launch { mergeBooking(this@BookingSource) }
    }
}

/**
 * One booking joined with its salon's name, its specialist's experience and a record's service and
 * rating; those four fields are nullable.
 */
class BookingDetail(
    @JvmField val booking: Booking, @JvmField val salonName: String?, @JvmField val specialistExperience: String?,
    @JvmField val recordService: String?, @JvmField val recordRating: Double?
)

/** A saved salon as the lists show it. */
open class FavoriteSummary(@JvmField val salonId: String, @JvmField val name: String?, @JvmField val description: String?)

/** A followed salon as its list shows it. */
class FavoriteItem(salonId: String, name: String?, description: String?) : FavoriteSummary(salonId, name, description)

/** A saved-salon list (listState): the favourites, or the followed salons; api gives each salon's name. */
abstract class SavedSalons(store: RelationshipStore, @JvmField val api: TaggedWrapper, followed: Boolean) : ViewModel(), SignInModel {
    private var failure: Throwable? = null
    /**
     * Delegates every RelationshipStore call to store except fetch, which reads the followed list
     * instead when followed is true.
     */
    @JvmField val fetcher = object : RelationshipStore by store {
        // Each fetch records its failure, or null on success, so needsLogin reflects the latest
        // list load.
        override suspend fun fetch(limit: Int) = (if (followed) store.followed(limit) else store.fetch(limit)).also { failure = it.exceptionOrNull() }
    }
    @JvmField val listState = SnapshotState(UiState.Loading)
    /**
     * A second name for listState; both return the same state object.
     */
    val state get() = listState

    init {
        retry()
    }

    override fun needsLogin() = needsSignIn(failure)

    /**
     * Shows Loading, then runs the subclass's load in viewModelScope.
     */
    override fun retry() {
        listState.value = UiState.Loading
        viewModelScope.launch { load() }
    }

    abstract suspend fun load()
}

/**
 * followed is false here: the fetcher reads favourites and loadFavoriteSalons fills the list.
 */
class FavoriteSalonsViewModel(store: RelationshipStore, api: TaggedWrapper) : SavedSalons(store, api, false) {
    override suspend fun load() = loadFavoriteSalons(this)
}

/**
 * followed is true here: the fetcher reads followed salons and loadFavoriteItems fills the list.
 */
class FollowedSalonsViewModel(store: RelationshipStore, api: TaggedWrapper) : SavedSalons(store, api, true) {
    override suspend fun load() = loadFavoriteItems(this)
}

/**
 * Other names for the two list models; each alias denotes the same class.
 */
typealias SalonListSource = FavoriteSalonsViewModel

typealias FavoriteListSource = FollowedSalonsViewModel

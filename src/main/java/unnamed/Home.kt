/*
 * Three view models each expose one snapshot state and fill it from a repository in
 * viewModelScope. ManagerViewModel and ExploreViewModel start loading in init and reload on retry,
 * while HomeViewModel loads only when the screen runs onShown. Every failure goes through mapError
 * into UiState.Error, and salon pages become SalonSummary cards through toSummary.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Home's and explore's view models. Their states are snapshot states, read while the screens compose.

/** A salon card of home and explore from a salon list's card. */
fun toSummary(card: CardModel) = SalonSummary(card.mediaId, card.mediaTitle, card.mediaArtist, card.mediaArtworkUrl, card.mediaUrl)

/** Home's suggested salons (ViewModelKey 30 over ApiFactory.managerSource): the best rated, loaded at once and on retry. */
class ManagerViewModel(private val salons: TaggedWrapper) : BaseViewModel() {
    // Starts at Loading, and state casts the value to ResultState on every read.
    private val current = SnapshotState(UiState.Loading)
    val state: ResultState get() = current.value as ResultState

    init {
        // Loading begins as soon as the model is built.
        retry()
    }

    fun retry() {
        // Loading is shown again before each fetch, so a retry clears an old error.
        current.value = UiState.Loading
        viewModelScope.launch {
            // Asks for the first page of ten with an empty query, sorted by rating: a success with
            // seven items yields seven cards, and a failure yields an Error with mapError's text.
            current.value = salons.fetchPage(1, 10, "", "rating").fold({ UiState.Success(it.items.map(::toSummary)) }, { UiState.Error(mapError(it)) })
        }
    }
}

/**
 * Home's bookings (ApiFactoryKey over ApiFactory.homeSource, the booking coordinator), each with its salon's name. They
 * load each time home is shown, so a sign-in or a booking made elsewhere shows on coming back.
 */
class HomeViewModel(private val coordinator: ArgumentHolder) : BaseViewModel() {
    @JvmField val state = SnapshotState(UiState.Loading)
    private var signInNeeded = false
    /**
     * HomeContent hands this to LaunchedEffect, and each run reloads the bookings.
     */
    @JvmField val onShown: suspend (CoroutineScope) -> kotlin.Unit = { load() }

    /** Whether the bookings failed for want of sign-in. */
    fun needsLogin() = signInNeeded

    private suspend fun load() {
        val result = (coordinator.first as PairedWrapper).myBookings()
        // Recorded on every load, from the failure or from null on success, so needsLogin reflects
        // only the latest result.
        signInNeeded = needsSignIn(result.exceptionOrNull())
        state.value = result.fold({ bookings ->
            val salons = coordinator.second as TaggedWrapper
            // Details are fetched once per distinct salon: bookings at salons A, A and B make two
            // requests, and a failed fetch leaves that salon's name null.
            val names = bookings.map { it.salonId }.distinct().associateWith { salons.fetchDetail(it).getOrNull()?.name }
            UiState.Success(bookings.map { BookingUiItem(it, it.service?.name, names[it.salonId]) })
        }, { UiState.Error(mapError(it)) })
    }
}

/**
 * Explore's salons (ViewModelFactory 6): the signed-in list, which marks the person's favourites, when signedIn says
 * someone is signed in, else the public list.
 */
class ExploreViewModel(private val salons: LazyRef, private val publicSalons: LazyRef, private val signedIn: Callback) : BaseViewModel() {
    private val current = SnapshotState(UiState.Loading)
    val state: LoadState get() = current.value as LoadState

    init {
        retry()
    }

    fun retry() {
        current.value = UiState.Loading
        viewModelScope.launch {
            // Only a true result picks the signed-in source; false or null uses the public one.
            val source = (if (signedIn.invoke() == true) salons else publicSalons) as TaggedWrapper
            // Asks for the first page of twenty, otherwise as ManagerViewModel does.
            current.value = source.fetchPage(1, 20, "", "rating").fold({ UiState.Success(it.items.map(::toSummary)) }, { UiState.Error(mapError(it)) })
        }
    }
}

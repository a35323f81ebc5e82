/*
 * Every model follows one path: its constructor calls retry, retry hands a suspend loader to load,
 * and load sets Loading at once, then writes Empty, Success or Error when the coroutine finishes.
 * The loaders use the salon repository's fetch calls and cast the raw items to HistoryItem, Note
 * or Detail before converting them through service and specialists. TimeSlotModel does not load
 * when it is created, so its page must call retry. BookingSummaryModel.submit is separate from
 * loading and reports through submitting and message.
 */
package unnamed

import kotlinx.coroutines.launch

// The booking pages' view models. Each keeps its page's UiState (Loading, Empty, Error(message), Success(data)) in a
// field the page reads and loads it on its own scope; retry loads again. Browsing goes through the public salon
// repository, so a signed-out person can look; times and booking need the signed-in API.

/** Loads into state: a null or empty result is Empty, a value Success, a failure Error(its message). */
internal fun <T> ViewModel.load(state: SnapshotState, block: suspend () -> Result<T>) {
    // Loading is set synchronously, so a retry hides old data or an old error before the new
    // result arrives.
    state.value = UiState.Loading
    viewModelScope.launch {
        // Only null and an empty List count as Empty; any other value, even an empty map or
        // string, becomes Success, and a failure's text comes from mapError.
        state.value = block().fold(
            { if (it == null || it is List<*> && it.isEmpty()) EmptyState.INSTANCE else UiState.Success(it) },
            { UiState.Error(mapError(it)) })
    }
}

/**
 * Copies id, title, status and amount into a ServiceItem; an item that is not a HistoryItem throws
 * a ClassCastException.
 */
private fun service(item: Any?) = (item as HistoryItem).let { ServiceItem(it.id, it.title, it.status, it.amount) }

/** The salon's specialists; with a service, only those who do it. */
private suspend fun specialists(salons: TaggedWrapper, salonId: String, serviceId: String? = null) =
    salons.fetchEntries(salonId).map { list ->
        list.map { it as Note }.filter { serviceId == null || serviceId in it.serviceIds }.map { Specialist(it.id, it.title, it.body) }
    }

/** Service selection: every salon's services. */
class ServiceSelectionModel(private val salons: TaggedWrapper) : ViewModel() {
    @JvmField val state = ComposeRuntimeShortcuts.mutableStateOf(UiState.Loading)

    init {
        retry()
    }

    fun retry() = load(state) {
        // Only the salons in the single page that fetchPage returns are listed. Their services are
        // fetched one salon after another, and getOrThrow inside mapCatching turns any one failure
        // into a failure of the whole load. Each service is tagged with its salon's mediaId.
        salons.fetchPage(1, 50, "", "name").mapCatching { page ->
            page.items.flatMap { salon -> salons.fetchHistory(salon.mediaId, "").getOrThrow().map(::service).onEach { it.salonId = salon.mediaId } }
        }
    }
}

/** Specialist selection (state: the salon's specialists who do the booking's service). */
class SalonSpecialistsViewModel(private val salons: TaggedWrapper, private val salonId: String, private val serviceId: String?) : ViewModel() {
    @JvmField val state = ComposeRuntimeShortcuts.mutableStateOf(UiState.Loading)

    init {
        retry()
    }

    /**
     * With a null serviceId, every specialist of the salon is kept; otherwise only those whose
     * serviceIds contain it.
     */
    fun retry() = load(state) { specialists(salons, salonId, serviceId) }
}

/** A specialist's profile (state: SpecialistProfileData with the services they do); without a salon there is none. */
class SpecialistProfileViewModel(private val salons: TaggedWrapper, private val specialistId: String, private val salonId: String?) : ViewModel() {
    @JvmField val state = ComposeRuntimeShortcuts.mutableStateOf(UiState.Loading)

    init {
        retry()
    }

    fun retry() = load(state) {
        // A null salon gives success(null), which load shows as Empty rather than as an error; an
        // unknown specialist id ends the same way.
        if (salonId == null) Result.success(null) else salons.fetchEntries(salonId).mapCatching { list ->
            list.map { it as Note }.firstOrNull { it.id == specialistId }?.let { note ->
                val services = salons.fetchHistory(salonId, "").getOrThrow().filter { (it as HistoryItem).id in note.serviceIds }
                SpecialistProfileData(Specialist(note.id, note.title, note.body), services.map(::service))
            }
        }
    }
}

/** A service's page (ServiceDetails); without a salon there is none. */
class ServiceDetailsViewModel(private val salons: TaggedWrapper, private val serviceId: String, private val salonId: String?) : ViewModel() {
    @JvmField val state = ComposeRuntimeShortcuts.mutableStateOf(UiState.Loading)

    init {
        retry()
    }

    fun retry() = load(state) {
        // With no salon, or no service with this id in the salon, the result is null and the page
        // shows Empty.
        if (salonId == null) Result.success(null) else salons.fetchHistory(salonId, "").mapCatching { list ->
            list.map { it as HistoryItem }.firstOrNull { it.id == serviceId }?.let {
                // The salon's name is optional: a failed details fetch leaves it null instead of
                // failing the page.
                ServiceDetails(it.id, it.title, it.status, it.amount, salons.fetchDetails(salonId).getOrNull()?.let { d -> (d as Detail).name })
            }
        }
    }
}

/** The date page's picker: the selected day (yyyy-MM-dd), seeded from the booking; picked marks a day tapped. */
class DatePickerViewModel(initialDate: String?) : ViewModel() {
    /**
     * Seeded once, when the model is created; later changes to the booking's date do not reseed
     * it.
     */
    @JvmField val selectedDate = ComposeRuntimeShortcuts.mutableStateOf(initialDate)
    @JvmField var picked = false
}

/** Seeds the picker from the booking's date; the other choices and the setting do not change the days offered. */
class DatePickerViewModelFactory(private val initialDate: String?, time: String?, option: String?, extra: Boolean, setting: Any?) :
    ViewModelProviderFactory {
    /**
     * Every requested class gets a DatePickerViewModel built from initialDate alone.
     */
    override fun create(modelClass: Class<*>): ViewModel = DatePickerViewModel(initialDate)
}

/** The free times for the booking's salon, specialist, service and date; signInAsked: the page sent a signed-out person to sign in. */
class TimeSlotModel(private val availability: IndexedWrapper, private val booking: BookingState) : ScreenModel() {
    @JvmField val slotsState = ComposeRuntimeShortcuts.mutableStateOf(UiState.Loading)
    @JvmField var signInAsked = false

    fun retry() = load(slotsState) {
        // A missing choice is sent as an empty string, so the request still goes out. Slots not
        // marked available are dropped, so a day with none left shows as Empty.
        availability.slots(booking.salonId.orEmpty(), booking.specialistId.orEmpty(), booking.serviceId.orEmpty(), booking.dateKey.orEmpty())
            .map { slots -> slots.filter { it.available } }
    }
}

/** What the confirmation shows of the booking's choices: the salon's name, the service and the specialist. */
class BookingSummary(@JvmField val salonName: String?, @JvmField val service: ServiceItem?, @JvmField val specialist: Specialist?)

/** The confirmation: its summary, and the booking made on submit (message: why it was not). */
class BookingSummaryModel(private val salons: TaggedWrapper, private val bookings: PairedWrapper, private val booking: BookingState) : ViewModel() {
    @JvmField val state = ComposeRuntimeShortcuts.mutableStateOf(UiState.Loading)
    @JvmField val submitting = ComposeRuntimeShortcuts.mutableStateOf(false)
    @JvmField val message = ComposeRuntimeShortcuts.mutableStateOf(null)

    init {
        retry()
    }

    fun retry() = load(state) {
        // A missing salon id is sent as an empty string.
        val salonId = booking.salonId.orEmpty()
        // The service and the specialist are matched by id and are null when not found. A failed
        // details fetch only blanks the salon's name, but a failed specialist fetch fails the
        // whole summary.
        salons.fetchHistory(salonId, "").mapCatching { services ->
            BookingSummary(salons.fetchDetails(salonId).getOrNull()?.let { (it as Detail).name },
                services.map(::service).firstOrNull { it.id == booking.serviceId },
                specialists(salons, salonId).getOrThrow().firstOrNull { it.id == booking.specialistId })
        }
    }

    /** Books the chosen time with the chosen payment method; onBooked gets the new booking's id. */
    fun submit(state: BookingState, onBooked: BinaryFunction) {
        // submitting is set before the coroutine starts, so the confirm button is disabled at
        // once; message is cleared so that an old error does not linger.
        submitting.value = true
        message.value = null
        viewModelScope.launch {
            // The payment method is sent by its enum name. On success, onBooked gets the new id
            // and null; on failure, message holds the mapped error.
            bookings.createBooking(state.salonId.orEmpty(), state.serviceId.orEmpty(), state.specialistId.orEmpty(), state.time.orEmpty(),
                state.paymentMethod.name, null).fold({ onBooked.invoke(it.id, null) }, { message.value = mapError(it) })
            // Runs after either outcome, because fold has returned by then, so the button is
            // re-enabled whether or not the booking was made.
            submitting.value = false
        }
    }
}

/** An online payment: started with the gateway when its page opens; its status stays PENDING until the gateway says PAID. */
class PaymentStatusModel(private val payments: ApiRepository, private val bookingId: String) : ViewModel() {
    @JvmField val state = ComposeRuntimeShortcuts.mutableStateOf(UiState.Loading)

    init {
        retry()
    }

    /**
     * Each retry starts the payment with the gateway again for this booking.
     */
    fun retry() = load(state) { payments.startPayment(bookingId) }
}

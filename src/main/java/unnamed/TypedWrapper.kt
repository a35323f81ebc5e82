/*
 * Provides one class that carries many unrelated behaviours over a single untyped delegate, chosen
 * by the integer kind fixed at construction. The behaviours are collections, a region, velocity
 * tracking, spring animation curves, a thread pool, keyboard handling for a view, encrypted token
 * preferences, disk-cache commits, profile-install result logging, pointer-change tracking and
 * suspending API calls mapped to models. Each constructor sets kind and builds or stores the
 * delegate, and most methods then cast delegate to the type they need, so calling a method on an
 * instance built for another kind throws at the cast. The API methods pass call objects holding
 * this instance and a variant number to safeApiCall, then map the returned DTOs through the
 * companion converters. runAndWatch is the one method that replaces delegate after construction.
 */
package unnamed

import android.content.SharedPreferences
import android.graphics.Region
import android.os.Build
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/**
 * Holds one of several delegates selected by [kind]; each member works on the kinds
 * that store the matching delegate.
 */
open class TypedWrapper : ProfileResultCallback, VectorSpec {

    /**
     * Fixed at construction. fetchPage, fetchSummaries, fetchDetails, fetchHistory and
     * fetchEntries branch on 4 versus any other value, and getCurve branches on 24 and 25.
     */
    @JvmField
    val kind: Int

    /**
     * Its real type depends on kind. It is null after the marker constructor and is reassigned
     * only by runAndWatch.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Kinds 1, 7, 9 and 28 each get a fresh map, set, region or tracker. Every other kind, for
     * example 3, gets Api28Impl on API 28 and later, or LegacyImpl(12) below that.
     */
    constructor(kind: Int) {
        this.kind = kind
        delegate = when (kind) {
            1 -> LongKeyMap<Any>()
            7 -> LinkedHashSet<Any>()
            9 -> Region()
            28 -> VelocityTracker2D()
            else -> if (Build.VERSION.SDK_INT >= 28) Api28Impl() else LegacyImpl(12)
        }
    }

    /**
     * Leaves delegate null; marker is never read.
     */
    constructor(kind: Int, marker: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 27. With a visibility threshold it builds a per-dimension spring array (kind 24);
     * without one it builds a single spring with threshold 0.01 (kind 25). Either is wrapped in
     * VectorizedFloatSpec, which the animation overrides below forward to.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimationValues?) {
        kind = 27
        val animations = if (visibilityThreshold != null) {
            TypedWrapper(visibilityThreshold, dampingRatio, stiffness)
        } else {
            TypedWrapper(dampingRatio, stiffness)
        }
        delegate = VectorizedFloatSpec(animations)
    }

    /**
     * Stores delegate as given, with no check against kind. This is the only constructor that can
     * supply the SharedPreferences, CacheEditor, ProfileInstallReceiver or WatchManager delegates
     * that later methods cast to.
     */
    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Kind 18 binds the options to DefaultContext.instance as it is read at construction time.
     */
    constructor(options: SourceOptions) {
        kind = 18
        delegate = OptionsHolder(DefaultContext.instance, options)
    }

    /**
     * Kind 16. On API 30 and later the delegate is an Api30KeyboardImpl with its view field
     * assigned. Below that it is a nested kind-15 wrapper whose delegate is the view, which is the
     * form requestViewFocus and hideKeyboard cast to.
     */
    constructor(view: View) {
        kind = 16
        if (Build.VERSION.SDK_INT >= 30) {
            val impl = Api30KeyboardImpl(15, view)
            impl.view = view
            delegate = impl
        } else {
            delegate = TypedWrapper(15, view)
        }
    }

    /**
     * Kind 14. The values are copied first, so later writes to the caller's array do not reach the
     * list; a null array gives an empty list.
     */
    constructor(values: LongArray?) {
        kind = 14
        val list: GrowableLongList
        if (values != null) {
            val copy = values.copyOf()
            list = GrowableLongList(copy.size)
            // start is the list's current size, so the values are inserted at its end.
            val start = list.size
            if (start < 0) {
                IndexChecks.fail("")
            }
            // An empty array leaves the list untouched.
            if (copy.size != 0) {
                val required = copy.size + start
                var content = list.content
                // Example: a capacity of 4, a size of 0 and 10 values give required 10 against 4 *
                // 3 / 2 = 6, so the array grows to 10.
                if (content.size < required) {
                    // grow by half, or to the required size if that is larger
                    content = content.copyOf(Math.max(required, content.size * 3 / 2))
                    list.content = content
                }
                val end = list.size
                // Shifts the elements from start to end right by the inserted count to open a gap.
                // When appending, start equals end and nothing moves.
                if (start != end) {
                    content.copyInto(content, copy.size + start, start, end)
                }
                copy.copyInto(content, start, 0, copy.size)
                list.size += copy.size
            }
        } else {
            list = GrowableLongList()
        }
        delegate = list
    }

    constructor(
        threadFactory: WorkerThreadFactory
    ) {
        // Kind 19. With no core threads and a SynchronousQueue, tasks are never queued: each goes
        // to an idle thread or a new one made by threadFactory. Idle threads end after 60 seconds.
        kind = 19
        delegate = ThreadPoolExecutor(
            0, // corePoolSize
            Integer.MAX_VALUE, // maximumPoolSize
            60L, // keepAliveTime
            TimeUnit.SECONDS,
            SynchronousQueue(), // (Directly handed off to a thread if exist, or new a thread)
            threadFactory
        )
    }

    /**
     * Kind 24 builds one SpringCurve per dimension of visibilityThreshold, using that dimension's
     * value as its threshold; getCurve indexes this array by position.
     */
    constructor(visibilityThreshold: AnimationValues, dampingRatio: Float, stiffness: Float) {
        kind = 24
        val size = visibilityThreshold.size()
        delegate = Array(size) { i ->
            SpringCurve(dampingRatio, stiffness, visibilityThreshold.get(i))
        }
    }

    /**
     * Kind 25 uses one SpringCurve with threshold 0.01, which getCurve returns for every index.
     */
    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 25
        delegate = SpringCurve(dampingRatio, stiffness, 0.01f)
    }

    /**
     * AccountCall variant 0; refreshAccount differs only in using variant 1. The payload is cast
     * to AccountDto inside map, so any other type throws there.
     */
    suspend fun fetchAccount() =
        safeApiCall(AccountCall(this, null, 0)).map { toAccount(it as AccountDto) }

    suspend fun refreshAccount() =
        safeApiCall(AccountCall(this, null, 1)).map { toAccount(it as AccountDto) }

    /**
     * UploadCall variant 0 sends the bytes with their file name and MIME type; uploadCover is
     * identical except that it uses variant 1.
     */
    suspend fun uploadAvatar(bytes: ByteArray, fileName: String, mimeType: String) =
        safeApiCall(UploadCall(this, bytes, fileName, mimeType, null, 0)).map { toAccount(it as AccountDto) }

    suspend fun uploadCover(bytes: ByteArray, fileName: String, mimeType: String) =
        safeApiCall(UploadCall(this, bytes, fileName, mimeType, null, 1)).map { toAccount(it as AccountDto) }

    /**
     * Kind 4 uses PageCall variant 0 and converts items with toCardModel; any other kind uses
     * variant 1 and toRowModel. Both copy page, pageSize, total and totalPages unchanged into
     * Page.
     */
    suspend fun fetchPage(page: Int, pageSize: Int, query: String, sort: String) = when (kind) {
        4 -> safeApiCall(PageCall(this, page, pageSize, query, sort, null, 0)).map { result ->
            val dto = result as PageDto<*>
            Page(
                dto.items.map { toCardModel(it as CardDto) },
                dto.page,
                dto.pageSize,
                dto.total,
                dto.totalPages
            )
        }

        else -> safeApiCall(PageCall(this, page, pageSize, query, sort, null, 1)).map { result ->
            val dto = result as PageDto<*>
            Page(
                dto.items.map { toRowModel(it as RowDto) },
                dto.page,
                dto.pageSize,
                dto.total,
                dto.totalPages
            )
        }
    }

    /**
     * Does not branch on kind. Only the page's items are returned, and its paging fields are
     * dropped.
     */
    suspend fun fetchNearby(latitude: Double, longitude: Double, radius: Double) =
        safeApiCall(NearbyCall(this, latitude, longitude, radius, null)).map { result ->
            (result as PageDto<*>).items.map { toCardModel(it as CardDto) }
        }

    /**
     * Kind 4 uses LookupCall variant 0 and builds Summary values. Other kinds use RemoteCall
     * variant 5 and build Option values, so the element type of the result depends on kind.
     */
    suspend fun fetchSummaries(id: String) = when (kind) {
        4 -> safeApiCall(LookupCall(this, id, null, 0)).map { result ->
            (result as List<*>).map {
                val dto = it as SummaryDto
                Summary(dto.id, dto.name, dto.count)
            }
        }

        else -> safeApiCall(RemoteCall(this, id, null, 5)).map { result ->
            (result as List<*>).map {
                val dto = it as OptionDto
                Option(dto.id, dto.name, dto.description, dto.value)
            }
        }
    }

    /**
     * Does not branch on kind: RowCall variant 0, mapped element by element to Link.
     */
    suspend fun fetchLinks(id: String) =
        safeApiCall(RowCall(this, id, null, 0)).map { result ->
            (result as List<*>).map {
                val dto = it as LinkDto
                Link(dto.id, dto.url)
            }
        }

    /**
     * Kind 4 uses LookupCall variant 1 and builds a Detail. Otherwise RowCall variant 1 is
     * converted with toRowModel.
     */
    suspend fun fetchDetails(id: String) = when (kind) {
        4 -> safeApiCall(LookupCall(this, id, null, 1)).map {
            val dto = it as DetailDto
            Detail(
                dto.id,
                dto.name,
                dto.description,
                dto.imageUrl,
                dto.category,
                dto.createdAt,
                dto.updatedAt,
                dto.status
            )
        }

        else -> safeApiCall(RowCall(this, id, null, 1)).map { toRowModel(it as RowDto) }
    }

    /**
     * filter is the second PairCall argument. Kind 4 uses variant 3 and builds HistoryItem values;
     * others use variant 4 and build Record values, which also carry note.
     */
    suspend fun fetchHistory(id: String, filter: String) = when (kind) {
        4 -> safeApiCall(PairCall(this, id, filter, null, 3)).map { result ->
            (result as List<*>).map {
                val dto = it as HistoryDto
                HistoryItem(dto.id, dto.title, dto.amount, dto.status, dto.createdAt, dto.updatedAt)
            }
        }

        else -> safeApiCall(PairCall(this, id, filter, null, 4)).map { result ->
            (result as List<*>).map {
                val dto = it as RecordDto
                Record(dto.id, dto.title, dto.amount, dto.status, dto.note, dto.createdAt, dto.updatedAt)
            }
        }
    }

    /**
     * Uses the same PairCall as fetchHistory, with variant 5 and value in place of the filter.
     */
    suspend fun submitEntry(id: String, value: String) =
        safeApiCall(PairCall(this, id, value, null, 5)).map {
            val dto = it as EntryDto
            Entry(dto.id, dto.title, dto.value, dto.createdAt, dto.updatedAt)
        }

    /**
     * Kind 4 uses LookupCall variant 2 and builds Note values with their serviceIds. Otherwise
     * RemoteCall variant 6 builds Entry values, the same shape submitEntry returns.
     */
    suspend fun fetchEntries(id: String) = when (kind) {
        4 -> safeApiCall(LookupCall(this, id, null, 2)).map { result ->
            (result as List<*>).map {
                val dto = it as NoteDto
                Note(dto.id, dto.title, dto.body, dto.createdAt, dto.serviceIds)
            }
        }

        else -> safeApiCall(RemoteCall(this, id, null, 6)).map { result ->
            (result as List<*>).map {
                val dto = it as EntryDto
                Entry(dto.id, dto.title, dto.value, dto.createdAt, dto.updatedAt)
            }
        }
    }

    /**
     * Runs block inside a nested snapshot observed for key, between manager.begin(key) and
     * manager.flush(), and returns the block's result. A null delegate fails at once.
     */
    fun runAndWatch(key: WatchKey, block: WatchBlock): Any? {
        if (delegate == null) {
            StateChecks.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val current = delegate as WatchManager
        // When the single-key manager already tracks a different key, it is promoted first, so
        // this and every later call use the MultiKeyManager.
        if (current is SingleKeyManager) {
            val tracked = current.currentKey
            if (tracked != null && !tracked.equals(key)) {
                // a second key is watched: move every entry over to a manager for many keys
                val promoted = MultiKeyManager()
                val trackedKey = current.currentKey
                // currentKey is read again here; the outer test already found it non-null.
                if (trackedKey == null) {
                    StateChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val entries = current.entries
                val pending = promoted.pending
                // With no entries map, the one entry lives in singleEntry, which must be non-null
                // or !! throws.
                if (entries == null) {
                    val single = current.singleEntry
                    pending.add(KeyedEntry(single!!, trackedKey))
                } else {
                    val elements = entries.elements
                    val metadata = entries.metadata
                    // The loop visits groups 0 through metadata.size - 2. For i below lastIndex, i
                    // - lastIndex is negative, its inverse is non-negative and the shift gives 0,
                    // so count is 8. At i == lastIndex the inverse is -1 and the shift gives 1, so
                    // 7 slots are read and the loop then breaks.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // skip groups of eight slots that are all empty or deleted
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // Only slots whose low byte is below 128 contribute an
                                    // element. Shifting by 8 brings the next slot's byte into the
                                    // low position.
                                    if ((slot and 0xffL) < 128L) {
                                        // Group i, slot j maps to element i * 8 + j; for example,
                                        // group 2, slot 3 is element 19.
                                        val element = elements[(i shl 3) + j]
                                        pending.add(KeyedEntry(element, trackedKey))
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                }
                // Entries are copied and flushed into the new manager before the old one is
                // released and delegate is swapped.
                promoted.flush()
                current.release()
                delegate = promoted
            }
        }
        // Read again after a possible promotion, so the current manager is used.
        val manager = delegate as WatchManager
        val observer = manager.observerFor(key)
        // The previous snapshot is restored in the inner finally and the nested one is disposed in
        // the outer finally, even when block throws.
        val snapshot = SnapshotRegistry.current().takeNested(observer)
        manager.begin(key)
        val result = try {
            val previous = snapshot.enter()
            try {
                block.run()
            } finally {
                WatchSnapshot.restore(previous)
            }
        } finally {
            snapshot.dispose()
        }
        // Reached only when block returns normally; an exception skips flush after the snapshot
        // cleanup.
        manager.flush()
        return result
    }

    /**
     * Stores the access and refresh tokens encrypted in the SharedPreferences.
     */
    fun saveTokens(access: String, refresh: String) {
        // Both keys go into one editor, so they are applied together; apply writes asynchronously.
        val editor = (delegate as SharedPreferences).edit()
        editor.putString("access_token", TokenCipher.encrypt(access))
        editor.putString("refresh_token", TokenCipher.encrypt(refresh))
        editor.apply()
    }

    /**
     * Needs the kind-9 delegate; the edges are passed in left, top, right, bottom order.
     */
    fun setRegion(rect: IntBounds) {
        (delegate as Region).set(rect.left, rect.top, rect.right, rect.bottom)
    }

    /**
     * Moves input focus to the view, or to the focused view of its window, and shows the
     * soft keyboard for it once the window has focus.
     */
    fun requestViewFocus() {
        // A null delegate makes this a no-op.
        val view = delegate as View?
        if (view != null) {
            var focused: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                // A view that is neither in edit mode nor a text editor does not take focus
                // itself; the focused view in its hierarchy is used instead.
                focused = view.rootView.findFocus()
            } else {
                view.requestFocus()
                focused = view
            }
            // Falls back to the window's content view when nothing is focused.
            if (focused == null) {
                focused = view.rootView.findViewById<View>(android.R.id.content)
            }
            // The task is posted only when the window already has focus; otherwise nothing is
            // scheduled.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(ViewTask(11, focused))
            }
        }
    }

    /**
     * Always false, whatever the kind.
     */
    override fun isInfinite(): Boolean {
        return false
    }

    override fun getDurationNanos(
        initialValue: AnimationValues,
        targetValue: AnimationValues,
        initialVelocity: AnimationValues,
    ): Long {
        // Needs the kind-27 delegate; the other animation overrides forward to it the same way.
        return (delegate as VectorizedFloatSpec).getDurationNanos(initialValue, targetValue, initialVelocity)
    }

    /**
     * maximumVelocity packs x and y into one Long read through VelocityBits. Both must be
     * positive, and NaN also fails because the comparisons are negated. The result packs the two
     * axis velocities, each limited by its own maximum.
     */
    fun clampMaxVelocity(maximumVelocity: Long): Long {
        val tracker = delegate as VelocityTracker2D
        if (!(VelocityBits.x(maximumVelocity) > 0f) || !(VelocityBits.y(maximumVelocity) > 0f)) {
            ArgumentChecks.fail("maximumVelocity should be a positive value. You specified=" + VelocityBits.describe(maximumVelocity))
        }
        return Velocities.of(
            tracker.xTracker.calculateVelocity(VelocityBits.x(maximumVelocity)),
            tracker.yTracker.calculateVelocity(VelocityBits.y(maximumVelocity))
        )
    }

    /**
     * Clears all tokens (used in logout).
     */
    fun clearTokens() {
        val editor = (delegate as SharedPreferences).edit()
        editor.remove("access_token")
        editor.remove("refresh_token")
        editor.apply()
    }

    /**
     * Completes the edit and reads the entry's snapshot inside one block synchronized on the
     * cache, so other code locking the cache cannot run between the two steps. Returns null when
     * there is no snapshot for the key.
     */
    fun commitAndGet(): SnapshotHandle? {
        val editor = delegate as CacheEditor
        val cache = editor.cache as DiskCache
        val snapshot = synchronized(cache) {
            editor.complete(true)
            cache.get((editor.entry as CacheEntry).key)
        }
        if (snapshot != null) {
            return SnapshotHandle(snapshot)
        }
        return null
    }

    override fun onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Codes 6, 7 and 8 are logged as errors with data as the throwable; all other codes are logged
     * as debug, and unlisted codes such as 9 log an empty string. The code is then stored on the
     * receiver delegate.
     */
    override fun onResult(code: Int, data: Any?) {
        val resultName: String = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", resultName)
        } else {
            // data must be a Throwable or null, or the cast throws.
            Log.e("ProfileInstaller", resultName, data as Throwable?)
        }
        (delegate as ProfileInstallReceiver).resultCode = code
    }

    /**
     * Reads the value stored under [key] and decrypts it; returns null when it is missing
     * or cannot be decrypted.
     */
    fun decryptPref(key: String): String? {
        // Expects Base64 of a 12-byte IV followed by the ciphertext and tag. Any failure, such as
        // bad Base64, fewer than 12 bytes or a tag mismatch, is caught by runCatching and yields
        // null.
        val prefs = delegate as SharedPreferences
        val encoded = prefs.getString(key, null) ?: return null
        return runCatching {
            val combined = Base64.decode(encoded, Base64.NO_WRAP)
            val iv = combined.copyOfRange(0, 12)
            val ciphertextWithTag = combined.copyOfRange(12, combined.size)
            // A new Cipher is created on each call.
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // The 128-bit tag means the last 16 bytes of ciphertextWithTag are the tag.
            cipher.init(Cipher.DECRYPT_MODE, TokenCipher.key(), GCMParameterSpec(128, iv))
            val decrypted = cipher.doFinal(ciphertextWithTag)
            String(decrypted, Charsets.UTF_8)
        }.getOrNull()
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationValues,
        targetValue: AnimationValues,
        initialVelocity: AnimationValues
    ): AnimationValues {
        return (delegate as VectorizedFloatSpec).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationValues,
        targetValue: AnimationValues,
        initialVelocity: AnimationValues
    ): AnimationValues {
        return (delegate as VectorizedFloatSpec).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun getEndVelocity(
        initialValue: AnimationValues,
        targetValue: AnimationValues,
        initialVelocity: AnimationValues,
    ): AnimationValues {
        return (delegate as VectorizedFloatSpec).getEndVelocity(initialValue, targetValue, initialVelocity)
    }

    /**
     * For kind 24, positionIndex must be below the threshold's size. Kind 25 ignores the index,
     * and other kinds cast delegate to FloatCurve directly.
     */
    fun getCurve(positionIndex: Int): FloatCurve {
        return when (kind) {
            24 -> (delegate as Array<SpringCurve>)[positionIndex]
            25 -> delegate as SpringCurve
            else -> delegate as FloatCurve
        }
    }

    /** Attempts to dismiss the keyboard. */
    fun hideKeyboard() {
        // Hides using the view's window token; a null delegate does nothing.
        val view = delegate as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Builds the pointer changes of [event], pairing each pointer with its previous state,
     * and remembers the state of the pointers that are still down.
     */
    fun produce(event: PointerEventData, calculator: PositionCalculator): PointerEventData {
        // The kind-1 map from pointer id to that pointer's last snapshot while it was down.
        val previous = delegate as LongKeyMap<Any>
        val pointers = event.pointers as ArrayList<*>
        val changes = LongKeyMap<Any>(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val data = pointers[i] as RawPointer
            val id = data.id
            val history = previous.get(id) as PointerSnapshot?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time reports its current uptime and position as the
            // previous ones, and reports that it was not down before.
            if (history == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                previousUptime = history.uptime
                previousDown = history.down
                // The stored position is in screen coordinates and is converted through calculator
                // into local coordinates for this event.
                previousPosition = calculator.screenToLocal(history.positionOnScreen)
            }
            val pointerId = data.id
            changes.put(
                pointerId,
                PointerChange(
                    pointerId,
                    data.uptime,
                    data.position,
                    data.down,
                    data.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    data.type,
                    data.issuesEnterExit,
                    data.historical,
                    data.scrollDelta,
                    data.originalPosition,
                    data.classification
                )
            )
            // Released pointers are removed, so a later press with the same id is treated as new.
            val down = data.down
            if (down) {
                previous.put(id, PointerSnapshot(data.uptime, data.positionOnScreen, down))
            } else {
                previous.remove(id)
            }
        }
        return PointerEventData(changes, event)
    }

    companion object {

        @JvmStatic
        fun toCardModel(model: CardDto): CardModel {
            // Null title and artist become empty strings; the other fields are copied directly.
            return CardModel(
                mediaUrl = model.url,
                mediaId = model.id,
                mediaType = model.type,
                mediaTitle = model.title ?: "",
                mediaLength = model.length,
                mediaArtist = model.artist ?: "",
                mediaArtworkUrl = model.artworkUrl,
                mediaAlbumArtworkContentId = model.albumArtworkContentId,
                mediaDurationSeconds = model.durationSeconds,
                mediaCreateTime = model.createTime
            )
        }

        /**
         * Converts a [RowDto] to a [CardModel].
         */
        @JvmStatic
        fun toRowModel(model: RowDto): CardModel {
            // Unlike toCardModel, title and artist are copied without defaults, and transcodePath,
            // phone and shouldPlay are set while createTime is not.
            return CardModel(
                mediaUrl = model.url,
                mediaId = model.id,
                mediaType = model.type,
                mediaTitle = model.title,
                mediaLength = model.length,
                mediaArtist = model.artist,
                mediaArtworkUrl = model.artworkUrl,
                mediaTranscodePath = model.transcodePath,
                mediaAlbumArtworkContentId = model.albumArtworkContentId,
                mediaDurationSeconds = model.durationSeconds,
                phone = model.phone,
                shouldPlay = model.shouldPlay
            )
        }

        /**
         * Creates the "file" form-data part for [fileContent], sent with [contentType] and,
         * when given, [filename].
         */
        @JvmStatic
        fun createFormDataPart(
            filename: String?,
            contentType: String,
            fileContent: ByteArray
        ): FormPart? {
            // Stays null if parsing throws IllegalArgumentException.
            var mediaType: ContentType? = null
            try {
                mediaType = ContentTypeParser.parse(contentType)
            } catch (e: IllegalArgumentException) {
                // an unparsable content type leaves the body without one
            }
            val length = fileContent.size
            // Checks the whole array: offset 0 and a count equal to its size.
            ByteRanges.checkOffsetAndCount(fileContent.size.toLong(), 0L, length.toLong())
            val body = ByteArrayBody(mediaType, length, fileContent)
            val disposition = StringBuilder()
            disposition.append("form-data; name=")
            // The field name is always file; filename, when given, is quoted the same way.
            QuotedStrings.appendQuoted(disposition, "file")
            if (filename != null) {
                disposition.append("; filename=")
                QuotedStrings.appendQuoted(disposition, filename)
            }
            val builder = HeaderBuilder(0)
            builder.add("Content-Disposition", disposition.toString())
            val headers = builder.build()
            // Only Content-Disposition was added to the builder; the body's content type is
            // carried by ByteArrayBody, not by these part headers.
            if (headers.get("Content-Type") == null) {
                if (headers.get("Content-Length") == null) {
                    return FormPart(headers, body)
                }
                Requirements.fail("Unexpected header: Content-Length")
                return null
            }
            Requirements.fail("Unexpected header: Content-Type")
            return null
        }
    }
}

/*
 * Holds state for many unrelated behaviours in one class: an integer kind, chosen by the
 * constructor, decides what the three untyped slots first, second and third hold, and each method
 * casts those slots to the types it needs. Because every method relies on those casts, a method
 * only works on an instance built for the kind it expects; on any other instance the casts fail
 * with ClassCastException. Some behaviours span several methods over shared slots:
 * dispatchRequest, isValidRequest and hasPending over three sets; getValue2 and setValue over a
 * thread-keyed map; loadComponents and createComponent over initializer caches; the network
 * constructor, updateNetworkState and shutdown over a registered callback.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Bundle
import android.os.LocaleList
import android.os.Trace
import android.view.View
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher

/**
 * isOnline and shutdown work only on the kind-18 instance from the ConnectivityManager
 * constructor. convert needs the four-argument constructor with a CharsetMediaType, a
 * BridgedSerializer and a SoftInputControllerBase in the first, second and third slots.
 */
class ResourceHolder : NetworkObserver, RequestBodyConverter {
    // Selects which of the behaviours below this instance provides
    @JvmField val kind: Int
    /**
     * The meaning of first, second and third is fixed per kind by the constructor, and the methods
     * mutate them afterwards; for example, getLocales replaces first and second on each refresh.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null

    /**
     * For any kind not listed, only third is set. first and second stay null, which is the
     * starting state getLocales expects: the null second makes its first call build the locale
     * list.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // These three sets are the ones read by dispatchRequest, isValidRequest and
            // hasPending.
            6 -> {
                this.first = DepthSortedSet(16)
                this.second = DepthSortedSet(16)
                this.third = DepthSortedSet(16)
            }
            2 -> {
                this.first = x91(16)
                val longs = EmptyLongArrayHolder.EMPTY_LONGS
                this.second = ProviderMap()
                this.third = SynchronizedObject(1)
            }
            // Fixed sample data. String.format("RJ-SALON-%06d", 1) pads the number to six digits,
            // giving "RJ-SALON-000001".
            5 -> {
                val salons = ListsAndEffects.listOfAll(
                    Salon(String.format("RJ-SALON-%06d", 1), "خانه زیبایی آوا"),
                    Salon(String.format("RJ-SALON-%06d", 2), "آتلیه نو")
                )
                this.first = salons
                val users = ListsAndEffects.listOfAll(
                    UserProfile(PersonIconsAndScopes.demoUserId(1), "کاوه نیکنام", "09000000001"),
                    UserProfile(PersonIconsAndScopes.demoUserId(2), "شیرین فرهمند", "09000000002"),
                    UserProfile(PersonIconsAndScopes.demoUserId(3), "پریسا راستین", "09000000003"),
                    UserProfile(PersonIconsAndScopes.demoUserId(4), "بهرام آزاده", "09000000004"),
                    UserProfile(PersonIconsAndScopes.demoUserId(5), "پریسا کیانی", "09000000005"),
                    UserProfile(PersonIconsAndScopes.demoUserId(6), "یاسمن کیانی", "09000000006"),
                    UserProfile(PersonIconsAndScopes.demoUserId(7), "ترانه مهرپور", "09000000007")
                )
                this.second = users
                // Memberships refer to users and salons by list position. The first user holds two
                // roles in the first salon, and only the seventh user is linked to the second
                // salon. Unlike first and second, this list comes from mutableListOf.
                this.third = ListsAndEffects.mutableListOf(
                    Membership(users[0].id, salons[0].id, MemberRole.OWNER),
                    Membership(users[0].id, salons[0].id, MemberRole.FINANCE),
                    Membership(users[1].id, salons[0].id, MemberRole.GENERAL_MANAGER),
                    Membership(users[2].id, salons[0].id, MemberRole.RECEPTION),
                    Membership(users[3].id, salons[0].id, MemberRole.HR),
                    Membership(users[4].id, salons[0].id, MemberRole.SPECIALIST),
                    Membership(users[5].id, salons[0].id, MemberRole.CUSTOMER),
                    Membership(users[6].id, salons[1].id, MemberRole.GENERAL_MANAGER)
                )
            }
            8 -> this.first = ProviderMap()
            17 -> {
                val longs = EmptyLongArrayHolder.EMPTY_LONGS
                this.first = ProviderMap()
            }
            // A fresh random UUID is made on each construction, so no two instances of this kind
            // share the value in first.
            14 -> {
                val uuid = UUID.randomUUID().toString()
                this.first = MarkerBase.encodeUtf8(uuid)
                this.second = MultipartBody.MIXED
                this.third = ArrayList<Any>()
            }
            // WeakHashMap entries disappear once their keys are no longer strongly reachable
            // elsewhere.
            23 -> {
                this.first = WeakHashMap<Any, Any>()
                this.second = WeakHashMap<Any, Any>()
                this.third = WeakHashMap<Any, Any>()
            }
            // getValue2 and setValue read the AtomicReference in first, lock on the object in
            // second, and keep the MainThread.ID value in third.
            21 -> {
                this.first = AtomicReference(ModifierAndListStateHelpers.emptyThreadMap)
                this.second = Any()
            }
            else -> this.third = SynchronizedObject(1)
        }
    }

    /**
     * The context's applicationContext is stored rather than the passed context. getInstance
     * builds kind 0, whose HashMap and HashSet serve as the initialized cache and the discovered
     * set for createComponent and loadComponents.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                this.third = context.applicationContext
                this.first = i.a
                this.second = MarkerBase(24)
            }
            else -> {
                this.third = context.applicationContext
                this.second = HashSet<Any>()
                this.first = HashMap<Any, Any>()
            }
        }
    }

    /**
     * OpenSalonAction is given this instance.
     */
    constructor(w: w12) {
        this.kind = 16
        this.first = nf(0)
        this.second = ch(0)
        // OpenSalonAction receives this before construction ends, so first and second are assigned before it.
        this.third = OpenSalonAction(20, this, w)
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Only the keyboard controller is set here. Until second and third are assigned elsewhere,
     * getKeyboardActions, and with it performImeAction for actions 2 to 7, throws.
     */
    constructor(keyboardController: SoftwareKeyboardController) {
        this.kind = 11
        this.first = keyboardController
    }

    /**
     * ThreadSafetyMode.NONE means the lazy value is built on first access with no synchronization,
     * so it is only safe to read from one thread.
     */
    constructor(view: View) {
        this.kind = 10
        this.first = view
        this.second = LazyAndRangeHelpers.lazy(ThreadSafetyMode.NONE, InputMethodManagerInitializer(7, this))
        this.third = SoftInputControllerBase(view)
    }

    /**
     * Every draw-parameter getter and setter below reads or writes through the draw scope kept in
     * third.
     */
    constructor(drawScope: CanvasDrawScope) {
        this.kind = 4
        this.third = drawScope
        this.first = DepthSortedSet(6, this)
    }

    /**
     * The callback is stored in third before it is registered, so shutdown can later unregister
     * the same object. Only networks that request INTERNET capability are observed.
     */
    constructor(connectivityManager: ConnectivityManager, tracker: SystemCallbacks) {
        this.kind = 18
        this.first = connectivityManager
        this.second = tracker
        val callback = NetworkObserverCallback(this)
        this.third = callback
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            callback
        )
    }

    /**
     * Both searchItems (which reads second) and hasGlyphAt (which reads third) run inside the loop
     * below, so all three slots must be assigned before it. Each IntArray is read as code points;
     * String(int[], 0, size) builds the text from them.
     */
    constructor(metadataRepo: MetadataRepo, spanFactory: MarkerBase, glyphChecker: DefaultGlyphChecker, paths: Set<IntArray>) {
        this.kind = 7
        this.first = spanFactory
        this.second = metadataRepo
        this.third = glyphChecker
        if (paths.isNotEmpty()) {
            for (arr in paths) {
                val str = String(arr, 0, arr.size)
                val nd = Symbol(str, 0)
                // The limit of 1 stops each path after its first emoji. Passing true skips the
                // glyph check.
                searchItems(str, 0, str.length, 1, true, nd)
            }
        }
    }

    /**
     * third is a snapshot of state.value taken here. hasParentCycle later compares the live value
     * against it.
     */
    constructor(state: TypefaceResultState, parent: ResourceHolder) {
        this.kind = 22
        this.first = state
        this.second = parent
        this.third = state.value
    }

    /**
     * The match groups object gets this holder, so it reads the same matcher and input as
     * getMatchRange and nextMatch.
     */
    constructor(matcher: Matcher, sequence: CharSequence) {
        this.kind = 13
        this.first = matcher
        this.second = sequence
        this.third = MatcherMatchGroups(0, this)
    }

    companion object {
        @Volatile
        @JvmField
        var instance: ResourceHolder? = null
        @JvmField
        val lock = Any()

        @JvmStatic
        fun getInstance(context: Context): ResourceHolder {
            if (instance == null) {
                synchronized(lock) {
                    if (instance == null) {
                        instance = ResourceHolder(context, 0)
                    }
                }
            }
            return instance!!
        }
    }

    /**
     * Ordinals 0 and 1 add to first or second and always to third as well. Ordinals 2 and 3 add to
     * third when the node has a lookaheadRoot, and otherwise to first or second. For example,
     * ordinal 3 with no lookaheadRoot adds only to second.
     */
    fun dispatchRequest(request: LayoutNode, event: LayoutInvalidation) {
        val firstSet = this.first as DepthSortedSet
        val secondSet = this.second as DepthSortedSet
        val thirdSet = this.third as DepthSortedSet
        when (event.ordinal) {
            0 -> {
                firstSet.add(request)
                thirdSet.add(request)
            }
            1 -> {
                secondSet.add(request)
                thirdSet.add(request)
            }
            2 -> {
                if (request.lookaheadRoot != null) thirdSet.add(request) else firstSet.add(request)
            }
            3 -> {
                if (request.lookaheadRoot != null) thirdSet.add(request) else secondSet.add(request)
            }
            else -> WhenFailures.noWhenBranchMatched()
        }
    }

    /**
     * Returns true only when the node has a non-null lookaheadRoot and is already in first or
     * second. A node found in those sets but without a lookaheadRoot gives false.
     */
    fun isValidRequest(request: LayoutNode): Boolean {
        val isCacheRequest = request.lookaheadRoot == null
        val isNetworkRequest = ((first as DepthSortedSet).set as DepthSortedNodeSet).contains(request) || ((second as DepthSortedSet).set as DepthSortedNodeSet).contains(request)
        return !isCacheRequest && isNetworkRequest
    }

    /**
     * Returns true as soon as any network reports INTERNET capability. With no networks, or none
     * whose capabilities can be read, it returns false.
     */
    override fun isOnline(): Boolean {
        val cm = first as ConnectivityManager
        val networks = cm.allNetworks
        for (network in networks) {
            val caps = cm.getNetworkCapabilities(network)
            if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true
            }
        }
        return false
    }

    /**
     * The value is encoded to a JSON string with the Json instance held in the third slot's
     * target, then turned into bytes in the charset declared by the media type.
     */
    override fun convert(value: Any?): ByteArrayRequestBody {
        val format = this.third as SoftInputControllerBase
        val declaredType = this.first as CharsetMediaType
        val serializer = this.second as BridgedSerializer
        val json = format.target as Json
        val writer = JsonToStringWriter(2)
        // Reuse a pooled char buffer when one is available
        val pool = CharArrayPool.INSTANCE
        // Taking from the pool happens under its lock. charsTotal drops by the size of the array
        // taken so the pool's running total stays in step with its contents.
        val buffer = synchronized(pool) {
            val pooled = if (pool.arrays.isEmpty()) null else pool.arrays.removeLast() as CharArray?
            if (pooled != null) {
                pool.charsTotal -= pooled.size
            }
            pooled
        }
        // When the pool is empty, a new 128-char array is used.
        writer.array = buffer ?: CharArray(128)
        val serialized = try {
            StreamingJsonEncoder(JsonComposer(writer), json, WriteMode.OBJ, arrayOfNulls<StreamingJsonEncoder>(WriteMode.ENTRIES.entryCount())).encodeSerializableValue(serializer, value)
            writer.toString()
        } finally {
            // release runs even when encoding throws.
            writer.release()
        }
        var charset: Charset = CharsetConstants.UTF_8
        var mediaType: CharsetMediaType? = declaredType
        val declaredCharset = declaredType.charset(null)
        // Without a declared charset, the body is encoded with CharsetConstants.UTF_8 and the type gets ";
        // charset=utf-8" appended. If that string fails to parse, the media type becomes null.
        if (declaredCharset == null) {
            val mediaTypeStr = "$declaredType; charset=utf-8"
            mediaType = try {
                LazyAndRangeHelpers.toMediaType(mediaTypeStr)
            } catch (e: IllegalArgumentException) {
                null
            }
        } else {
            charset = declaredCharset
        }
        val bytes = serialized.toByteArray(charset)
        OffsetChecks.checkOffsetAndCount(bytes.size.toLong(), 0L, bytes.size.toLong())
        return ByteArrayRequestBody(mediaType, bytes.size, bytes)
    }

    /**
     * A null bundle does nothing. discovered lives in second, so classes found by earlier calls
     * are kept and passed to createComponent again, which returns its cached result for those.
     */
    fun loadComponents(bundle: Bundle?) {
        val discovered = this.second as HashSet<Class<out Initializer<*>>>
        val key = (third as Context).getString(R.string.androidx_startup)
        if (bundle != null) {
            try {
                // One initializing set is shared by the whole pass, so cycle detection covers
                // every chain of dependencies started from this bundle.
                val initializing = HashSet<Class<*>>()
                for (name in bundle.keySet()) {
                    // A metadata entry counts only when its value equals the startup string
                    // resource. Its key is then taken as a class name, and only Initializer subclasses are
                    // kept.
                    if (key == bundle.getString(name, null)) {
                        val componentClass = Initializer::class.java
                        // An unknown class name throws ClassNotFoundException, which is rethrown
                        // below as StartupException.
                        val clazz = Class.forName(name)
                        if (componentClass.isAssignableFrom(clazz)) {
                            @Suppress("UNCHECKED_CAST")
                            discovered.add(clazz as Class<out Initializer<*>>)
                        }
                    }
                }
                for (comp in discovered) {
                    createComponent(comp, initializing)
                }
            } catch (e: ClassNotFoundException) {
                throw StartupException(e)
            }
        }
    }

    /**
     * initializing holds the classes whose creation is in progress on the current call chain.
     * initialized caches each finished result, so each class is created at most once per holder.
     */
    fun createComponent(component: Class<*>, initializing: HashSet<Class<*>>): Any? {
        val initialized = this.first as HashMap<Class<*>, Any?>
        val isTracingEnabled = TracingAndTextRanges.isTraceEnabled()
        try {
            if (isTracingEnabled) TracingAndTextRanges.beginTraceSection(component.simpleName)
            // The cycle check comes before the cache lookup. A class met again while still in
            // progress throws, even if it might otherwise be resolved.
            return if (initializing.contains(component)) {
                throw IllegalStateException("Cannot initialize ${component.name}. Cycle detected.")
            } else if (!initialized.containsKey(component)) {
                initializing.add(component)
                try {
                    val instance = component.getDeclaredConstructor().newInstance() as Initializer<*>
                    val dependencies = instance.dependencies()
                    if (dependencies.isNotEmpty()) {
                        for (depClass in dependencies) {
                            if (!initialized.containsKey(depClass)) {
                                // Dependencies are created before this component. A failure deeper
                                // in the chain, including a cycle, reaches the caller wrapped in
                                // StartupException.
                                createComponent(depClass, initializing)
                            }
                        }
                    }
                    val result = instance.create(third as Context)
                    // The class leaves initializing only after create succeeds. On failure the
                    // exception propagates as StartupException.
                    initializing.remove(component)
                    // The result is cached even when null. The containsKey checks then still treat
                    // the class as done, so it is not created again.
                    initialized[component] = result
                    result
                } catch (t: Throwable) {
                    throw StartupException(t)
                }
            } else {
                initialized[component]
            }
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Threads other than the one with MainThread.ID look up their own id in the current ThreadMap
     * snapshot and get null if they have never called setValue.
     */
    fun getValue2(): Any? {
        val key = RuntimePlatform.currentThreadId()
        // For the MainThread.ID key the value lives in third and skips the shared table.
        if (key == MainThread.ID) return third
        // Read without the lock. The AtomicReference always holds a complete map, either the old
        // one or the one setValue published.
        val data = (first as AtomicReference<ThreadMap>).get()
        val index = data.find(key)
        return if (index >= 0) data.values[index] else null
    }

    /**
     * Returns the canvas that setCurrentLayer last stored.
     */
    fun getProvider(): Canvas = (third as CanvasDrawScope).drawParams.canvas

    /**
     * The list is cached against the identity of the platform's default LocaleList. If two calls
     * get the same object, the second returns the same TextLocaleList instance; a different
     * object, even with equal contents, triggers a rebuild.
     */
    fun getLocales(): TextLocaleList {
        val platformLocales = LocaleList.getDefault()
        // Comparing and replacing first and second under the lock on third keeps the cached pair
        // consistent between threads.
        return synchronized(third as SynchronizedObject) {
            val current = second as TextLocaleList?
            if (current == null || platformLocales !== first) {
                val list = mutableListOf<TextLocale>()
                for (i in 0 until platformLocales.size()) {
                    list.add(TextLocale(platformLocales.get(i)))
                }
                val newLocales = TextLocaleList(list)
                first = platformLocales
                second = newLocales
                newLocales
            } else current
        }
    }

    fun getKeyboardActions(): KeyboardActions {
        val actions = second as KeyboardActions?
        if (actions == null) {
            IntrinsicsAndUiHelpers.throwUninitializedPropertyAccessException("keyboardActions")
            throw NullPointerException()
        }
        return actions
    }

    /**
     * The end is exclusive. A match with start 2 and end 5 gives the indexes 2, 3 and 4.
     */
    fun getMatchRange(): IntRangeType {
        val matcher = first as Matcher
        return LazyAndRangeHelpers.until(matcher.start(), matcher.end())
    }

    /**
     * Returns the size field of the draw parameters, the same field setDuration writes.
     */
    fun getDuration(): Long = (third as CanvasDrawScope).drawParams.size

    /**
     * The low two bits of result.cache record the check: 0 means not checked yet, 1 means no glyph
     * and 2 means glyph present, while bit 0x4 is kept. For example, a cache of 0x4 with a glyph
     * found becomes 0x6, and 0x6 and 0x3 equals 2, so the method returns true without checking
     * again.
     */
    fun hasGlyphAt(sequence: CharSequence, start: Int, end: Int, result: TypefaceEmojiRasterizer): Boolean {
        if ((result.cache and 0x3) == 0) {
            val cache = third as DefaultGlyphChecker
            val metadata = result.getMetadataItem()
            val index = metadata.offset(8)
            if (index != 0) (metadata.buffer as ByteBuffer).getShort(index + metadata.bufferPosition)
            val buffers = DefaultGlyphChecker.stringBuilder
            // The shared builder is created on first use and cleared before each use, so earlier
            // text never leaks into the check.
            if (buffers.get() == null) {
                buffers.set(StringBuilder())
            }
            val sb = buffers.get() as StringBuilder
            sb.setLength(0)
            for (i in start until end) {
                sb.append(sequence[i])
            }
            val hasGlyph = cache.textPaint.hasGlyph(sb.toString())
            result.cache = (result.cache and 0x4) or if (hasGlyph) 0x2 else 0x1
        }
        return (result.cache and 0x3) == 0x2
    }

    /**
     * Returns true when any of the three sets still holds a node.
     */
    fun hasPending(): Boolean {
        return !(
                ((first as DepthSortedSet).set as DepthSortedNodeSet).isEmpty() &&
                        ((third as DepthSortedSet).set as DepthSortedNodeSet).isEmpty() &&
                        ((second as DepthSortedSet).set as DepthSortedNodeSet).isEmpty()
                )
    }

    /**
     * Returns true if this holder's state no longer holds the exact object snapshotted in third,
     * or if any holder up the chain in second reports the same. The walk stops at a null parent.
     */
    fun hasParentCycle(): Boolean {
        return (first as State).value !== third ||
                (second as ResourceHolder?)?.hasParentCycle() ?: false
    }

    /**
     * A failed fetch passes through map unchanged. On success, each item is paired with the salon
     * found by its primaryKey and the specialist found by the pair of its keys; a missing entry
     * gives null, not a failure.
     */
    suspend fun loadPage(page: Int): Result<PageResult> =
        (first as PageRepository).fetchPage(page).map { response ->
            val items = response.items
            val lookups = PersonIconsAndScopes.coroutineScope(PageLookupTask(items, this, null))
            val byKey = lookups.salons
            val byKeyPair = lookups.specialists
            val resolved = items.map { item ->
                ResolvedPageItem(item, byKey[item.primaryKey], byKeyPair[PairKey(item.primaryKey, item.secondaryKey)])
            }
            PageResult(resolved, response.page, response.pageSize, response.totalCount, response.totalPages)
        }

    /**
     * After an empty match the search starts one position later, so it does not find the same
     * empty match again. An empty match at 3 continues from 4, while a match from 1 to 3 continues
     * from 3. A start past the end of the input returns null.
     */
    fun nextMatch(): ResourceHolder? {
        val input = second as CharSequence
        val matcher = first as Matcher
        var index = matcher.end() + if (matcher.end() == matcher.start()) 1 else 0
        return if (index > input.length) null else {
            val nextMatcher = matcher.pattern().matcher(input)
            NavOptionsAndRegexHelpers.findNext(nextMatcher, index, input)
        }
    }

    /**
     * For the network that triggered the callback, the reported isAvailable is used instead of
     * querying its capabilities. Every other network is queried. The result is true if any network
     * counts as available.
     */
    fun updateNetworkState(network: Network, isAvailable: Boolean) {
        val availability = (first as ConnectivityManager).allNetworks.any {
            val available = if (IntrinsicsAndUiHelpers.areEqual(it, network)) {
                isAvailable
            } else {
                val caps = (first as ConnectivityManager).getNetworkCapabilities(it)
                caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            }
            available
        }
        // Under the tracker's lock, the online flag is updated while imageLoader still returns a
        // value; otherwise the tracker is shut down.
        synchronized(second as SystemCallbacks) {
            if ((second as SystemCallbacks).imageLoader.get() != null) {
                (second as SystemCallbacks).isOnline = availability
            } else {
                (second as SystemCallbacks).shutdown()
            }
        }
    }

    /**
     * Walks the text one code point at a time through the metadata trie rooted in second.
     * timeoutNanos caps how many emojis are passed to callback, and the walk also stops early when
     * handleEmoji returns false.
     */
    fun searchItems(
        emojis: CharSequence,
        start: Int,
        end: Int,
        timeoutNanos: Int,
        withEffects: Boolean,
        callback: EmojiProcessCallback
    ): Any? {
        val state = ProcessorSm((second as MetadataRepo).rootNode as MetadataRepoNode)
        var i = start
        var codePoint = Character.codePointAt(emojis, i)
        var charStart = i
        var count = 0
        var running = true
        while (i < end && count < timeoutNanos && running) {
            val node = state.currentNode.children.get(codePoint) as MetadataRepoNode?
            // 1: no match, restart after the first code point; 2: keep walking; 3: emoji found
            val nextState: Int = if (state.state != 2) {
                if (node == null) {
                    state.reset()
                    1
                } else {
                    state.state = 2
                    state.currentNode = node
                    state.currentDepth = 1
                    2
                }
            } else {
                if (node != null) {
                    state.currentNode = node
                    state.currentDepth++
                    2
                } else if (codePoint == 65038) {
                    state.reset()
                    1
                } else if (codePoint != 65039) {
                    val current = state.currentNode
                    if (current.data != null) {
                        // A one-code-point match is accepted only when state.shouldUseEmojiPresentationStyleForSingleCodepoint() passes.
                        if (state.currentDepth == 1) {
                            if (!state.shouldUseEmojiPresentationStyleForSingleCodepoint()) {
                                state.reset()
                                1
                            } else {
                                state.flushNode = state.currentNode
                                state.reset()
                                3
                            }
                        } else {
                            state.flushNode = current
                            state.reset()
                            3
                        }
                    } else {
                        state.reset()
                        1
                    }
                } else {
                    2
                }
            }
            state.lastCodepoint = codePoint
            when (nextState) {
                1 -> {
                    // On no match, scanning restarts one code point after charStart rather than at
                    // i. This way code points inside an abandoned partial sequence get another
                    // chance to start a match. With code points A then B, where A starts a path
                    // but A followed by B does not, B is tried next as a start.
                    i = Character.charCount(Character.codePointAt(emojis, charStart)) + charStart
                    if (i < end) {
                        codePoint = Character.codePointAt(emojis, i)
                    }
                    charStart = i
                }
                2 -> {
                    i += Character.charCount(codePoint)
                    if (i < end) {
                        codePoint = Character.codePointAt(emojis, i)
                    }
                }
                // i is not advanced here: the code point that ended the match has not been
                // consumed and is looked up again from the root on the next pass. When withEffects
                // is false, text the font already draws (hasGlyphAt is true) is skipped and not
                // counted.
                3 -> {
                    if (withEffects || !hasGlyphAt(emojis, charStart, i, state.flushNode.data)) {
                        running = callback.handleEmoji(emojis, charStart, i, state.flushNode.data)
                        count++
                    }
                    charStart = i
                }
            }
        }
        // A sequence still open when the text ends is reported if its node holds data, under the
        // same single-code-point, limit, running and glyph rules as inside the loop.
        if (state.state == 2 && state.currentNode.data != null &&
            (state.currentDepth > 1 || state.shouldUseEmojiPresentationStyleForSingleCodepoint()) &&
            count < timeoutNanos &&
            running &&
            (withEffects || !hasGlyphAt(emojis, charStart, i, state.currentNode.data))
        ) {
            callback.handleEmoji(emojis, charStart, i, state.currentNode.data)
        }
        return callback.getResult()
    }

    /**
     * Unregisters the exact callback that the kind-18 constructor registered.
     */
    override fun shutdown() {
        (first as ConnectivityManager).unregisterNetworkCallback(third as NetworkObserverCallback)
    }

    /**
     * The first step validates: 0 and 1 do nothing; 2 to 7 need keyboard actions to be set, or
     * they throw; any other value reports an illegal state and returns false. The second step only
     * handles 6, 5 and 7, so 2, 3 and 4 fall through and return false.
     */
    fun performImeAction(imeAction: Int): Boolean {
        when (imeAction) {
            1, 0 -> {
                // No action needed
            }
            2, 3, 4, 5, 6, 7 -> {
                getKeyboardActions()
            }
            else -> {
                CheckFailures.illegalState("invalid ImeAction")
                return false
            }
        }
        when (imeAction) {
            6 -> {
                val focusManager = third as FocusManager?
                if (focusManager == null) {
                    IntrinsicsAndUiHelpers.throwUninitializedPropertyAccessException("focusManager")
                    throw NullPointerException()
                }
                (focusManager as FocusOwner).moveFocus(1, true)
                return true
            }
            5 -> {
                val focusManager = third as FocusManager?
                if (focusManager == null) {
                    IntrinsicsAndUiHelpers.throwUninitializedPropertyAccessException("focusManager")
                    throw NullPointerException()
                }
                (focusManager as FocusOwner).moveFocus(2, true)
                return true
            }
            7 -> {
                (first as SoftwareKeyboardController?)?.let {
                    (it as DelegatingSoftwareKeyboardController).hide()
                    // Returns true only when a controller is present; with a null first, action 7
                    // returns false.
                    return true
                }
            }
        }
        return false
    }

    /**
     * For kind 15, null parts are left out. A request with only action VIEW prints
     * "NavDeepLinkRequest{ action=VIEW }".
     */
    override fun toString(): String {
        return when (kind) {
            15 -> {
                val mimeType = third as String?
                val action = second as String?
                val sb = StringBuilder("NavDeepLinkRequest{")
                (first as Uri?)?.let {
                    sb.append(" uri=")
                    sb.append(it.toString())
                }
                action?.let {
                    sb.append(" action=")
                    sb.append(it)
                }
                mimeType?.let {
                    sb.append(" mimetype=")
                    sb.append(it)
                }
                sb.append(" }")
                sb.toString()
            }
            else -> super.toString()
        }
    }

    /**
     * The MainThread.ID thread writes third directly without locking. Other threads lock on second
     * so that finding the key and then updating or inserting it happen as one step.
     */
    fun setValue(value: Any?) {
        val key = RuntimePlatform.currentThreadId()
        if (key == MainThread.ID) {
            this.third = value
        } else {
            synchronized(second as Any) {
                val data = (first as AtomicReference<ThreadMap>).get()
                val index = data.find(key)
                if (index >= 0) {
                    // An existing entry is updated in place in the values array. A new key
                    // publishes the map returned by newWith through the reference, which getValue2
                    // reads.
                    data.values[index] = value
                } else {
                    (first as AtomicReference<ThreadMap>).set(data.newWith(key, value))
                }
            }
        }
    }

    /**
     * getProvider reads back the canvas stored here.
     */
    fun setCurrentLayer(c: Canvas) {
        (third as CanvasDrawScope).drawParams.canvas = c
    }

    fun setFormat(a: Density) {
        (third as CanvasDrawScope).drawParams.density = a
    }

    fun setPosition(b: LayoutDirection) {
        (third as CanvasDrawScope).drawParams.layoutDirection = b
    }

    fun setDuration(d: Long) {
        (third as CanvasDrawScope).drawParams.size = d
    }

    /**
     * Removes the callback in third from the list under the key in second. With no list under that
     * key nothing changes, and the list is written back only when it still has entries.
     */
    fun removeListener() {
        val listeners = first as ProviderMap
        val key = second as String
        val list = listeners.get(key) as MutableList<Function0>?
        list?.remove(third as Function0)
        if (list != null && list.isNotEmpty()) {
            listeners.put(key, list)
        }
    }
}

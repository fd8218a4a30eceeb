/*
 * Packs several unrelated roles into one class: each constructor sets kind and fills the untyped
 * fields context, scope, cache and helper, and each method casts them back, so a method works only
 * on an instance built by its matching constructor. Roles include update checks and APK paths,
 * watchlist fetch and save bracketed by cache tokens, request deduplication through shared
 * in-flight entries, a call dispatcher moving queued calls to a running deque, animation and decay
 * vectors, a font request description, a one-time initializer and a client builder. baseUrl must
 * precede buildClient, and every call promoteAndExecute starts must later reach finished.
 */
package c5

import app.ui.CacheReadTask
import app.ui.ActorCompletion as CompletionCallback
import app.ui.FetchTask
import app.ui.InstallTask
import app.ui.IoTask
import app.ui.ReleaseTask
import app.ui.ResultMapper
import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Build
import android.util.Base64
import b1.CompletionListener
import b5.Mapper
import app.ui.support.ApiCalls
import app.coroutine.RequestTask
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InterruptedIOException
import java.nio.ByteBuffer
import java.security.NoSuchAlgorithmException
import java.util.ArrayDeque
import java.util.Collections
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.fund.LoadTask
import app.auth2.ApiFailure
import app.auth2.ApiResult
import app.auth2.ApiSuccess
import app.auth2.NetworkError
import app.auth2.ParseError
import app.auth2.ServerError
import app.auth2.SessionExpired
import app.auth2.UnexpectedError
import app.scroll.DownloadTask
import app.portfolio.AuthException
import app.portfolio.Callbacks
import app.portfolio.FileCache
import app.portfolio.Flight
import app.portfolio.FlightTask
import app.portfolio.InitTask
import app.portfolio.LoginVerificationException
import app.portfolio.ServerException
import app.portfolio.SharedFlight
import app.data.portfolio.WatchlistCache
import app.data.portfolio.WatchlistCacheHolder
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import app.data.network.ApiServices
import app.network.model.WatchlistGroupDto
import app.network.model.WatchlistGroupsUpdateRequest
import app.network.model.WatchlistMapper
import retrofit2.HttpException
import app.model.WatchlistGroupsPayload

class Coordinator : l.l1_2 {
    /**
     * Role tag set by every constructor; only toString branches on it, so the other methods rely
     * on the caller having built the right kind.
     */
    @JvmField
    var kind: Int

    /**
     * Holds, by kind, the metadata list (4), the actor scope (2), the application Context (0), the
     * provider authority (12), a CoroutineScope (8, 9), a Mutex (1), the API client (7), the
     * watchlist API (10), the spec list read by b, c, d and e, or the executor created lazily by
     * promoteAndExecute.
     */
    @JvmField
    var context: Any? = null

    /**
     * Holds, by kind, the codepoint char array (4), the IoTask consumer (2), the DownloadManager
     * (0), the provider package (12), the FileCache (9), the init-done CompletableDeferred (1),
     * the flight Mutex (8), the base URL set by baseUrl, the ready-call deque (11), or the reused
     * value vector of d.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Holds, by kind, the running-call deque (11), the WatchlistCache (10), the PackageManager
     * (0), the Mutex guarding fetchShared (9), the init task list (1), the converter factory list,
     * or the reused velocity vector of e and getVelocityFromNanos.
     */
    @JvmField
    var cache: Any? = null

    /**
     * Holds, by kind, the in-flight map (9), the f3.a0_2 store (1), the PackageInstaller (0), the
     * certificate lists (12), the call adapter factory list, or the reused vector of c and
     * getTargetValue.
     */
    @JvmField
    var helper: Any? = null

    /**
     * Kind 4: fills the char array with two chars per metadata entry and feeds each entry to the
     * root object in cache; an absent field 6 yields an empty array and no entries.
     */
    constructor(typeface: Typeface, metadataList: l3.b_2) {
        kind = 4
        helper = typeface
        context = metadataList
        cache = k3.t_2(1024)
        // Length of the flatbuffer vector stored in field 6 of the metadata list
        val listOffset = metadataList.a(6)
        val listLength: Int
        if (listOffset != 0) {
            val position = listOffset + metadataList.d
            // The int at the field position is a relative offset to the vector, whose first int is
            // its element count; a position of 40 holding 12 gives a vector start of 52.
            val vectorStart = (metadataList.g as ByteBuffer).getInt(position) + position
            listLength = (metadataList.g as ByteBuffer).getInt(vectorStart)
        } else {
            listLength = 0
        }
        // Two chars per entry, because Character.toChars writes a surrogate pair for supplementary
        // codepoints.
        scope = CharArray(listLength * 2)
        val countOffset = metadataList.a(6)
        val count: Int
        if (countOffset != 0) {
            val position = countOffset + metadataList.d
            val vectorStart = (metadataList.g as ByteBuffer).getInt(position) + position
            count = (metadataList.g as ByteBuffer).getInt(vectorStart)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val rasterizer = k3.u_2(this, index)
            val item = rasterizer.b()
            val idOffset = item.a(4)
            // The int in entry field 4, or 0 when absent, is written as a codepoint at char
            // index*2; a value of 0x10000 or more fills index*2 and index*2+1 with a surrogate
            // pair, a smaller one fills only index*2.
            Character.toChars(
                if (idOffset != 0) (item.g as ByteBuffer).getInt(idOffset + item.d) else 0,
                scope as CharArray,
                index * 2
            )
            val lengthItem = rasterizer.b()
            val lengthOffset = lengthItem.a(16)
            val codepointsLength: Int
            if (lengthOffset != 0) {
                val position = lengthOffset + lengthItem.d
                val vectorStart = (lengthItem.g as ByteBuffer).getInt(position) + position
                codepointsLength = (lengthItem.g as ByteBuffer).getInt(vectorStart)
            } else {
                codepointsLength = 0
            }
            // An entry whose field-16 vector is absent or empty aborts construction with
            // IllegalArgumentException.
            require(codepointsLength > 0) { "invalid metadata codepoint length" }
            val rootNode = cache as k3.t_2
            val putItem = rasterizer.b()
            val putOffset = putItem.a(16)
            val putLength: Int
            if (putOffset != 0) {
                val position = putOffset + putItem.d
                val vectorStart = (putItem.g as ByteBuffer).getInt(position) + position
                putLength = (putItem.g as ByteBuffer).getInt(vectorStart)
            } else {
                putLength = 0
            }
            // Passes 0 and the last index of the field-16 vector, so a length of 3 gives 0 and 2.
            rootNode.a(rasterizer, 0, putLength - 1)
        }
    }

    /**
     * Kind 2: pairs an actor scope with an unlimited channel, so sends into cache never suspend.
     */
    constructor(actorScope: CoroutineScope, onComplete: CompletionListener, consumer: IoTask) {
        kind = 2
        context = actorScope
        scope = consumer
        cache = Channel<Any?>(Channel.UNLIMITED)
        helper = j4.c_2(15)
        // With no Job in the scope no callback is registered; otherwise it runs when that job
        // completes, normally or by cancellation.
        actorScope.coroutineContext[Job]?.invokeOnCompletion(CompletionCallback(onComplete, 15, this))
    }

    /**
     * Kind 0 serves the update flow: verifyPackage, apkFile and the download and install tasks
     * read these fields.
     */
    constructor(context: Context) {
        this.kind = DOWNLOADER
        // Keeping the application context instead of the passed one means this object cannot hold
        // an Activity alive.
        val applicationContext = context.applicationContext
        this.context = applicationContext
        scope = applicationContext.getSystemService(DownloadManager::class.java)
        val packageManager = applicationContext.packageManager
        this.cache = packageManager
        helper = packageManager.packageInstaller
    }

    /**
     * Kind 12 only records its four arguments; toString renders them.
     */
    constructor(providerAuthority: String, providerPackage: String, query: String?, certificates: List<*>) {
        kind = 12
        context = providerAuthority
        scope = providerPackage
        cache = query
        helper = certificates
        StringBuilder().append(providerAuthority).append("-").append(providerPackage).append("-").append(query)
    }

    /**
     * Used for the animation-vector role, where context holds the per-dimension specs read by b,
     * c, d and e, and by the l.b0 constructor.
     */
    constructor(kind: Int, context: Any?) {
        this.kind = kind
        this.context = context
    }

    /**
     * Kind 9 backs fetchShared: the FileCache reads on the same IO dispatcher as the scope, and
     * the Mutex guards the in-flight map in helper.
     */
    constructor(file: File, factory: () -> Any?) {
        kind = 9
        val io = Dispatchers.IO
        context = CoroutineScope(c6.b0.c() + io)
        scope = FileCache(file, factory, io)
        cache = Mutex()
        helper = LinkedHashMap<String, Flight>()
    }

    /**
     * Kind 1 backs runIfNeeded; toList copies the task list, so later changes to the caller's list
     * have no effect.
     */
    constructor(store: f3.a0_2, initTasks: List<*>) {
        kind = 1
        helper = store
        context = Mutex()
        scope = CompletableDeferred<Unit>()
        cache = initTasks.toList()
    }

    /**
     * Fills fields according to kind; any kind not listed gets the two empty factory lists that
     * buildClient consumes, with context left null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> {
                context = ApiServices.apiClient
                scope = ApiServices.apiService
                cache = ApiServices.apiGateway
                helper = Callbacks(1)
                ApiCalls.prepare(InitTask(1))
            }

            8 -> {
                // Kind 8 backs joinFlight: the scope launches shared loads and the Mutex in scope
                // guards the flights map passed in by the caller.
                context = CoroutineScope(c6.b0.c() + Dispatchers.IO)
                scope = Mutex()
                cache = LinkedHashMap<Any?, Any?>()
                helper = LinkedHashMap<Any?, Any?>()
            }

            10 -> {
                // Kind 10 backs fetchWatchlistGroups and saveWatchlistGroups through the
                // WatchlistCache in cache.
                context = ApiServices.watchlistApi
                scope = Mapper(18)
                cache = WatchlistCacheHolder.cache
                helper = Callbacks(1)
            }

            11 -> {
                // Kind 11 backs the dispatcher: scope is the ready queue, cache the running calls.
                scope = ArrayDeque<Any?>()
                cache = ArrayDeque<Any?>()
                helper = ArrayDeque<Any?>()
            }

            else -> {
                cache = ArrayList<Any?>()
                helper = ArrayList<Any?>()
            }
        }
    }

    /**
     * Builds a two-field instance whose context is the j4.c_2 object that getTargetValue and
     * getVelocityFromNanos cast and read.
     */
    constructor(spec: l.b0) : this(5, j4.c_2(28, spec))

    /**
     * Builds a cleaned request from the payload, sends it, and writes the returned payload to the
     * cache only on success, using the token taken by startWrite before the request.
     */
    suspend fun saveWatchlistGroups(name: String, groups: WatchlistGroupsPayload): ApiResult<Any?> {
        val store = cache as WatchlistCache
        val key = name.trim()
        val token = store.startWrite(key)
        val normalized = WatchlistMapper.normalize(groups)
        val trimmedKey = key.trim()
        val dtos = ArrayList<WatchlistGroupDto>()
        for (group in normalized.groups) {
            val id = group.id.trim()
            val groupName = group.name.trim()
            val codes = LinkedHashSet<String>()
            for (code in group.codes) {
                val trimmed = code.trim()
                // Blank and duplicate codes are dropped while first-seen order is kept, so " A",
                // "A ", "" and "B" become A and B.
                if (trimmed.length > 0) {
                    codes.add(trimmed)
                }
            }
            val codeList = codes.toList()
            val note = group.note?.trim()
            val tag = group.tag?.trim()
            dtos.add(
                WatchlistGroupDto(
                    id,
                    groupName,
                    codeList,
                    if (note != null && note.length != 0) note else null,
                    if (tag != null && tag.length != 0) tag else null
                )
            )
        }
        val request = WatchlistGroupsUpdateRequest(trimmedKey, normalized.selectedId, dtos)
        // Each group's list position is passed to toGroup, so the rebuilt payload keeps the
        // request's order.
        val orderedGroups = dtos.mapIndexed { index, dto -> WatchlistMapper.toGroup(dto, index) }
        val selected = request.selectedId?.trim()
        // A blank selected id also becomes null before the payload is normalized again.
        val selectedId = if (selected == null || selected.length == 0) null else selected
        val result = WatchlistMapper.normalize(WatchlistGroupsPayload(selectedId, orderedGroups))
        val response = ApiCalls.request(
            RequestTask(this, key, request, null, 9),
            ResultMapper(17, result)
        ) as ApiResult<Any?>
        if (response is ApiSuccess) {
            store.finishWrite(key, token, response.value as WatchlistGroupsPayload)
        }
        return response
    }

    /**
     * Throws UpdateVerificationException unless the archive has this app's package name, exactly
     * the announced version code and name, a version code newer than the installed one, a
     * minSdkVersion the device meets, and the same non-empty signer set as the installed app.
     */
    @Throws(PackageManager.NameNotFoundException::class, UpdateVerificationException::class)
    fun verifyPackage(file: File, info: UpdateInfo) {
        val appContext = context as Context
        val packageManager = cache as PackageManager
        val sdk = Build.VERSION.SDK_INT
        // GET_SIGNING_CERTIFICATES on API 28+, GET_SIGNATURES before
        val flags = if (sdk >= 28) 134217728 else 64
        // A file the PackageManager cannot parse yields null and is rejected at once.
        val archiveInfo = packageManager.getPackageArchiveInfo(file.absolutePath, flags)
            ?: throw UpdateVerificationException("\u65e0\u6cd5\u8bfb\u53d6\u5b89\u88c5\u5305\uff0c\u8bf7\u91cd\u65b0\u4e0b\u8f7d")
        val installedInfo = packageManager.getPackageInfo(appContext.packageName, flags)
        @Suppress("DEPRECATION")
        if (archiveInfo.packageName == appContext.packageName
            && (if (sdk >= 28) archiveInfo.longVersionCode else archiveInfo.versionCode.toLong()) == info.versionCode
            && archiveInfo.versionName == info.versionName
            && info.versionCode > (if (sdk >= 28) installedInfo.longVersionCode else installedInfo.versionCode.toLong())
        ) {
            val applicationInfo = archiveInfo.applicationInfo
            // A null applicationInfo falls through to the final incompatibility exception.
            if (applicationInfo != null && applicationInfo.minSdkVersion <= sdk) {
                val installedSignatures = signatures(installedInfo)
                // An install with no readable signers rejects every update; set comparison ignores
                // signer order.
                if (installedSignatures.isEmpty() || signatures(archiveInfo) != installedSignatures) {
                    throw UpdateVerificationException("\u5b89\u88c5\u5305\u7b7e\u540d\u4e0d\u5339\u914d\uff0c\u65e0\u6cd5\u66f4\u65b0")
                }
                return
            }
        }
        throw UpdateVerificationException("\u5b89\u88c5\u5305\u4e0e\u5f53\u524d\u5e94\u7528\u6216\u8bbe\u5907\u4e0d\u517c\u5bb9")
    }

    /**
     * The download runs as a DownloadTask block on the IO dispatcher, suspending the caller until
     * it ends.
     */
    suspend fun downloadUpdate(downloadId: Long, info: UpdateInfo) {
        withContext(Dispatchers.IO, DownloadTask(info, this, downloadId, null))
    }

    /**
     * Returns the longest per-dimension duration, so dimensions of 200 and 350 give 350 and every
     * dimension finishes within the result.
     */
    override fun b(initialValue: l.q_2, targetValue: l.q_2, initialVelocity: l.q_2): Long {
        var maxDuration = 0L
        for (index in 0 until initialValue.b()) {
            maxDuration = Math.max(
                maxDuration,
                (context as l.r_2).get(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return maxDuration
    }

    /**
     * Lazily creates one vector from initialVelocity.c() and overwrites it on every call; c, d and
     * e each keep their own field so results do not overwrite one another, but a caller keeping a
     * result must copy it.
     */
    override fun c(initialValue: l.q_2, targetValue: l.q_2, initialVelocity: l.q_2): l.q_2 {
        if (helper == null) {
            helper = initialVelocity.c()
        }
        val endVelocity = helper as l.q_2
        for (index in 0 until endVelocity.b()) {
            endVelocity.e(
                (context as l.r_2).get(index).e(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)),
                index
            )
        }
        return endVelocity
    }

    /**
     * Value at playTimeNanos, computed per dimension by that dimension's spec into the vector
     * reused in scope.
     */
    override fun d(playTimeNanos: Long, initialValue: l.q_2, targetValue: l.q_2, initialVelocity: l.q_2): l.q_2 {
        if (scope == null) {
            scope = initialValue.c()
        }
        val value = scope as l.q_2
        for (index in 0 until value.b()) {
            value.e(
                (context as l.r_2).get(index)
                    .b(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)),
                index
            )
        }
        return value
    }

    /**
     * Velocity at playTimeNanos, computed per dimension into the vector reused in cache.
     */
    override fun e(playTimeNanos: Long, initialValue: l.q_2, targetValue: l.q_2, initialVelocity: l.q_2): l.q_2 {
        if (cache == null) {
            cache = initialVelocity.c()
        }
        val velocity = cache as l.q_2
        for (index in 0 until velocity.b()) {
            velocity.e(
                (context as l.r_2).get(index)
                    .c(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)),
                index
            )
        }
        return velocity
    }

    suspend fun runIoTask(value: Int) {
        withContext(Dispatchers.IO, IoTask(value, this, null))
    }

    /**
     * Shares one load per key: callers join an existing entry and raise its refCount, unless force
     * is set and the entry was not forced, in which case the old entry is cancelled and replaced.
     */
    suspend fun joinFlight(
        key: Any?,
        force: Boolean,
        flights: LinkedHashMap<Any?, SharedFlight>,
        load: suspend (Any?) -> Any?,
        onLoaded: suspend (Any?) -> Any?
    ): Any? {
        // A caller already cancelled throws here before touching any refCount.
        coroutineContext.ensureActive()
        val mutex = scope as Mutex
        val flight = mutex.withLock {
            var entry = flights[key]
            if (entry != null && (!force || entry.forced)) {
                entry.refCount++
            } else {
                if (entry != null) {
                    flights.remove(key)
                    entry.job?.cancel()
                    entry.result.cancel()
                }
                entry = SharedFlight(force)
                entry.refCount = 1
                // Launched lazily and started only after being stored under key, so the task
                // cannot begin running before its entry is registered.
                entry.job = (context as CoroutineScope).launch(
                    start = CoroutineStart.LAZY,
                    block = FlightTask(load, this, flights, key, entry, onLoaded, null)
                )
                flights[key] = entry
                entry.job?.start()
            }
            entry
        }
        try {
            return flight.result.await()
        } finally {
            // NonCancellable makes the release run even when the waiting caller was cancelled, so
            // refCount is not left raised.
            withContext(NonCancellable, ReleaseTask(this, key, flight, flights, null, 15))
        }
    }

    /**
     * Accepts only a URL whose last path segment is empty: a path of /api/ gives segments "api"
     * and "" and passes, while /api gives only "api" and throws.
     */
    fun baseUrl(baseUrl: String) {
        val httpUrl = baseUrl.toHttpUrl()
        val pathSegments = httpUrl.pathSegments
        if ("" != pathSegments[pathSegments.size - 1]) {
            throw IllegalArgumentException("baseUrl must end in /: $httpUrl")
        }
        scope = httpUrl
    }

    /**
     * Needs baseUrl to have run first; a null context gets a new OkHttpClient.
     */
    fun buildClient(): d4.t_2 {
        val converterFactories = cache as ArrayList<Any?>
        val baseUrl = scope as HttpUrl? ?: error("Base URL required.")
        val callFactory = context as OkHttpClient? ?: OkHttpClient()
        val callbackExecutor = j7.n0_2.a
        val builtInFactories = j7.n0_2.c
        // Caller-supplied call adapter factories come before the built-in defaults.
        val callAdapterFactories = ArrayList<Any?>(helper as ArrayList<Any?>)
        val defaultCallAdapterFactories = builtInFactories.a(callbackExecutor)
        callAdapterFactories.addAll(defaultCallAdapterFactories)
        val defaultConverterFactories = builtInFactories.b()
        val allConverterFactories = ArrayList<Any?>(converterFactories.size + 1 + defaultConverterFactories.size)
        // Converter order is j7.c_2(0), then the caller's factories, then the defaults; the
        // capacity counts exactly these three parts.
        allConverterFactories.add(j7.c_2(0))
        allConverterFactories.addAll(converterFactories)
        allConverterFactories.addAll(defaultConverterFactories)
        defaultCallAdapterFactories.size
        val retrofit = d4.t_2(0)
        retrofit.a = ConcurrentHashMap<Any?, Any?>()
        retrofit.b = callFactory
        retrofit.c = baseUrl
        retrofit.d = Collections.unmodifiableList(allConverterFactories)
        retrofit.e = Collections.unmodifiableList(callAdapterFactories)
        return retrofit
    }

    suspend fun startUpdate(request: UpdateRequest) {
        withContext(Dispatchers.IO, IoTask(request, this, null, 5))
    }

    /**
     * With a non-empty task list the init data comes from store.f().b, otherwise from f3.a0_2.e
     * with false; either result is handed to store.k.v.
     */
    suspend fun doRun() {
        val store = helper as f3.a0_2
        val initTasks = cache as List<*>?
        val initData: f3.d_2
        if (initTasks != null && !initTasks.isEmpty()) {
            initData = store.f().b(f3.k_2(store, this, null)) as f3.d_2
        } else {
            initData = f3.a0_2.e(store, false) as f3.d_2
        }
        (helper as f3.a0_2).k.v(initData)
    }

    /** Removes a finished call from its queue and starts any calls that can now run. */
    fun removeInFlight(deque: ArrayDeque<Any?>, o: Any?) {
        // Only the removal is locked; promoteAndExecute takes the lock itself. Finishing a call
        // twice throws AssertionError.
        synchronized(this) {
            if (!deque.remove(o)) throw AssertionError("Call wasn't in-flight!")
        }
        promoteAndExecute()
    }

    /**
     * Lowers the counter that promoteAndExecute compares with 5 before removal, so the freed slot
     * is visible to the scan that follows.
     */
    fun finished(call: x6.f_2) {
        call.e.decrementAndGet()
        removeInFlight(cache as ArrayDeque<Any?>, call)
    }

    /**
     * Fling end point per dimension: the distance is exp(r/(r-1)*s) times the product of the
     * calculator's a and b, signed by the velocity and added to the start; zero velocity leaves
     * the target at the start value.
     */
    fun getTargetValue(initialValue: l.q_2, initialVelocity: l.q_2): l.q_2 {
        if (helper == null) {
            helper = initialValue.c()
        }
        val target = helper as l.q_2
        for (index in 0 until target.b()) {
            val decay = context as j4.c_2
            val initial = initialValue.a(index)
            val velocity = initialVelocity.a(index)
            val flingCalculator = decay.e as k.o0_2
            val splineDeceleration = flingCalculator.b(velocity)
            val decelerationRate = k.p0_2.a
            val coefficient = flingCalculator.a * flingCalculator.b
            val distance =
                (Math.exp(decelerationRate / (decelerationRate - 1.0) * splineDeceleration) * coefficient).toFloat()
            target.e(Math.signum(velocity) * distance + initial, index)
        }
        return target
    }

    /**
     * Takes a read token before the request and stores the payload with it only on success;
     * failures return unchanged.
     */
    suspend fun fetchWatchlistGroups(name: String): ApiResult<Any?> {
        val store = cache as WatchlistCache
        val key = name.trim()
        val token = store.startRead(key)
        val response = ApiCalls.request(
            FetchTask(this, key, null, 13),
            ResultMapper(18, this)
        ) as ApiResult<Any?>
        if (response is ApiSuccess) {
            store.finishRead(key, token, response.value as WatchlistGroupsPayload)
        }
        return response
    }

    /**
     * Only kind 12 has a custom text; any other kind uses the default Object text.
     */
    override fun toString(): String {
        when (kind) {
            12 -> {
                val certificates = helper as List<*>
                val builder = StringBuilder()
                builder.append(
                    "FontRequest {mProviderAuthority: " + (context as String?) + ", mProviderPackage: "
                            + (scope as String?) + ", mQuery: " + (cache as String?) + ", mCertificates:"
                )
                for (i in 0 until certificates.size) {
                    builder.append(" [")
                    val list = certificates[i] as List<*>
                    for (j in 0 until list.size) {
                        builder.append(" \"")
                        // Flag 0 is Base64.DEFAULT, which ends each encoded certificate with a
                        // line break.
                        builder.append(Base64.encodeToString(list[j] as ByteArray, 0))
                        builder.append("\"")
                    }
                    builder.append(" ]")
                }
                return builder.append("}mCertificatesArray: 0").toString()
            }

            else -> return super.toString()
        }
    }

    /**
     * Velocity at a time point per dimension: nanoseconds are cut to whole milliseconds, so
     * 150000000 with a duration of 300 gives the fraction 0.5.
     */
    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: l.q_2, initialVelocity: l.q_2): l.q_2 {
        if (cache == null) {
            cache = initialValue.c()
        }
        val velocityVector = cache as l.q_2
        for (index in 0 until velocityVector.b()) {
            val decay = context as j4.c_2
            val velocity = initialVelocity.a(index)
            val playTimeMillis = playTimeNanos / 1000000L
            val flingInfo = (decay.e as k.o0_2).a(velocity)
            val duration = flingInfo.c
            // A non-positive duration uses fraction 1.0, the end of the curve.
            val velocityCoefficient = k.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0F).b
            // Dividing by the duration in milliseconds and multiplying by 1000 gives a per-second
            // rate.
            velocityVector.e(
                Math.signum(flingInfo.a) * velocityCoefficient * flingInfo.b / duration * 1000.0F,
                index
            )
        }
        return velocityVector
    }

    /**
     * Installation runs as an InstallTask block on the IO dispatcher.
     */
    suspend fun installUpdate(info: UpdateInfo, listener: InstallListener) {
        withContext(Dispatchers.IO, InstallTask(this, info, listener, null, 1))
    }

    /**
     * A file cache hit returns at once wrapped in ApiSuccess; a miss joins or starts one shared
     * load for the key and returns its awaited result.
     */
    suspend fun fetchShared(key: String, loader: suspend (String) -> Any?): Any? {
        val flights = helper as LinkedHashMap<String, Flight>
        val store = scope as FileCache
        val cached = withContext(store.dispatcher, CacheReadTask(store, key, null))
        if (cached != null) {
            return ApiSuccess(cached)
        }
        val flight = (cache as Mutex).withLock {
            var entry = flights[key]
            if (entry == null) {
                val id = UUID.randomUUID().toString()
                // The deferred belongs to the class scope, not the caller, so a cancelled caller
                // stops awaiting while the shared load keeps running; it starts only after being
                // stored in the map.
                val deferred = (context as CoroutineScope).async(
                    start = CoroutineStart.LAZY,
                    block = LoadTask(loader, this, key, id, null, 4)
                )
                entry = Flight(id, c6.f0_2.of(deferred))
                flights[key] = entry
                deferred.start()
            }
            entry
        }
        return flight.deferred.await()
    }

    /**
     * Moves ready calls to the running deque in queue order, then starts them outside the lock.
     * With 63 running and ready calls A (counter 5) and B (counter 2), A stays queued, B runs, and
     * the scan stops at 64.
     */
    fun promoteAndExecute() {
        val executableCalls = ArrayList<x6.f_2>()
        synchronized(this) {
            val i = (scope as ArrayDeque<Any?>).iterator()
            while (i.hasNext()) {
                val asyncCall = i.next() as x6.f_2
                // At most 64 running calls, and 5 per host
                if ((cache as ArrayDeque<Any?>).size >= 64) break
                if (asyncCall.e.get() < 5) {
                    i.remove()
                    asyncCall.e.incrementAndGet()
                    executableCalls.add(asyncCall)
                    (cache as ArrayDeque<Any?>).add(asyncCall)
                }
            }
            synchronized(this) {
                (cache as ArrayDeque<Any?>).size
                (helper as ArrayDeque<Any?>).size
            }
        }

        for (index in 0 until executableCalls.size) {
            val asyncCall = executableCalls[index]
            val executor = synchronized(this) {
                if (context == null) {
                    // Core size 0, unbounded maximum, 60-second idle timeout and a
                    // SynchronousQueue: each task goes to an idle thread or a new one.
                    context = ThreadPoolExecutor(
                        0,
                        Int.MAX_VALUE,
                        60L,
                        TimeUnit.SECONDS,
                        SynchronousQueue<Runnable>(),
                        u6.a_2(u6.b_2.g + " Dispatcher", false)
                    )
                }
                context as ThreadPoolExecutor
            }
            val call = asyncCall.f
            var success = false
            try {
                executor.execute(asyncCall)
                success = true
            } catch (e: RejectedExecutionException) {
                // A rejected call is failed with an InterruptedIOException, and the finally block
                // passes it to finished so its counter and running slot are released.
                val ioException = InterruptedIOException("executor rejected")
                ioException.initCause(e)
                call.k(ioException)
                asyncCall.d.r(ioException)
            } finally {
                if (!success) {
                    call.d.d.finished(asyncCall)
                }
            }
        }
    }

    /**
     * Maps every outcome to an ApiResult; catch order matters because IOException and Exception
     * would otherwise absorb the more specific types.
     */
    suspend fun requestAiResponse(request: RequestTask): ApiResult<Any?> {
        return try {
            ApiSuccess(request.execute())
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it still propagates.
            throw e
        } catch (e: AuthException) {
            ApiFailure(SessionExpired)
        } catch (e: LoginVerificationException) {
            ApiFailure(e.error)
        } catch (e: HttpException) {
            ApiFailure(ServerError(4, e.code().toString(), e.message()))
        } catch (e: l6.f_2) {
            ApiFailure(ParseError(e.message, e))
        } catch (e: IOException) {
            // When the IOException has no message, a fixed fallback text is used.
            ApiFailure(
                NetworkError(
                    e.message ?: "AI\u52a9\u624b\u54cd\u5e94\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5",
                    e
                )
            )
        } catch (e: ServerException) {
            ApiFailure(ServerError(4, e.code, e.message))
        } catch (e: Exception) {
            ApiFailure(UnexpectedError)
        }
    }

    /**
     * Checks completion without the lock, then again under it, so concurrent callers run doRun
     * once; if doRun throws the deferred stays incomplete and the next call retries.
     */
    suspend fun runIfNeeded() {
        if ((scope as CompletableDeferred<Unit>).isCompleted) {
            return
        }
        (context as Mutex).withLock {
            if ((scope as CompletableDeferred<Unit>).isCompleted) {
                return
            }
            doRun()
            (scope as CompletableDeferred<Unit>).complete(Unit)
        }
    }

    companion object {
        /**
         * Kind of the Context-based update role.
         */
        private const val DOWNLOADER = 0

        /**
         * Signers as hex strings via toCharsString; API 28+ reads signingInfo, and a null source
         * yields an empty set.
         */
        @JvmStatic
        fun signatures(packageInfo: PackageInfo): Set<String> {
            val signatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.signingInfo?.apkContentsSigners
            } else {
                @Suppress("DEPRECATION")
                packageInfo.signatures
            }
            if (signatures == null) {
                return emptySet()
            } else {
                return signatures
                    .map { signature -> signature.toCharsString() }.toSet()
            }
        }

        /**
         * Only the current, unfinished flight for key is counted down; a replaced or finished
         * flight is left alone. Going from 2 to 1 changes nothing, while reaching 0 removes it and
         * cancels its job and result.
         */
        @JvmStatic
        suspend fun leaveFlight(
            coordinator: Coordinator,
            key: Any?,
            flight: SharedFlight,
            flights: MutableMap<Any?, SharedFlight>
        ) {
            (coordinator.scope as Mutex).withLock {
                val currentId = flights[key]?.id
                val result = flight.result
                if (currentId == flight.id && !result.isCompleted) {
                    var refCount = flight.refCount - 1
                    // Clamped so extra releases cannot drive the count below zero.
                    if (refCount < 0) {
                        refCount = 0
                    }
                    flight.refCount = refCount
                    if (refCount == 0) {
                        flights.remove(key)
                        flight.job?.cancel()
                        result.cancel()
                    }
                }
            }
        }

        @JvmStatic
        fun apkFile(coordinator: Coordinator, info: UpdateInfo): File {
            val filesDir = (coordinator.context as Context).filesDir
            val directory = File(filesDir, "app-updates")
            directory.mkdirs()
            return File(directory, "${info.versionCode}-${info.buildTag}.apk")
        }

        @JvmStatic
        @Throws(
            PackageManager.NameNotFoundException::class,
            UpdateVerificationException::class,
            IOException::class,
            NoSuchAlgorithmException::class
        )
        /**
         * The stream check runs first and the stream is closed even if it throws; the package
         * checks in verifyPackage then run on the same file.
         */
        fun verifyApk(coordinator: Coordinator, file: File, info: UpdateInfo) {
            FileInputStream(file).use { stream ->
                ApkVerifier.verify(stream, VerifyCallback(), info)
            }
            coordinator.verifyPackage(file, info)
        }
    }
}

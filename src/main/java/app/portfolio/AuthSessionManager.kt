/*
 * Keeps a stored login session usable. It reads the session from the store held in apiClient,
 * retries writes that failed earlier, refreshes access tokens that are near expiry, and clears the
 * session when the backend definitively rejects the refresh token. ensureValidSession loops over
 * fetchCurrentSession and getValidToken. getValidToken falls through to refreshWithAccount, which
 * shares one exchangeToken call per account and refresh token through inFlightRefreshes.
 * exchangeToken passes a good response to refreshSession and an HTTP error to handleRefreshError.
 * refreshMutex guards currentSession and the flush of a failed write, and errors that leave the
 * state undecided surface as AuthStateUnverifiableException.
 */
package app.portfolio

import app.auth2.AuthCredentials
import app.auth2.BackendError
import app.auth2.LoginState
import app.auth2.NetworkError
import app.auth2.ParseError
import app.auth2.StateMachine
import app.auth2.addMillisSaturating
import app.auth2.toCredentials
import app.auth2.withAbsoluteExpiry
import app.common.RefreshJobHolder
import app.data.network.ApiClient
import app.data.network.RefreshTokenRequest
import app.json.optString
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import retrofit2.HttpException

/**
 * Every check reads the store's sessions flow again instead of keeping a copy, so a change made
 * elsewhere is seen on the next read.
 */
class AuthSessionManager(
    internal val apiClient: StateMachine
) {

    /**
     * A merged write that refreshSession could not store, retried by the next fetchCurrentSession;
     * every access to it in this class happens while refreshMutex is held.
     */
    internal var currentSession: PendingCredentialWrite? = null
    private val tokenService = ApiClient.authApi
    /**
     * Current time in milliseconds; used both to stamp a refresh response with an absolute expiry
     * and to test for expiry.
     */
    private val clock: () -> Long = CurrentTimeMillisFunction.CURRENT_TIME_MILLIS as () -> Long
    /**
     * Shared refreshes are launched on this scope, not as children of the calling coroutine, so
     * one caller's cancellation does not stop a refresh that others await.
     */
    private val dispatcher = CoroutineContextProvider.INSTANCE
    val sessionStore = apiClient
    /**
     * While true, isTokenCurrent answers false without touching the bearer session; read under
     * refreshMutex.
     */
    internal val refreshingFlag = MutableStateFlow(false)
    val refreshingState = refreshingFlag.asStateFlow()
    internal val refreshMutex = Mutex()
    /**
     * One deferred per account and refresh token; an entry removes itself on completion, and a
     * cancelled one is dropped by the next caller that finds it.
     */
    @JvmField internal val inFlightRefreshes = ConcurrentHashMap<RefreshFlightKey, CompletableDeferred<String>>()
    @Volatile var refreshJob: suspend (LoginState) -> Any? = RefreshJobHolder()
    init { app.providers.DefaultProvider.register(this) }

    /**
     * What the screens follow: on each change of the stored session it is checked again
     * (ensureValidSession) and reported as SignedIn, AuthFailure (kept but not verifiable now)
     * or SignedOut.
     */
    val events: Flow<auth.AuthEvent> = apiClient.sessions
        .distinctUntilChanged()
        .map {
            // The emitted session itself is not used: ensureValidSession reads the store again.
            // For a ready outcome, isTokenCurrent also installs it as the bearer session if the
            // store still holds the same credentials.
            when (val outcome = ensureValidSession()) {
                is ReadyLoginState -> app.navigation.SignedIn(outcome.loginState).also { isTokenCurrent(outcome.loginState) }
                is RetryableLoginFailure -> auth.AuthFailure(outcome.error)
                else -> auth.SignedOut.INSTANCE
            }
        }

    /**
     * Writes a refreshed session. A failed write is kept as [currentSession]
     * so that the next read can retry it.
     */
    suspend fun refreshSession(pending: PendingCredentialWrite): LoginState {
        var failure: Exception? = null
        val stored = refreshMutex.withLock {
            try {
                // A null result means the store refused the write; a stored result is also handed
                // to ApiClient.refreshSession along with the credentials it replaced.
                apiClient.updateSession(pending.expected) { pending.mergeInto(it) }
                    ?.also { ApiClient.refreshSession(pending.expected, it) }
            } catch (error: CancellationException) {
                // The pending write is kept even on cancellation, so the next fetchCurrentSession
                // retries it before the cancellation propagates.
                currentSession = pending
                throw error
            } catch (error: Exception) {
                currentSession = pending
                failure = error
                null
            }
        }
        // Thrown only after withLock has returned, so the mutex is free before a caller such as
        // ensureValidSession takes it again.
        failure?.let { error ->
            throw AuthStateUnverifiableException(
                NetworkError(
                    "登录凭证暂时无法安全保存，请稍后重试",
                    error
                ),
                error
            )
        }
        if (stored != null) {
            return stored
        }
        // The store refused the write: accept only a newer session of the same account.
        val current = apiClient.sessions.first()
        // Example: the pending write expects user "u1" and the store now holds sub " u1 " with
        // other tokens, so another refresh won and its session is returned. No session, another
        // account, a blank access token, or unchanged credentials give SessionChangedException,
        // which makes ensureValidSession start over.
        if (current == null ||
            current.sub.trim() != pending.expected.userId ||
            current.accessToken.isBlank() ||
            current.toCredentials() == pending.expected
        ) {
            throw SessionChangedException()
        }
        return current
    }

    suspend fun exchangeToken(session: LoginState): LoginState {
        val credentials = session.toCredentials()
        // Cancellation passes through, and HTTP errors go to handleRefreshError, which never
        // returns. Every other failure becomes AuthStateUnverifiableException and leaves the
        // stored session untouched.
        val response = try {
            tokenService.refreshToken(RefreshTokenRequest(session.refreshToken))
        } catch (error: CancellationException) {
            throw error
        } catch (error: HttpException) {
            handleRefreshError(error, credentials)
        } catch (error: SerializationException) {
            throw AuthStateUnverifiableException(
                ParseError("认证响应解析失败，请稍后重试", error),
                error
            )
        } catch (error: IOException) {
            throw AuthStateUnverifiableException(
                NetworkError("认证服务暂时不可用，请稍后重试", error),
                error
            )
        } catch (error: Exception) {
            throw AuthStateUnverifiableException(
                NetworkError("认证服务暂时不可用，请稍后重试", error),
                error
            )
        }
        // A response is accepted only for the same account and with both tokens present; anything
        // else clears the session.
        if (response.sub.trim() == credentials.userId &&
            !response.accessToken.isBlank() &&
            !response.refreshToken.isBlank()
        ) {
            val pending = PendingCredentialWrite(credentials, response.withAbsoluteExpiry(clock()))
            // The backend has already issued new tokens, so the write runs even if the caller is
            // cancelled; otherwise the store could keep a refresh token the backend has already
            // replaced.
            return withContext(NonCancellable) { refreshSession(pending) }
        }
        signOutWithMessage(credentials, "刷新凭证的账户身份无效")
    }

    suspend fun signOutWithMessage(
        credentials: AuthCredentials,
        message: String = "用户未登录",
        cause: HttpException? = null
    ): Nothing =
        withContext(NonCancellable) {
            // Declared Nothing, so it ends in SessionExpiredException unless clearSession throws
            // first. ensureValidSession catches an AuthStateUnverifiableException from this call.
            apiClient.clearSession(credentials)
            throw SessionExpiredException(message, cause)
        }

    @Throws(AuthStateUnverifiableException::class)
    suspend fun handleRefreshError(error: HttpException, credentials: AuthCredentials): Nothing {
        // An unreadable body is treated like an empty one.
        val body = runCatching { error.response()?.errorBody()?.string() }.getOrNull()
        val errorBody = if (body != null && !body.isBlank()) {
            // Invalid JSON or a non-object gives no ErrorBody; "error" wins over "code", and
            // "error_description" wins over "message".
            runCatching { Json.parseToJsonElement(body) as? JsonObject }
                .getOrNull()
                ?.let { json ->
                    ErrorBody(
                        json.optString("error") ?: json.optString("code"),
                        json.optString("error_description") ?: json.optString("message")
                    )
                }
        } else {
            null
        }
        val errorCode = errorBody?.code
        val description = errorBody?.description
        // Example: a 401 always signs out. A 400 with {"error":"invalid_grant"} matches a
        // rejection phrase and signs out. A 503 with an empty body is retryable and is reported
        // with code "503".
        val kind = if (error.code() == 401) {
            RefreshFailureKind.Definitive
        } else {
            // Lowercased with Locale.ROOT so the phrase matching does not depend on the device
            // locale.
            val raw = listOfNotNull(errorCode, description).joinToString(" ").lowercase(Locale.ROOT)
            val isRevoked =
                (raw.contains("refresh token") &&
                    (raw.contains("has been refresh") || raw.contains("already been refreshed"))) ||
                    raw.contains("refresh_token_already_rotated")
            val isRejected = listOf(
                "invalid_grant",
                "invalid refresh",
                "invalid_refresh",
                "refresh token expired",
                "refresh_token_expired",
                "refresh_identity_mismatch"
            ).any { raw.contains(it) }
            if (isRevoked || isRejected) RefreshFailureKind.Definitive else RefreshFailureKind.Retryable
        }
        if (kind == RefreshFailureKind.Definitive) {
            signOutWithMessage(credentials, "登录凭证已失效，请重新登录", error)
        }
        // Reached only for retryable failures; the backend's error code is used when present,
        // otherwise the HTTP status as text.
        throw AuthStateUnverifiableException(
            BackendError(
                4,
                errorBody?.code ?: error.code().toString(),
                "认证服务暂时无法验证登录状态，请稍后重试"
            ),
            error
        )
    }

    /** Returns the stored session, first flushing a write that failed earlier. */
    suspend fun fetchCurrentSession(): LoginState? {
        var failure: Exception? = null
        val session = refreshMutex.withLock {
            // With no failed write waiting, this is just the stored session.
            val pending = currentSession ?: return@withLock apiClient.sessions.first()
            try {
                val stored = apiClient.updateSession(pending.expected) { pending.mergeInto(it) }
                if (stored != null) {
                    ApiClient.refreshSession(pending.expected, stored)
                }
                // Cleared even when the store refused the merge; in that case whatever the store
                // now holds is returned.
                currentSession = null
                stored ?: apiClient.sessions.first()
            } catch (error: CancellationException) {
                // Leaves currentSession set so a later call retries the write.
                throw error
            } catch (error: Exception) {
                failure = error
                null
            }
        }
        failure?.let { error ->
            throw AuthStateUnverifiableException(
                NetworkError(
                    "登录凭证暂时无法安全保存，请稍后重试",
                    error
                ),
                error
            )
        }
        return session
    }

    /** Retries until the stored session is valid, unverifiable or gone. */
    suspend fun ensureValidSession(): Any {
        // The loop repeats whenever the session changed during a check, and exits with
        // SessionValid, SessionUnverified or SessionMissing.
        while (true) {
            val session = try {
                fetchCurrentSession()
            } catch (error: AuthStateUnverifiableException) {
                val current = apiClient.sessions.first() ?: return SessionMissing
                val pendingCredentials = refreshMutex.withLock { currentSession?.expected }
                // If the pending write is gone or belongs to other credentials, the store has
                // moved on, so the check starts over.
                if (pendingCredentials != current.toCredentials()) {
                    continue
                }
                return SessionUnverified(current, error.state)
            } ?: return SessionMissing
            val userId = session.sub.trim()
            try {
                // Because && binds tighter, this means an empty account, or both tokens blank;
                // such a session is cleared.
                if (userId.isEmpty() || session.accessToken.isBlank() && session.refreshToken.isBlank()) {
                    try {
                        signOutWithMessage(session.toCredentials())
                    } catch (error: AuthStateUnverifiableException) {
                        val current = apiClient.sessions.first()
                        if (current != null && current.toCredentials() == session.toCredentials()) {
                            return SessionUnverified(current, error.state)
                        }
                        continue
                    }
                }
                try {
                    val token = getValidToken(userId)
                    val current = apiClient.sessions.first() ?: return SessionMissing
                    // The token counts only if the store still holds it for the same account;
                    // otherwise, for example after another caller's refresh, the loop runs again.
                    if (current.sub.trim() == userId && current.accessToken == token) {
                        return SessionValid(current)
                    }
                } catch (error: AuthStateUnverifiableException) {
                    val current = apiClient.sessions.first() ?: return SessionMissing
                    // The session is reported as unverified only if it did not change while the
                    // refresh failed.
                    if (current.toCredentials() == session.toCredentials()) {
                        return SessionUnverified(current, error.state)
                    }
                }
            } catch (error: NotSignedInException) {
                return SessionMissing
            } catch (error: SessionChangedException) {
                continue
            }
        }
    }

    suspend fun getValidToken(userId: String): String {
        val expectedUserId = userId.trim()
        if (expectedUserId.isEmpty()) {
            throw NotSignedInException()
        }
        val session = fetchCurrentSession() ?: throw NotSignedInException()
        val accessToken = session.accessToken
        // Throws NotSignedInException for an empty sub and SessionChangedException for another
        // account.
        session.requireTokenFor(expectedUserId)
        // Demo sessions are never refreshed.
        if (accessToken.startsWith("demo_")) {
            return accessToken
        }
        val now = clock()
        if (!accessToken.isBlank()) {
            val expiresAt = session.accessTokenExpiresAtMillis
            // A missing expiry counts as non-expiring. Example: now = 1,000,000 and expiresAt =
            // 1,050,000, which is not past 1,060,000, so the token is refreshed. The saturating
            // add keeps a huge now from overflowing.
            if (expiresAt == null || expiresAt > addMillisSaturating(now, 60000L)) {
                return accessToken
            }
        }
        // The current token, even if blank, is passed as the rejected one.
        return refreshWithAccount(expectedUserId, accessToken)
    }

    suspend fun isTokenCurrent(session: LoginState): Boolean =
        refreshMutex.withLock {
            if (refreshingFlag.value) {
                return@withLock false
            }
            // The bearer session is replaced only while the store still holds these exact
            // credentials.
            if (apiClient.sessions.first()?.toCredentials() == session.toCredentials()) {
                ApiClient.setSession(ApiClient.toBearerSession(session))
                true
            } else {
                false
            }
        }

    /** Refreshes the access token; concurrent callers share one refresh per account and refresh token. */
    suspend fun refreshWithAccount(userId: String, rejectedToken: String): String {
        val expectedUserId = userId.trim()
        if (expectedUserId.isEmpty()) {
            throw NotSignedInException()
        }
        val session = fetchCurrentSession() ?: throw NotSignedInException()
        val refreshToken = session.refreshToken
        val accessToken = session.accessToken
        session.requireTokenFor(expectedUserId)
        // Example: two requests get a 401 with token A. The first refreshes it to B; the second
        // then sees B ≠ A and returns B without calling the network.
        if (accessToken.startsWith("demo_") || !accessToken.isBlank() && accessToken != rejectedToken) {
            return accessToken
        }
        if (refreshToken.isBlank()) {
            signOutWithMessage(session.toCredentials())
        }
        val key = RefreshFlightKey(session.sub.trim(), refreshToken)
        while (true) {
            val inFlight = inFlightRefreshes[key]
            if (inFlight != null) {
                // A cancelled deferred, for example from cancelIfPresent, is removed only if it is
                // still the mapped instance, then the lookup repeats.
                if (inFlight.isCancelled) {
                    inFlightRefreshes.remove(key, inFlight)
                    continue
                }
                return inFlight.await()
            }
            val refresh = CompletableDeferred<String>()
            // Another caller registered first, so this one loops and awaits that caller's
            // deferred.
            if (inFlightRefreshes.putIfAbsent(key, refresh) != null) {
                continue
            }
            // The two-argument remove leaves a newer deferred under the same key in place.
            refresh.invokeOnCompletion { inFlightRefreshes.remove(key, refresh) }
            // Started lazily so that the failure handler below is attached before the body can
            // run; a failed or cancelled job then still completes the deferred.
            val job = dispatcher.launch(start = CoroutineStart.LAZY) {
                try {
                    refresh.complete(exchangeToken(session).accessToken)
                } catch (error: Throwable) {
                    refresh.completeExceptionally(error)
                }
            }
            job.invokeOnCompletion { cause ->
                if (cause != null) {
                    refresh.completeExceptionally(cause)
                }
            }
            job.start()
            // Every waiter gets the same token or the same exception.
            return refresh.await()
        }
    }

    /** The account (sub) of the stored session whose phone number is [phone], or null. */
    suspend fun resolveAccountName(phone: String?): String? = apiClient.sessions.first()?.takeIf { phone == null || it.phoneNumber?.trim() == phone.trim() }?.sub?.trim()?.ifEmpty { null }

    suspend fun cancelIfPresent() {
        withContext(NonCancellable) {
            // Waiters receive a cancellation. A launched refresh keeps running, but its later
            // complete is ignored because the deferred has already been cancelled.
            inFlightRefreshes.values.forEach { it.cancel() }
        }
    }

    @Throws(NotSignedInException::class, SessionChangedException::class)
    private fun LoginState.requireTokenFor(accessToken: String) {
        // The value passed as accessToken is compared with the trimmed sub; callers in this class
        // pass the expected user id.
        val currentAccessToken = sub.trim()
        if (currentAccessToken.isEmpty()) {
            throw NotSignedInException()
        }
        if (currentAccessToken != accessToken) {
            throw SessionChangedException()
        }
    }
}

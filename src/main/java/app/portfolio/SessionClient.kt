package app.portfolio

import app.portfolio.AuthException
import app.auth2.BackendError
import app.providers.DefaultProvider
import retrofit2.HttpException
import app.network.model.AccountClientContext
import java.util.concurrent.CancellationException

/** Runs backend requests under the current sign-in session. It resolves the account, mints an
 *  access token for it and retries once under a refreshed token when the backend rejects the first. */
class AccountSessionClient(private val provider: () -> Any?) {

    /**
     * Variant 1 passes 10 to DefaultProvider and any other value passes 5.
     */
    constructor(variant: Int) : this(DefaultProvider(if (variant == 1) 10 else 5))

    /** Runs [call] and converts account-level failures into typed exceptions. */
    suspend fun <T> executeWithRetry(call: suspend () -> T): T {
        // Cancellation is rethrown unchanged so it is never wrapped. Exception types not listed
        // here also propagate as they are.
        return try { call() } catch (e: CancellationException) { throw e }
        catch (e: AuthenticationException) { throw AppAuthException(e) }
        catch (e: LoginStateChangedException) {
            // A session change has no state of its own, so it gets a fixed AUTH_SESSION_CHANGED
            // error with code 4.
            throw LoginVerificationException(
                BackendError(4, "AUTH_SESSION_CHANGED", "登录账户已发生变化，请重试"), e)
        } catch (e: AuthStateUnverifiableException) {
            throw LoginVerificationException(e.state, e)
        }
    }

    /** Returns the signed-in account's subject from the auth bundle, or throws when there is none. */
    // (AppAuthException is thrown here; not declared with @Throws, as the one Java caller re-enters from Continuation.q)
    suspend fun fetchAccessToken(auth: AuthSessionManager): String {
        // A missing bundle and a blank subject both throw the same AppAuthException.
        val bundle = executeWithRetry { auth.fetchCurrentSession() } ?: throw AppAuthException(null)
        return bundle.sub.trim().ifEmpty { throw AppAuthException(null) }
    }

    /** Sends [request] for [accountName], falling back to the session's own account. Signed out,
     *  the request goes out under [accountClientToken]. With a session, a 401 or a result that
     *  [isUnauthorized] rejects is retried once under a refreshed token. */
    suspend fun <T> requestWithAuthRetry(accountName: String?, accountClientToken: String? = null,
                                         isUnauthorized: (T) -> Boolean = { false },
                                         request: suspend (AuthSession) -> T): T {
        // Null means signed out. A non-null value that is not an AuthSessionManager fails the
        // cast.
        val auth = provider() as AuthSessionManager?
        if (auth == null) {
            // A blank token is sent as null rather than as an empty string.
            val clientToken = accountClientToken?.trim()?.takeIf { it.isNotEmpty() }
            val result = try {
                request(AuthSession(clientToken))
            } catch (e: HttpException) {
                // Signed out, nothing is refreshed: a 401 fails at once, and other HTTP errors
                // propagate.
                if (e.code == 401) throw AppAuthException(e)
                throw e
            }
            if (isUnauthorized(result)) throw AppAuthException(null)
            return result
        }

        // A blank account name falls back to the session's own subject.
        val username = accountName?.trim()?.takeIf { it.isNotEmpty() } ?: fetchAccessToken(auth)
        val token: String = executeWithRetry { auth.getValidToken(username) }
        val result = try {
            request(AuthSession(token))
        } catch (e: HttpException) {
            if (e.code != 401) throw e
            // Only a 401 leads to a refresh. Exceptions from the retry are not caught by this
            // handler.
            return refreshAndRetry(auth, username, token, isUnauthorized, request)
        }
        if (!isUnauthorized(result)) return result
        // This is the only retry. refreshAndRetry never calls back into this method.
        return refreshAndRetry(auth, username, token, isUnauthorized, request)
    }

    /** The headers identifying this app instance to the backend. */
    fun buildClientInfo(): AccountClientContext =
        AccountClientContext("android", (provider() as String?)?.trim()?.takeIf { it.isNotEmpty() } ?: "unknown")

    /** Repeats a rejected request once under a token refreshed from [staleToken]; a second
     *  rejection throws [LoginVerificationException]. */
    // (LoginVerificationException is thrown here; not declared with @Throws, as the one Java caller re-enters from Continuation.q)
    suspend fun <T> refreshAndRetry(auth: AuthSessionManager, accountName: String, staleToken: String,
                                    isUnauthorized: (T) -> Boolean,
                                    request: suspend (AuthSession) -> T): T {
        val freshToken: String = executeWithRetry { auth.refreshWithAccount(accountName, staleToken) }
        val result = try {
            request(AuthSession(freshToken))
        } catch (e: HttpException) {
            if (e.code == 401) {
                // A second rejection ends the attempt instead of refreshing again.
                throw LoginVerificationException(app.auth2.NotLoggedInError, e)
            }
            throw e
        }
        if (isUnauthorized(result)) throw LoginVerificationException(app.auth2.NotLoggedInError, null)
        return result
    }
}

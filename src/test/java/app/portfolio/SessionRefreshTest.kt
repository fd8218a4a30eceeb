package app.portfolio

import app.StandInRule
import app.auth.AuthRetrier
import app.auth2.LoginState
import app.data.network.AiDataConsentRequest
import app.data.network.ApiClient
import app.auth2.StateMachine
import app.auth2.Success
import app.data.network.VerificationResponse
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J3 against the stand-in: the refresh before expiry (one per account at a time), one retry after a 401, and the sign-out on a refused refresh. */
@RunWith(RobolectricTestRunner::class)
class SessionRefreshTest {
    @get:Rule val standIn = StandInRule()

    private val store = StateMachine(RuntimeEnvironment.getApplication())

    /** Signs up [phone] with the SMS code the stand-in prints and returns the stored session. */
    private fun signUp(phone: String): LoginState = runBlocking {
        val repository = PhoneAuthRepository(store)
        val console = ByteArrayOutputStream()
        val original = System.out
        System.setOut(PrintStream(console, true))
        val sent = try { repository.requestVerificationCode(phone) } finally { System.setOut(original) }
        val code = Regex("SMS code for \\d*$phone: (\\d{6})").find(console.toString())!!.groupValues[1]
        val id = ((sent as Success).value as VerificationResponse).verificationId
        assertTrue(repository.verifyPhoneCode(phone, id, code, true) is Success<*>)
        store.loginState.first()!!
    }

    /** The stored session with its access token expiring at [expiresAt] (and [refreshToken] if given). */
    private fun storeExpiring(session: LoginState, expiresAt: Long, refreshToken: String = session.refreshToken) = runBlocking {
        store.action(LoginState(session.accessToken, refreshToken, session.expiresIn, session.sub, session.phoneNumber,
            session.accountLevel, session.lastAccountLevelCheckMillis, expiresAt))
    }

    @Test fun tokenNearExpiryIsRefreshedOnceForConcurrentCallers() = runBlocking {
        val session = signUp("13700001111")
        storeExpiring(session, System.currentTimeMillis() + 30_000)
        val manager = AuthSessionManager(store)
        // Two callers at once: the stand-in rotates refresh tokens, so a second exchange would be refused.
        val tokens = listOf(async { manager.getValidToken(session.sub) }, async { manager.getValidToken(session.sub) }).awaitAll()
        assertEquals(tokens[0], tokens[1])
        assertNotEquals(session.accessToken, tokens[0])
        assertEquals(tokens[0], store.loginState.first()!!.accessToken)
    }

    @Test fun a401IsRetriedOnceWithARefreshedToken() = runBlocking {
        val session = signUp("13700004444")
        // A token the server does not know, though not yet due for refresh: the call gets a 401.
        store.action(LoginState("at_unknown", session.refreshToken, session.expiresIn, session.sub, session.phoneNumber,
            session.accountLevel, session.lastAccountLevelCheckMillis, System.currentTimeMillis() + 3_600_000))
        val tokens = mutableListOf<String?>()
        val response = AuthRetrier(AuthSessionManager(store)).fetchWithToken(session.sub) { token ->
            tokens += token
            ApiClient.consentApi.getAIDataConsent(token, AiDataConsentRequest(session.sub, "get", null, null, null))
        }
        assertTrue(response.success)
        assertEquals(listOf("Bearer at_unknown", "Bearer " + store.loginState.first()!!.accessToken), tokens)
    }

    @Test fun refusedRefreshSignsOut() = runBlocking {
        val session = signUp("13700002222")
        storeExpiring(session, System.currentTimeMillis() - 1_000, refreshToken = "rt_unknown")
        val failure = runCatching { AuthSessionManager(store).getValidToken(session.sub) }.exceptionOrNull()
        assertTrue(failure.toString(), failure is SessionExpiredException)
        assertNull(store.loginState.first())
    }
}

package app.portfolio

import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import app.StandInRule
import app.tapText
import app.waitForText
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

/** J3 against the stand-in: the refresh before expiry (one per account at a time), one retry after a 401 (in the app too), and the sign-out on a refused refresh. */
@RunWith(RobolectricTestRunner::class)
class SessionRefreshTest {
    @get:Rule(order = 0) val standIn = StandInRule()
    @get:Rule(order = 1) val ui = createEmptyComposeRule()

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

    /** The stored session with its access token expiring at [expiresAt] (and [refreshToken], [accessToken] if given). */
    private fun storeExpiring(session: LoginState, expiresAt: Long, refreshToken: String = session.refreshToken,
                              accessToken: String = session.accessToken) = runBlocking {
        store.action(LoginState(accessToken, refreshToken, session.expiresIn, session.sub, session.phoneNumber,
            session.accountLevel, session.lastAccountLevelCheckMillis, expiresAt))
    }

    /** The stored session now, with an access token the server does not know (as after a backend restart) though not due for refresh. */
    private fun storeRefusedToken(refreshToken: String? = null) {
        val current = runBlocking { store.loginState.first()!! }
        storeExpiring(current, System.currentTimeMillis() + 3_600_000, refreshToken ?: current.refreshToken, "at_unknown")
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

    /**
     * Through the app: a call refused with 401 refreshes the token and is repeated once, so the portfolio page and the AI
     * tab's history load; when the refresh is refused too, the app signs out to the login screen.
     */
    @Test fun theAppRefreshesARefusedTokenAndRepeatsTheCall() {
        val session = signUp("13700006666")
        ActivityScenario.launch(app.ui.MainActivity::class.java).use {
            ui.waitForText("自选")
            seed("刷新后组合")
            post("saveChatHistoryIOSV2", """{"userMessage":"基金怎么选","assistantMessage":"看费率"}""")
            storeRefusedToken()
            ui.tapText("我的"); ui.tapText("我的投资组合")
            ui.waitForText("刷新后组合")
            val refreshed = runBlocking { store.loginState.first()!! }
            assertNotEquals("at_unknown", refreshed.accessToken)
            assertNotEquals(session.refreshToken, refreshed.refreshToken)
            storeRefusedToken()
            ui.tapText("AI"); ui.tapText("历史对话")
            ui.waitForText("基金怎么选")
            storeRefusedToken(refreshToken = "rt_unknown")
            ui.waitForText("发送验证码")
            assertNull(runBlocking { store.loginState.first() })
        }
    }

    @Test fun refusedRefreshSignsOut() = runBlocking {
        val session = signUp("13700002222")
        storeExpiring(session, System.currentTimeMillis() - 1_000, refreshToken = "rt_unknown")
        val failure = runCatching { AuthSessionManager(store).getValidToken(session.sub) }.exceptionOrNull()
        assertTrue(failure.toString(), failure is SessionExpiredException)
        assertNull(store.loginState.first())
    }
}

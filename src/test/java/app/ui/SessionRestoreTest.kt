package app.ui

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import app.StandInRule
import app.auth2.StateMachine
import app.auth2.Success
import app.data.network.VerificationResponse
import app.portfolio.PhoneAuthRepository
import app.waitForText
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J1: a session stored before the start (a previous run's sign-in) is restored, and the app opens on the tab shell. */
@RunWith(RobolectricTestRunner::class)
class SessionRestoreTest {
    @get:Rule(order = 0) val server = StandInRule()
    @get:Rule(order = 1) val storedSession = object : ExternalResource() {
        override fun before() = runBlocking {
            val repository = PhoneAuthRepository(StateMachine(RuntimeEnvironment.getApplication()))
            val console = ByteArrayOutputStream()
            val original = System.out
            // Standard output is swapped for an in-memory stream with auto-flush, so the printed
            // SMS code can be read back.
            System.setOut(PrintStream(console, true))
            // The finally block restores the real System.out even when the request throws.
            val sent = try { repository.requestVerificationCode("13700005555") } finally { System.setOut(original) }
            // The \d* admits a digit prefix before the number; a line such as "SMS code for
            // 8613700005555: 123456" yields 123456. The !! fails the rule if no such line was
            // printed.
            val code = Regex("SMS code for \\d*13700005555: (\\d{6})").find(console.toString())!!.groupValues[1]
            val id = ((sent as Success).value as VerificationResponse).verificationId
            // The verification must return Success, otherwise no session is stored and the test
            // would start on the login screen.
            assertTrue(repository.verifyPhoneCode("13700005555", id, code, true) is Success<*>)
        }
    }
    @get:Rule(order = 2) val rule = createAndroidComposeRule<MainActivity>()

    @Test fun storedSessionOpensTheShellWithoutSignIn() {
        rule.waitForText("自选")
        // The absence of 发送验证码 shows the login screen was never composed.
        assertTrue(rule.onAllNodes(androidx.compose.ui.test.hasText("发送验证码")).fetchSemanticsNodes().isEmpty())
    }
}

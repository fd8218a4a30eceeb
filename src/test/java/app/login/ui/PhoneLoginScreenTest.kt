/*
 * Drives MainActivity under Robolectric against the server that StandInRule starts, checking the
 * send-code button, the app's own number check, and the refusal of a wrong code. The server prints
 * each SMS code to System.out, so the test sends System.out into a buffer and reads the code from
 * it with a regex. The redirect is undone in the finally block, even if a wait fails. The order of
 * steps matters: the button is disabled until the agreement is ticked, a ten-digit number must
 * leave no code line in the buffer, and only the eleven-digit number may produce one.
 */
package app.login.ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.StandInRule
import app.auth2.StateMachine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import app.ui.MainActivity
import app.waitForText
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J2's checks on the login screen: no code without the agreement and an 11-digit number; a wrong code is refused. */
@RunWith(RobolectricTestRunner::class)
class PhoneLoginScreenTest {
    /**
     * Order 0 makes this the outer rule, so the server is up before the activity at order 1 starts
     * making requests.
     */
    @get:Rule(order = 0) val server = StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Matching text together with a click action picks out the button itself, not some other node
     * that shows the same label.
     */
    private val sendButton = hasText("发送验证码") and hasClickAction()

    @Test fun invalidNumberOrUntickedAgreementSendsNothingAndAWrongCodeIsRefused() {
        rule.waitForText("发送验证码")
        val console = ByteArrayOutputStream()
        val original = System.out
        // Autoflush is on so that each printed line reaches the buffer at once, because waitUntil
        // below polls the buffer.
        System.setOut(PrintStream(console, true))
        try {
            rule.onNode(sendButton).assertIsNotEnabled()
            // Ten digits, one short of the eleven the app requires, so the button stays disabled.
            rule.onNode(hasSetTextAction() and hasText("手机号", substring = true)).performTextReplacement("1380013800")
            rule.onNode(sendButton).assertIsNotEnabled()
            rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox)).performClick()
            // With the agreement ticked the button can be clicked, but the short number is stopped
            // with the message below and no code line may appear.
            rule.onNode(sendButton).performClick()
            rule.waitForText("请输入 11 位中国大陆手机号")
            assertFalse("SMS code for" in console.toString())

            rule.onNode(hasSetTextAction() and hasText("1380013800")).performTextReplacement("13800138000")
            rule.onNode(sendButton).performClick()
            // Polls for up to 10 seconds until the server has printed the code for the corrected
            // number.
            rule.waitUntil(10_000) { "SMS code for" in console.toString() }
        } finally { System.setOut(original) }
        // The cooldown of this number: the button counts down instead.
        rule.waitForText("60s")
        // \S* lets any prefix stand before the number on the printed line; group 1 holds the six
        // digits.
        val code = Regex("SMS code for \\S*13800138000: (\\d{6})").find(console.toString())!!.groupValues[1]
        // Chooses a six-digit code that cannot equal the real one, so the server must refuse it.
        val wrong = if (code == "000000") "111111" else "000000"
        rule.onNode(hasSetTextAction() and hasText("验证码", substring = true)).performTextReplacement(wrong)
        rule.onNodeWithText("登录").performClick()
        // The server refuses it (403): the auth errors' text for refused credentials.
        rule.waitForText("登录凭证无效，请重新验证")
        // No 自选 tab node exists, so the refused sign-in never reached the tab shell.
        assertTrue(rule.onAllNodes(hasText("自选"), useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
    }
}

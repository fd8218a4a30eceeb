package app.ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.StandInRule
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J1 and J2 as a user runs them: the start shows the splash, then the login screen; the SMS code signs in to the tab shell. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule(order = 0) val server = StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    @Test fun startShowsLoginAndTheSmsCodeSignsIn() {
        waitFor("发送验证码")
        rule.onNode(hasSetTextAction() and hasText("手机号", substring = true)).performTextReplacement("13800138000")
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox)).performClick()
        val console = ByteArrayOutputStream()
        val original = System.out
        System.setOut(PrintStream(console, true))
        val code = try {
            rule.onNodeWithText("发送验证码").performClick()
            rule.waitUntil(10_000) { "SMS code for" in console.toString() }
            Regex("SMS code for \\S*13800138000: (\\d{6})").find(console.toString())!!.groupValues[1]
        } finally { System.setOut(original) }
        val codeField = hasSetTextAction() and hasText("验证码", substring = true)
        rule.waitUntil(10_000) { rule.onAllNodes(codeField).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(codeField).performTextReplacement(code)
        rule.onNodeWithText("登录").performClick()
        waitFor("自选")
        rule.onNodeWithText("我的", useUnmergedTree = true).assertExists()
    }
}

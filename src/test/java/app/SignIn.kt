package app

import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** Waits (up to 20 s) until a node holding [text] shows. */
fun ComposeTestRule.waitForText(text: String) = waitUntil(20_000) {
    onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
}

/** Taps the first node holding exactly [text] once it shows. */
fun ComposeTestRule.tapText(text: String) {
    waitForText(text)
    onAllNodes(hasText(text), useUnmergedTree = true).onFirst().performClick()
    waitForIdle()
}

/** Scrolls the first scrollable until a node holding [text] is in view (lazy lists compose their rows only then). */
fun AndroidComposeTestRule<*, out ComponentActivity>.scrollToText(text: String) = waitUntil(20_000) {
    runCatching { onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(text, substring = true)) }.isSuccess
}

/**
 * Signs in from the login screen as a user does (J2): the phone number, the agreement's checkbox, the code request,
 * the SMS code read off the stand-in's console, the sign-in button; returns once the tab shell shows.
 */
fun AndroidComposeTestRule<*, out ComponentActivity>.signIn(phone: String = "13800138000") {
    waitForText("发送验证码")
    onNode(hasSetTextAction() and hasText("手机号", substring = true)).performTextReplacement(phone)
    onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox)).performClick()
    val console = ByteArrayOutputStream()
    val original = System.out
    System.setOut(PrintStream(console, true))
    val code = try {
        onNodeWithText("发送验证码").performClick()
        waitUntil(20_000) { "SMS code for" in console.toString() }
        Regex("SMS code for \\S*$phone: (\\d{6})").find(console.toString())!!.groupValues[1]
    } finally { System.setOut(original) }
    val codeField = hasSetTextAction() and hasText("验证码", substring = true)
    waitUntil(20_000) { onAllNodes(codeField).fetchSemanticsNodes().isNotEmpty() }
    onNode(codeField).performTextReplacement(code)
    onNodeWithText("登录").performClick()
    waitForText("自选")
}

package app.ui

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.signIn
import app.waitForText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J13/J14: a question sent on the AI tab gets its streamed answer with sources; the session is then renamed in the history drawer. */
@RunWith(RobolectricTestRunner::class)
class AiChatTest {
    @get:Rule(order = 0) val server = app.StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private fun ask(question: String) {
        rule.signIn()
        rule.onAllNodesWithText("AI", useUnmergedTree = true).onFirst().performClick()
        rule.waitForText("发送")
        rule.onNode(hasSetTextAction()).performTextReplacement(question)
        rule.onNodeWithText("发送").performClick()
        rule.waitForText("市场概览")
    }

    /** One sign-in per test class (the stored session outlives a test), so both jobs run in this one test. */
    @Test
    fun answerStreamsWithSourcesThenSessionIsRenamedInDrawer() {
        // J13: the answer's text and its web source show, and the send ends.
        ask("今天市场怎么样")
        rule.waitForText("示例财经：今日市场综述")
        rule.waitUntil(10_000) { rule.onAllNodesWithText("发送").fetchSemanticsNodes().isNotEmpty() }
        // J14: the session is in the history drawer and is renamed there.
        rule.onNodeWithText("历史对话").performClick()
        rule.waitForText("⋯")
        rule.onNodeWithText("⋯").performClick()
        rule.onNodeWithText("重命名").performClick()
        rule.onNode(hasSetTextAction() and hasText("今天市场怎么样")).performTextReplacement("市场早报")
        rule.onNodeWithText("保存").performClick()
        rule.waitForText("重命名成功")
        rule.onNodeWithText("知道了").performClick()
        rule.waitForText("市场早报")
    }
}

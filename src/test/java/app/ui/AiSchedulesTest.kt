package app.ui

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.portfolio.ReadReceiptStore
import app.signIn
import app.tapText
import app.waitForText
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * J15: on the AI tab's schedules page a basic account is offered the news digest only; it is set up through the chat
 * workflow (frequency, time, review, confirm), then listed, and its frequency is edited on the task settings screen
 * (saved once the AI data consent is given), run now (its report opens in the chat, is read, and a question there is answered as a plain one), and deleted after its confirmation.
 * At a phone's width (360 dp), where a schedule card lays out its title and actions side by side.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp")
class AiSchedulesTest {
    @get:Rule(order = 0) val server = app.StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /** Taps [text], scrolled into view first where it sits in a scrolling list (the workflow panel scrolls on a small screen). */
    private fun pick(text: String) {
        rule.waitForText(text)
        val node = rule.onAllNodes(hasText(text), useUnmergedTree = true).onFirst()
        runCatching { node.performScrollTo() }
        node.performClick()
        rule.waitForIdle()
    }

    /** Opens the history drawer, waits until [count] cards carry the unread mark, and closes it when there are none. */
    private fun unreadMarks(count: Int) {
        rule.tapText("历史对话")
        rule.waitUntil(20_000) { rule.onAllNodes(hasTestTag("unreadReport"), useUnmergedTree = true).fetchSemanticsNodes().size == count }
        if (count == 0) rule.onNodeWithContentDescription("关闭历史对话").performClick()
    }

    private fun shows(text: String) = rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun createDigestThroughTheChatWorkflowThenEditAndDeleteIt() {
        rule.signIn()
        rule.tapText("AI")
        rule.tapText("定时任务")
        rule.waitForText("可添加的定时任务")
        assertTrue("a basic account is offered the digest only", shows("新闻摘要") && !shows("组合业绩"))
        rule.tapText("新闻摘要")
        pick("每天")
        pick("提交设置")
        pick("08:30")
        pick("提交设置")
        pick("确认创建")
        rule.waitForText("已为您创建")
        rule.tapText("定时任务")
        rule.waitForText("运行中")
        rule.onNodeWithContentDescription("每日市场简报的操作").performScrollTo().performClick()
        pick("编辑")
        rule.waitForText("任务设置")
        pick("每周")
        pick("保存")
        // a schedule change asks for the AI data consent first (the schedules page's consent gate)
        rule.waitForText("AI 数据授权")
        rule.tapText("同意并开启")
        rule.waitForText("运行中")
        rule.waitForText("每周")
        rule.onNodeWithContentDescription("每日市场简报的操作").performScrollTo().performClick()
        pick("立即运行")
        // the run's report opens in the schedule's chat, where a question gets a plain answer under the report
        rule.waitForText("市场概览")
        rule.onNode(hasSetTextAction()).performTextReplacement("示例医药今天怎么样")
        rule.onNodeWithContentDescription("发送").performClick()
        rule.waitForText("以上内容由替身服务器")
        assertTrue("a question after the set-up is not another set-up", !shows("多久推送一次？") && shows("市场概览"))
        // the opened report is read: no unread mark in the history drawer; sign-out's cleanup of the receipts makes it
        // unread for the next listing (the AI tab opened again) until its conversation is opened from the drawer
        unreadMarks(0)
        val app = RuntimeEnvironment.getApplication()
        ReadReceiptStore(app).clearForKey(ChatViewModel(app).activeUserId!!)
        rule.tapText("行情")
        rule.onAllNodes(hasText("AI"), useUnmergedTree = true).onFirst().performClick()
        unreadMarks(1)
        rule.onNode(hasTestTag("unreadReport"), useUnmergedTree = true).performClick()
        rule.waitForText("市场概览")
        unreadMarks(0)
        rule.tapText("定时任务")
        rule.waitForText("运行中")
        rule.onNodeWithContentDescription("每日市场简报的操作").performScrollTo().performClick()
        pick("删除")
        rule.waitForText("删除定时任务？")
        pick("删除")
        rule.waitUntil(20_000) { !shows("每日市场简报") }
        // the deletion reaches the server: the digest is offered again, and a second set-up starts
        rule.waitForText("可添加的定时任务")
        rule.tapText("新闻摘要")
        rule.waitForText("多久推送一次？")
    }
}

package app.ui

import android.Manifest
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.Looper
import android.speech.RecognitionService
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.signIn
import app.tapText
import app.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import java.time.Duration

/** Signs in as [phone], opens the AI tab and sends [question]; returns once the answer's first text shows. */
private fun AndroidComposeTestRule<*, MainActivity>.ask(question: String, phone: String = "13800138000") {
    signIn(phone)
    onAllNodesWithText("AI", useUnmergedTree = true).onFirst().performClick()
    waitForInputButton()
    onNode(hasSetTextAction()).performTextReplacement(question)
    onNodeWithContentDescription("发送").performClick()
    waitForText("市场概览")
}

/** Waits until the chat's input button is ready again (the draft empty and no send running: VoiceInputBar's 语音输入). */
private fun AndroidComposeTestRule<*, MainActivity>.waitForInputButton() =
    waitUntil(20_000) { onAllNodesWithContentDescription("语音输入").fetchSemanticsNodes().isNotEmpty() }

/**
 * J13/J14: a suggested question tapped on the AI tab gets its streamed answer with sources that open, and a like that
 * reaches the server; the list follows the next answer, and the conversation stays open across a tab switch; the session is then found under its period in the history
 * drawer, renamed there and searched for; opening it leaves a workflow step of another session behind.
 */
@RunWith(RobolectricTestRunner::class)
class AiChatTest {
    @get:Rule(order = 0) val server = app.StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private fun shows(text: String) = rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** J13 then J14's rename in one test: the rename needs the session the answer made. */
    @Test
    fun answerStreamsWithSourcesThenSessionIsRenamedInDrawer() {
        // J13: the AI tab is a top-level tab (no back action); a new chat offers suggested questions, and a tap sends one.
        rule.signIn()
        rule.onAllNodesWithText("AI", useUnmergedTree = true).onFirst().performClick()
        rule.waitForInputButton()
        assertTrue("the AI tab offers no back action", !shows("返回"))
        rule.tapText("今天市场怎么样？")
        // J13: the answer's text and its web source show, and the send ends.
        rule.waitForText("市场概览")
        rule.waitForText("示例财经：今日市场综述")
        rule.waitForInputButton()
        // J13: a source opens its address
        rule.tapText("示例财经：今日市场综述")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened?.action)
        assertTrue(opened!!.dataString!!.startsWith("https://news.example/market/"))
        // J13: 赞 shows at once and reaches the server once its short wait is over
        rule.tapText("赞")
        rule.waitForText("已赞")
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); "\"feedback\":\"like\"" in storedChat() }
        // J13: the list follows a new answer to its end
        rule.onNode(hasSetTextAction()).performTextReplacement("介绍一下基金 000001")
        rule.onNodeWithContentDescription("发送").performClick()
        rule.waitForText("甲子成长混合A 基金档案")
        rule.waitForInputButton()
        rule.onAllNodesWithText("甲子成长混合A 基金档案", useUnmergedTree = true).onFirst().assertIsDisplayed()
        // J13: the conversation is still open after a visit to another tab
        rule.tapText("行情")
        rule.onAllNodesWithText("AI", useUnmergedTree = true).onFirst().performClick()
        rule.waitForInputButton()
        assertTrue("the conversation stays open across a tab switch", shows("甲子成长混合A 基金档案"))
        // J14: the session is in the history drawer, under its period with a readable time, and is renamed there.
        rule.onNodeWithText("历史对话").performClick()
        rule.waitForText("⋯")
        assertTrue("sessions are grouped by period", rule.onAllNodes(hasText("今天"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty())
        val clockTime = SemanticsMatcher("an HH:mm time") { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { Regex("\\d{2}:\\d{2}").matches(it.text) } == true }
        assertTrue("times are readable", rule.onAllNodes(clockTime, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty())
        rule.onNodeWithText("⋯").performClick()
        rule.onNodeWithText("重命名").performClick()
        rule.onNode(hasSetTextAction() and hasText("今天市场怎么样？")).performTextReplacement("市场早报")
        rule.onNodeWithText("保存").performClick()
        rule.waitForText("重命名成功")
        rule.onNodeWithText("知道了").performClick()
        rule.waitForText("市场早报")
        // J14: the search panel closes on 取消 and on back, and opens again without the last query
        rule.tapText("搜索")
        rule.onNode(hasSetTextAction() and hasText("搜索对话")).performTextReplacement("市场")
        rule.waitForText("市场早报")
        rule.tapText("取消")
        rule.waitUntil(20_000) { rule.onAllNodesWithContentDescription("搜索对话").fetchSemanticsNodes().isEmpty() }
        rule.tapText("搜索")
        rule.waitUntil(20_000) { rule.onAllNodesWithContentDescription("搜索对话").fetchSemanticsNodes().isNotEmpty() }
        assertTrue("the search opens empty", rule.onAllNodes(hasSetTextAction() and hasText("市场")).fetchSemanticsNodes().isEmpty())
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(20_000) { rule.onAllNodesWithContentDescription("搜索对话").fetchSemanticsNodes().isEmpty() }
        // J14: opening another session leaves the open workflow step behind
        rule.onNodeWithContentDescription("关闭历史对话").performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithContentDescription("关闭历史对话").fetchSemanticsNodes().isEmpty() }
        rule.tapText("定时任务")
        rule.tapText("新闻摘要")
        rule.waitForText("提交设置")
        rule.tapText("历史对话")
        rule.tapText("市场早报")
        rule.waitUntil(20_000) { !shows("多久推送一次？") }
        rule.waitForText("甲子成长混合A")
    }

    /** The signed-in user's stored chat records (what a reload reads). */
    private fun storedChat(): String {
        val sessions = app.portfolio.post("getChatHistorySummariesIOSV2", "{}")
        return Regex("\"sessionId\":\"([^\"]+)\"").findAll(sessions).joinToString { app.portfolio.post("getChatHistorySessionIOSV2", "{\"sessionId\":\"${it.groupValues[1]}\"}") }
    }
}

/** J14's delete-all, in a JVM of its own (the app's session and chat live in static state, as in a process). */
@RunWith(RobolectricTestRunner::class)
class AiChatHistoryClearTest {
    @get:Rule(order = 0) val server = app.StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * J14's delete-all: the drawer offers rename and delete of one conversation; all of them go through 我的 → 设置 →
     * 数据管理 → 清除历史对话 (POST deleteAllChatHistoryIOSV2), which also resets the signed-in user's open chat.
     */
    @Test
    fun clearingAllHistoryEmptiesTheChatAndItsDrawer() {
        rule.ask("今天市场怎么样", "13800138011")
        rule.waitForInputButton()
        rule.tapText("历史对话")
        rule.waitForText("⋯")
        rule.onNodeWithContentDescription("关闭历史对话").performClick()
        rule.tapText("我的"); rule.tapText("设置"); rule.tapText("数据管理")
        // the row is enabled once the account state has loaded (a tap before that does nothing)
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("清除历史对话") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        rule.tapText("清除历史对话")
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("清除"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        rule.tapText("清除")
        rule.waitForText("清除成功"); rule.tapText("确定")
        rule.onAllNodesWithText("AI", useUnmergedTree = true).onFirst().performClick()
        rule.tapText("历史对话")
        rule.waitForText("暂无历史对话")
        assertTrue(rule.onAllNodesWithText("今天市场怎么样").fetchSemanticsNodes().isEmpty())
        // J13/J16: the AI data consent given under 数据管理 reaches the chat: a holdings question is answered from the user's data
        rule.onNodeWithContentDescription("关闭历史对话").performClick()
        rule.tapText("我的")
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch)).performClick()
        rule.tapText("同意并开启")
        // the consent is stored once the switch shows it on
        rule.waitUntil(20_000) { rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.ToggleableState, ToggleableState.On)).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("AI", useUnmergedTree = true).onFirst().performClick()
        rule.tapText("我的持仓表现如何？")
        rule.waitForText("您目前还没有保存的投资组合")
    }
}

/** J13's voice input, in a JVM of its own: the microphone allowed and a recognizer present (Robolectric's shadow). */
@RunWith(RobolectricTestRunner::class)
class AiChatVoiceTest {
    @get:Rule(order = 0) val server = app.StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /** 语音输入 starts the recognizer with its prompt; the spoken question becomes the draft, and sent it is answered. */
    @Test
    fun spokenQuestionBecomesTheDraftAndIsAnswered() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(RecognitionService.SERVICE_INTERFACE),
            ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "speech.service"; name = "speech.service.Recognizer" } })
        rule.signIn()
        rule.onAllNodesWithText("AI", useUnmergedTree = true).onFirst().performClick()
        rule.waitForInputButton()
        rule.onNodeWithContentDescription("语音输入").performClick()
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        assertEquals("请说出要发送给 AI 的问题", recognizer.lastRecognizerIntent.getStringExtra(RecognizerIntent.EXTRA_PROMPT))
        rule.runOnUiThread { recognizer.triggerOnReadyForSpeech(Bundle()) }
        rule.waitForText("正在聆听，请说出您的问题...")
        rule.onNodeWithContentDescription("停止语音输入").assertExists()
        val results = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("今天市场怎么样")) }
        rule.runOnUiThread { recognizer.triggerOnResults(results) }
        rule.waitUntil(20_000) { rule.onAllNodes(hasSetTextAction() and hasText("今天市场怎么样")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("发送").performClick()
        rule.waitForText("市场概览")
    }
}

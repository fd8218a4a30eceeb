package app.ui

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import app.StandInRule
import app.data.network.ApiClient
import app.signIn
import app.waitForText
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** J28: clear the chat history (empty on the server), then delete the account after the SMS re-check (a wrong code is refused; with the right one the user is gone on the server, the login screen shows). */
@RunWith(RobolectricTestRunner::class)
class AccountDataTest {
    @get:Rule(order = 0) val server = StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The unmerged tree finds text inside merged nodes such as buttons, and onFirst picks one when
     * several nodes show the same text.
     */
    private fun tap(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).onFirst().performClick()
    private fun scrollTo(text: String) = rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(text))

    /**
     * With a null token no Authorization header is sent, as in the account lookup at the end of
     * the test.
     */
    private fun post(path: String, json: String, token: String? = null): String {
        val request = Request.Builder().url(System.getProperty("app.apiBaseUrl") + path)
            .post(json.toRequestBody("application/json".toMediaType()))
        if (token != null) request.header("Authorization", "Bearer $token")
        return OkHttpClient().newCall(request.build()).execute().body!!.string()
    }

    private fun openDataManagement() {
        tap("我的"); rule.waitForText("设置"); tap("设置"); rule.waitForText("数据管理")
        tap("数据管理"); rule.waitForText("清除历史对话")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("手机号码")).fetchSemanticsNodes().isEmpty() }
        scrollTo("删除账户")
    }

    @Test fun clearHistoryThenDeleteTheAccount() {
        rule.signIn("13800138003")
        val token = ApiClient.sessionState.get().activeSession!!.accessToken
        post("saveChatHistoryIOSV2", """{"userMessage":"基金怎么选","assistantMessage":"看费率"}""", token)
        assertTrue(post("getChatHistorySummariesIOSV2", """{"data":{}}""", token).contains("基金怎么选"))
        openDataManagement()
        tap("清除历史对话"); rule.waitForText("清除"); tap("清除")
        rule.waitForText("清除成功")
        // The same token still works after the clear, so the server now answers with no summary
        // holding the question.
        assertFalse(post("getChatHistorySummariesIOSV2", """{"data":{}}""", token).contains("基金怎么选"))
        tap("确定")
        tap("删除账户"); rule.waitForText("确认删除账户")
        val console = ByteArrayOutputStream()
        val original = System.out
        // System.out is swapped only for the send and restored in finally, even when the wait or
        // the regex fails.
        System.setOut(PrintStream(console, true))
        val code = try {
            tap("发送验证码")
            // Idling the main looper on each poll lets the send-code result be delivered while the
            // test waits for the printed code.
            rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); "SMS code for" in console.toString() }
            // The \S* prefix allows characters before the number, and group 1 is the six-digit
            // code.
            Regex("SMS code for \\S*13800138003: (\\d{6})").find(console.toString())!!.groupValues[1]
        } finally { System.setOut(original) }
        // A wrong code first: the server refuses it and the dialog shows the auth errors' text.
        val wrong = if (code == "000000") "111111" else "000000"
        rule.onNode(hasSetTextAction() and hasText("验证码", substring = true)).performTextReplacement(wrong)
        tap("删除"); rule.waitForText("最后确认"); tap("确认删除")
        rule.waitForText("登录凭证无效，请重新验证")
        // After the refusal the field still holds the wrong code, which is how it is found here.
        rule.onNode(hasSetTextAction() and hasText(wrong)).performTextReplacement(code)
        tap("删除"); rule.waitForText("最后确认"); tap("确认删除")
        rule.waitForText("未注册的手机号将自动注册")
        // No token is sent, and is_user false means the server no longer knows the number.
        assertTrue(post("auth/v1/verification", """{"phone_number":"13800138003"}""").contains("\"is_user\":false"))
    }
}

/*
 * Signs in with an account of its own, opens settings and waits for the profile page to leave,
 * then scrolls to the bottom. There it taps 退出登录, confirms in the dialog, and waits for the login
 * screen's registration hint.
 */
package app.ui

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.StandInRule
import app.signIn
import app.waitForText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J28: 退出登录 in the settings, confirmed, returns to the login screen. */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    @get:Rule(order = 0) val server = StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private fun tap(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).onFirst().performClick()

    @Test fun signingOutReturnsToLogin() {
        rule.signIn("13800138005")
        tap("我的"); rule.waitForText("设置"); tap("设置"); rule.waitForText("手机号码")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("投资偏好")).fetchSemanticsNodes().isEmpty() }
        // Scrolls the first scrollable container until a node containing AI生成内容 is in view, so
        // 退出登录 can be tapped.
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("AI生成内容", substring = true))
        tap("退出登录"); rule.waitForText("确认退出登录吗？"); tap("确定")
        rule.waitForText("未注册的手机号将自动注册")
    }
}

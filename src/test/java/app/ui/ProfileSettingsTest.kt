package app.ui

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.StandInRule
import app.data.portfolio.AppSettingsSnapshot
import app.data.portfolio.AppearanceMode
import app.data.portfolio.PreferenceKeys
import app.signIn
import app.waitForText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J26: the 我的 tab's settings show the account from the server, keep the dark theme, open a legal page under its title and show the version. */
@RunWith(RobolectricTestRunner::class)
class ProfileSettingsTest {
    /**
     * Order 0 makes this the outer rule: it starts before the activity is launched and stops after
     * it is torn down.
     */
    @get:Rule(order = 0) val server = StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Takes the first match in the unmerged tree, so a text shown by several nodes (a tab label
     * and a heading, say) does not fail the way a single-node lookup would.
     */
    private fun tap(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).onFirst().performClick()

    private fun openSettings() {
        tap("我的"); rule.waitForText("设置"); tap("设置"); rule.waitForText("手机号码")
        // Waits until nothing shows 投资偏好, so the first-match taps that follow cannot land on the
        // profile page instead of the settings screen.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("投资偏好")).fetchSemanticsNodes().isEmpty() }
    }

        /**
         * Reads the first value of the settings flow. The context is passed in explicitly after
         * the activity is closed, because rule.activity still points at the closed scenario.
         */
        private fun storedSettings(context: android.content.Context = rule.activity.applicationContext) = runBlocking {
        PreferenceKeys.settingsFlow(context).first()
    }

    @Test fun settingsShowAccountVersionLegalPageAndKeepTheDarkTheme() {
        rule.signIn("13800138001")
        openSettings()
        rule.waitForText("138****8001")
        rule.waitForText("user_")
        // 显示 opens the appearance choice. The second wait checks that 深色 stays shown as the
        // selected mode after the tap.
        tap("显示"); rule.waitForText("深色"); tap("深色")
        rule.waitForText("深色")
        assertEquals(AppearanceMode.Dark, storedSettings().appearanceMode)
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("检查更新"))
        rule.waitForText("1.2.8")
        tap("用户协议")
        // A WebView is an Android View, not a semantics node, so it is found by walking the
        // window's view tree. The lookup is repeated for up to 20 s.
        rule.waitUntil(20_000) { findWebView(rule.activity.window.decorView) != null }
        rule.waitForIdle()
        val web = findWebView(rule.activity.window.decorView)!!
        // the page is titled after the address it opens
        rule.waitForText("用户协议")
        // No node carries the generic 网页内容 title, so the page is titled after the agreement.
        assertTrue(rule.onAllNodes(hasText("网页内容")).fetchSemanticsNodes().isEmpty())
        assertEquals("https://app.example/user-agreement", shadowOf(web).lastLoadedUrl)
        // A cold start: a new MainActivity reads the stored appearance (the session is still stored).
        val context = rule.activity.applicationContext
        // Closing the scenario and launching a fresh MainActivity stands for a cold start. 自选
        // appearing shows that the stored session skipped sign-in.
        rule.activityRule.scenario.close()
        androidx.test.core.app.ActivityScenario.launch(MainActivity::class.java)
        rule.waitForText("自选")
        assertEquals(AppearanceMode.Dark, storedSettings(context).appearanceMode)
        openSettings()
        rule.waitForText("深色")
    }

    /**
     * Depth-first search that returns the first WebView in child order, or null when the tree
     * holds none.
     */
    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }
}

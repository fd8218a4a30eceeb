/*
 * Checks under Robolectric that a full-screen route hides the bottom bar and that back brings the
 * bar back, and that returning to a tab shows that tab's start screen rather than the page left
 * open on it. Each test signs in with its own number. The bar counts as shown when a node with the
 * tab role and the label 自选 exists. shows() searches the unmerged tree, so text nested inside
 * merged nodes is found too.
 */
package app.navigation

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import app.scrollToText
import app.signIn
import app.tapText
import app.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J1's shell: a route of IndexPortfolioScreensKt.routes (profile/portfolio/manual-transactions/new) hides the bottom
 * bar; back returns to the tab's screen with the bar; switching tabs shows each tab's graph from its start (one
 * NavController serves the five NavHosts).
 */
@RunWith(RobolectricTestRunner::class)
class HiddenBarRouteTest {
    @get:Rule(order = 0) val server = app.StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<app.ui.MainActivity>()

    /**
     * Requiring Role.Tab means plain text 自选 elsewhere on screen does not count as the bar.
     */
    private val tabs = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab) and hasText("自选")
    private fun barShown() = rule.onAllNodes(tabs).fetchSemanticsNodes().isNotEmpty()
    private fun shows(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    private fun tap(text: String) = rule.tapText(text)

    @Test fun hiddenBarRouteAndBack() {
        rule.signIn("13700008801")
        tap("我的"); tap("我的投资组合")
        rule.waitForText("导入已有持仓")
        assertTrue(barShown())
        tap("手动创建"); tap("交易录入")
        rule.waitForText("添加一笔")
        // On the trade-entry route no tab node exists, so the bar is hidden.
        assertEquals(false, barShown())
        // Back is dispatched on the UI thread, as the dispatcher runs its callbacks there.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForText("导入已有持仓")
        // The bar can return only after the back transition, so this polls for up to 5 seconds
        // instead of asserting at once.
        rule.waitUntil(5_000) { barShown() }
    }

    @Test fun tabSwitchShowsTheGraphFromItsStart() {
        rule.signIn("13700008802")
        tap("我的"); tap("我的投资组合")
        rule.waitForText("导入已有持仓")
        tap("行情"); rule.waitForText("市场")
        tap("我的"); rule.waitForText("设置")
        // Coming back to 我的 shows its start screen (设置), not the portfolio page opened earlier.
        assertEquals(false, shows("导入已有持仓"))
    }
}

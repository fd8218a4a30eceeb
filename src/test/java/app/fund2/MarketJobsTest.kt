// Note: these UI tests pass when each class runs in a fresh JVM; in one shared JVM the app's process-wide state (signed-in session, saved fund filters, MarketDataRepository.sharedRequestCoordinator) carries over between tests (see signedIn()/waitLong in MarketJobsTest.kt).
package app.fund2

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.semantics.getOrNull
import app.signIn
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J4, J5 and J6 through MainActivity: the market tab's overview, the fund-flow ranking by direction and period, and the
 * funds tab's list filtered and sorted, its filters saved and back when the tab is shown anew.
 */
@RunWith(RobolectricTestRunner::class)
class MarketJobsTest {
    @get:Rule(order = 0) val server = app.StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<app.ui.MainActivity>()

    private fun scrollTo(text: String) =
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(text, substring = true))

    @Test
    fun overviewShowsIndexCardsDistributionAndFlows() {
        rule.signedIn()
        // index cards from getIndexIntraday (name and code of the stand-in's index)
        rule.waitLong("990300.SH")
        scrollTo("ETF 涨跌分布")
        rule.waitLong("上涨 3 · 平 0 · 下跌 1")
        scrollTo("净流入")
        rule.waitLong("流入前列")
    }

    @Test
    fun flowRankingFollowsDirectionAndPeriod() {
        rule.signedIn()
        rule.waitLong("990300.SH")
        scrollTo("全部流入")
        rule.waitLong("全部流入")
        rule.onNodeWithText("全部流入").performClick()
        rule.waitLong("流入榜")
        rule.waitLong("1日")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        scrollTo("全部流入")
        rule.onNodeWithText("5D").performClick()
        scrollTo("全部流出")
        rule.waitLong("全部流出")
        rule.onNodeWithText("全部流出").performClick()
        rule.waitLong("流出榜")
        rule.waitLong("5日")
    }

    @Test
    fun fundListFilterAndSortAreSavedAndComeBack() {
        rule.openFundsTab()
        rule.waitLong("12 只基金")
        rule.onNodeWithText("场内").performClick()
        rule.waitLong("4 只基金")
        rule.onNodeWithText("规模").performClick()
        // the exchange-traded funds by size, largest first (stand-in data; by return 甲子示例300ETF leads)
        rule.waitUntil(20_000) { sortedBySize() }
        // another tab and back: the funds tab's view model is made anew and restores the saved filters
        rule.onAllNodesWithText("行情").onLast().performClick()
        rule.waitLong("990300.SH")
        rule.onAllNodesWithText("基金").onLast().performClick()
        rule.waitLong("4 只基金")
        rule.waitUntil(20_000) { sortedBySize() }
        rule.onNode(hasText("场内") and isSelected()).assertExists()
        rule.onNode(hasText("规模") and isSelected()).assertExists()
    }

    /** 丁卯红利ETF (the largest) leads 甲子示例300ETF (first by return); a row not composed counts as below the screen. */
    private fun sortedBySize(): Boolean {
        fun rowY(name: String) =
            rule.onAllNodes(hasText(name), useUnmergedTree = true).fetchSemanticsNodes().firstOrNull()?.positionInRoot?.y ?: Float.MAX_VALUE
        return rowY("丁卯红利ETF") < rowY("甲子示例300ETF")
    }
}

/** Waits up to 30 s for a node holding [text]; on a timeout the screen's texts go to stderr. */
internal fun androidx.compose.ui.test.junit4.AndroidComposeTestRule<*, *>.waitLong(text: String) {
    try {
        waitUntil(30_000) { onAllNodes(androidx.compose.ui.test.hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        System.err.println("SCREEN: " + onAllNodes(androidx.compose.ui.test.isRoot()).fetchSemanticsNodes().flatMap { root ->
            fun walk(n: androidx.compose.ui.semantics.SemanticsNode): List<String> =
                (n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap { walk(it) }
            walk(root)
        })
        throw e
    }
}

/**
 * Signs in when the login screen shows; a session kept from an earlier test of the same JVM (the stores persist in
 * the test process) starts the app signed in.
 */
internal fun androidx.compose.ui.test.junit4.AndroidComposeTestRule<*, out androidx.activity.ComponentActivity>.signedIn() {
    fun shows(text: String) = onAllNodes(androidx.compose.ui.test.hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    waitUntil(20_000) { shows("发送验证码") || shows("自选") }
    if (shows("发送验证码")) signIn()
}

/** Signed in ([signedIn]), the market tab's index cards shown, then the funds tab with its list's count. */
internal fun androidx.compose.ui.test.junit4.AndroidComposeTestRule<*, out androidx.activity.ComponentActivity>.openFundsTab() {
    signedIn()
    waitLong("990300.SH")
    onAllNodes(androidx.compose.ui.test.hasText("基金")).onLast().performClick()
    waitLong("只基金")
}

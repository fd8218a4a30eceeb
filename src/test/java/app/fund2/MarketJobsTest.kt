// Note: these UI tests pass when each class runs in a fresh JVM; in one shared JVM the app's process-wide state (signed-in session, saved fund filters, MarketDataRepository.sharedRequestCoordinator) carries over between tests (see signedIn()/waitLong in MarketJobsTest.kt).
package app.fund2

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.semantics.getOrNull
import app.signIn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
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
        // index cards from getIndexIntraday (name and code of the stand-in's index), each with its mini-chart from getIndexHistory
        rule.waitLong("990300.SH")
        rule.waitUntil(30_000) { rule.onAllNodes(hasContentDescription("示例300走势")).fetchSemanticsNodes().isNotEmpty() }
        // theme rankings: an index's move is its tracking funds' mean intradayPct (market-data.json, the same on any day);
        // 领涨主题 holds the risers, largest first, 领跌主题 the fallers, largest fall first
        val data = Json.parseToJsonElement(javaClass.getResource("/backend/market-data.json")!!.readText()).jsonObject
        val funds = data["funds"]!!.jsonArray.map { it.jsonObject }
        val moves = data["indices"]!!.jsonArray.map { it.jsonObject }.map { x ->
            val pcts = funds.filter { it["benchmarkIndexCode"]?.jsonPrimitive?.contentOrNull == x["code"]!!.jsonPrimitive.content }
            x["name"]!!.jsonPrimitive.content to Math.round(pcts.map { it["intradayPct"]!!.jsonPrimitive.double }.average() * 100) / 100.0
        }
        fun chips(l: List<Pair<String, Double>>) = l.take(5).map { (name, pc) -> name + " " + String.format(java.util.Locale.ROOT, "%+.2f%%", pc) }
        val leading = chips(moves.filter { it.second > 0 }.sortedByDescending { it.second })
        val lagging = chips(moves.filter { it.second < 0 }.sortedBy { it.second })
        assertTrue(leading.isNotEmpty() && lagging.isNotEmpty())
        scrollTo("领跌主题")
        rule.onNode(hasText("领涨主题")).assertExists()
        rule.waitUntil(20_000) { chipRow("领涨主题") == leading && chipRow("领跌主题") == lagging }
        // a theme opens its index
        rule.onAllNodes(hasClickAction() and hasText("示例医药")).onFirst().performClick()
        rule.waitLong("指数行情")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        scrollTo("ETF 涨跌分布")
        rule.waitLong("上涨 3 · 平 0 · 下跌 1")
        scrollTo("净流入")
        rule.waitLong("流入前列")
    }

    /** The theme chips just under [title], left to right (each chip is one clickable node), as "name move". */
    private fun chipRow(title: String): List<String> {
        val titleY = rule.onAllNodes(hasText(title)).fetchSemanticsNodes().firstOrNull()?.positionInRoot?.y ?: return emptyList()
        return rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { it.positionInRoot.y > titleY && it.positionInRoot.y < titleY + 60 }
            .sortedBy { it.positionInRoot.x }
            .mapNotNull { n -> n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.let { it.first().text + " " + it.last().text } }
    }

    /** On the overview: taps each of [chips] (period, mode), then the flow summary's [button] that opens its ranking. */
    private fun openRanking(button: String, vararg chips: String) {
        chips.forEach { chip ->
            scrollTo(chip)
            rule.onNodeWithText(chip).performClick()
        }
        scrollTo(button)
        rule.waitLong(button)
        rule.onNodeWithText(button).performClick()
    }

    @Test
    fun flowRankingFollowsDirectionAndPeriod() {
        rule.signedIn()
        rule.waitLong("990300.SH")
        openRanking("全部流入")
        rule.waitLong("流入榜")
        rule.waitLong("1日")
        // the help mark beside the title (the first commit's 资金流向说明 icon) opens the ranking's explanation
        rule.onNode(hasContentDescription("资金流向说明")).performClick()
        rule.waitLong("金额单位为亿元")
        rule.onNodeWithText("关闭").performClick()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        openRanking("全部流出", "5D")
        rule.waitLong("流出榜")
        rule.waitLong("5日")
        // the category chips compare each ETF's asset class: 丙寅科技ETF tracks an equity index
        rule.waitLong("丙寅科技ETF")
        rule.onNodeWithText("固收").performClick()
        rule.waitLong("暂无符合筛选的数据")
        rule.onNodeWithText("股票").performClick()
        rule.waitLong("丙寅科技ETF")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        // the second mode ranks the benchmark indices by their funds' flows, over a month; a row opens its index
        openRanking("全部流入", "1M", "基准指数")
        rule.waitLong("1月 (截止")
        rule.waitLong("990601.SZ")
        rule.onAllNodes(hasText("示例科技"), useUnmergedTree = true).onFirst().performClick()
        rule.waitLong("指数行情")
    }

    @Test
    fun fundListFilterAndSortAreSavedAndComeBack() {
        rule.openFundsTab()
        rule.waitLong("12 只基金")
        // fee label 低 (the rows name it 费用偏低), then the fund type 指数型, then the exchange-traded ones (ETF)
        scrollTo("筛选")
        rule.onNodeWithText("筛选").performClick()
        rule.onNodeWithText("低").performClick()
        rule.onNodeWithText("完成").performClick()
        rule.waitLong("7 只基金")
        scrollTo("费用偏低")
        scrollTo("类型")
        rule.onNodeWithText("类型").performClick()
        rule.waitLong("指数型")
        rule.onNode(hasContentDescription("指数型选择状态")).performClick()
        rule.onNodeWithText("完成").performClick()
        rule.waitLong("5 只基金")
        // the market menu: ETF
        scrollTo("搜索基金") // the filter bar under it
        rule.onNodeWithText("全部").performClick()
        rule.onNodeWithText("ETF").performClick()
        rule.waitLong("4 只基金")
        // the sort menu (its chip wide enough to show the sort's name): 规模
        scrollTo("收益率")
        assertTrue(rule.onNode(hasText("收益率"), useUnmergedTree = true).fetchSemanticsNode().size.width > 0)
        rule.onNodeWithText("收益率").performClick()
        rule.waitLong("规模")
        rule.onAllNodesWithText("规模").onLast().performClick()
        // the exchange-traded funds by size, largest first (stand-in data; by return 甲子示例300ETF leads)
        rule.waitUntil(20_000) { sortedBySize() }
        // the rows are the fund cards, compact by default: the size in 亿 after 规模, the fee rate after 费率
        rule.waitLong("规模 102.64亿")
        rule.waitLong("费率 0.00%")
        // another tab and back: the funds tab's view model is made anew and restores the saved filters; on the way,
        // 设置's 列表视图 set to 详细 turns the rows into the detailed cards (规模: …, 成立日期, 管理人)
        rule.onAllNodesWithText("我的").onLast().performClick()
        rule.waitLong("设置")
        rule.onNodeWithText("设置").performClick()
        rule.waitLong("手机号码")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("投资偏好")).fetchSemanticsNodes().isEmpty() }
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("列表视图"))
        rule.onNodeWithText("列表视图").performClick()
        rule.waitLong("详细")
        rule.onNodeWithText("详细").performClick()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onAllNodesWithText("基金").onLast().performClick()
        rule.waitLong("4 只基金")
        rule.waitUntil(20_000) { sortedBySize() }
        rule.waitLong("规模: 102.64亿")
        rule.waitLong("管理人: ")
        scrollTo("搜索基金")
        rule.onNode(hasText("ETF")).assertExists()
        rule.onNode(hasText("规模")).assertExists()
        // the reset clears them all
        rule.onNode(hasContentDescription("重置筛选")).performClick()
        rule.waitLong("12 只基金")
    }

    /**
     * 丁卯红利ETF (the largest) leads 甲子示例300ETF (first by return): the list scrolled until 丁卯红利ETF shows, a row
     * not composed counts as below the screen.
     */
    private fun sortedBySize(): Boolean {
        runCatching { scrollTo("丁卯红利ETF") }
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

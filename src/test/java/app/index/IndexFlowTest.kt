package app.index

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.index.ui.ChartScreens
import app.index.ui.IndexComparisonColumn
import app.model.ChartPoint
import app.model.FundIndex
import app.model.FundIndexDetail
import app.scrollToText
import app.signIn
import app.tapText
import app.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J9 and J10 through the funds tab's 指数 page: the list's filter, sort and valuation window, an index's detail, its
 * related products, the index search, and the comparison of three.
 */
@RunWith(RobolectricTestRunner::class)
class IndexFlowTest {
    @get:Rule(order = 0) val server = app.StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<app.ui.MainActivity>()

    private fun tap(text: String) = rule.tapText(text)

    private fun scrollTo(text: String) = rule.scrollToText(text)

    private fun openIndexList() {
        rule.signIn()
        tap("基金")
        rule.waitForText("搜索基金") // the funds page, whose tab 指数 is tapped next (the market page has a heading 指数 too)
        tap("指数")
        rule.waitForText("990300.SH")
    }

    /** J9: an index of the list opens its detail, with the valuation percentile, the industries and the constituents computed from the server's data. */
    @Test
    fun anIndexShowsValuationIndustriesAndConstituents() {
        openIndexList()
        tap("示例300")
        rule.waitForText("指数行情")
        scrollTo("指数估值")
        rule.waitForText("分位")
        scrollTo("1级行业")
        rule.waitForText("信息技术")
        scrollTo("指数成份")
        rule.waitForText("子鼠通信")
    }

    /** J9: the history chart's period tabs recompute its readout: 示例300 over the stand-in's three months, then over 1月. */
    @Test
    fun historyChartPeriodChangesTheReadout() {
        openIndexList()
        tap("示例300")
        rule.waitForText("-4.38%")
        scrollTo("业绩指标") // the tabs above it in view, above the bottom bar
        tap("1月")
        rule.waitForText("+0.60%")
        // the last tab, past the screen's edge unless the tabs scroll (ChartScreens.dataTable's lazy row)
        tap("全部")
        rule.waitForText("-4.38%")
    }

    /** J9: an index's related products open the funds tracking it, as the server lists them, with their period returns. */
    @Test
    fun relatedProductsListTheTrackingFunds() {
        openIndexList()
        tap("示例300")
        rule.waitForText("指数行情")
        scrollTo("相关产品")
        tap("详情")
        rule.waitForText("相关基金")
        rule.waitForText("被动指数型")
        tap("近1年")
        // one year of the tracking funds (甲子示例300ETF, 甲子成长混合A, 甲子示例300指数联接A), keyed by the codes the entries carry
        rule.waitUntil(20_000) { has("31.90%") || has("44.51%") || has("40.61%") }
        // the market menu: ETF leaves the exchange-traded fund alone
        tap("全部")
        tap("ETF")
        rule.waitUntil(20_000) { has("560001.SH") && !has("000005.OF") }
    }

    /**
     * J9: the list's controls as the server computes them: the filter sheet's category 行业 leaves the two industry
     * indices (largest tracking asset first), sorting by 估值分位 puts the higher PE percentile first, and the 10-year
     * window gives that percentile over ten years. A taller screen, so the sheet's 确定 is on it.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun filterSortAndValuationWindowReorderTheList() {
        openIndexList()
        tap("筛选")
        rule.waitForText("指数分类")
        // the sheet's chip (the list's cards carry their category 行业 too)
        rule.onAllNodes(hasText("行业"), useUnmergedTree = true).onLast().performClick()
        tap("确定")
        rule.waitUntil(20_000) { !has("990300.SH") && has("990801.SZ") && has("990601.SZ") }
        assertTrue(top("990801.SZ") < top("990601.SZ")) // 医药 45.26亿 before 科技 38.36亿
        tap("跟踪规模")
        rule.onAllNodes(hasText("估值分位"), useUnmergedTree = true).onLast().performClick()
        rule.waitForText("63.4%") // 科技's PE percentile over 5 years
        assertTrue(top("990601.SZ") < top("990801.SZ"))
        tap("10年")
        rule.waitForText("55.4%")
        assertFalse(has("990300.SH"))
        // the 场内 chip keeps the indices an ETF tracks: 医药 has none
        rule.onAllNodes(hasText("场内"), useUnmergedTree = true).onLast().performClick()
        rule.waitUntil(20_000) { !has("990801.SZ") && has("990601.SZ") }
        // the bar's reset brings back every index, largest tracking asset first; its order button reverses that
        rule.onNode(hasContentDescription("重置指数列表")).performClick()
        rule.waitUntil(20_000) { has("990300.SH") && has("990701.SH") }
        assertTrue(top("990300.SH") < top("990701.SH")) // 205.94亿 before 145.63亿
        rule.onNode(hasContentDescription("降序")).performClick()
        rule.waitUntil(20_000) { has("990601.SZ") && has("990801.SZ") && top("990601.SZ") < top("990801.SZ") } // 38.36亿 first
    }

    /** J9/J10: the index search of the comparison setup (opened from an index's quote card) finds an index by name and adds it; a fourth is refused. */
    @Test
    fun searchFindsAnIndexByName() {
        openIndexList()
        tap("示例300")
        rule.waitForText("指数行情")
        // the quote card's comparison action, the first button of the detail
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button), useUnmergedTree = true).onFirst().performClick()
        rule.waitForText("已选1个")
        rule.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("科技")
        rule.waitForText("990601.SZ")
        assertFalse(has("990701.SH")) // 示例红利, second of all indices by tracking asset
        tap("示例科技")
        rule.waitForText("已选2个")
        rule.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("红利")
        rule.waitForText("990701.SH")
        tap("示例红利")
        rule.waitForText("已选3个")
        // a fourth is refused with the limit dialog; its 确定 closes it and the three stay
        rule.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("医药")
        rule.waitForText("990801.SZ")
        tap("示例医药")
        rule.waitForText("请先取消一个已选指数，再添加新的指数进行对比。")
        tap("确定")
        rule.waitUntil(20_000) { !has("最多选择3个指数") }
        assertTrue(has("已选3个"))
    }

    private fun has(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun top(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().first().boundsInRoot.top

    /**
     * J10: in the index list's comparison mode three indices give the results: the history chart, the valuation
     * values, the correlation matrix, the top ten holdings, the industries and the related products.
     */
    @Test
    fun threeIndicesShowEveryComparisonSection() {
        openIndexList()
        tap("选择对比")
        tap("示例300")
        scrollTo("示例红利"); tap("示例红利")
        scrollTo("示例医药"); tap("示例医药")
        tap("开始对比")
        rule.waitForText("历史走势")
        // the chart has the three histories (an empty series shows 暂无数据)
        rule.waitForIdle()
        assertFalse(has("暂无数据"))
        scrollTo("估值对比")
        rule.waitForText("12.42") // 示例300's PE
        scrollTo("相关性矩阵")
        // the matrix's diagonal: each index correlates 1.00 with itself
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("1.00"), useUnmergedTree = true).fetchSemanticsNodes().size >= 3 }
        scrollTo("前十合计")
        rule.waitForText("子鼠通信") // 示例300's largest constituent
        rule.waitForText("65.8%") // its top ten's weight
        scrollTo("行业分布")
        rule.waitForText("300只")
        scrollTo("相关基金")
        rule.waitForText("合计规模")
        rule.waitUntil(10_000) { has("206") } // 示例300's tracking asset, in 亿
    }

    /**
     * J10: the correlation matrix reads history dates as historyPoints keeps them and the comparison chart reads them:
     * a time part after the ISO date (or spaces around it) is left out, and the matrix shows instead of aborting.
     */
    @Test
    fun correlationMatrixReadsDatesWithATimePart() {
        fun column(code: String, vararg levels: Double): IndexComparisonColumn {
            val ctor = FundIndexDetail::class.java.constructors.single()
            val args = ctor.parameterTypes.map<Class<*>, Any?> { if (it == ArrayList::class.java) ArrayList<Any>() else null }.toTypedArray()
            args[0] = code; args[1] = code
            args[38] = ArrayList<Any>(levels.mapIndexed { i, v -> ChartPoint(" 2026-01-0${i + 1} 15:00:00", v) })
            return IndexComparisonColumn(FundIndex(code, code, "宽基", null, null, null, 0), ctor.newInstance(*args) as FundIndexDetail, null, 0)
        }
        val columns = listOf(column("A", 100.0, 102.0, 101.0, 104.0), column("B", 50.0, 50.5, 50.6, 51.0))
        rule.runOnUiThread {
            rule.activity.setContent { ChartScreens.correlationMatrix(columns, 1, object : r5.c_2 { override fun i(p1: Any?): Any? = null }, j0.o_2.of(currentComposer), 0) }
        }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("1.00"), useUnmergedTree = true).fetchSemanticsNodes().size >= 2 }
        assertEquals(2, rule.onAllNodes(hasText("0.88"), useUnmergedTree = true).fetchSemanticsNodes().size)
    }

    /** J10: a comparison column's stat label follows a new title of its series, the third one (index 2) too. */
    @Test
    fun statRowOfTheThirdSeriesShowsItsNewTitle() {
        val title = androidx.compose.runtime.mutableStateOf("示例300")
        rule.runOnUiThread { rule.activity.setContent { ChartScreens.StatRow(2, title.value, j0.o_2.of(currentComposer), 0) } }
        rule.waitForText("示例300")
        for (next in listOf("示例红利", "示例医药")) {
            title.value = next
            rule.waitUntil(10_000) { has(next) }
        }
    }

    companion object {
        // the 1月 window runs a month back from the last level, the day before standin.today: a fixed day keeps its +0.60%
        init { System.setProperty("standin.today", "2026-12-16") }
    }
}

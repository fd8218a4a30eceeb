package app.fund.ui

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import app.fund2.openFundsTab
import app.fund2.signedIn
import app.fund2.waitLong
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J7 and J8 through MainActivity: a fund's detail from the funds tab, its returns with ranks and drawdown, the fee
 * calculator; the comparison of the list's first three funds.
 */
@RunWith(RobolectricTestRunner::class)
class FundDetailJobTest {
    @get:Rule(order = 0) val server = app.StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<app.ui.MainActivity>()

    @Test
    fun detailShowsReturnsAndTheFeeCalculatorComputes() {
        rule.openFundsTab()
        rule.onNodeWithText("全部").performClick()
        rule.onNode(hasSetTextAction() and hasText("搜索基金", substring = true)).performTextReplacement("000008")
        rule.waitLong("丁卯全球配置(QDII)")
        rule.onNodeWithText("丁卯全球配置(QDII)").performClick()
        rule.waitLong("000008.OF")
        // 近1年 return 17.10%, rank 7 of 12, max drawdown -4.81% (stand-in data)
        rule.waitLong("17.10%")
        rule.waitLong("7/12")
        rule.waitLong("-4.81%")
        // 业绩表现 unfolds into the NAV chart (its description counts the stand-in's 60 NAVs)
        rule.onNodeWithText("展开").performClick()
        rule.waitUntil(30_000) { rule.onAllNodes(hasContentDescription("基金业绩走势图，共60个数据点", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // its range tabs (in view with 历史业绩 under them): 1月 (22 NAVs), then the last, 全部, in reach (the tabs scroll)
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("历史业绩"))
        rule.onNodeWithText("1月").performClick()
        rule.waitUntil(30_000) { rule.onAllNodes(hasContentDescription("共22个数据点", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("全部").performClick()
        rule.waitUntil(30_000) { rule.onAllNodes(hasContentDescription("共60个数据点", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("申购费率", substring = true))
        // the calculator's 说明 opens the first commit's 费用计算器说明 (FundScreenLambda kind 2)
        rule.onNodeWithContentDescription("费用计算器说明").performClick()
        rule.waitLong("费用计算器帮助您估算基金投资的各项费用")
        rule.onNodeWithText("关闭").performClick()
        rule.onNode(hasSetTextAction() and hasText("请输入金额", substring = true)).performTextReplacement("1")
        rule.onNode(hasSetTextAction() and hasText("请输入天数", substring = true)).performTextReplacement("30")
        // 1万元 at the <100万 tier's 1.50%: 10000 - 10000 / 1.015; redemption 0.5% for 7-365 days
        rule.waitLong("¥147.78")
        rule.waitLong("¥50.00")
        // 600万元: the ≥500万 tier is a fixed fee the fee rule cannot carry as a rate, so no tier matches, the rate
        // field takes 0% and the fees are computed (redemption 0.5% of 600万)
        rule.onNode(hasSetTextAction() and hasText("1")).performTextReplacement("600")
        rule.waitLong("¥30000.00")
        // the folded 交易费用明细 lists the purchase and redemption tiers
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("现金"))
        rule.onNodeWithContentDescription("展开交易费用明细").performClick()
        rule.waitLong("买入费率")
        rule.waitLong("365天 - 730天")
        // the asset allocation below it: 股票 65.00% (stand-in data)
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("现金"))
        rule.waitLong("65.00%")
    }

    /** J7: an index fund's 基准指数 row links to its benchmark index (the fund's first-level type is 指数型). */
    @Test
    fun indexFundsBenchmarkOpensTheIndex() {
        rule.openFundsTab()
        rule.waitLong("12 只基金")
        // scrolled to in the list (a search would stay saved for the other tests)
        rule.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("甲子示例300指数联接A"))
        rule.onNodeWithText("甲子示例300指数联接A").performClick()
        rule.waitLong("000005.OF")
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("费用计算器"))
        rule.onNodeWithText("查看指数详情", substring = true).performClick()
        // the benchmark (IDX300 in the stand-in data) opens as an index detail
        rule.waitLong("990300.SH")
        rule.waitLong("指数行情")
    }

    /** J7: a group made on the 自选 tab, the fund added to it from its detail's bookmark, then listed in that group. */
    @Test
    fun bookmarkAddsTheFundToAWatchlistGroup() {
        rule.signedIn()
        rule.waitLong("990300.SH")
        rule.onAllNodesWithText("自选").onLast().performClick()
        rule.waitLong("自选基金")
        rule.waitUntil(20_000) { rule.onAllNodes(hasContentDescription("新建自选分组")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("新建自选分组").performClick()
        rule.onNode(hasSetTextAction() and hasText("分组名称", substring = true)).performTextReplacement("稳健")
        rule.onAllNodesWithText("确定").onLast().performClick()
        rule.waitLong("已创建 稳健")
        rule.onAllNodesWithText("基金").onLast().performClick()
        rule.waitLong("丁卯全球配置(QDII)")
        rule.onNodeWithText("丁卯全球配置(QDII)").performClick()
        rule.waitLong("000008.OF")
        rule.onNodeWithContentDescription("加入自选").performClick()
        // the group picker lists the group; ticking it and 确定 save the fund into it
        rule.waitLong("0 只基金")
        rule.onNodeWithText("稳健").performClick()
        rule.onAllNodesWithText("确定").onLast().performClick()
        rule.waitUntil(20_000) { rule.onAllNodes(androidx.compose.ui.test.hasContentDescription("移除自选")).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("自选").onLast().performClick()
        rule.waitLong("稳健")
        rule.onNodeWithText("稳健").performClick()
        rule.waitLong("规模 84.14亿") // the fund's row (the compact card), its size (stand-in data) in 亿
        // a QDII fund off-exchange (market "O") with a daily limit under 1万 carries its limit (stand-in data: 1000元)
        rule.waitLong("限额¥1000")
    }

    @Test
    fun comparisonShowsTheListsFirstThreeFunds() {
        rule.openFundsTab()
        rule.waitLong("12 只基金")
        rule.onNodeWithText("对比前3只").performClick()
        // the three funds are the comparison's selection; 开始对比 compares them
        rule.waitLong("已选3只")
        rule.onNodeWithText("开始对比").performClick()
        // metrics table (000008.OF's management fee, 近1年 return), returns chart, allocation, top holdings (stand-in data)
        rule.waitLong("基本信息")
        rule.waitLong("1.20%")
        rule.waitLong("17.10%")
        rule.waitLong("历史业绩")
        rule.waitLong("资产配置")
        rule.waitLong("巳蛇证券")
        // the period chips recompute the returns chart's readouts: 1月 instead of the stand-in's three months of NAVs
        // (560002.SH +1.79% → +2.35%, 560001.SH +2.81% → +1.56%)
        rule.waitLong("+1.79%")
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("资产配置"))
        rule.onNodeWithText("1月").performClick()
        rule.waitLong("+2.35%")
        rule.waitLong("+1.56%")
    }

    @Test
    fun holdingSectionTagsAFundTheUserHolds() {
        // HoldingTagSection keyed by the signed-in user's id provides the user's held codes: 000002.OF gets its 持有 tag
        rule.signedIn()
        rule.waitLong("自选")
        app.portfolio.seed("持有组合")
        val userId = app.data.network.ApiClient.sessionState.get().activeSession!!.credentials.userId!!
        val client = app.auth2.StateMachine(rule.activity.applicationContext)
        val repository = app.portfolio.PortfolioRepository(client, app.portfolio.AuthSessionManager(client), rule.activity.cacheDir)
        val tag = r0.a_2(r5.e_2 { c, _ -> HoldingTagComposables.HoldingTag("000002.OF", null, null, 0f, c as j0.o_2, 0, 14); Unit }, false, 1)
        rule.runOnUiThread {
            rule.activity.setContent { HoldingTagComposables.HoldingTagSection(userId, repository, tag, j0.o_2.of(currentComposer), 0) }
        }
        rule.waitLong("持有")
    }

    companion object {
        // the 1月 window runs a month back from the last NAV, the day before standin.today: a fixed day keeps its 22 NAVs
        init { System.setProperty("standin.today", "2026-12-16") }
    }
}

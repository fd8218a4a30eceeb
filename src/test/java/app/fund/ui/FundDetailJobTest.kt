package app.fund.ui

import androidx.compose.ui.test.hasScrollAction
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
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("申购费率", substring = true))
        rule.onNode(hasSetTextAction() and hasText("请输入金额", substring = true)).performTextReplacement("1")
        rule.onNode(hasSetTextAction() and hasText("请输入天数", substring = true)).performTextReplacement("30")
        // 1万元 at the <100万 tier's 1.50%: 10000 - 10000 / 1.015; redemption 0.5% for 7-365 days
        rule.waitLong("¥147.78")
        rule.waitLong("¥50.00")
        // the asset allocation below it: 股票 65.00% (stand-in data)
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("现金"))
        rule.waitLong("65.00%")
    }

    /** J7: a group made on the 自选 tab, the fund added to it from its detail's bookmark, then listed in that group. */
    @Test
    fun bookmarkAddsTheFundToAWatchlistGroup() {
        rule.signedIn()
        rule.waitLong("990300.SH")
        rule.onAllNodesWithText("自选").onLast().performClick()
        rule.waitLong("自选基金")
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
        rule.waitLong("规模: 84.14亿") // the fund's row, its size (stand-in data) in 亿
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
    }
}

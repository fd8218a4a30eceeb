package app.index

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.scrollToText
import app.signIn
import app.tapText
import app.waitForText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J9 and J10 through the funds tab's 指数 page: an index's detail, its related products, and the comparison of three. */
@RunWith(RobolectricTestRunner::class)
class IndexFlowTest {
    @get:Rule(order = 0) val server = app.StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<app.ui.MainActivity>()

    private fun tap(text: String) = rule.tapText(text)

    private fun scrollTo(text: String) = rule.scrollToText(text)

    private fun openIndexList() {
        rule.signIn()
        tap("基金")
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

    /** J9: an index's related products open the funds tracking it, as the server lists them. */
    @Test
    fun relatedProductsListTheTrackingFunds() {
        openIndexList()
        tap("示例300")
        rule.waitForText("指数行情")
        scrollTo("相关产品")
        tap("详情")
        rule.waitForText("相关基金")
        rule.waitForText("被动指数型")
    }

    /** J10: in the index list's comparison mode three indices give the results with the correlation matrix. */
    @Test
    fun threeIndicesShowTheCorrelationMatrix() {
        openIndexList()
        tap("选择对比")
        tap("示例300")
        scrollTo("示例红利"); tap("示例红利")
        scrollTo("示例医药"); tap("示例医药")
        tap("开始对比")
        rule.waitForText("历史走势")
        scrollTo("相关性矩阵")
        // the matrix's diagonal: each index correlates 1.00 with itself
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("1.00"), useUnmergedTree = true).fetchSemanticsNodes().size >= 3 }
    }
}

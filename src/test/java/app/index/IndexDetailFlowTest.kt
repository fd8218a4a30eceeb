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

/** J9: an index of the list opens its detail, with the valuation percentile, the industries and the constituents computed from the server's data. */
@RunWith(RobolectricTestRunner::class)
class IndexDetailFlowTest {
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
}

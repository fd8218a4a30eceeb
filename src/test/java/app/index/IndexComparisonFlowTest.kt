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

/** J10: in the index list's comparison mode three indices give the results with the correlation matrix. */
@RunWith(RobolectricTestRunner::class)
class IndexComparisonFlowTest {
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

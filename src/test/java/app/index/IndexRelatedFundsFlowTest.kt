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

/** J9: an index's related products open the funds tracking it, as the server lists them. */
@RunWith(RobolectricTestRunner::class)
class IndexRelatedFundsFlowTest {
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
    fun relatedProductsListTheTrackingFunds() {
        openIndexList()
        tap("示例300")
        rule.waitForText("指数行情")
        scrollTo("相关产品")
        tap("详情")
        rule.waitForText("相关基金")
        rule.waitForText("被动指数型")
    }
}

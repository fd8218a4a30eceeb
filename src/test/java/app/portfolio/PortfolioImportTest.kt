package app.portfolio

import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import app.pick
import app.pngWithText
import app.signIn
import app.tapText
import app.waitForText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J21/J22: a new user's portfolio from screenshots, through 我的投资组合 → 导入持仓: 上传持仓 reads a holdings screenshot (its
 * PNG text chunk `funds`) and saves the recognised funds as a new portfolio; 交易录入 reads a trades screenshot (chunk
 * `transactions`) and saves the trades as a transaction-driven portfolio.
 */
@RunWith(RobolectricTestRunner::class)
class PortfolioImportTest {
    @get:Rule(order = 0) val server = app.StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<app.ui.MainActivity>()

    /** Scrolls the list holding [text] (not the update dialog's, which stays open behind the screens) to it. */
    private fun scrollTo(text: String) = rule.waitUntil(20_000) {
        runCatching { rule.onAllNodes(hasScrollAction() and hasAnyDescendant(hasText(text))).onFirst().performScrollToNode(hasText(text)) }.isSuccess
    }

    /** 我的 → 我的投资组合 → 导入持仓 → [method], then picks [png] as the screenshot. */
    private fun importScreenshot(phone: String, method: String, png: java.io.File) {
        rule.signIn(phone)
        rule.tapText("我的")
        rule.tapText("我的投资组合")
        rule.waitForText("导入已有持仓")
        scrollTo("导入持仓")
        rule.tapText("导入持仓")
        rule.tapText(method)
        rule.tapText("选择截图")
        rule.pick(png)
    }

    @Test fun holdingsScreenshotBecomesANewPortfolio() {
        importScreenshot("13800138021", "上传持仓", pngWithText("funds", "000001=1000.00;000002=500"))
        rule.waitForText("识别结果（2 只基金）")
        scrollTo("确认导入")
        rule.tapText("确认导入")
        // back on the home screen: the saved portfolio with the recognised funds (their rows show the values the
        // performance answer gives, an intraday estimate on a business day, so not the amounts read)
        rule.waitForText("总市值(元)")
        rule.waitForText("乙丑稳健债券A")
        rule.waitForText("甲子成长混合A")
    }

    @Test fun tradeScreenshotsBecomeATransactionPortfolio() {
        // the last trade is made today, before its NAV is out: it is read (not yet priced) with the others
        val today = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Shanghai"))
        importScreenshot("13800138022", "交易录入",
            pngWithText("transactions", "2025-01-02,000001,buy,1000;2025-02-03,000002,buy,500;2025-03-04,000001,sell,200;$today,000003,buy,300"))
        rule.waitForText("识别结果（4 笔交易）")
        rule.waitForText("$today buy")
        scrollTo("完成")
        rule.tapText("完成")
        // back on the home screen: the new transaction portfolio, its positions built from the priced trades (000001: 1000 - 200
        // net) and valued by the performance answer (not their net cost, 800.00 / 500.00), with the day's change
        rule.waitForText("总市值(元)")
        rule.waitForText("乙丑稳健债券A")
        rule.waitForText("988.00")
        rule.waitForText("503.26")
        rule.waitForText("-0.15%")
    }
}

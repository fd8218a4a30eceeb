package app.portfolio

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import app.signIn
import app.waitForText
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J19: deleting a portfolio. A free account may keep 2 portfolios; with a third saved from elsewhere the home screen
 * asks to delete one (删除当前选中组合), and the confirmed delete removes the selected one from the list and the server.
 */
@RunWith(RobolectricTestRunner::class)
class PortfolioDeleteTest {
    @get:Rule(order = 0) val server = app.StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<app.ui.MainActivity>()

    private fun shows(text: String) =
        rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test fun overTheLimitTheSelectedPortfolioIsDeleted() {
        rule.signIn()
        rule.onNodeWithText("我的").performClick()
        rule.waitForText("我的投资组合")
        rule.onNodeWithText("我的投资组合").performClick()
        rule.waitForText("手动创建")
        rule.onNodeWithText("手动创建").performClick()
        rule.waitForText("上传持仓")
        rule.onNodeWithText("上传持仓").performClick()
        rule.waitForText("添加持仓")
        rule.onNode(hasSetTextAction() and hasText("组合名称", substring = true)).performTextReplacement("待删组合")
        rule.onNodeWithText("添加持仓").performScrollTo().performClick()
        rule.waitForIdle()
        rule.onAllNodes(hasSetTextAction() and hasText("基金代码", substring = true))[0].performTextReplacement("000001.OF")
        rule.onAllNodes(hasSetTextAction() and hasText("持仓金额", substring = true))[0].performTextReplacement("1000")
        rule.onNodeWithText("保存").performScrollTo().performClick()
        rule.waitUntil(20_000) { !shows("保存中") && "待删组合" in post("listUserPortfoliosIOS", "{}") }
        rule.waitForIdle()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(20_000) { shows("总市值(元)") || shows("新建投资组合") }
        if (!shows("总市值(元)")) {
            // the home screen read the list before the save's reload came back: open it again
            rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
            rule.waitForText("我的投资组合")
            rule.onNodeWithText("我的投资组合").performClick()
            rule.waitForText("总市值(元)")
        }
        // two more portfolios saved from elsewhere: 3 of at most 2
        for (name in listOf("其他组合一", "其他组合二")) seed(name)
        // pull to refresh reloads the list; the home screen then asks to delete the extra one
        rule.onAllNodes(hasScrollAction()).onFirst().performTouchInput { swipeDown() }
        rule.waitForText("删除当前选中组合")
        assertTrue(shows("请先删除多余组合"))
        rule.onNodeWithText("删除当前选中组合").performClick()
        rule.waitForText("此操作无法撤销")
        rule.onNodeWithText("删除").performClick()
        rule.waitUntil(20_000) { !shows("待删组合") && shows("其他组合") }
        assertTrue(!shows("删除当前选中组合"))
        val stored = post("listUserPortfoliosIOS", "{}")
        assertTrue(stored, "待删组合" !in stored && "其他组合一" in stored && "其他组合二" in stored)
    }
}

/** The portfolio limit follows the account's level (the profile's, else the session's): a premium account keeps 3 without the delete notice. */
@RunWith(RobolectricTestRunner::class)
class PremiumPortfolioLimitTest {
    @get:Rule(order = 0) val server = app.StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<app.ui.MainActivity>()

    @Test fun aPremiumAccountKeepsThreePortfolios() {
        System.setProperty("standin.accountLevel", "premium")
        rule.signIn("13800138066")
        for (name in listOf("组合一", "组合二", "组合三")) seed(name)
        rule.onNodeWithText("我的").performClick()
        rule.waitForText("我的投资组合")
        rule.onNodeWithText("我的投资组合").performClick()
        rule.waitForText("总市值(元)")
        assertTrue(rule.onAllNodes(hasText("删除当前选中组合"), useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
    }
}

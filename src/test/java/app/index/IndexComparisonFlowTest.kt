// src/test/java/app/index/IndexComparisonFlowTest.kt
package app.index

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import app.signIn
import app.waitForText
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J10 (and J9's search): the funds tab's 指数 page opens the comparison setup; a search finds the server's indices, a fourth pick is refused by the limit dialog, and three give the results with the correlation matrix. */
@RunWith(RobolectricTestRunner::class)
class IndexComparisonFlowTest {
    @get:Rule(order = 0) val server = app.StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<app.ui.MainActivity>()

    private fun tap(text: String) {
        rule.waitForText(text)
        rule.onAllNodes(hasText(text), useUnmergedTree = true).onFirst().performClick()
        rule.waitForIdle()
    }

    private fun pick(name: String) {
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(name))
        tap(name)
    }

    private fun openSetupAndSearch(query: String) {
        rule.signIn()
        tap("基金")
        tap("指数")
        tap("选择指数")
        rule.waitForText("输入指数名称或代码进行搜索")
        rule.onNode(hasSetTextAction()).performTextReplacement(query)
    }

    @Test
    fun searchWithoutMatchShowsTheEmptyState() {
        openSetupAndSearch("不存在的指数")
        rule.waitForText("未找到匹配指数")
    }

    @Test
    fun threeIndicesCompareAndAFourthIsRefused() {
        openSetupAndSearch("示例")
        rule.waitForText("示例300")
        pick("示例300"); pick("示例红利"); pick("示例医药")
        rule.waitForText("已选3个")
        pick("示例科技")
        rule.waitForText("最多选择3个指数")
        tap("确定")
        rule.waitForText("已选3个")
        tap("开始对比")
        rule.waitUntil(10_000) { rule.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(10_000) {
            runCatching { rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("相关性矩阵")) }.isSuccess
        }
        rule.waitForText("相关性矩阵")
        // the diagonal of the matrix: each index correlates 1.00 with itself
        assertTrue(rule.onAllNodes(hasText("1.00"), useUnmergedTree = true).fetchSemanticsNodes().size >= 3)
    }
}

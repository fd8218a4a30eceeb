package app.ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import app.scrollToText
import app.signIn
import app.tapText
import app.waitForText
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J18: the watchlist's AI section opens the configuration page; without a saved configuration it shows its empty state; with the preferences filled in, an AI portfolio
 * is generated and saved; the saved one shows with its history, a benchmark, its preferences as the form's labels and
 * holdings that open their fund; the regenerate confirmation can be cancelled, and a confirmed reset deletes it.
 */
@RunWith(RobolectricTestRunner::class)
class AiPortfolioTest {
    @get:Rule(order = 0) val server = app.StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /** Picks [option] in the preference dropdown labelled [label]. */
    private fun choose(label: String, option: String) {
        rule.scrollToText(label)
        rule.tapText(label)
        rule.tapText(option)
    }

    private fun shows(text: String) = rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun generateSaveThenResetTheAiPortfolio() {
        rule.signIn()
        // the watchlist's AI section offers the configuration: 查看AI配置 opens its page
        rule.tapText("自选")
        rule.tapText("查看AI配置")
        rule.waitForText("您还没有保存的 AI 配置")
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.tapText("我的")
        // no saved configuration yet: the empty state, not an error
        rule.tapText("AI配置详情")
        rule.waitForText("您还没有保存的 AI 配置")
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.tapText("投资偏好")
        choose("主要目标", "其他")
        rule.onNode(hasSetTextAction() and hasText("请输入其他目标")).performTextReplacement("子女教育金")
        choose("投资期限", "长期 (>5年)")
        choose("期望回报", "年化8-12%")
        choose("对20%下跌的反应", "持有")
        choose("可接受最大损失", "10-15%")
        rule.tapText("保存")
        rule.tapText("确定")
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.tapText("AI配置详情")
        rule.tapText("生成 AI 配置")
        rule.tapText("同意并开启")
        rule.waitForText("配置说明")
        rule.scrollToText("保存此配置")
        rule.tapText("保存此配置")
        rule.waitForText("配置已保存")
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        // the saved portfolio with its back-tested history
        rule.waitForText("历史表现")
        // a benchmark the app offers draws against it
        val returns = SemanticsMatcher("a signed return") { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { Regex("[+-]\\d+\\.\\d{2}%").matches(it.text) } == true }
        fun returnsShown() = rule.onAllNodes(returns, useUnmergedTree = true).fetchSemanticsNodes().size
        val before = returnsShown()
        rule.tapText("对比基准")
        rule.tapText("沪深300指数")
        rule.waitUntil(20_000) { shows("无法加载基准数据") || returnsShown() > before }
        assertTrue("the benchmark loads", !shows("无法加载基准数据"))
        // the preferences read as the form's labels, with the 其他 goal's text
        rule.scrollToText("其他目标")
        rule.waitForText("子女教育金")
        assertTrue("preferences show as labels", shows("长期 (>5年)") && !shows("long"))
        // a holding opens its fund
        val code = SemanticsMatcher("a fund code") { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { Regex("\\d{6}(\\.(OF|SH|SZ))?").matches(it.text) } == true }
        rule.waitUntil(20_000) { runCatching { rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(code) }.isSuccess }
        rule.onAllNodes(code, useUnmergedTree = true).onFirst().performClick()
        rule.waitForText("单位净值")
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForText("历史表现")
        rule.scrollToText("重置配置")
        rule.tapText("重新生成")
        rule.waitForText("确认重新生成")
        rule.tapText("取消")
        rule.tapText("重置配置")
        rule.waitForText("确认重置配置")
        rule.tapText("确认重置")
        rule.waitForText("生成 AI 配置")
    }
}

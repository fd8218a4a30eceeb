package app.ui

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import app.scrollToText
import app.signIn
import app.tapText
import app.waitForText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J18: with the preferences filled in, an AI portfolio is generated and saved; the saved one shows with its history,
 * the regenerate confirmation can be cancelled, and a confirmed reset deletes it.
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

    @Test
    fun generateSaveThenResetTheAiPortfolio() {
        rule.signIn()
        rule.tapText("我的")
        rule.tapText("投资偏好")
        choose("主要目标", "资产增值")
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

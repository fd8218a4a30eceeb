package app.ui

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.scrollToText
import app.signIn
import app.tapText
import app.waitForText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J17's conversational survey: from the bottom of the preferences form, 领航助手填写 opens the twelve-step survey;
 * answered and confirmed, it saves the preferences and the form shows them.
 */
@RunWith(RobolectricTestRunner::class)
class PreferenceSurveyTest {
    @get:Rule(order = 0) val server = app.StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun theSurveySavesItsAnswersIntoTheForm() {
        rule.signIn()
        rule.tapText("我的")
        rule.tapText("投资偏好")
        rule.scrollToText("领航助手填写")
        rule.tapText("领航助手填写")
        for (step in 1..12) {
            rule.waitForText("第${step}步 / 共12步")
            // the first option of each question (A), scrolled into the sheet's view
            rule.onAllNodes(hasText("A"), useUnmergedTree = true).onFirst().performScrollTo().performClick()
            rule.tapText(if (step < 12) "下一步" else "完成")
        }
        rule.tapText("确认提交")
        rule.waitForText("偏好设置已成功保存")
        rule.tapText("确定")
        rule.scrollToText("主要目标")
        rule.waitForText("资产增值")
    }
}

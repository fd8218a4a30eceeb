package app.navigation

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import app.StandInRule
import app.auth2.StateMachine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import app.signIn
import app.ui.MainActivity
import app.waitForText
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J1's shell: signed in, each tap on the bottom bar shows that tab's own first screen; back at a tab's root closes the app. */
@RunWith(RobolectricTestRunner::class)
class TabShellTest {
    @get:Rule(order = 0) val server = StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private fun tab(label: String) = rule.onAllNodesWithText(label, useUnmergedTree = true).onFirst().performClick()

    @Test fun bottomBarSwitchesTabs() {
        rule.signIn()
        rule.waitForText("市场")
        tab("基金")
        rule.waitForText("搜索基金")
        tab("AI")
        rule.waitForText("AI 助手")
        tab("行情")
        rule.waitForText("市场")
        // Back at a tab's root: no handler of the app takes it, so the activity finishes (no crash).
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        assertTrue(rule.activity.isFinishing)
    }
}

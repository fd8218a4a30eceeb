/*
 * Drives the data-consent setting end to end under Robolectric. It signs in, opens 我的 → 设置 → 数据管理,
 * turns the switch on through the confirmation dialog, and then turns it off with a second tap.
 * After each step it reads the consent record back from the server for the signed-in account. The
 * server rule has order 0, so it runs before the activity rule starts MainActivity.
 */
package app.consent

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import app.auth2.StateMachine
import app.auth2.Success
import app.model.AiDataConsent
import app.portfolio.ConsentManager
import app.scrollToText
import app.signIn
import app.tapText
import app.waitForText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J16: 我的 → 设置 → 数据管理: the switch asks through the consent dialog and grants; a second tap withdraws; the server's revision follows. */
@RunWith(RobolectricTestRunner::class)
class ConsentDialogTest {
    @get:Rule(order = 0) val server = app.StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<app.ui.MainActivity>()

    private fun tap(text: String) = rule.tapText(text)
    private fun scrollTo(text: String) = rule.scrollToText(text)
    /**
     * Uses the first node with the Switch role, so a switch placed earlier on the page would be
     * tapped instead.
     */
    private fun tapSwitch() =
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch)).onFirst().performClick()

    private fun serverConsent(): AiDataConsent = runBlocking {
        // The account id comes from the stored login state, so this must run after signIn; the !!
        // and the cast to Success fail the test when there is no session or the fetch does not
        // succeed.
        val sub = StateMachine(RuntimeEnvironment.getApplication()).loginState.first()!!.sub
        (ConsentManager().fetchConsent(sub) as Success).value
    }

    @Test fun grantThroughTheDialogThenWithdraw() {
        rule.signIn("13700008803")
        // 设置 is scrolled to before the tap because a lazy list composes its rows only near the
        // view.
        tap("我的"); scrollTo("设置"); tap("设置"); tap("数据管理")
        rule.waitForText("使用当前投资组合")
        tapSwitch()
        // The first switch tap only opens the dialog; the grant is confirmed by 同意并开启.
        tap("同意并开启")
        // Waits up to 10 s for any node to report the on state before the server is read.
        rule.waitUntil(10_000) { rule.onAllNodes(isOn()).fetchSemanticsNodes().isNotEmpty() }
        // The expected pairs show one revision per change: the grant gives 1 and the withdrawal
        // gives 2.
        serverConsent().let { assertEquals(true to 1, it.personalizationEnabled to it.revision) }
        tapSwitch()
        // The second tap withdraws with no dialog step, so the test goes straight to waiting for
        // the off state.
        rule.waitUntil(10_000) { rule.onAllNodes(isOff()).fetchSemanticsNodes().isNotEmpty() }
        serverConsent().let { assertEquals(false to 2, it.personalizationEnabled to it.revision) }
    }
}

package app.ui

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.StandInRule
import app.signIn
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J1 and J2 as a user runs them: the start shows the splash, then the login screen; the SMS code signs in to the tab shell. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule(order = 0) val server = StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test fun startShowsLoginAndTheSmsCodeSignsIn() {
        rule.signIn()
        rule.onNodeWithText("我的", useUnmergedTree = true).assertExists()
    }
}

package app.update

import android.os.Looper
import app.StandInRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J27, first half: a check against the update manifest offers the newer release it lists. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    @get:Rule val standIn = StandInRule()

    @Test fun checkOffersNewerRelease() {
        val model = UpdateViewModelFactory(RuntimeEnvironment.getApplication()).a(UpdateViewModel::class.java) as UpdateViewModel
        model.requestUpdateCheck()
        val deadline = System.currentTimeMillis() + 20_000
        // Idling the main looper runs posted work, and the 20 ms sleep leaves time for background
        // work. After 20 s the loop stops and the assertion below reports state.message.
        while (model.state.value.phase == UpdateStatus.Checking && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val state = model.state.value
        assertEquals(state.message, UpdateStatus.Available, state.phase)
        assertEquals(100000L, state.release.versionCode)
    }
}

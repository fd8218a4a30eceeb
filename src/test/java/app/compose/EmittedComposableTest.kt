/*
 * Checks that an ImageTextRow composes under the real Compose runtime when its c is called with
 * the current composer wrapped by j0.o_2.of. The test checks three things: the row's label follows
 * a remembered click count, each click recomposes the content, and remember keeps returning the
 * same object across those recompositions.
 */
package app.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.portfolio2.ImageTextRow
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A first-commit composable in the compiler's emitted style (node emission by hand) under the real runtime. */
@RunWith(RobolectricTestRunner::class)
class EmittedComposableTest {
    @get:Rule val rule = createComposeRule(EmptyCoroutineContext)

    @Test fun clickRecomposesAndRememberedValueSurvives() {
        val seen = mutableListOf<Any>()
        rule.setContent {
            var clicks by remember { mutableIntStateOf(0) }
            val token = remember { Any() }
            // This runs on every composition of the content, so seen gains one entry per
            // composition.
            seen += token
            // clicks is read here, so each click writes the state and the content runs again with
            // the new label.
            ImageTextRow(true, { clicks++ }, f1.f_2.of(Icons.Filled.Add), Color.Black.value.toLong(), "clicks: $clicks")
                .c(null, j0.o_2.of(currentComposer), 0)
        }
        rule.onNodeWithText("clicks: 0").assertExists().performClick()
        rule.onNodeWithText("clicks: 1").assertExists().performClick()
        rule.onNodeWithText("clicks: 2").assertExists()
        // There are three entries: the first composition plus one recomposition for each of the
        // two clicks.
        assertEquals(3, seen.size)
        // Every entry is the first token, so remember did not rebuild its value when the content
        // recomposed.
        seen.forEach { assertSame(seen[0], it) }
    }
}

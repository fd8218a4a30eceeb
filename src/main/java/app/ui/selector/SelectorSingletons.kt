package app.ui.selector

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The composable singletons of AppHelpers.showSelector (an AnimatedContent over one target state): content is the
 * content each state shows, the state as text.
 */
object SelectorSingletons {
    private val block: @Composable AnimatedContentScope.(Any?) -> Unit = { state -> Text(state.toString()) }

    @JvmField
    val content: r0.a_2 = r0.a_2(block, true, 1520330125)
}

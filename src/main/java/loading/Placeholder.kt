package loading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The loading placeholder of a page (ScreenContentLambda2 kinds 14, 15): a progress ring centred in the free space. */
object Placeholder {
    @JvmStatic
    fun Content(changed: Int, composer: Composer) {
        a7.invokeComposable(j0.o_2.of(composer).real()) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}

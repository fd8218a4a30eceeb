@file:JvmName("ContentKt")
package content

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The app's content frame (ScreenContentLambda2 kind 16): a full-size surface in the theme's background colour
 * holding the loading placeholder until a page replaces it.
 */
fun AppContent(changed: Int, composer: Composer) {
    a7.invokeComposable(j0.o_2.of(composer).real()) {
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
            loading.Placeholder.Content(0, j0.o_2.of(composer).real())
        }
    }
}

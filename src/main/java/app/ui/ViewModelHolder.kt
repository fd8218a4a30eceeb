@file:JvmName("ViewModelHolder")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * Hands the composition's view-model holder (the current ViewModelStoreOwner: the screen's
 * navigation entry or the activity) to [content], once per owner, so that the caller can get its
 * view models from the same store as the screen (restart: ComposeContentLambda3 kind 0).
 */
@Composable
fun showContent(content: (Any?) -> Any?) {
    val owner = LocalViewModelStoreOwner.current
    LaunchedEffect(owner) {
        content(owner)
    }
}

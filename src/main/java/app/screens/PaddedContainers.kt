/*
 * Draws caller content in a Box shaped by the given modifier, inset by padding.
 */
@file:JvmName("PaddedContainers")

package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** [content] inside [modifier], inset by [padding]. */
@Composable
fun paddedContainer(modifier: Modifier = Modifier, padding: PaddingValues, content: @Composable () -> Unit) {
    // Padding follows the caller's modifier, so backgrounds or sizes set there enclose the inset.
    Box(modifier.padding(padding)) {
        content()
    }
}

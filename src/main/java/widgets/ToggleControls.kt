@file:JvmName("ToggleControls")

package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * The close icon of a section that a flag opens (TaskTextLambda's animated content): shown while [flag] is set;
 * a tap runs [onReset], which clears the flag.
 */
@Composable
fun ToggleIcon(flag: Boolean, onReset: () -> Any?) {
    IconButton(onClick = { onReset() }, enabled = flag) {
        Icon(Icons.Filled.Close, contentDescription = "关闭")
    }
}

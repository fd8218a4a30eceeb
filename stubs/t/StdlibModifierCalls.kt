/** Adapter helpers for t.l_2: Modifier.selectable and Modifier.shadow have mangled JVM names (Role, Dp and Color are inline classes). */
@file:JvmName("StdlibModifierCalls")

package t

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Enabled is fixed true; Compose's selectable lets callers set it.
 */
fun selectable(modifier: Modifier, selected: Boolean, role: w1.h_2?, onClick: () -> Unit): Modifier =
    modifier.selectable(selected = selected, enabled = true, role = role?.real(), onClick = onClick)

fun shadow(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long): Modifier =
    modifier.shadow(Dp(elevation), shape, clip, Color(ambientColor.toULong()), Color(spotColor.toULong()))

/**
 * Other role types become null; Compose's selectable accepts only Role.
 */
fun selectableFull(
    modifier: Modifier,
    selected: Boolean,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: androidx.compose.foundation.Indication?,
    enabled: Boolean,
    role: Any?,
    onClick: () -> Unit,
): Modifier = modifier.selectable(
    selected, interactionSource, indication, enabled,
    (role as? w1.h_2)?.real() ?: (role as? androidx.compose.ui.semantics.Role), onClick,
)

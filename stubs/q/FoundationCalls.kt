/** Adapter helper: foundation functions whose JVM names are mangled (Dp, Color, Role parameters), called by the q / androidx.compose.foundation(.layout) adapters. */
@file:JvmName("FoundationCalls")
package q

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private fun d(f: Float): Dp = Dp(f)
private fun set(mask: Int, bit: Int): Boolean = (mask and (1 shl bit)) != 0

// ---- size (SizeKt) ----
fun width(m: Modifier, w: Float): Modifier = m.width(d(w))
fun height(m: Modifier, h: Float): Modifier = m.height(d(h))
fun size(m: Modifier, s: Float): Modifier = m.size(d(s))
fun size(m: Modifier, w: Float, h: Float): Modifier = m.size(d(w), d(h))
fun requiredWidth(m: Modifier, w: Float): Modifier = m.requiredWidth(d(w))
fun requiredHeight(m: Modifier, h: Float): Modifier = m.requiredHeight(d(h))
fun requiredSize(m: Modifier, s: Float): Modifier = m.requiredSize(d(s))
/** widthIn(min, max) with the $default mask (bit 0 min, bit 1 max: Dp.Unspecified). */
fun widthIn(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
    m.widthIn(if (set(mask, 0)) Dp.Unspecified else d(min), if (set(mask, 1)) Dp.Unspecified else d(max))
fun heightIn(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
    m.heightIn(if (set(mask, 0)) Dp.Unspecified else d(min), if (set(mask, 1)) Dp.Unspecified else d(max))
fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(d(min), d(max))
fun widthIn(m: Modifier, min: Float, max: Float): Modifier = m.widthIn(d(min), d(max))
fun defaultMinSize(m: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
    m.defaultMinSize(if (set(mask, 0)) Dp.Unspecified else d(minWidth), if (set(mask, 1)) Dp.Unspecified else d(minHeight))
fun sizeIn(m: Modifier, minW: Float, minH: Float, maxW: Float, maxH: Float, mask: Int): Modifier =
    m.sizeIn(if (set(mask, 0)) Dp.Unspecified else d(minW), if (set(mask, 1)) Dp.Unspecified else d(minH),
        if (set(mask, 2)) Dp.Unspecified else d(maxW), if (set(mask, 3)) Dp.Unspecified else d(maxH))

// ---- padding, offset (PaddingKt, OffsetKt) ----
fun padding(m: Modifier, all: Float): Modifier = m.padding(d(all))
fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(d(horizontal), d(vertical))
/** padding(horizontal, vertical) with the $default mask (0.dp). */
fun padding(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    m.padding(if (set(mask, 0)) 0.dp else d(horizontal), if (set(mask, 1)) 0.dp else d(vertical))
fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(d(start), d(top), d(end), d(bottom))
fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    m.padding(if (set(mask, 0)) 0.dp else d(start), if (set(mask, 1)) 0.dp else d(top),
        if (set(mask, 2)) 0.dp else d(end), if (set(mask, 3)) 0.dp else d(bottom))
fun offset(m: Modifier, x: Float, y: Float, mask: Int): Modifier =
    m.offset(if (set(mask, 0)) 0.dp else d(x), if (set(mask, 1)) 0.dp else d(y))
fun offset(m: Modifier, x: Float, y: Float): Modifier = m.offset(d(x), d(y))
fun paddingValues(all: Float): PaddingValues = PaddingValues(d(all))
fun paddingValues(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
    PaddingValues(if (set(mask, 0)) 0.dp else d(horizontal), if (set(mask, 1)) 0.dp else d(vertical))
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(d(start), d(top), d(end), d(bottom))
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
    PaddingValues(if (set(mask, 0)) 0.dp else d(start), if (set(mask, 1)) 0.dp else d(top),
        if (set(mask, 2)) 0.dp else d(end), if (set(mask, 3)) 0.dp else d(bottom))

// ---- background, border, clickable ----
fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
/**
 * toULong() picks Color's packed-value constructor, so color must hold Color's packed bits, not an
 * ARGB long as the library's Color(Long) function takes.
 */
fun border(m: Modifier, width: Float, color: Long, shape: Shape): Modifier = m.border(d(width), Color(color.toULong()), shape)
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(d(width), Color(color.toULong()))
/** Modifier.border(width.dp, brush, shape) (= then(BorderModifierNodeElement(width, brush, shape))). */
fun borderBrush(m: Modifier, width: Float, brush: androidx.compose.ui.graphics.Brush, shape: Shape): Modifier = m.border(d(width), brush, shape)
private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
    Role.DropdownList, Role.ValuePicker, Role.Carousel)
/** A Role value of any of the project's Role names (a real Role, or a value whose int is read by toRoleInt). */
fun role(role: Any?): Role? = when (role) {
    // Unlike the library's Role? parameters, any value is accepted here; ints are matched by
    // hashCode against the nine listed Roles, and one outside them makes first throw
    // NoSuchElementException.
    null -> null
    is Role -> role
    is w1.h_2 -> role.real()
    is Int -> roles.first { it.hashCode() == role } // a Role's hash is its int value
    is j2.i_2 -> roles.first { it.hashCode() == role.a } // a boxed int value class under another name (e.g. style.TextAlignStyle(0) passed as the role)
    else -> error("not a Role: $role")
}
fun clickable(m: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit): Modifier =
    m.clickable(enabled = enabled, onClickLabel = onClickLabel, role = role(role), onClick = onClick)
fun clickable(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
              onClickLabel: String?, role: Any?, onClick: () -> Unit): Modifier =
    m.clickable(interactionSource, indication, enabled, onClickLabel, role(role), onClick)
fun combinedClickable(m: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onLongClickLabel: String?,
                      onLongClick: (() -> Unit)?, onDoubleClick: (() -> Unit)?, onClick: () -> Unit): Modifier =
    m.combinedClickable(enabled = enabled, onClickLabel = onClickLabel, role = role(role), onLongClickLabel = onLongClickLabel,
        onLongClick = onLongClick, onDoubleClick = onDoubleClick, onClick = onClick)

// ---- shapes, arrangements ----
fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(d(size))
fun roundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
    RoundedCornerShape(d(topStart), d(topEnd), d(bottomEnd), d(bottomStart))
fun roundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
    RoundedCornerShape(if (set(mask, 0)) 0.dp else d(topStart), if (set(mask, 1)) 0.dp else d(topEnd),
        if (set(mask, 2)) 0.dp else d(bottomEnd), if (set(mask, 3)) 0.dp else d(bottomStart))
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(d(space))
fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(d(space), alignment)
fun spacedBy(space: Float, alignment: Alignment.Vertical): Arrangement.Vertical = Arrangement.spacedBy(d(space), alignment)

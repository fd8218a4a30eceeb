/** Adapter helper: TextStyle.copy for y1.d0.a (copy takes inline-class parameters, so it is called from Kotlin). */
@file:JvmName("TextStyles")
package y1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import b1.color
import b1.textUnit

/**
 * TextStyle.copy with the R8-outlined shape (style, color, fontSize, fontWeight, -, -, -, lineHeight, -, -, mask):
 * a parameter is used where its bit of the copy mask is clear (0 color, 1 fontSize, 2 fontWeight, 15 textAlign, 17 lineHeight),
 * the style's own value where it is set. The code clears no other bit.
 */
@JvmOverloads
fun copyMasked(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, lineHeight: Long, mask: Int, textAlign: Int = Int.MIN_VALUE): TextStyle {
    val other = mask.inv() and 0xFFFFFF and (1 or 2 or 4 or (1 shl 15) or (1 shl 17)).inv()
    require(other == 0) { "TextStyle copy mask ${Integer.toHexString(mask)} clears bits this adapter does not know" }
    return style.copy(
        color = if (mask and 1 == 0) color(color) else style.color,
        fontSize = if (mask and 2 == 0) textUnit(fontSize) else style.fontSize,
        fontWeight = if (mask and 4 == 0) fontWeight else style.fontWeight,
        lineHeight = if (mask and (1 shl 17) == 0) textUnit(lineHeight) else style.lineHeight,
        textAlign = if (mask and (1 shl 15) == 0) b1.boxInt(androidx.compose.ui.text.style.TextAlign::class.java, textAlign) else style.textAlign,
    )
}

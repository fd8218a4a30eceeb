/** Adapter helper: TextStyle's constructor with raw unit and colour longs (mangled JVM names), for text.TextStyle. */
@file:JvmName("TextParts")
package y1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import b1.color
import b1.textUnit

/** TextStyle(color, fontSize, lineHeight): a set bit of mask (0 color, 1 fontSize, 17 lineHeight) keeps that default. */
fun textStyle(color: Long, fontSize: Long, lineHeight: Long, mask: Int): TextStyle = TextStyle(
    color = if (mask and 1 != 0) Color.Unspecified else color(color),
    fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
    lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight))

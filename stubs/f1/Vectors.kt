/** Adapter helper: ImageVector.Builder and addPath for the f1 adapters (their parameters are inline classes: Dp, Color, BlendMode, PathFillType). */
@file:JvmName("Vectors")
package f1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import b1.boxLong
import b1.color

/**
 * ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 * autoMirror) with the code's default mask: bit 5 set means the default tint colour, bit 6 the default blend mode.
 */
fun builder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
            tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int): ImageVector.Builder {
    val tint = if (mask and 0x20 != 0) Color.Unspecified else color(tintColor)
    val blend = if (mask and 0x40 != 0) BlendMode.SrcIn else blendMode(tintBlendMode)
    return ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, tint, blend, autoMirror)
}

private fun blendMode(raw: Int): BlendMode =
    BlendMode::class.java.getMethod("box-impl", Integer.TYPE).invoke(null, raw) as BlendMode

/** ImageVector.Builder.addPath(pathData, fill = fill) with the other parameters at their defaults. */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder =
    builder.addPath(pathData = nodes, fill = fill)

/** DefaultFillType as its raw int. */
fun defaultFillType(): Int = b1.unboxInt(DefaultFillType)

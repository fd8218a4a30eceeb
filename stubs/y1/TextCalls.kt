/** Adapter helper: TextMeasurer.measure (mangled JVM name) for y1.b0. */
@file:JvmName("TextCalls")
package y1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle

/** TextMeasurer.measure(text, style) with its other defaults. */
fun measure(measurer: TextMeasurer, text: AnnotatedString, style: TextStyle): TextLayoutResult = measurer.measure(text, style)

/** TextLayoutResult.size, as its raw IntSize long. */
fun layoutSize(result: TextLayoutResult): Long = b1.rawLong(result.size)

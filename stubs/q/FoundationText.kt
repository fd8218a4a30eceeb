/** Adapter helper: foundation text composables whose JVM names are mangled (TextOverflow parameter), called by x.k0_2. */
@file:JvmName("FoundationText")
package q

import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

private val overflows = listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis, TextOverflow.MiddleEllipsis)

/** The TextOverflow whose int value is given (a TextOverflow's hash is its int value). */
fun textOverflow(value: Int): TextOverflow = overflows.first { it.hashCode() == value }

/** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick). */
@Suppress("DEPRECATION")
@Composable
fun clickableText(text: AnnotatedString, modifier: Modifier, style: TextStyle, softWrap: Boolean, overflow: Int, maxLines: Int,
                  onTextLayout: (TextLayoutResult) -> Unit, onClick: (Int) -> Unit) {
    ClickableText(text, modifier, style, softWrap, textOverflow(overflow), maxLines, onTextLayout, onClick)
}

private val keyboardTypes = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
    KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
private val imeActions = listOf(ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
    ImeAction.Previous, ImeAction.Next, ImeAction.Done)

/** KeyboardOptions(keyboardType, imeAction) with the default mask (bit 2 keyboardType, bit 3 imeAction); the int values are those of the real value classes. */
fun keyboardOptions(keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions {
    var o = KeyboardOptions.Default
    if (mask and 4 == 0) o = o.copy(keyboardType = keyboardTypes.first { it.hashCode() == keyboardType })
    if (mask and 8 == 0) o = o.copy(imeAction = imeActions.first { it.hashCode() == imeAction })
    return o
}

@file:JvmName("FundWidgetsUi")

package fundwidgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/*
 * Small pieces of the fund comparison page (FundScreenKt) that its content lambdas call from Java with
 * (…, composer, changed).
 */

/** Inside an info chip: a dot in [color] (a packed colour value), then [text] in [style] (a y1.d0 text style). */
@Composable
fun ChipContent(color: Long, text: String?, style: Any?) {
    val textStyle = (style as? y1.d0)?.let { y1.d0.real(it) } ?: LocalTextStyle.current
    Row(Modifier.padding(horizontal = 10.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(8.dp).background(Color(color.toULong()), CircleShape))
        Text(text ?: "", Modifier.padding(start = 6.dp), style = textStyle, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/**
 * Loading placeholder of the comparison columns: [count] columns side by side across [maxWidth] dp, each a stack of
 * grey bars where the fund's values will show.
 */
@Composable
fun SkeletonColumns(count: Int, maxWidth: Float) {
    val columns = if (count < 1) 1 else count
    val gap = 12f
    val columnWidth = ((maxWidth - gap * (columns - 1)) / columns).coerceAtLeast(0f)
    val barColor = MaterialTheme.colorScheme.surfaceVariant
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(gap.dp)) {
        repeat(columns) {
            Column(Modifier.width(columnWidth.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                repeat(4) { row ->
                    Box(
                        Modifier.fillMaxWidth(if (row == 0) 0.7f else 1f).height(16.dp).clip(RoundedCornerShape(4.dp))
                            .background(barColor)
                    )
                }
            }
        }
    }
}

/** Header of one fund's column in the comparison table: [name] in the series [color] (packed), [code] below it. */
@Composable
fun ColumnHeader(name: String?, code: String?, color: Long) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            name ?: "", color = Color(color.toULong()), style = MaterialTheme.typography.labelLarge, maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
        if (!code.isNullOrEmpty()) {
            Text(code, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/**
 * A one-line input of the fee calculator (AccountScreens.InfoRow, e.g. 买入金额 / 持有期限): [value] with [placeholder]
 * while empty, the keyboard of [keyboardType] (the Compose KeyboardType number the call sites pass: 3 Number,
 * 9 Decimal), each edit handed to [onValueChange].
 */
@Composable
fun InputField(value: String?, placeholder: String?, keyboardType: Int, onValueChange: (Any?) -> Any?, modifier: Modifier, enabled: Boolean) {
    val type = when (keyboardType) {
        3 -> androidx.compose.ui.text.input.KeyboardType.Number
        9 -> androidx.compose.ui.text.input.KeyboardType.Decimal
        else -> androidx.compose.ui.text.input.KeyboardType.Text
    }
    androidx.compose.material3.OutlinedTextField(
        value = value ?: "",
        onValueChange = { onValueChange(it) },
        modifier = modifier,
        enabled = enabled,
        singleLine = true,
        placeholder = { Text(placeholder ?: "") },
        keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(keyboardType = type),
    )
}

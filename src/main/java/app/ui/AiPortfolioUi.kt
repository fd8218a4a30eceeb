@file:JvmName("AiPortfolioUi")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * Composables of the AI portfolio screens that AiPortfolioContent hands on to (Java callers use the
 * AiPortfolioContent names and call shapes).
 */

/** A section heading. */
@Composable
fun aiSectionTitle(text: String?) {
    Text(text ?: "", fontSize = 16.sp, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.onSurface)
}

/** A small tag in the accent colour (a fund's role in the portfolio). */
@Composable
fun aiTagLabel(text: String?, accent: Long) {
    val color = Color(accent.toULong())
    Text(
        text ?: "", fontSize = 10.sp, lineHeight = 12.sp, color = color, maxLines = 1,
        modifier = Modifier.background(color.copy(alpha = 0.1f), RoundedCornerShape(4.dp)).padding(horizontal = 4.dp, vertical = 1.dp),
    )
}

/** A paragraph of explanatory text. */
@Composable
fun aiParagraph(text: String?) {
    Text(text ?: "", fontSize = 14.sp, lineHeight = 21.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** A titled paragraph (the portfolio explanation). */
@Composable
fun aiTitledParagraph(title: String, text: String?) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.fillMaxWidth()) {
        aiSectionTitle(title)
        aiParagraph(if (text.isNullOrBlank()) "暂无说明" else text)
    }
}

/** A label over a value in the given colour (a performance figure). */
@Composable
fun aiLabelValueRow(label: String?, value: String?, color: Long, modifier: Modifier) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(label ?: "", fontSize = 12.sp, color = MaterialTheme.colorScheme.outline)
        Text(value ?: "--", fontSize = 16.sp, fontWeight = FontWeight.SemiBold, color = Color(color.toULong()))
    }
}

/** A label and value on one line (a preference entry). */
@Composable
fun aiKeyValueLine(label: String?, value: String?) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(label ?: "", fontSize = 13.sp, color = MaterialTheme.colorScheme.outline, modifier = Modifier.weight(1f))
        Text(value ?: "--", fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

@Composable
fun aiDivider() {
    HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
}

/** One holding: name and code, optional tag, weight text and bar; tapping opens the fund. */
@Composable
fun aiHoldingRow(name: String?, code: String?, tag: String?, weightLabel: String?, progress: Float, accent: Long, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Column(modifier = Modifier.weight(1f)) {
                Text(name ?: code ?: "", fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis, color = MaterialTheme.colorScheme.onSurface)
                if (!code.isNullOrBlank()) Text(code, fontSize = 12.sp, color = MaterialTheme.colorScheme.outline)
            }
            if (!tag.isNullOrBlank()) aiTagLabel(tag, accent)
            Text(weightLabel ?: "", fontSize = 15.sp, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.onSurface)
        }
        if (progress > 0f) LinearProgressIndicator(progress = { progress.coerceIn(0f, 1f) }, modifier = Modifier.fillMaxWidth())
    }
}

/** A choice row (a benchmark index). */
@Composable
fun aiOptionRow(label: String?, onClick: () -> Unit) {
    Text(label ?: "", fontSize = 14.sp, color = MaterialTheme.colorScheme.onSurface,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 10.dp))
}

/** The fund code a holding row opens. */
fun aiHoldingCode(item: Any?): String? = when (item) {
    is AiPortfolioAllocationUiModel -> item.fundCode
    is app.model.HoldingItem -> item.stockCode
    else -> null
}

/** A holding row for either holding model (an AI allocation or a fund's stock holding). */
@Composable
fun aiHolding(item: Any?, accent: Long, onClick: () -> Unit) {
    when (item) {
        is AiPortfolioAllocationUiModel ->
            aiHoldingRow(item.fundName, item.fundCode, item.tagLabel, item.weightLabel, item.weightProgress, accent, onClick)
        is app.model.HoldingItem -> {
            val ratio = item.ratio
            aiHoldingRow(item.stockName, item.stockCode, item.industry, if (ratio == null) "--" else String.format("%.2f%%", ratio),
                ((ratio ?: 0.0) / 100.0).toFloat(), accent, onClick)
        }
        else -> aiHoldingRow(item?.toString(), null, null, null, 0f, accent, onClick)
    }
}

/** The holdings, one row each; a tap hands the fund code to [onOpen]. */
@Composable
fun aiHoldingList(items: List<*>?, accent: Long, onOpen: (Any?) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        val list = items ?: emptyList<Any?>()
        list.forEachIndexed { index, item ->
            if (index > 0) aiDivider()
            aiHolding(item, accent) { onOpen(aiHoldingCode(item)) }
        }
    }
}

/** Preference entries (label/value pairs) under a heading. */
@Composable
fun aiPreferenceSection(entries: List<*>?) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        aiSectionTitle("投资偏好")
        for (entry in entries ?: emptyList<Any?>()) {
            when (entry) {
                is Pair<*, *> -> aiKeyValueLine(entry.first?.toString(), entry.second?.toString())
                is Map.Entry<*, *> -> aiKeyValueLine(entry.key?.toString(), entry.value?.toString())
                else -> aiParagraph(entry?.toString())
            }
        }
    }
}

/** Draws a polyline through the points (xs[i], ys[i]) in the given colour and stroke width. */
fun aiDrawCurve(scope: androidx.compose.ui.graphics.drawscope.DrawScope, xs: FloatArray, ys: FloatArray, color: Long, strokeWidth: Float) {
    if (xs.size < 2) return
    val path = androidx.compose.ui.graphics.Path()
    path.moveTo(xs[0], ys[0])
    for (i in 1 until xs.size) path.lineTo(xs[i], ys[i])
    scope.drawPath(path, Color(color.toULong()), style = androidx.compose.ui.graphics.drawscope.Stroke(width = strokeWidth))
}

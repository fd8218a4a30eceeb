@file:JvmName("PortfolioSideUi")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * Composables of the portfolio screens that Java restart lambdas (SliderChangeAction, ListActionLambda kind 0)
 * hand on to; PortfolioScreensKt itself does not declare them.
 */

/**
 * A row of [count] step dots; the dots up to [ratio] of the way (0..1) are drawn in the primary colour, the
 * rest in the muted outline colour.
 */
@Composable
fun ProgressDots(count: Int, ratio: Float) {
    val colors = MaterialTheme.colorScheme
    val filled = (ratio.coerceIn(0f, 1f) * count + 0.5f).toInt()
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        for (index in 0 until count) {
            Box(
                Modifier.size(8.dp).background(
                    if (index < filled) colors.primary else colors.outlineVariant,
                    CircleShape,
                ),
            )
        }
    }
}

/**
 * A themed container listing [items] one per row (each item's text form), with a back row at the top that
 * hands the click to [onBack].
 */
@Composable
fun ThemedContainer(items: List<*>, onBack: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    Surface(modifier = Modifier.fillMaxWidth(), color = colors.surface) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                text = "返回",
                color = colors.primary,
                fontSize = 14.sp,
                modifier = Modifier.clickable { onBack() }.padding(vertical = 4.dp),
            )
            for (item in items) {
                Text(text = item.toString(), color = colors.onSurface, fontSize = 15.sp)
            }
        }
    }
}

/**
 * The bar under the AI portfolio's sections (TabsContent kind 0): the reset button ([onReset] opens the reset
 * confirmation) and the regenerate button ([onRegenerate] opens the regenerate confirmation), with Factories'
 * button contents ("重置配置", "重新生成").
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BenchmarkBarRow(onReset: () -> Any?, onRegenerate: () -> Any?) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TextButton(onClick = { onReset() }) { r0.a_2.asFunction3<RowScope, Composer, Int, Unit>(Factories.descriptor72).invoke(this, currentComposer, 0) }
        TextButton(onClick = { onRegenerate() }) { r0.a_2.asFunction3<RowScope, Composer, Int, Unit>(Factories.descriptor73).invoke(this, currentComposer, 0) }
    }
}

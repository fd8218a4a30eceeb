@file:JvmName("ThemedContainers")

package app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A card in the chat's theme (ChatComposablesKt.ScheduleCard): a rounded, outlined surface over [modifier]; [header]
 * (a (composer, changed) block, or null) above the [content] column (a (ColumnScope, composer, changed) block).
 */
@Composable
fun renderThemedContainer(modifier: Modifier, header: Function2<Any?, Any?, Any?>?, content: Function3<Any?, Any?, Any?, Any?>) {
    val colors = MaterialTheme.colorScheme
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(14.dp),
        color = colors.surface,
        border = BorderStroke(1.dp, colors.outlineVariant),
    ) {
        Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            header?.invoke(j0.o_2.of(currentComposer), 0)
            content.invoke(q.w_2.of(this), j0.o_2.of(currentComposer), 0)
        }
    }
}

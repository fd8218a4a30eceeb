@file:JvmName("AdviceCardKt")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A card of the AI configuration result (AdviceLambda kind 0, "建议持仓"): the section [title] above its
 * [content]. The content gets the column scope under the project's ColumnScope names (q.w_2.of).
 */
@Composable
fun titledCard(title: String, content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            aiSectionTitle(title)
            q.w_2.of(this).content()
        }
    }
}

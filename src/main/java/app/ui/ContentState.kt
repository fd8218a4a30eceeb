@file:JvmName("ContentStateKt")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** What ContentState shows (PairCallback mode 1): a loading spinner, an error message, or the content. */
class ContentStateData(
    @JvmField val isLoading: Boolean,
    @JvmField val errorMessage: String?,
)

/** Shows [content] once [data] is neither loading nor failed; else the spinner or the error text. */
@Composable
fun ContentState(data: ContentStateData, content: @Composable () -> Unit) {
    when {
        data.isLoading -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        data.errorMessage != null -> Text(
            data.errorMessage,
            color = MaterialTheme.colorScheme.error,
            modifier = Modifier.padding(16.dp),
        )
        else -> content()
    }
}

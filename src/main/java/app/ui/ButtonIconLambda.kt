package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The content of the round send button of the input bar (PortfolioContentLambda kind 1): a small progress ring while
 * busy, else the send arrow, in the button's content colour when enabled and in onSurfaceVariant when not.
 */
class ButtonIconLambda(@JvmField val busy: Boolean, @JvmField val enabled: Boolean) : r5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val composer = j0.o_2.of(p1 as Composer).real()
        if (((p2 as Int) and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return e5.y_2.a
        }
        a7.invokeComposable(composer) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                if (busy) {
                    CircularProgressIndicator(Modifier.size(18.dp), color = MaterialTheme.colorScheme.onPrimary, strokeWidth = 2.dp)
                } else {
                    Icon(
                        Icons.AutoMirrored.Filled.Send, null, Modifier.size(18.dp),
                        tint = if (enabled) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        }
        return e5.y_2.a
    }
}

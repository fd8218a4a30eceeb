package app.fund.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The fund code in the fund detail header's tag row (AccountScreens.FundTagsSection): one line of [code] in the
 * given text style, set [spacing] dp apart from the badges before it.
 */
object CodeText {
    @JvmStatic
    @Composable
    fun Content(code: String, modifier: Modifier? = null, style: y1.d0, spacing: Float) {
        Text(
            text = code,
            modifier = (modifier ?: Modifier).padding(start = spacing.dp),
            style = y1.d0.real(style),
            maxLines = 1,
        )
    }
}

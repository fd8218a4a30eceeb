package app.fund.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Composable contents of the fund detail screen that capture nothing. */
object FundDetailSingletons {
    /** The detail top bar has no action buttons: copying the code and the watchlist live in the header. */
    @JvmField
    val topBarActions: @Composable RowScope.() -> Unit = {}

    /** Title of the dialog for choosing the fund's watchlist groups. */
    @JvmField
    val dialogTitle: @Composable () -> Unit = { Text("选择自选分组") }
}

package app.fund.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Composable contents of the fund comparison screens (FundScreenKt) that capture nothing. */
object FundScreenSingletons {
    /** Content of the top bar's back button (FundScreenKt.TopBar, a TextButton). */
    @JvmField
    val backIconContent: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.ArrowBack, contentDescription = "返回")
    }

    /** Content of FundScreenKt.ButtonRow's icon button, which runs the retry action it is given. */
    @JvmField
    val actionButtonContent: @Composable () -> Unit = {
        Icon(Icons.Filled.Refresh, contentDescription = "重试")
    }

    /** Title of the dialog shown when a fourth fund is picked (FundSelectionUtils keeps at most 3). */
    @JvmField
    val limitAlertTitle: @Composable () -> Unit = { Text("提示") }

    /** Text of that dialog. */
    @JvmField
    val limitAlertText: @Composable () -> Unit = { Text("最多可同时对比3只基金") }
}

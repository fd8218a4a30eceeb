@file:JvmName("PortfolioImportSingletons")

package app.portfolio2

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * Fixed contents of the holdings-import screens: the label of a preview row's amount field
 * (InvestmentFormContent) and the tip icon on the round accent surface of an import hint
 * (ImportScreenLambda).
 */

private val textFieldLabelContent: @Composable () -> Unit = { Text("持仓金额") }

/** The accent blue of the import screens (PortfolioImportUiKt.accentColor). */
private val importAccent = Color(0xFF1677FF)

private val tipIconContent: @Composable () -> Unit = {
    Icon(Icons.Outlined.Info, contentDescription = "提示", tint = importAccent, modifier = Modifier.padding(8.dp).size(18.dp))
}

/** Label of the amount field of an import preview row: "持仓金额". */
@JvmField
val textFieldLabel: r0.a_2 = r0.a_2.of(textFieldLabelContent)

/** The info icon inside the tinted round surface of an import hint. */
@JvmField
val tipIcon: r0.a_2 = r0.a_2.of(tipIconContent)

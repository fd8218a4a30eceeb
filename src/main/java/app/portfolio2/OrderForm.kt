@file:JvmName("OrderFormKt")

package app.portfolio2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.OrderOperation

/**
 * A position-adjustment order for confirmation (DelegatingComposable kind 4 restarts it): the operation and the
 * fund ([fundName], [fundCode]), the order's figures from [state] (amount or shares, trade date, the target
 * fund of a conversion) and its validation message, then 确定, which runs [onConfirm] while [enabled] and the
 * form has no error.
 */
@Composable
fun OrderForm(
    fundCode: String?,
    fundName: String?,
    operation: OrderOperation?,
    state: OrderFormState?,
    enabled: Boolean,
    onConfirm: () -> Any?,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            listOfNotNull(operation?.text, fundName ?: fundCode).joinToString(" "),
            style = MaterialTheme.typography.titleMedium,
        )
        if (!fundCode.isNullOrBlank() && fundName != null) {
            Text(fundCode, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        state?.amountText?.takeIf { it.isNotBlank() }?.let { OrderLine("金额", it) }
        state?.sharesText?.takeIf { it.isNotBlank() }?.let { OrderLine("份额", it) }
        state?.targetFundName?.takeIf { it.isNotBlank() }?.let { OrderLine("转入基金", it) }
        state?.tradeDate?.takeIf { it.isNotBlank() }?.let { OrderLine("日期", it) }
        state?.error?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
        Button(onClick = { onConfirm() }, enabled = enabled && state?.error == null, modifier = Modifier.fillMaxWidth()) {
            Text("确定")
        }
    }
}

@Composable
private fun OrderLine(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value)
    }
}

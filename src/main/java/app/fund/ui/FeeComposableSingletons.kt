package app.fund.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/*
 * Composable contents of the fee sections of the fund detail screen (AccountScreens) that capture
 * nothing. AccountScreens reads them as composable lambdas (r0.a_2), so each is wrapped once.
 */

private val infoIcon: @Composable () -> Unit = {
    Icon(Icons.Outlined.Info, contentDescription = "说明")
}

private fun helpText(text: String): @Composable ColumnScope.() -> Unit = {
    Text(text, style = MaterialTheme.typography.bodyMedium)
}

/** Fee calculator explanation, as FeeCalculator computes it. */
private const val CALCULATOR_HELP =
    "输入买入金额（万元）和持有天数，按申购费率档位、赎回费率档位以及管理费、托管费、销售服务费估算持有期间的各项费用。结果仅供参考。"

private val noBenchmark: @Composable () -> Unit = { Text("不对比") }

private val calculatorTitle: @Composable () -> Unit = { Text("费用计算器说明") }

private val calculatorText: @Composable () -> Unit = { Text(CALCULATOR_HELP) }

/** Contents of the fee section dialogs and buttons. */
object FeeComposableSingletons {
    /** Content of the 24 dp info button beside the "交易费用明细" title. */
    @JvmField
    val infoIconContent: r0.a_2 = r0.a_2.of(infoIcon)

    /** Body of the "交易费用说明" dialog. */
    @JvmField
    val feeHelpContent: r0.a_2 = r0.a_2.of(
        helpText("申购费：买入时按申购金额所在档位的费率收取。\n赎回费：卖出时按持有天数所在档位的费率收取，持有越久费率越低。\n费率以基金公告为准。")
    )

    /** First item of the benchmark menu (HoldingsScreen kind 1): compare with no benchmark. */
    @JvmField
    val noBenchmarkText: r0.a_2 = r0.a_2.of(noBenchmark)

    /** Body of the "费用计算器说明" dialog. */
    @JvmField
    val calculatorHelpContent: r0.a_2 = r0.a_2.of(helpText(CALCULATOR_HELP))
}

/** Title and text of the fee calculator's info dialog (AccountScreens.FeeCalculator). */
object AccountComposables {
    @JvmField
    val infoDialogTitle: r0.a_2 = r0.a_2.of(calculatorTitle)

    @JvmField
    val infoDialogText: r0.a_2 = r0.a_2.of(calculatorText)
}

/** Body of the "基金费用说明" dialog (AccountScreens.feeNoteDialog). */
object FundComposableSingletons {
    @JvmField
    val feeNoteContent: r0.a_2 = r0.a_2.of(
        helpText("管理费、托管费和销售服务费按年费率每日从基金资产中计提，已体现在基金净值中，无需另行支付。")
    )
}

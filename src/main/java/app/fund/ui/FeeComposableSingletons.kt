package app.fund.ui

import app.ui.ScreenContentLambda2

/*
 * Composable contents of the fee sections of the fund detail screen (AccountScreens) that capture
 * nothing. AccountScreens reads them as composable lambdas (r0.a_2), so each is wrapped once. The
 * bodies are the first commit's singleton kinds (FundScreenLambda 2 to 4, ScreenContentLambda2 26
 * to 29, ScreenContent 0 and 1); the class that built them is not in the first commit, so the group keys
 * are chosen here.
 */

/** Contents of the fee section dialogs and buttons. */
object FeeComposableSingletons {
    /** Content of the 24 dp info button beside the "交易费用明细" title: the "交易费用说明" icon. */
    @JvmField
    val infoIconContent: r0.a_2 = r0.a_2(ScreenContentLambda2(26), false, 1032553690)

    /** Content of the 24 dp info button beside the "费用计算器" title: the "费用计算器说明" icon. */
    @JvmField
    val calculatorIconContent: r0.a_2 = r0.a_2(ScreenContentLambda2(27), false, 1032553691)

    /** Content of the 28 dp info button of the calculator's "申购费率" row: the "申购费率说明" icon. */
    @JvmField
    val rateIconContent: r0.a_2 = r0.a_2(ScreenContent(0), false, 1032553692)

    /** Body of the "交易费用说明" dialog. */
    @JvmField
    val feeHelpContent: r0.a_2 = r0.a_2(FundScreenLambda(3), false, 1032553693)

    /** First item of the benchmark menu (HoldingsScreen kind 1): compare with no benchmark. */
    @JvmField
    val noBenchmarkText: r0.a_2 = r0.a_2(ScreenContent(1), false, 1032553698)

    /** Body of the "费用计算器说明" dialog. */
    @JvmField
    val calculatorHelpContent: r0.a_2 = r0.a_2(FundScreenLambda(2), false, 1032553694)
}

/** Title ("申购费率") and text of the fee calculator's info dialog (AccountScreens.FeeCalculator). */
object AccountComposables {
    @JvmField
    val infoDialogTitle: r0.a_2 = r0.a_2(ScreenContentLambda2(28), false, 1032553695)

    @JvmField
    val infoDialogText: r0.a_2 = r0.a_2(ScreenContentLambda2(29), false, 1032553696)
}

/** Body of the "基金费用说明" dialog (AccountScreens.feeNoteDialog). */
object FundComposableSingletons {
    @JvmField
    val feeNoteContent: r0.a_2 = r0.a_2(FundScreenLambda(4), false, 1032553697)
}

package app.fund

/** The baseline position a chart window starts from and returns to (see app.delay.ChartController). */
object PortfolioDraft {
    const val baseline: Long = 0L
}

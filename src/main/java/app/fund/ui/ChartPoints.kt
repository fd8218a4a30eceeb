package app.fund.ui

/** Chart series helpers of the fund screens. */
object ChartPoints {
    /** The series cleaned up for drawing (FundStats.normalizeHistory). */
    @JvmStatic
    fun normalize(points: List<Any?>): List<Any?> = FundStats.normalizeHistory(points) as List<Any?>
}

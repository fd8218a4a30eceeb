package app.index.ui

import app.portfolio2.PortfolioComposables
import java.time.LocalDate

/** The entry index nearest to horizontal position [x] of the chart in [holder], as PortfolioComposables.findClosestIndex finds it. */
private fun closestIndex(holder: l1.g0_2, x: Float, entries: List<*>, startDate: LocalDate, period: Long): Int? {
    // The chart width is the high 32 bits of the packed size.
    val width = (holder.w shr 32).toFloat()
    return PortfolioComposables.findClosestIndex(entries, x / width, startDate, period)
}

/** On a tap (its offset as the raw long), passes the index of the nearest entry to [source]. */
class SnapshotTask(
    private val holder: l1.g0_2,
    private val startDate: LocalDate,
    private val period: Long,
    private val entries: List<*>,
    private val source: (Any?) -> Unit,
) : r5.c_2 {
    override fun i(p1: Any?): Any? {
        source(closestIndex(holder, a1.c_2.d(p1 as Long), entries, startDate, period))
        return Unit
    }
}

/** On each drag change, passes the index of the entry nearest to the pointer to [source] and consumes the change. */
class LoadDetail(
    private val holder: l1.g0_2,
    private val startDate: LocalDate,
    private val period: Long,
    private val entries: List<*>,
    private val source: (Any?) -> Unit,
) : r5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val change = p1 as l1.u_2
        source(closestIndex(holder, a1.c_2.d(change.c), entries, startDate, period))
        change.a()
        return Unit
    }
}

package app.index.ui

import app.scroll.g2_2
import app.scroll.n0_2
import app.portfolio2.ChartTouchHandler
import java.time.LocalDate

/**
 * Variant chooses the task: 0 runs SnapshotTask, 1 wraps LoadDetail through n.d0, and any other
 * value runs ChartTouchHandler.
 */
public class SnapshotLoader(private val variant: Int, private val source: (Any?) -> Unit, private val startDate: LocalDate, private val period: Long, private val entries: List<*>) {
    public suspend fun load(holder: l1.g0_2) {
        when (variant) {
            0 -> {
                val task = SnapshotTask(holder, startDate, period, entries, source)
                g2_2.d(holder, task)
            }
            1 -> {
                val task = LoadDetail(holder, startDate, period, entries, source)
                n0_2.f(holder, n.d0(n.b0.f, task, n.c0.f, n.c0.g, null))
            }
            else -> {
                val task = ChartTouchHandler(source, entries, startDate, period, null)
                n0_2.f(holder, task)
            }
        }
    }
}

/*
 * Picks one of three pointer-input handlers by variant and runs it on the holder, each one given
 * startDate, period, entries and source. Instances act as r5.e_2 through d, which forwards its two
 * arguments to load.
 */
package app.index.ui

import n.g2_2
import n.n0_2
import app.portfolio2.ChartTouchHandler
import java.time.LocalDate

public class SnapshotLoader(private val variant: Int, private val source: (Any?) -> Unit, private val startDate: LocalDate, private val period: Long, private val entries: List<*>) : r5.e_2 {
    /** The portfolio chart's form: touches pick the nearest entry for [onIndex]; the trailing completion is unused. */
    constructor(onIndex: r5.c_2, entries: List<*>, startDate: LocalDate, period: Long, completion: Any?) : this(2, { onIndex.i(it) }, startDate, period, entries)

    /**
     * Stored as a suspend function so d can call it with the scope and continuation as two plain
     * arguments.
     */
    private val block: suspend (l1.g0_2) -> Unit = { load(it) }

    /** Run as a pointerInput block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    public suspend fun load(holder: l1.g0_2) {
        when (variant) {
            0 -> {
                val task = SnapshotTask(holder, startDate, period, entries, source)
                g2_2.d(holder, task)
            }
            1 -> {
                val task = LoadDetail(holder, startDate, period, entries, source)
                // LoadDetail is wrapped in n.d0 together with fixed n.b0 and n.c0 values before
                // n0_2.f runs it.
                n0_2.f(holder, n.d0(n.b0.f, task, n.c0.f, n.c0.g, null))
            }
            else -> {
                // The chart handler gets the upper 32 bits of holder.w as a float, and source
                // wrapped back into an r5.c_2.
                val task = ChartTouchHandler(r5.c_2 { source(it) }, entries, (holder.w shr 32).toFloat(), startDate, period)
                n0_2.f(holder, task)
            }
        }
    }
}

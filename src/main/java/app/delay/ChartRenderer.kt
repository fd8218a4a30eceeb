package app.delay

import app.fund.PortfolioDraft

/**
 * A chart whose visible window DelayedSwap (kind 0) moves; [controller] holds that window.
 */
class ChartRenderer(@JvmField val controller: ChartController = ChartController())

/**
 * The visible window of a chart as a pair of Long positions, both at [PortfolioDraft.baseline]
 * until moved. [move] puts the window's start at [from] and its end at [to]; DelayedSwap passes
 * the same pair swapped when it runs reversed.
 */
class ChartController {
    @Volatile
    var start: Long = PortfolioDraft.baseline
        private set

    @Volatile
    var end: Long = PortfolioDraft.baseline
        private set

    fun move(from: Long, to: Long) {
        start = from
        end = to
    }
}

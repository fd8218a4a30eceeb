/*
 * Moves the renderer's controller between the baseline and the delay when kind is 0, and otherwise
 * hands the source, the reversed flag and the delay to FundViewModel.loadIndexData.
 */
package app.delay

import app.fund2.FundViewModel
import app.fund.PortfolioDraft

class DelayedSwap(
    private val kind: Int,
    private val source: Any,
    private val reversed: Boolean,
    private val delayMillis: Long,
) {

    suspend fun run() {
        if (kind == 0) {
            val renderer = source as ChartRenderer
            // The reversed flag only swaps the order of the two arguments passed to move.
            if (!reversed) {
                renderer.controller.move(PortfolioDraft.baseline, delayMillis)
            } else {
                renderer.controller.move(delayMillis, PortfolioDraft.baseline)
            }
        } else {
            FundViewModel.loadIndexData(source as FundViewModel, reversed, delayMillis)
        }
    }
}

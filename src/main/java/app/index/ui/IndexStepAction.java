/*
 * Moves from one chart point to a neighbour by reading that point's sourceIndex and passing it to
 * the callback. Modes 0 and 1 step back and forward over IndexedHistoryChartPoint items. Mode 2
 * and any other mode do the same over IndexedValuationChartPoint items.
 */
package app.index.ui;

import app.function.Action;
import app.function.Callback;
import java.util.ArrayList;

public final class IndexStepAction implements Action {
    public final int mode;
    public final Callback callback;
    public final ArrayList items;
    public final int index;

    public IndexStepAction(Callback callback, ArrayList items, int index, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.items = items;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                // In the backward modes index - 1 must be at least 0, and in the forward modes
                // index + 1 must be below the list size, or ArrayList.get throws. At index 5, mode
                // 0 reads item 4 and mode 1 reads item 6.
                IndexedHistoryChartPoint previousPoint = (IndexedHistoryChartPoint) this.items.get(this.index - 1);
                Integer sourceIdx = previousPoint.sourceIndex;
                this.callback.invoke(sourceIdx);
                break;
            }
            case 1: {
                IndexedHistoryChartPoint nextPoint = (IndexedHistoryChartPoint) this.items.get(this.index + 1);
                Integer nextPointSourceIdx = nextPoint.sourceIndex;
                this.callback.invoke(nextPointSourceIdx);
                break;
            }
            case 2: {
                IndexedValuationChartPoint currPoint = (IndexedValuationChartPoint) this.items.get(this.index - 1);
                Integer currPointSourceIdx = currPoint.sourceIndex;
                this.callback.invoke(currPointSourceIdx);
                break;
            }
            default: {
                IndexedValuationChartPoint currPoint2 = (IndexedValuationChartPoint) this.items.get(this.index + 1);
                Integer currPoint2SourceIdx = currPoint2.sourceIndex;
                this.callback.invoke(currPoint2SourceIdx);
                break;
            }
        }
        // Every branch ends here and returns Boolean.TRUE, whichever point was read.
        return Boolean.TRUE;
    }
}

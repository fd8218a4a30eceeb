/** Adapter: input.TimeSpanHelper stands for androidx.compose.ui.input.pointer.PointerEventKt (isStart = changedToDownIgnoreConsumed, isEnd = changedToUpIgnoreConsumed). */
package input;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class TimeSpanHelper {
    private TimeSpanHelper() { }

    /** changedToDownIgnoreConsumed(). */
    public static boolean isStart(l1.u_2 change) { return PointerEventKt.changedToDownIgnoreConsumed(change.getReal()); }

    /** changedToUpIgnoreConsumed(). */
    public static boolean isEnd(l1.u_2 change) { return PointerEventKt.changedToUpIgnoreConsumed(change.getReal()); }
}

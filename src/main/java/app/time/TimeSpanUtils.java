package app.time;

import androidx.compose.ui.input.pointer.PointerEventKt;

/** Pointer-change helpers of the drag loop, handing on to androidx.compose.ui.input.pointer.PointerEventKt. */
public final class TimeSpanUtils {
    private TimeSpanUtils() { }

    /** True when the pointer went up in this change (changedToUpIgnoreConsumed): the change ends the drag. */
    public static boolean isInfinite(l1.u_2 change) {
        return PointerEventKt.changedToUpIgnoreConsumed(change.getReal());
    }

    /** The pointer's position change as a packed Offset: positionChange, or positionChangeIgnoreConsumed when ignoreConsumed. */
    public static long toMillis(l1.u_2 change, boolean ignoreConsumed) {
        return ignoreConsumed
                ? PointerEventKt.positionChangeIgnoreConsumed(change.getReal())
                : PointerEventKt.positionChange(change.getReal());
    }
}

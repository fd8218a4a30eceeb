/**
 * Adapter: app.selection.SelectionGestures stands for androidx.compose.foundation.text.selection.SelectionGesturesKt (the
 * text selection pointer input), continuation-passing (its callers are restricted suspend lambdas): awaitNextEvent(scope,
 * c) = awaitPointerEvent() (as app.pointer.PointerEventData), isMouseEvent(event) = the event comes from a mouse,
 * mouseSelection(scope, observer, clicks, event, c) = mouseSelection, touchSelection(scope, observer, event, c) =
 * touchSelectionFirstPress. The observers are the real ones held by the project names.
 */
package app.selection;

import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.ui.input.pointer.PointerEventPass;
import app.pointer.PointerEventData;
import app.pointer.PointerNames;
import kotlin.coroutines.Continuation;

public final class SelectionGestures {
    private SelectionGestures() {
    }

    public static Object awaitNextEvent(l1.f0_2 scope, Continuation<?> continuation) {
        return PointerNames.awaitEvent(scope, PointerEventPass.Main, continuation);
    }

    public static boolean isMouseEvent(PointerEventData event) {
        return event.isMouse();
    }

    @SuppressWarnings("unchecked")
    public static Object mouseSelection(l1.f0_2 scope, app.textselect.SelectionObserver observer, app.textselect.SelectionState clicks,
            PointerEventData event, Continuation<?> continuation) {
        return SelectionGesturesKt.mouseSelection(scope.getReal(), observer.real, clicks.real, event.getReal(),
                (Continuation<? super kotlin.Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object touchSelection(l1.f0_2 scope, app.text.TextDragObserver observer, PointerEventData event, Continuation<?> continuation) {
        return SelectionGesturesKt.touchSelectionFirstPress(scope.getReal(), observer.real, event.getReal(),
                (Continuation<? super kotlin.Unit>) continuation);
    }
}

package app.coroutines;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The first of the two gesture coroutines of the legacy text field's cursor handle (SuspendWorker
 * kind 10 launches it, then the tap detector): reports the pointer's down, drag and up on the handle
 * to its drag observer, through foundation's detectDownAndDragGesturesWithObserver. The suspend
 * lambda's invoke hands its continuation straight on (a tail call), so its result is that call's.
 * kind is the call site's merged-lambda number; this class has that one body.
 */
public final class PollingCoroutine implements Function2<Object, Object, Object> {
    public final PointerInputScope scope;
    public final TextDragObserver observer;
    public final int kind;

    public PollingCoroutine(PointerInputScope scope, TextDragObserver observer, Continuation completion, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(this.scope, this.observer, (Continuation) continuation);
    }
}

package app.ui;

import e5.Unit;
import androidx.compose.runtime.MutableState;
import r5.Action;
import r5.SuspendFunction;

public final class IntSetterAction implements Action {
    /** 0 = callback read from a MutableState, 1 = callback held directly */
    public final int kind;
    public final int value;
    public final Object target;

    /** Passes value to the callback currently stored in holder. */
    public IntSetterAction(int value, MutableState holder) {
        this.kind = 0;
        this.value = value;
        this.target = holder;
    }

    /** Passes value to setFn. */
    public IntSetterAction(SuspendFunction setFn, int value) {
        this.kind = 1;
        this.target = setFn;
        this.value = value;
    }

    /**
     * For kind 0 the callback is looked up from the state at invoke time, so value goes to the
     * latest stored callback rather than the one present at construction.
     */
    @Override public final Object invoke() {
        if (kind == 0) {
            ((SuspendFunction) ((MutableState) target).getValue()).apply(value);
        } else {
            ((SuspendFunction) target).apply(value);
        }
        return Unit.INSTANCE;
    }
}

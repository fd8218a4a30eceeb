package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * A zero-argument action that writes one value to one state. With (kind, state), kind picks the value as in
 * the merged {@link StateSetter2} (like {@link StateLambda} and {@link MenuStateAction}), which does the work.
 * With (action, state, kind) it first closes the state (writes false) and then runs the action.
 */
public final class StateAction implements callbacks.Action {
    private final StateSetter2 setter;
    private final kotlin.jvm.functions.Function0 action;
    private final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.setter = new StateSetter2(kind, state);
        this.action = null;
        this.state = state;
    }

    public StateAction(kotlin.jvm.functions.Function0 action, MutableState state, int kind) {
        this.setter = null;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object a() {
        if (setter != null) {
            return setter.invoke();
        }
        state.setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

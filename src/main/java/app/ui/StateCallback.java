package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * A dialog button's click: closes the dialog flag it holds (writes false). kind is the merged-lambda
 * tag of the call site (4: UiActionLambda kind 9's button; 7: the install-permission dialog's
 * dismiss button, UiActionLambda kind 11); both close their dialog.
 */
public final class StateCallback implements callbacks.Action {
    public final int kind;
    public final MutableState state;

    public StateCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

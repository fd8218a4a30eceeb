/*
 * Resets one boolean state to false and hands another state's current value to the callback. Kind
 * 0 resets first and then passes a String; any other kind passes a List first and then resets.
 */
package app.ui;

import java.util.List;

// Clears a flag and passes the other state's current value to the callback; order depends on kind.
public final class PortfolioResetAction implements r5.a_2 {

    public final int kind;

    public final r5.c_2 callback;

    public final j0.w0_2 flagState;

    public final j0.w0_2 textState;

    public PortfolioResetAction(r5.c_2 callback, j0.w0_2 flagState, j0.w0_2 textState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.flagState = flagState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        j0.w0_2 mutableState;
        Boolean falseValue;
        switch (this.kind) {
            // Kind 0 resets before the call, so the callback already sees flagState as false.
            case 0:
                mutableState = this.flagState;
                falseValue = Boolean.FALSE;
                mutableState.setValue(falseValue);
                this.callback.i((String) this.textState.getValue());
                break;
            // For any nonzero kind the roles swap: flagState must hold a List and textState is the
            // one set to false, after the callback.
            default:
                this.callback.i((List) this.flagState.getValue());
                mutableState = this.textState;
                falseValue = Boolean.FALSE;
                mutableState.setValue(falseValue);
                break;
        }
        return e5.y_2.a;
    }
}

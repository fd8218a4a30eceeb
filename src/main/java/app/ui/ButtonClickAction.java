/*
 * Runs one of several fixed click behaviours, chosen by the kind code, and always returns the
 * shared unit value e5.y_2.a. Each behaviour combines the stored callback with the stored state
 * holder. Some behaviours read a value from the holder and pass it on: an account field, a string,
 * a list, or normalized schedule settings. Others set the holder to Boolean.FALSE and call the
 * callback with null or a one-letter code. Any kind outside 0 to 10 takes the default branch,
 * which matches kinds 1, 4 and 5.
 */
package app.ui;

import java.util.List;

public final class ButtonClickAction implements r5.a_2 {

    /**
     * Selects the branch in a(). Values 0 to 10 have their own case.
     */
    public final int kind;

    public final r5.c_2 callback;
    /**
     * The holder's value type depends on kind: some branches cast it to e2.w_2, String, List or
     * AiScheduleSettings, and others overwrite it with Boolean.FALSE. Each kind must be paired
     * with a holder of matching type, or the cast throws ClassCastException.
     */
    public final j0.w0_2 state;

    public ButtonClickAction(r5.c_2 callback, j0.w0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                j0.w0_2 currentState = this.state;
                // Reads field d of the nested object a of the current state value and hands it to
                // the callback as a String.
                String currentAccountId = ((e2.w_2) currentState.getValue()).a.d;
                r5.c_2 accountId = this.callback;
                accountId.i(currentAccountId);
                break;
            }
            // Kinds 1, 4 and 5 and the default branch clear the flag first and then call the
            // callback with null.
            case 1: {
                j0.w0_2 settings = this.state;
                Boolean falseValue = Boolean.FALSE;
                settings.setValue(falseValue);
                r5.c_2 start = this.callback;
                start.i(null);
                break;
            }
            case 2: {
                String value = (String) this.state.getValue();
                r5.c_2 accountId = this.callback;
                accountId.i(value);
                break;
            }
            case 3: {
                // The callback receives the result of normalize(), not the raw settings held in
                // the state.
                app.model.AiScheduleSettings start = ((app.model.AiScheduleSettings) this.state.getValue()).normalize();
                r5.c_2 s = this.callback;
                s.i(start);
                break;
            }
            case 4: {
                j0.w0_2 settings = this.state;
                Boolean falseValue = Boolean.FALSE;
                settings.setValue(falseValue);
                r5.c_2 start = this.callback;
                start.i(null);
                break;
            }
            case 5: {
                j0.w0_2 settings = this.state;
                Boolean falseValue = Boolean.FALSE;
                settings.setValue(falseValue);
                r5.c_2 start = this.callback;
                start.i(null);
                break;
            }
            // Kinds 6 to 8 reverse that order: the callback runs while the flag still holds its
            // old value, and the flag is cleared afterwards.
            case 6: {
                r5.c_2 bindStartButton = this.callback;
                bindStartButton.i(null);
                j0.w0_2 settings = this.state;
                Boolean falseValue = Boolean.FALSE;
                settings.setValue(falseValue);
                break;
            }
            // Kinds 7 and 8 differ only in the one-letter string passed to the callback.
            case 7: {
                r5.c_2 start = this.callback;
                start.i("O");
                j0.w0_2 settings = this.state;
                Boolean falseValue = Boolean.FALSE;
                settings.setValue(falseValue);
                break;
            }
            case 8: {
                r5.c_2 start = this.callback;
                start.i("E");
                j0.w0_2 settings = this.state;
                Boolean falseValue = Boolean.FALSE;
                settings.setValue(falseValue);
                break;
            }
            case 9: {
                // The callback gets what f5.k_2.A0 returns for the held list and 3, not the list
                // itself.
                List start = f5.k_2.A0((List) this.state.getValue(), 3);
                r5.c_2 s = this.callback;
                s.i(start);
                break;
            }
            case 10: {
                List start = (List) this.state.getValue();
                r5.c_2 accountId = this.callback;
                accountId.i(start);
                break;
            }
            default: {
                j0.w0_2 settings = this.state;
                Boolean falseValue = Boolean.FALSE;
                settings.setValue(falseValue);
                r5.c_2 start = this.callback;
                start.i(null);
                break;
            }
        }
        // Returned for every kind, so callers can treat this as a function returning unit.
        return e5.y_2.a;
    }
}

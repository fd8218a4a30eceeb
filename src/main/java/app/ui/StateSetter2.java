/*
 * A no-argument action bound to one MutableState that, when invoked, writes a value fixed by its
 * selector: Boolean TRUE, Boolean FALSE, null, or the negation of the current value. Many
 * selectors share an outcome, so the selector only decides which of these four writes happens.
 * Every call returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The selector is fixed at construction, so each instance performs the same write on every call.
 */
public final class StateSetter2 implements functions.Function0 { // the bottom of the Function0 names, so that every one of them casts (UiActionLambda reads it as functions.Action)
    public final int selector;
    public final MutableState state;

    public StateSetter2(int selector, MutableState state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // TRUE for selectors 2, 3, 5, 13, 14, 16, 19 and 21; null for 7, 8, 24, 25 and 28; a
        // toggle for 17 and 18; FALSE for every other value, including negatives and anything
        // above 28 via the default.
        switch (this.selector) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            // Selectors that write null leave the state without a Boolean, which the toggle
            // selectors cannot read.
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            // Toggling unboxes the current value, so the state must hold a non-null Boolean here;
            // null throws NullPointerException and a non-Boolean throws ClassCastException.
            // Example: false becomes true, and a second call turns it back to false.
            case 17: {
                MutableState state = this.state;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            }
            case 18: {
                MutableState state = this.state;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            }
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Chooses between two actions based on a boolean state, with kind selecting the rule. Kind 0 runs
 * the primary action when the state is true and the secondary otherwise. Kind 1 runs the primary
 * only while the state is false, and any other kind asks the primary action for a Boolean.
 */
package app.ui;

import base.Unit;
import functions.Action;
import runtime.MutableState;

public final class ConditionalAction implements Action {
    public final int kind;
    public final r5.a_2 primaryAction;
    public final r5.a_2 secondaryAction;
    public final MutableState state;

    public ConditionalAction(r5.a_2 action, r5.a_2 action2, MutableState mutableState, int i) {
        this.kind = i;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.state = mutableState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.secondaryAction.invoke();
                } else {
                    this.primaryAction.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                r5.a_2 action = this.secondaryAction;
                r5.a_2 action2 = this.primaryAction;
                MutableState toggle = this.state;
                if (!((Boolean) toggle.getValue()).booleanValue()) {
                    action2.invoke();
                } else {
                    // The state is cleared before the secondary action runs, so the next
                    // invocation takes the primary branch.
                    toggle.setValue(Boolean.FALSE);
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                // When the primary action returns true the state is reset to false and then the
                // secondary action runs; a false result changes nothing.
                if (((Boolean) this.primaryAction.invoke()).booleanValue()) {
                    this.state.setValue(Boolean.FALSE);
                    this.secondaryAction.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    public ConditionalAction(Action action, MutableState mutableState, Action action2) {
        this.kind = 1;
        this.primaryAction = action;
        this.state = mutableState;
        this.secondaryAction = action2;
    }
}

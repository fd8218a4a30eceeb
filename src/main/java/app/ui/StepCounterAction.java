/*
 * Action that sets a RequestCoordinator's step one away from a captured amount, down for direction
 * 0 and up otherwise.
 */
package app.ui;

import functions.Action;
import lang.Unit;

public final class StepCounterAction implements Action {
    public final int direction;
    public final int amount;
    public final RequestCoordinator target;

    public StepCounterAction(int amount, RequestCoordinator target, int direction) {
        this.direction = direction;
        this.amount = amount;
        this.target = target;
    }

    @Override // functions.Action
    public final Object run() {
        // Example: amount 3 gives setStep(2) for direction 0 and setStep(4) for any other
        // direction; the value comes from the captured amount, never from target, so repeated runs
        // set the same step.
        switch (this.direction) {
            case 0:
                int i = this.amount - 1;
                this.target.setStep(i);
                return Unit.INSTANCE;
            default:
                int i2 = this.amount + 1;
                this.target.setStep(i2);
                return Unit.INSTANCE;
        }
    }
}

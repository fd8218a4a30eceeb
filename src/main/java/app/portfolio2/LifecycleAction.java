/*
 * Runs a hook on a PortfolioViewModel and then the wrapped action, always in that order, and
 * returns e5.y_2.a. Kinds 0 and 1 call onActionStarted, kind 2 calls resetScreen, and kind 3 and
 * every other value call bumpGeneration.
 */
package app.portfolio2;

public final class LifecycleAction implements r5.a_2 {
    public final PortfolioViewModel lifecycle;
    public final r5.a_2 action;
    public final int kind;

    /**
     * kind is not range-checked; any value outside 0 to 3 behaves like 3.
     */
    public LifecycleAction(final PortfolioViewModel lifecycle, final r5.a_2 action, final int kind) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.lifecycle.onActionStarted();
                this.action.a();
                break;
            }
            case 1: {
                this.lifecycle.onActionStarted();
                this.action.a();
                break;
            }
            case 2: {
                final r5.a_2 recurringLauncher = this.action;
                this.lifecycle.resetScreen();
                recurringLauncher.a();
                break;
            }
            case 3: {
                this.lifecycle.bumpGeneration();
                this.action.a();
                break;
            }
            default: {
                this.lifecycle.bumpGeneration();
                this.action.a();
                break;
            }
        }
        return e5.y_2.a;
    }
}

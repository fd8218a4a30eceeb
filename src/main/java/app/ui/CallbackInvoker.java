/*
 * Adapts a one-argument callback into a no-argument Action: invoke passes the stored string to the
 * callback and returns Unit.
 */
package app.ui;

import app.function.Action;
import app.function.SuspendFunction;
import kotlin.Unit;

public final class CallbackInvoker implements Action {
    public final int kind;
    public final SuspendFunction callback;
    public final String argument;

    /**
     * Parameter order differs from field order, because the argument comes before the callback.
     */
    public CallbackInvoker(final int kind, final String arg, final SuspendFunction callback) {
        this.kind = kind;
        this.callback = callback;
        this.argument = arg;
    }

    @Override
    public final Object invoke() {
        // Each branch makes the same call with argument; kinds other than 0 and 1 fall to default.
        switch (this.kind) {
            case 0: {
                String action = this.argument;
                this.callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 1: {
                String action = this.argument;
                this.callback.invoke(action);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
        }
    }
}

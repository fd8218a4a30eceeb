/*
 * Wraps a one-argument callback and a fixed argument into a no-argument action. Running it hands
 * the stored argument to the callback, or null when built with the two-argument constructor, and
 * returns the shared void result. Every kind value leads to the same invocation.
 */
package app.ui;

import core.VoidResult;
import functions.Action;
import functions.ValueCallback;

public final class CallbackAction implements callbacks.Action { // the bottom Function0 name, so WatchlistSheetContent's r5.Function0 cast holds
    public final int kind;
    public final r5.c_2 callback;
    public final Object argument;

    public CallbackAction(r5.c_2 callback, Object argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    /** With no argument: the callback gets null (WatchlistSheetContent's commit without a value). */
    public CallbackAction(r5.c_2 callback, int kind) {
        this(callback, null, kind);
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                callback.invoke(argument);
                break;
            case 1:
                callback.invoke(argument);
                break;
            case 2:
                callback.invoke(argument);
                break;
            case 3:
                callback.invoke(argument);
                break;
            case 4:
                callback.invoke(argument);
                break;
            default:
                callback.invoke(argument);
                break;
        }

        // Callers that expect a value from the action get the single shared void instance rather
        // than null.
        return VoidResult.INSTANCE;
    }
}

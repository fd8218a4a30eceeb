package app.ui;

/**
 * A one-argument callback that hands its argument on to callback (WatchlistSheetContent's commit with
 * a value). kind is R8's merged-class selector; this callback has one case.
 */
public final class CallbackFunction implements r5.c_2 {
    public final r5.c_2 callback;
    public final int kind;

    public CallbackFunction(r5.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return this.callback.invoke(value);
    }
}

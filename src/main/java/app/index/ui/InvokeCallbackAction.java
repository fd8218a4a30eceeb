/*
 * Runs a captured callback with a captured FundIndex when a() is called, then returns e5.y_2.a.
 */
package app.index.ui;

import app.model.FundIndex;

public final class InvokeCallbackAction implements r5.a_2 {
    public final int $r8$classId;
    public final r5.c_2 $callback;
    public final FundIndex $item;

    public InvokeCallbackAction(r5.c_2 callback, FundIndex fundIndex, int i) {
        this.$r8$classId = i;
        this.$callback = callback;
        this.$item = fundIndex;
    }

    @Override
    public final Object a() {
        // Both branches pass the same item to the same callback, so $r8$classId does not change
        // the effect.
        switch (this.$r8$classId) {
            case 0:
                this.$callback.i(this.$item);
                break;
            default:
                this.$callback.i(this.$item);
                break;
        }
        return e5.y_2.a;
    }
}

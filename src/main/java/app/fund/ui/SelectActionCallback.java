/*
 * Zero-argument callback that passes either a whole Fund or its code to sink, chosen by mode.
 */
package app.fund.ui;

import app.model.Fund;
import e5.Unit;
import r5.Function0;
import r5.Function1;

public final class SelectActionCallback implements Function0 {
    public final int mode;
    public final r5.c_2 sink;
    public final Fund item;

    public SelectActionCallback(r5.c_2 sink, Fund item, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Mode 0 passes the Fund itself. Mode 1 and every other value pass item.code, so the last
        // two branches behave the same.
        switch (mode) {
            case 0:
                sink.invoke(item);
                return Unit.INSTANCE;
            case 1: {
                String code = item.code;
                sink.invoke(code);
                return Unit.INSTANCE;
            }
            default:
                String code = item.code;
                sink.invoke(code);
                return Unit.INSTANCE;
        }
    }
}

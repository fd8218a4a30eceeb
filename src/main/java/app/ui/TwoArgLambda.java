package app.ui;

import kotlin.Unit;

/** The default two-argument callbacks of the watchlist screen (kinds 0, 1): they do nothing. */
public final class TwoArgLambda implements r5.e_2 {
    public final int kind;

    public TwoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}

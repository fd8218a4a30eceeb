package app.ui;

import kotlin.Unit;

/** The default one-argument callbacks of the watchlist screen (kinds 3, 7, 8, 9): they do nothing. */
public final class OneArgLambda implements r5.c_2 {
    public final int kind;

    public OneArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        return Unit.INSTANCE;
    }
}

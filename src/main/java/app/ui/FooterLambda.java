package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Restart block of ChatComposablesKt.LabelBlock: re-runs it with the same arguments when its scope recomposes (kind is the merged-lambda tag the call site passes; this class has one case).
 */
public final class FooterLambda implements r5.e_2 {
    private final String str;
    private final Function0 action;
    private final int i;
    private final int kind;

    public FooterLambda(String str, Function0 action, int i, int kind) {
        this.str = str;
        this.action = action;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        ChatComposablesKt.LabelBlock(this.str, this.action, (j0.o_2) composer, j0.q_2.Z(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}

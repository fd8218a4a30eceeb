package app.fund.ui;

/**
 * Fixed composable contents of the fund comparison table (ComparisonTableLambda).
 */
public final class FundScreenLambdas {
    /**
     * The top-left cell of the comparison table, above the metric labels and level with the fund headers: the
     * caption "对比项" in the labels' style (the same style as ContentLambda5 kind 16, the label cells).
     */
    public static final composable.ComposableLambda headerCell =
            new composable.ComposableLambdaImpl(new HeaderCellContent(), false, -1309531532);

    private FundScreenLambdas() {
    }

    /** BoxScope content of headerCell. */
    static final class HeaderCellContent implements r5.f_2 {
        @Override
        public Object c(Object scope, Object composerArg, Object changedArg) {
            j0.o_2 composer = (j0.o_2) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 17) == 16 && composer.E()) {
                composer.Q();
            } else {
                y1.d0 labelStyle = ((h0.b7_2) composer.l(h0.c7_2.a)).l;
                h0.z6_2.b("对比项", null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, d2.k_2.h, null, 0L, null, 0L, 2, false, 1, 0,
                        labelStyle, composer, 196614, 3120, 55258);
            }
            return e5.y_2.a;
        }
    }
}

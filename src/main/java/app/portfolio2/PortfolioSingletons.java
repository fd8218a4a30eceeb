package app.portfolio2;

/** Static composable contents of the portfolio screens. dialogTitle: the title of the portfolio delete dialog. */
public final class PortfolioSingletons {
    private PortfolioSingletons() {
    }

    /** "删除投资组合". */
    public static final r5.e_2 dialogTitle = (composerObj, changedObj) -> {
        j0.o_2 composer = (j0.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            h0.z6_2.b("删除投资组合", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return e5.y_2.a;
    };
}

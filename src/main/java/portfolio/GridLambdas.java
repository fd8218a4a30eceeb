/*
 * Holds the grid model, the action callback and the changed flags of one GridSection call. d runs
 * GridSection again with them, first setting bit 0 of the flags and passing the result through
 * j0.q_2.Z.
 */
package portfolio;

/** Restart block of PortfolioComponents.GridSection: runs it again with the arguments it was stored with. */
public final class GridLambdas implements r5.e_2 {
    public final int changed;
    public final int kind1;
    public final app.portfolio2.PortfolioReturnCalendarViewportModel grid;
    public final r5.c_2 onAction;

    public GridLambdas(int changed, int kind1, app.portfolio2.PortfolioReturnCalendarViewportModel grid, r5.c_2 onAction) {
        this.changed = changed;
        this.kind1 = kind1;
        this.grid = grid;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The composer arrives as d's first argument; the second argument is ignored.
        portfolio.PortfolioComponents.GridSection(this.grid, this.onAction, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

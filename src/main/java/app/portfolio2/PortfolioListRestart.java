/*
 * Keeps one call's arguments to PortfolioComposables.PortfolioList in final fields so that d can
 * repeat that call. d passes each stored field back in the original order, with the composer it is
 * given, and returns e5.y_2.a.
 */
package app.portfolio2;

/** Restart block of PortfolioComposables.PortfolioList: runs it again with the arguments it was stored with. */
public final class PortfolioListRestart implements r5.e_2 {
    public final Portfolio portfolio;
    public final PortfolioAggregateSummary snapshot;
    public final r5.c_2 onItemClick;
    public final r5.a_2 onRefresh;
    public final boolean showHeader;
    public final String title;
    public final r5.a_2 onAddClick;
    public final r5.a_2 onEditClick;
    public final boolean editing;
    public final r5.a_2 onDoneClick;
    /**
     * The change flags of the stored call. They are reused on each rerun, because d ignores its
     * own second argument.
     */
    public final int changed;

    public PortfolioListRestart(Portfolio portfolio, PortfolioAggregateSummary snapshot, r5.c_2 onItemClick, r5.a_2 onRefresh, boolean showHeader, String title, r5.a_2 onAddClick, r5.a_2 onEditClick, boolean editing, r5.a_2 onDoneClick, int changed) {
        this.portfolio = portfolio;
        this.snapshot = snapshot;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.showHeader = showHeader;
        this.title = title;
        this.onAddClick = onAddClick;
        this.onEditClick = onEditClick;
        this.editing = editing;
        this.onDoneClick = onDoneClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // The first argument must be a j0.o_2, or the cast throws ClassCastException.
        j0.o_2 c = (j0.o_2) composerObj;
        // The low bit is set before the flags pass through j0.q_2.Z. For example, changed 6
        // becomes 7, and changed 7 stays 7.
        app.portfolio2.PortfolioComposables.PortfolioList(portfolio, snapshot, onItemClick, onRefresh, showHeader, title, onAddClick, onEditClick, editing, onDoneClick, c, j0.q_2.Z(changed | 1));
        return e5.y_2.a;
    }
}

/*
 * Holds the eight values of one ChartScreens.portfolioPanel call; each time d runs, it repeats
 * that call with the composer it is handed, so the stored items, handlers and actions are reused
 * unchanged.
 */
package app.ui;

/** Restart block of ChartScreens.portfolioPanel: runs it again with the arguments it was stored with. */
public final class PortfolioPanelRestart implements r5.e_2 {
    public final Object state;
    public final java.util.List items;
    public final r5.c_2 itemHandler;
    public final r5.a_2 primaryAction;
    public final r5.c_2 secondItemHandler;
    public final r5.a_2 secondaryAction;
    public final r5.a_2 tertiaryAction;
    /**
     * The caller's changed flags; the re-run passes them with bit 0 set, through j0.q_2.Z.
     */
    public final int changed;

    public PortfolioPanelRestart(Object state, java.util.List items, r5.c_2 itemHandler, r5.a_2 primaryAction, r5.c_2 secondItemHandler, r5.a_2 secondaryAction, r5.a_2 tertiaryAction, int changed) {
        this.state = state;
        this.items = items;
        this.itemHandler = itemHandler;
        this.primaryAction = primaryAction;
        this.secondItemHandler = secondItemHandler;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.changed = changed;
    }

    /**
     * The second argument is never read: the flags come only from the stored changed field.
     */
    @Override
    public final Object d(Object composer, Object ignored) {
        app.index.ui.ChartScreens.portfolioPanel(this.state, this.items, this.itemHandler, this.primaryAction, this.secondItemHandler, this.secondaryAction, this.tertiaryAction, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

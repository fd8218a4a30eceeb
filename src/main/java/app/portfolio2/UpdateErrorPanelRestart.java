/*
 * Keeps every argument of one UpdateErrorPanel call, fixed at construction. Each call to d replays
 * them unchanged, so the panel recomposes with the same portfolio, message, flags and callbacks as
 * its last composition.
 */
package app.portfolio2;

/** Restart block of PortfolioComposables.UpdateErrorPanel: runs it again with the arguments it was stored with. */
public final class UpdateErrorPanelRestart implements r5.e_2 {
    public final Portfolio portfolio;
    public final String str;
    public final boolean showRetry;
    public final boolean showSwitchPortfolio;
    public final r5.a_2 onRetry;
    public final r5.c_2 switchPortfolioTitle;
    public final r5.a_2 onSwitchPortfolio;
    public final boolean isUpdating;
    public final r5.a_2 portfolioSelectorVisible;
    /**
     * Only a changed word is kept here; unlike the sort header's restart, this panel's call takes
     * no defaults word.
     */
    public final int changed;

    public UpdateErrorPanelRestart(Portfolio portfolio, String str, boolean showRetry, boolean showSwitchPortfolio, r5.a_2 onRetry, r5.c_2 switchPortfolioTitle, r5.a_2 onSwitchPortfolio, boolean isUpdating, r5.a_2 portfolioSelectorVisible, int changed) {
        this.portfolio = portfolio;
        this.str = str;
        this.showRetry = showRetry;
        this.showSwitchPortfolio = showSwitchPortfolio;
        this.onRetry = onRetry;
        this.switchPortfolioTitle = switchPortfolioTitle;
        this.onSwitchPortfolio = onSwitchPortfolio;
        this.isUpdating = isUpdating;
        this.portfolioSelectorVisible = portfolioSelectorVisible;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 c = (j0.o_2) composerObj;
        // The composer is the first argument of d and the second is ignored. Bit 0 of the stored
        // changed flags is set before j0.q_2.Z.
        app.portfolio2.PortfolioComposables.UpdateErrorPanel(portfolio, str, showRetry, showSwitchPortfolio, onRetry, switchPortfolioTitle, onSwitchPortfolio, isUpdating, portfolioSelectorVisible, c, j0.q_2.Z(changed | 1));
        return e5.y_2.a;
    }
}

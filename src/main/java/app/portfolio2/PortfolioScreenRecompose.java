/*
 * Keeps each argument of one renderInvestmentOverlay call in a final field so that d can repeat
 * that call with whatever composer it is handed. Every stored value goes back in the order the
 * constructor took it, and the composer is placed just before the flags. Only the flags change
 * between calls.
 */
package app.portfolio2;

/** Restart block of PortfolioComposables.renderInvestmentOverlay: runs it again with the arguments it was stored with. */
public final class PortfolioScreenRecompose implements r5.e_2 {
    public final r5.a_2 onBack;
    public final String portfolioId;
    public final String displayName;
    public final r5.c_2 onOpenEntry;
    public final r5.a_2 onFirstAction;
    public final r5.a_2 onSecondAction;
    public final r5.a_2 onThirdAction;
    public final r5.a_2 onFourthAction;
    public final r5.a_2 onFifthAction;
    public final r5.a_2 onSixthAction;
    public final r5.a_2 onSeventhAction;
    public final r5.c_2 onEntrySelected;
    public final r5.c_2 onSwitchPortfolio;
    public final r5.a_2 onLastAction;
    public final PortfolioViewModel viewModel;
    /**
     * These are the stored call's changed flags. d sets their lowest bit (changed | 1) and passes
     * the result through j0.q_2.Z rather than handing them on as they are.
     */
    public final int changed;

    public PortfolioScreenRecompose(r5.a_2 onBack, String portfolioId, String displayName, r5.c_2 onOpenEntry, r5.a_2 onFirstAction, r5.a_2 onSecondAction, r5.a_2 onThirdAction, r5.a_2 onFourthAction, r5.a_2 onFifthAction, r5.a_2 onSixthAction, r5.a_2 onSeventhAction, r5.c_2 onEntrySelected, r5.c_2 onSwitchPortfolio, r5.a_2 onLastAction, PortfolioViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.portfolioId = portfolioId;
        this.displayName = displayName;
        this.onOpenEntry = onOpenEntry;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
        this.onEntrySelected = onEntrySelected;
        this.onSwitchPortfolio = onSwitchPortfolio;
        this.onLastAction = onLastAction;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 c = (j0.o_2) composerObj;
        app.portfolio2.PortfolioComposables.renderInvestmentOverlay(onBack, portfolioId, displayName, onOpenEntry, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction, onSixthAction, onSeventhAction, onEntrySelected, onSwitchPortfolio, onLastAction, viewModel, c, j0.q_2.Z(changed | 1));
        return e5.y_2.a;
    }
}

package app.ui;

/**
 * What the input bar of PortfolioContentLambda kind 0 (AnswerPanels.InputBar) shows: the text typed so far. The bar
 * hands every edit to its change callback, which builds the next state.
 */
public final class PortfolioState {
    public final String text;

    public PortfolioState(String text) {
        this.text = text;
    }
}

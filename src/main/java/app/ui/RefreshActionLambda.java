package app.ui;

/** The button item of LambdaCallback kind 3's refresh list: runs onAction unless a refresh is running. */
public final class RefreshActionLambda implements r5.f_2 {
    public final PortfolioRefresh refresh;
    public final r5.a_2 onAction;

    public RefreshActionLambda(PortfolioRefresh refresh, int unused, r5.a_2 onAction) {
        this.refresh = refresh;
        this.onAction = onAction;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        RefreshUi.RefreshAction(refresh, onAction, ((j0.o_2) composer).real(), 0);
        return e5.y_2.a;
    }
}

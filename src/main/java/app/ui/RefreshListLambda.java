package app.ui;

/** The rows item of LambdaCallback kind 3's refresh list: one row a portfolio, a tap calls onSelect with its id. */
public final class RefreshListLambda implements r5.f_2 {
    public final PortfolioRefresh refresh;
    public final r5.c_2 onSelect;

    public RefreshListLambda(PortfolioRefresh refresh, r5.c_2 onSelect, int unused) {
        this.refresh = refresh;
        this.onSelect = onSelect;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        RefreshUi.RefreshList(refresh, onSelect, ((j0.o_2) composer).real(), 0);
        return e5.y_2.a;
    }
}

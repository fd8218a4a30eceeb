package app.ui;

/** The header item of LambdaCallback kind 3's refresh list (a LazyListScope item: scope, composer, changed). */
public final class RefreshHeaderLambda implements r5.f_2 {
    public final PortfolioRefresh refresh;

    public RefreshHeaderLambda(PortfolioRefresh refresh, int unused) {
        this.refresh = refresh;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        RefreshUi.RefreshHeader(refresh, ((j0.o_2) composer).real(), 0);
        return e5.y_2.a;
    }
}

package app.fund.ui;

/**
 * BoxWithConstraints body of FundScreenKt.LoadingSkeleton: count placeholder columns across the available width
 * (FundWidgetsUi.SkeletonColumns), one per fund being loaded.
 */
public final class LoadingSkeletonContent implements r5.f_2 {
    public final int count;

    public LoadingSkeletonContent(int count) {
        this.count = count;
    }

    @Override
    public Object c(Object scopeArg, Object composerArg, Object changedArg) {
        q.u_2 scope = (q.u_2) scopeArg;
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            fundwidgets.FundWidgetsUi.SkeletonColumns(this.count, scope.a(), composer, 0);
        }
        return e5.y_2.a;
    }
}

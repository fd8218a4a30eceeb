package app.fund.ui;

/** Restart block of FundScreenKt.HoldingsPage: re-runs it with the same arguments when its scope is invalidated. */
public final class PageRestart implements r5.e_2 {
    public final java.util.List funds;
    public final r5.a_2 onBack;
    public final int changed;
    public final int kind;

    public PageRestart(java.util.List funds, r5.a_2 onBack, int changed, int kind) {
        this.funds = funds;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        j0.o_2 c = (j0.o_2) composer;
        int f = j0.q_2.Z(this.changed | 1);
        FundScreenKt.HoldingsPage(this.funds, this.onBack, c, f);
        return kotlin.Unit.INSTANCE;
    }
}

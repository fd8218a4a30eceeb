package app.fund.ui;

/** Restart block of FundScreenKt.TitledSection: re-runs it with the same arguments when its scope is invalidated. */
public final class SearchBarRestart implements r5.e_2 {
    public final String query;
    public final r5.c_2 onQueryChange;
    public final int changed;
    public final int kind;

    public SearchBarRestart(String query, r5.c_2 onQueryChange, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        j0.o_2 c = (j0.o_2) composer;
        int f = j0.q_2.Z(this.changed | 1);
        FundScreenKt.TitledSection(this.query, this.onQueryChange, c, f);
        return kotlin.Unit.INSTANCE;
    }
}

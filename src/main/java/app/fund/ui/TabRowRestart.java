package app.fund.ui;

/** Restart block of FundDetailTabs.TabRow: re-runs it with the same arguments and defaults when its scope recomposes (kind is the tag the call site passes; this class has one case). */
public final class TabRowRestart implements r5.e_2 {
    public final v0.o_2 modifier;
    public final String selected;
    public final r5.c_2 onPeriodSelected;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TabRowRestart(v0.o_2 modifier, String selected, r5.c_2 onPeriodSelected, boolean enabled, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.selected = selected;
        this.onPeriodSelected = onPeriodSelected;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        FundDetailTabs.TabRow(this.modifier, this.selected, this.onPeriodSelected, this.enabled, (j0.o_2) composer, j0.q_2.Z(this.changed | 1), this.defaults);
        return e5.y_2.a;
    }
}

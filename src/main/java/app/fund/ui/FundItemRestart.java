/*
 * Keeps one FundScreenKt.FundSelectItem call's fund, selection flag, click callback and flag word,
 * so that d can repeat that call with the composer it receives as its first argument.
 */
package app.fund.ui;

/** Restart block of FundScreenKt.FundSelectItem: re-runs it with the same arguments when its scope is invalidated. */
public final class FundItemRestart implements r5.e_2 {
    public final app.model.Fund fund;
    public final boolean selected;
    public final r5.a_2 onClick;
    public final int changed;
    public final int kind;

    public FundItemRestart(app.model.Fund fund, boolean selected, r5.a_2 onClick, int changed, int kind) {
        this.fund = fund;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        j0.o_2 c = (j0.o_2) composer;
        // The stored flags are passed on with the lowest bit set, so 6 becomes 7.
        int f = j0.q_2.Z(this.changed | 1);
        FundScreenKt.FundSelectItem(this.fund, this.selected, this.onClick, c, f);
        return kotlin.Unit.INSTANCE;
    }
}

package app.fund.ui;

/** Restart block of FundScreenKt.TopBar (kind 19) and FundScreenKt.ButtonRow (kind 20): re-runs it with the same click action. */
public final class ActionRestart implements r5.e_2 {
    public final r5.a_2 onClick;
    public final int changed;
    public final int kind;

    public ActionRestart(r5.a_2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        j0.o_2 c = (j0.o_2) composer;
        int f = j0.q_2.Z(this.changed | 1);
        if (this.kind == 19) {
            FundScreenKt.TopBar(this.onClick, c, f);
        } else {
            FundScreenKt.ButtonRow(this.onClick, c, f);
        }
        return kotlin.Unit.INSTANCE;
    }
}

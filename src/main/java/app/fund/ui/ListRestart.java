package app.fund.ui;

/** Restart block of FundScreenKt.allocationBar: re-runs it with the same arguments when its scope is invalidated. */
public final class ListRestart implements r5.e_2 {
    public final java.util.List segments;
    public final int changed;
    public final int kind;

    public ListRestart(java.util.List segments, int changed, int kind) {
        this.segments = segments;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        j0.o_2 c = (j0.o_2) composer;
        int f = j0.q_2.Z(this.changed | 1);
        FundScreenKt.allocationBar(this.segments, c, f);
        return kotlin.Unit.INSTANCE;
    }
}

package app.fund.ui;

/** Restart block of AccountScreens.TableHeaderRow: re-runs it with the same arguments when its scope recomposes (kind is the tag the call site passes; this class has one case). */
public final class RowListUpdate implements r5.e_2 {
    public final java.util.List list;
    public final int changed;
    public final int kind;

    public RowListUpdate(java.util.List list, int changed, int kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        AccountScreens.TableHeaderRow(this.list, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return e5.y_2.a;
    }
}

package app.index.ui;

/**
 * Initial value of the index list screen's saveable states (FundComponents.indexListScreen):
 * kind 1 the selection mode, kind 3 the dialog and kind 4 the filter sheet flag (all false), kind 2
 * the selected indices (an empty list).
 */
public final class InitialStateFactory implements r5.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 2) {
            return j0.q_2.P(java.util.Collections.emptyList());
        }
        return j0.q_2.P(Boolean.FALSE);
    }
}

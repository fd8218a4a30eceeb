package app.ui;

/**
 * The "重置" action of a two-set filter bar (ChartSectionContent kind 5, FilterPanels.filterBar's leading
 * button): kind 4 empties both selections, the fund-type groups in first and the type kinds in second.
 */
public final class StatePairAction implements callbacks.Action { // bottom of the Function0 names, so every one of them casts
    public final j0.w0_2 first;
    public final j0.w0_2 second;
    public final int kind;

    public StatePairAction(j0.w0_2 first, j0.w0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 4) {
            throw new IllegalStateException("StatePairAction: no action for kind " + this.kind);
        }
        this.first.setValue(kotlin.collections.SetsKt.emptySet());
        this.second.setValue(kotlin.collections.SetsKt.emptySet());
        return e5.y_2.a;
    }
}

package app.ui;

/** Restart block of FundComponents.fundCard: runs it again with the arguments it was stored with. */
public final class IndexCardRestart implements r5.e_2 {
    public final app.model.FundIndex indexData;
    public final app.index.ui.IndexListUiState uiState;
    public final boolean selectionMode;
    public final Integer selectionOrder;
    public final r5.a_2 onClick;
    public final int changed;
    public final int kind;

    public IndexCardRestart(app.model.FundIndex indexData, app.index.ui.IndexListUiState uiState, boolean selectionMode,
            Integer selectionOrder, r5.a_2 onClick, int changed, int kind) {
        this.indexData = indexData;
        this.uiState = uiState;
        this.selectionMode = selectionMode;
        this.selectionOrder = selectionOrder;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        app.index.ui.FundComponents.fundCard(this.indexData, this.uiState, this.selectionMode, this.selectionOrder,
                this.onClick, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

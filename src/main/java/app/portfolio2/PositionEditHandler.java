package app.portfolio2;

/**
 * The fund-code handler of one row of the manual holdings list (ItemListContent2 kind 0). While the
 * editor allows editing and the list is not read-only, the typed code replaces the row's fund (the old
 * fund name no longer applies, so it is cleared) through onHoldingChanged, and onHoldingAction gets the
 * row's index and the code so the fund behind it can be looked up.
 */
public final class PositionEditHandler implements r5.c_2 {
    public final ManualEditorOperationAffordance affordance;
    public final boolean readOnly;
    public final r5.e_2 onHoldingChanged;
    public final int index;
    public final ManualPortfolioPositionDraft item;
    public final r5.e_2 onHoldingAction;

    public PositionEditHandler(ManualEditorOperationAffordance affordance, boolean readOnly, r5.e_2 onHoldingChanged, int index,
            ManualPortfolioPositionDraft item, r5.e_2 onHoldingAction) {
        this.affordance = affordance;
        this.readOnly = readOnly;
        this.onHoldingChanged = onHoldingChanged;
        this.index = index;
        this.item = item;
        this.onHoldingAction = onHoldingAction;
    }

    @Override
    public final Object i(Object codeArg) {
        if (this.affordance.canEditForm && !this.readOnly) {
            String code = (String) codeArg;
            // The row keeps its id, amounts, shares and source code; the code is replaced and the name cleared.
            ManualPortfolioPositionDraft row = this.item;
            this.onHoldingChanged.d(this.index, new ManualPortfolioPositionDraft(row.id, code, "", row.positionValue, row.unrealizedGain,
                    row.shares, row.sourceFundCode));
            this.onHoldingAction.d(this.index, code);
        }
        return e5.y_2.a;
    }
}

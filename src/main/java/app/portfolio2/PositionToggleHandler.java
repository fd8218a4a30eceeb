package app.portfolio2;

/**
 * The change handler of one row of the manual holdings list (ItemListContent2 kind 0): the edited row
 * draft goes to onHoldingChanged together with the row's index, but only while the editor allows
 * editing (affordance.canEditForm).
 */
public final class PositionToggleHandler implements r5.c_2 {
    public final ManualEditorOperationAffordance affordance;
    public final r5.e_2 onHoldingChanged;
    public final int index;

    public PositionToggleHandler(ManualEditorOperationAffordance affordance, r5.e_2 onHoldingChanged, int index) {
        this.affordance = affordance;
        this.onHoldingChanged = onHoldingChanged;
        this.index = index;
    }

    @Override
    public final Object i(Object updatedRow) {
        if (this.affordance.canEditForm) {
            this.onHoldingChanged.d(this.index, updatedRow);
        }
        return e5.y_2.a;
    }
}

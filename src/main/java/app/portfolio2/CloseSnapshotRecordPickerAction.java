/*
 * A no-argument callback that hides a picker by setting a shared visibility state to false, then
 * runs the caller's close callback and returns the unit value.
 */
package app.portfolio2;

public final class CloseSnapshotRecordPickerAction extends s5.f_2 implements r5.a_2 {
    public final r5.a_2 onClose;
    public final j0.w0_2 visibleState;

    public CloseSnapshotRecordPickerAction(r5.a_2 onClose, j0.w0_2 visibleState) {
        super(0, s5.g_2.class, "closeSnapshotRecordPicker",
                "PortfolioManualEditorScreen$closeSnapshotRecordPicker(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.onClose = onClose;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // Visibility is cleared before onClose runs, so that callback runs after the hide.
        visibleState.setValue(Boolean.FALSE);
        onClose.a();
        return e5.y_2.a;
    }
}

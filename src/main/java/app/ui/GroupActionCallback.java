/*
 * Runs a menu action chosen by variant: 0 calls onDismiss and then sends FileAction.Rename to
 * onSelect, 1 does the same with FileAction.Delete, and any other value sends Boolean.FALSE to
 * onSelect before calling onDismiss.
 */
package app.ui;

public final class GroupActionCallback implements r5.a_2 {
    public final int variant;
    public final r5.c_2 onSelect;
    public final r5.a_2 onDismiss;

    /**
     * Fixes variant at 2, which selects the default branch.
     */
    public GroupActionCallback(r5.a_2 onDismiss, r5.c_2 onSelect) {
        variant = 2;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    onDismiss.a();
                    FileAction action = FileAction.Rename;
                    onSelect.i(action);
                    break;
                }
            case 1:
                {
                    onDismiss.a();
                    FileAction action = FileAction.Delete;
                    onSelect.i(action);
                    break;
                }
            default:
                {
                    // Order is reversed here: onSelect receives FALSE before onDismiss runs.
                    Boolean value = Boolean.FALSE;
                    onSelect.i(value);
                    onDismiss.a();
                    break;
                }
        }
        return e5.y_2.a;
    }

    public GroupActionCallback(r5.a_2 onDismiss, r5.c_2 onSelect, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }
}

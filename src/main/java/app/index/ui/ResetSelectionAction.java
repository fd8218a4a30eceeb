/*
 * Click handler for one entry of a selection list: it closes the expanded flag and reports the
 * entry's index to onSelect.
 */
package app.index.ui;

public final class ResetSelectionAction implements r5.a_2 {
    public final int variant;
    public final r5.c_2 onSelect;
    public final int index;
    public final j0.g2_2 expanded;

    public ResetSelectionAction(r5.c_2 onSelect, int index, j0.g2_2 expanded, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        // Both variants run the same steps. Clearing expanded before calling onSelect means the
        // callback already sees the flag as false.
        switch (variant) {
            case 0: {
                expanded.setValue(Boolean.FALSE);
                Integer selected = index;
                onSelect.i(selected);
                break;
            }
            default: {
                expanded.setValue(Boolean.FALSE);
                Integer selected = index;
                onSelect.i(selected);
                break;
            }
        }
        return e5.y_2.a;
    }
}

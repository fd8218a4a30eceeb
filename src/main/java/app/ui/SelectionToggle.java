/*
 * Resets or commits a selection held in a MutableState, reports the result through callback and
 * sets the visible state.
 */
package app.ui;

import core.Unit;
import functions.Action;
import functions.Callback;
import runtime.MutableState;
import app.fund.ui.FilterPanels;

import java.util.List;
import java.util.Set;

public final class SelectionToggle implements Action {
    public final int kind;
    public final r5.c_2 callback;
    public final List items;
    public final MutableState selection;
    public final MutableState visible;

    public SelectionToggle(r5.c_2 callback, List items, MutableState selection, MutableState visible, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.items = items;
        this.selection = selection;
        this.visible = visible;
    }

    @Override
    public final Object toggle() {
        switch (this.kind) {
            // Kind 0 passes an empty string to callback, selects every item and sets visible to
            // true.
            case 0:
                this.callback.invoke("");
                this.selection.setValue(this.items);
                this.visible.setValue(Boolean.TRUE);
                break;
            // Any other kind: the current selection must be a Set. It is normalized against items,
            // reported to callback, and visible is set to false.
            default:
                Set merged = FilterPanels.normalizeSelection((Set) this.selection.getValue(), this.items);
                this.callback.invoke(merged);
                this.visible.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

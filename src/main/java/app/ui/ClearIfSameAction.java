/*
 * A no-argument click action over a shared selection: when the owner's enabled flag is set and the
 * selection still holds this very item, it resets the selection to null. It can be called through
 * invoke or through a(), which forwards to invoke, and both selector values do the same thing.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearIfSameAction implements Function0, r5.a_2 {
    public final int selector;
    public final ClickGate item;
    public final MutableState selected;
    public final ToggleState owner;

    public ClearIfSameAction(ToggleState owner, ClickGate item, MutableState selected, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.item = item;
        this.selected = selected;
    }

    /** The r5.a_2 spelling of invoke (the schedules panel hands this action on as r5.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The item is compared by reference, so if another item has been selected since this
        // action was built, the selection stays; a disabled owner leaves it untouched either way.
        switch (this.selector) {
            case 0:
                if (this.owner.enabled) {
                    MutableState selected = this.selected;
                    ClickGate current = (ClickGate) selected.getValue();
                    if (this.item == current) {
                        selected.setValue(null);
                    }
                }
                return Unit.INSTANCE;
            default:
                if (this.owner.enabled) {
                    MutableState selected = this.selected;
                    ClickGate current = (ClickGate) selected.getValue();
                    if (this.item == current) {
                        selected.setValue(null);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Composer callback that re-invokes one of three composables with the arguments captured at
 * construction: ComposableMenu for variant 0, ComposableSwitch for 1, and optionChip for any other
 * value. The detail slot holds a String for 0 and 1 and a modifier for the chip. The action slot
 * is cast to the callback type each target expects. Every call passes j0.q_2.Z(changed | 1) as
 * flags and defaults unchanged.
 */
package app.ui;

import app.fund.ui.FilterPanels;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchedComposable implements Function2 {
    public final int variant;
    public final String label;
    public final Object detail;
    public final boolean systemDarkMode;
    public final boolean checked;
    public final Function action;
    public final int changed;
    public final int defaults;

    /**
     * Chip constructor; the modifier is stored in the detail slot that the other constructor fills
     * with a String.
     */
    public SwitchedComposable(String label, boolean systemDarkMode, Function0 action, boolean checked, v0.o_2 modifier, int changed, int defaults) {
        this.variant = 2;
        this.label = label;
        this.systemDarkMode = systemDarkMode;
        this.action = action;
        this.checked = checked;
        this.detail = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String detail = (String) this.detail;
                r5.a_2 action = (r5.a_2) this.action;
                j0.o_2 composer = (j0.o_2) obj;
                // The low bit is forced on before j0.q_2.Z; for example, changed 6 becomes 7.
                int flags = j0.q_2.Z(this.changed | 1);
                ChatComposablesKt.ComposableMenu(this.label, detail, this.systemDarkMode, this.checked, action, composer, flags, this.defaults);
                break;
            }
            case 1: {
                String detail = (String) this.detail;
                r5.c_2 action = (r5.c_2) this.action;
                j0.o_2 composer = (j0.o_2) obj;
                int flags = j0.q_2.Z(this.changed | 1);
                ChatComposablesKt.ComposableSwitch(this.label, detail, this.systemDarkMode, this.checked, action, composer, flags, this.defaults);
                break;
            }
            default: {
                Function0 action = (Function0) this.action;
                v0.o_2 modifier = (v0.o_2) this.detail;
                j0.o_2 composer = (j0.o_2) obj;
                int flags = j0.q_2.Z(this.changed | 1);
                // optionChip declares different action and composer parameter types, so both
                // values are cast here.
                FilterPanels.optionChip(this.label, this.systemDarkMode, (functions.Action) action, this.checked, modifier, (runtime.Composer) composer, flags, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The variant given here should be 0 or 1. Any other value reaches the chip branch, which
     * casts this String detail to a modifier and fails.
     */
    public SwitchedComposable(String label, String detail, boolean systemDarkMode, boolean checked, Function action, int changed, int defaults, int variant) {
        this.variant = variant;
        this.label = label;
        this.detail = detail;
        this.systemDarkMode = systemDarkMode;
        this.checked = checked;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }
}

/*
 * Restart callback that calls InvestPrefsKt.OptionalSectionField again with the label, flags,
 * callbacks and bitmasks captured at construction, and returns Unit.
 */
package app.ui;

import core.Unit;
import functions.Action;
import functions.Function2;
import functions.SuspendFunction;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class LabeledContentWrapper implements Function2 {
    public final String label;
    public final boolean checked;
    public final r5.c_2 onValueChange;
    public final boolean enabled;
    public final boolean required;
    public final r5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public LabeledContentWrapper(String str, boolean z, r5.c_2 suspendFunction, boolean z2, boolean z3, r5.a_2 action, int i, int i2) {
        this.label = str;
        this.checked = z;
        this.onValueChange = suspendFunction;
        this.enabled = z2;
        this.required = z3;
        this.onClick = action;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String str = this.label;
        r5.a_2 action = this.onClick;
        // The incoming integer is only null-checked; the stored changed flags with the lowest bit
        // set, passed through updateChangedFlags, take its place.
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        // The defaults bitmask is forwarded unchanged as the last argument.
        int defaultsMask = this.defaults;
        InvestPrefsKt.OptionalSectionField(str, this.checked, this.onValueChange, this.enabled, this.required, action, composer, updatedFlags, defaultsMask);
        return Unit.INSTANCE;
    }
}

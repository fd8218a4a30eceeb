/*
 * Holds one call's arguments so the checkbox can be drawn again later: d passes the stored values
 * back unchanged, with only the lowest bit of the flags set.
 */
package app.login.ui;

import app.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

/** Re-runs LoginScreenKt.agreementCheckbox with the same arguments (its recompose-scope block; kind 0 is the only one). */
public final class AgreementCheckboxRestart implements r5.e_2 {
    private final boolean checked;
    private final boolean enabled;
    private final Function1 onCheckedChange;
    private final int changed;
    private final int kind;

    public AgreementCheckboxRestart(boolean checked, boolean enabled, Function1 onCheckedChange, int changed, int kind) {
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // The composer argument must be a ComposerImpl or the cast throws; the second argument is
        // not read.
        LoginScreenKt.agreementCheckbox(checked, enabled, onCheckedChange, (ComposerImpl) composer, j0.q_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

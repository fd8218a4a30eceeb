package app.ui;

/**
 * Content of an investment-preferences yes/no row (InvestPrefsKt.OptionalSectionField): a switch that shows
 * value and hands a flip to onValueChange, enabled while the form can be edited. Called as (RowScope,
 * composer, changed).
 */
public final class ComposeContentRenderer2 implements r5.f_2 {
    public final r5.c_2 onValueChange;
    public final boolean value;
    public final boolean enabled;

    public ComposeContentRenderer2(r5.c_2 onValueChange, boolean value, boolean enabled) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if ((((Integer) changedObj).intValue() & 0x11) == 16 && composer.E()) {
            composer.Q();
        } else {
            // modifier, thumbContent, colors and interactionSource stay at their defaults (mask 108).
            androidx.compose.material3.SwitchKt.Switch(this.value, this.onValueChange, null, null, this.enabled, null, null,
                    composer.real(), 0, 108);
        }
        return e5.y_2.a;
    }
}

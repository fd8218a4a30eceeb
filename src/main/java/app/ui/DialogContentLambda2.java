/*
 * Packages the arguments of one of two composable calls so that d can make the call later. The
 * first constructor sets mode 0 and targets ContactPanelKt.titleBlock, and the second sets mode 1
 * and targets SplashScreenKt.MessageDialog. All fields are fixed at construction, d reads them on
 * each call, and d ignores its second argument.
 */
package app.ui;

import app.consent.SplashScreenKt;

public final class DialogContentLambda2 implements r5.e_2 {
    public final int mode;
    /**
     * Holds an f1.f_2 in mode 0 and an r5.a_2 in mode 1, and secondary likewise holds a b1.t_2 or
     * a String. d casts both by mode, so the field values must match the constructor that set
     * mode.
     */
    public final Object primary;
    public final String label;
    public final Object secondary;
    public final v0.o_2 modifier;
    public final r0.a_2 content;
    public final int changed;
    public final int defaults;

    public DialogContentLambda2(final f1.f_2 primary, final String label, final b1.t_2 secondary, final v0.o_2 modifier, final r0.a_2 content, final int changed, final int defaults) {
        this.mode = 0;
        this.primary = primary;
        this.label = label;
        this.secondary = secondary;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(final Object composerObj, final Object changedObj) {
        switch (this.mode) {
            case 0: {
                final f1.f_2 icon = (f1.f_2) this.primary;
                final b1.t_2 tint = (b1.t_2) this.secondary;
                final j0.o_2 composer = (j0.o_2) composerObj;
                // Recompose with the "changed" marker bit forced on
                final int updatedChanged = j0.q_2.Z(this.changed | 1);
                // Only this branch wraps content through r0.a_2.of, while mode 1 passes content
                // unchanged.
                ContactPanelKt.titleBlock(icon, this.label, tint, this.modifier, r0.a_2.of(this.content), composer, updatedChanged, this.defaults);
                break;
            }
            // Every mode other than 0 lands here, and the second constructor is the only other
            // place that sets mode, always to 1.
            default: {
                final r5.a_2 action = (r5.a_2) this.primary;
                final String message = (String) this.secondary;
                final j0.o_2 composer = (j0.o_2) composerObj;
                final int updatedChanged = j0.q_2.Z(this.changed | 1);
                SplashScreenKt.MessageDialog(this.label, action, this.modifier, message, this.content, composer, updatedChanged, this.defaults);
                break;
            }
        }
        return e5.y_2.a;
    }

    public DialogContentLambda2(final String label, final r5.a_2 primary, final v0.o_2 modifier, final String secondary, final r0.a_2 content, final int changed, final int defaults) {
        this.mode = 1;
        this.label = label;
        this.primary = primary;
        this.modifier = modifier;
        this.secondary = secondary;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}

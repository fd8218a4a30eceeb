package app.ui;

/**
 * The back button of the task settings screen's top bar (ChatComposablesKt.TaskSettingsScreen): the
 * "返回" icon (InvestSlotRenderer slot 18) in an icon button that runs handleBack, disabled while a
 * save runs (isSaving).
 */
public final class TopBarNavigationIcon implements r5.e_2, r5.f_2 {
    public final r5.a_2 handleBack;
    public final boolean isSaving;

    public TopBarNavigationIcon(r5.a_2 handleBack, boolean isSaving) {
        this.handleBack = handleBack;
        this.isSaving = isSaving;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            // defaults 26: modifier, colors and interactionSource take their defaults
            h0.b3_2.g(this.handleBack, null, !this.isSaving, null, null, new InvestSlotRenderer(18), composer, 0, 26);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As the top bar's navigation slot (BannerKt.ShowLabel calls it with its row scope): the same icon button. */
    @Override
    public Object c(Object scope, Object composerObj, Object changedObj) {
        return d(composerObj, changedObj);
    }
}

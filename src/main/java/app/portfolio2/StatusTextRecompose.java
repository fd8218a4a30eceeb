package app.portfolio2;

/**
 * The restart block of PortfolioOcrComposables.renderStatusText (the OCR status line with its shimmer): when the
 * line's scope is invalidated it composes renderStatusText again with the same text and modifier, the changed flags
 * marked as forced (bit 0).
 */
public final class StatusTextRecompose implements r5.e_2 {
    public final String text;
    public final v0.o_2 modifier;
    public final int changed;

    public StatusTextRecompose(String text, v0.o_2 modifier, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        PortfolioOcrComposables.renderStatusText(text, (ui.Modifier3) modifier, (runtime.Composer) composer, j0.q_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

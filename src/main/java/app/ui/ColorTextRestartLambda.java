package app.ui;

import app.fund.ui.FundCardContent;

/**
 * Restart lambda of a composable that takes a text and a colour: kind 5 reruns
 * FundCardContent.badge for the stored text and background with the stored changed flags.
 */
public final class ColorTextRestartLambda implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String text;

    public ColorTextRestartLambda(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object d(Object composerObj, Object ignored) {
        j0.o_2 composer = (j0.o_2) composerObj;
        switch (this.kind) {
            default:
                FundCardContent.badge(this.text, this.color, composer, j0.q_2.Z(this.changed | 1));
                break;
        }
        return e5.y_2.a;
    }
}

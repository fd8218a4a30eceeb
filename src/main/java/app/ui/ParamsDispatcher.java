/*
 * Holds a row's label, value, colour and modifier and replays the composable call when given a
 * composer. The incoming flags are unboxed but replaced by updateChangedFlags(7).
 */
package app.ui;

import base.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerFunctions;
import ui.Modifier3;

/**
 * Renders a label/value row in the given colour through AiPortfolioContent.LabelValueRow, whatever the kind.
 */
public final class ParamsDispatcher implements Function2 {
    public final int kind;
    public final String label;
    public final String value;
    public final long color;
    public final Modifier3 modifier;

    public ParamsDispatcher(String str, String str2, long j, Modifier3 modifier3, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.value = str2;
        this.color = j;
        this.modifier = modifier3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AiPortfolioContent.LabelValueRow(this.label, this.value, this.color, this.modifier, composer, ComposerFunctions.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AiPortfolioContent.LabelValueRow(this.label, this.value, this.color, this.modifier, composer2, ComposerFunctions.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}

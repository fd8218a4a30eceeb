/*
 * Re-invokes one of four composables with the parameters it captured. Before the call it sets the
 * low bit of one flag word and passes that word through updateChangedFlags. kind chooses which
 * composable is called, and the other flag word is passed unchanged.
 */
package app.ui;

import app.index.ui.ChartScreens;
import core.Unit;
import functions.Function2;
import modifier.Modifier;
import runtime.ComposeRuntime;
import runtime.Composer;
import app.fund.ui.AccountScreens;

public final class ParamsLambda implements Function2 {
    public final int kind;
    public final int intParam;
    public final String text;
    public final v0.o_2 modifier;
    public final boolean flag;
    public final int changed;

    /**
     * Constructor for kind 2, which targets ChartScreens.LegendItem.
     */
    public ParamsLambda(int intParam, String text, v0.o_2 modifier, boolean flag, int changed) {
        this.kind = 2;
        this.intParam = intParam;
        this.text = text;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * The second argument must be a non-null Integer. It is cast and null-checked but its value is
     * not used.
     */
    @Override
    public final Object renderContent(Object composer, Object composer2) {
        switch (this.kind) {
            case 0:
                String str = this.text;
                v0.o_2 modifier = this.modifier;
                boolean z = this.flag;
                Composer composer3 = (Composer) composer;
                ((Integer) composer2).getClass();
                // Kinds 0, 1 and 3 adjust intParam and pass changed as it is.
                WatchlistComposables.renderStatusText(ComposeRuntime.updateChangedFlags(this.intParam | 1), this.changed, composer3, str, modifier, z);
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) composer;
                ((Integer) composer2).getClass();
                app.fund.ui.FundDetailSections.StyledText(ComposeRuntime.updateChangedFlags(this.intParam | 1), this.changed, composer1, this.text, this.modifier, this.flag);
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                ((Integer) composer2).getClass();
                // Kind 2 works the other way round: changed is adjusted, and intParam is passed
                // first without modification.
                int updated = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ChartScreens.LegendItem(this.intParam, updated, composer4, this.text, this.modifier, this.flag);
                return Unit.INSTANCE;
            default:
                String str2 = this.text;
                v0.o_2 modifier2 = this.modifier;
                Composer composer5 = (Composer) composer;
                ((Integer) composer2).getClass();
                ChartScreens.IconLabel(ComposeRuntime.updateChangedFlags(this.intParam | 1), this.changed, composer5, str2, modifier2, this.flag);
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for kind 3, which targets ChartScreens.IconLabel.
     */
    public ParamsLambda(String str, v0.o_2 modifier, boolean flag, int intParam, int changed) {
        this.kind = 3;
        this.text = str;
        this.modifier = modifier;
        this.flag = flag;
        this.intParam = intParam;
        this.changed = changed;
    }

    /**
     * Takes kind explicitly, for kinds 0 and 1. Any value other than 0 to 2 reaches IconLabel.
     */
    public ParamsLambda(String str, boolean booleanParam, v0.o_2 modifier, int intParam, int changed, int kind) {
        this.kind = kind;
        this.text = str;
        this.flag = booleanParam;
        this.modifier = modifier;
        this.intParam = intParam;
        this.changed = changed;
    }
}

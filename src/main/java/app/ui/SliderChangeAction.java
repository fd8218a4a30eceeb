/*
 * Callback that, given a Composer, calls PortfolioSideUi.ProgressDots again with the captured
 * count and ratio.
 */
package app.ui;

import functions.Function2;
import lang.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class SliderChangeAction implements Function2 {
    public final int count;
    public final float ratio;

    /**
     * The third argument is accepted but not stored.
     */
    public SliderChangeAction(float ratio, int count, int unused) {
        this.count = count;
        this.ratio = ratio;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed mask comes from passing 1 to ComposeRuntime.updateChangedFlags.
        int changed = ComposeRuntime.updateChangedFlags(1);
        int i = this.count;
        PortfolioSideUi.ProgressDots(i, this.ratio, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Composable body that forwards a captured value, an action, two colours and an enabled flag to
 * AccountScreens.DrawProgressBar.
 */
package app.fund.ui;

public final class ComparisonCardLambda implements functions.Function2 {
    public final long $containerColor;
    public final boolean $enabled;
    public final r5.a_2 $item;
    public final f1.f_2 $modifier;
    public final long $textColor;

    public ComparisonCardLambda(f1.f_2 iconAsset, r5.a_2 action, long j, long j2, boolean z, int i) {
        this.$modifier = iconAsset;
        this.$item = action;
        this.$textColor = j;
        this.$containerColor = j2;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Arguments go in this order: modifier, item, text colour, container colour, enabled;
        // changed flags are 7.
        AccountScreens.DrawProgressBar(this.$modifier, this.$item, this.$textColor, this.$containerColor, this.$enabled, composer, runtime.ComposeRuntime.changedFlags(7));
        return base.Unit.INSTANCE;
    }
}

/*
 * Stores four padding values, a modifier and two flag words. On invoke it forwards them with the
 * composer to AccountScreens.layoutPaddedWithDefaults.
 */
package app.fund.ui;

public final class PaddedBox implements r5.Function2 {
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final v0.o_2 modifier;
    public final int changed;
    public final int defaultFlags;

    /**
     * Paddings are taken in start, top, end, bottom order and passed on in that same order.
     */
    public PaddedBox(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom,
            v0.o_2 modifier, int changed, int defaultFlags) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        j0.o_2 composer = (j0.o_2) p0;
        // changed is ORed with 1 before conversion, while defaultFlags is passed through
        // unchanged. p1 is not read.
        int changed = j0.q_2.Z(this.changed | 1);
        AccountScreens.layoutPaddedWithDefaults(
                this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom,
                this.modifier, composer, changed, this.defaultFlags);
        return e5.Unit.INSTANCE;
    }
}

/*
 * Captures padding values, a duration, modifier content and two flag integers, so that
 * FundScreenKt.PaddedBox can be re-invoked as a composable lambda with the composer.
 */
package app.fund.ui;

import e5.Unit;
import r5.Function2;

public final class SectionContent2 implements Function2 {
    public final float paddingTop;
    public final float paddingBottom;
    public final long durationMillis;
    public final float paddingStart;
    public final float paddingEnd;
    public final r0.a_2 modifier;
    public final int flags;
    public final int extraFlags;

    public SectionContent2(float paddingTop, float paddingBottom, long durationMillis, float paddingStart, float paddingEnd, r0.a_2 modifier, int flags, int extraFlags) {
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.durationMillis = durationMillis;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // r5.Function2
    public final Object invoke(Object a, Object b) {
        j0.o_2 composer = (j0.o_2) a;
        ((Integer) b).getClass();
        // The stored flags are used rather than discarded: bit 1 is OR-ed in before j0.q_2.Z, so
        // flags 6 becomes Z(7), while extraFlags passes through unchanged. The incoming flags are
        // ignored.
        int updatedFlags = j0.q_2.Z(this.flags | 1);
        FundScreenKt.PaddedBox(this.paddingTop, this.paddingBottom, this.durationMillis, this.paddingStart, this.paddingEnd, this.modifier, composer, updatedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Two-argument function object that captures the arguments of PortfolioComposables.SectionHeader.
 * When invoked with a composer as its first argument, it forwards them all; the second argument is
 * ignored and the result is Unit.
 */
package app.portfolio2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OcrProgressContentLambda implements Function2 {
    public final boolean isVisible;
    public final Function0 onDismiss;
    public final v0.o_2 modifier;
    public final float targetProgress;
    public final r0.a_2 statusText;
    public final int variant;
    public final int flags;

    public OcrProgressContentLambda(boolean isVisible, Function0 onDismiss, v0.o_2 modifier, float targetProgress, r0.a_2 statusText, int variant, int flags) {
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.targetProgress = targetProgress;
        this.statusText = statusText;
        this.variant = variant;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The lowest bit of variant is forced on before j0.q_2.Z, so a stored 4 is passed as 5 and
        // a 5 stays 5. The flags value is forwarded unchanged.
        int changed1 = j0.q_2.Z(variant | 1);
        PortfolioComposables.SectionHeader(this.isVisible, this.onDismiss, this.modifier, this.targetProgress, this.statusText, (j0.o_2) p1, changed1, this.flags);
        return Unit.INSTANCE;
    }
}

/*
 * Composable content for a toggle button. It passes onToggle to h0.b3_2.m together with a flag
 * derived from expanded, animated and count. The label lambda, a SendCodeButtonLambda, is built
 * from count, animated and showing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PortfolioToggleContent implements Function2 {
    public final boolean expanded;
    public final boolean animated;
    public final int count;
    public final Function0 onToggle;
    public final boolean showing;

    public PortfolioToggleContent(boolean expanded, boolean animated, int count, Function0 onToggle, boolean showing) {
        this.expanded = expanded;
        this.animated = animated;
        this.count = count;
        this.onToggle = onToggle;
        this.showing = showing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            boolean expanded = this.expanded;
            boolean animated = this.animated;
            int count = this.count;
            // True only when not expanded, not animated and count is at most 0. For example,
            // false, false and 0 give true, while count 3 gives false.
            boolean z = !expanded && !animated && count <= 0;
            r0.a_2 content = r0.f_2.b(composer, -211186228, new SendCodeButtonLambda(count, animated, this.showing));
            h0.b3_2.m(this.onToggle, null, z, null, null, null, null, content, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one ranked item section through PortfolioComponents.ItemSection from a captured item list
 * and enabled flag. kind 0 passes one fixed pair of title and empty-state text, and every other
 * kind passes a second pair. Both branches share the same skip test and the constant 54.
 */
package app.portfolio2;

import e5.Unit;
import java.util.List;
import r5.Function3;

public final class RankingListLambda implements Function3 {
    public final int kind;
    public final List items;
    public final boolean enabled;

    public RankingListLambda(List items, boolean enabled, int kind) {
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
    }

    @Override // r5.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changed;
        switch (this.kind) {
            case 0:
                r.a_2 scope = (r.a_2) scopeArg;
                j0.o_2 composer = (j0.o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // The section is drawn unless changed has bit 16 set, bit 1 clear and composer.E()
                // returns true; in that case only composer.Q() runs.
                if ((changed & 17) != 16 || !composer.E()) {
                    PortfolioComponents.ItemSection("盈利榜", "暂无盈利", this.items, this.enabled, composer, 54);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                r.a_2 scope2 = (r.a_2) scopeArg;
                j0.o_2 composer2 = (j0.o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer2.E()) {
                    PortfolioComponents.ItemSection("亏损榜", "暂无亏损", this.items, this.enabled, composer2, 54);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Three-argument composable lambda whose kind chooses the content. Kind 0 draws
 * ChatComposablesKt.ItemSummary for the usage model, and kind 1 draws UsageMonthItem for
 * currentMonth and currentMonthLabel. Any other kind opens a layout node holding a secondary
 * heading and a label row for saved portfolios. Every branch does nothing but composer.Q() when
 * the flags masked with 17 equal 16 and composer.E() is true.
 */
package app.ui;

public final class PortfolioSection2 implements r5.f_2 {
    public final int kind;
    public final AiUsageUiModel state;

    public PortfolioSection2(AiUsageUiModel aiUsageUiModel, int i) {
        this.kind = i;
        this.state = aiUsageUiModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                r.a_2 modifier2 = (r.a_2) obj;
                j0.o_2 composer = (j0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // getClass() throws NullPointerException if the first argument is null, before the
                // skip check runs.
                modifier2.getClass();
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    ChatComposablesKt.ItemSummary(this.state, composer, 0);
                }
                return e5.y_2.a;
            }
            case 1: {
                r.a_2 modifier2 = (r.a_2) obj;
                j0.o_2 composer = (j0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                modifier2.getClass();
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    ChatComposablesKt.UsageMonthItem(this.state.currentMonth, this.state.currentMonthLabel, composer, 6);
                }
                return e5.y_2.a;
            }
            default: {
                q.w_2 scope = (q.w_2) obj;
                j0.o_2 composer = (j0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    composer.W(-483455358);
                    o1.f0_2 measurePolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
                    composer.W(-1323940314);
                    int i = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 factory = q1.j_2.b;
                    r0.a_2 materialized = o1.t0_2.h(v0.l_2.a);
                    composer.Z();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setCompositeKey = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), i)) {
                        a7.b_2.s(i, composer, i, setCompositeKey);
                    }
                    a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
                    // Both texts are fixed escaped constants rather than values taken from state.
                    ChatComposablesKt.ComposableSecondary("\u6295\u8d44\u7ec4\u5408", "\u5f53\u524d\u6570\u91cf", composer, 54);
                    // The display text joins savedPortfolioCount, " / ", savedPortfolioLimit and a
                    // fixed suffix, so a count of 3 with a limit of 10 gives "3 / 10 " plus the
                    // suffix. The raw count and savedPortfolioProgress are passed alongside, and
                    // the first argument comes from f5.e0.h().
                    ChatComposablesKt.ComposableLabel(f5.e0.h(), "\u5df2\u4fdd\u5b58\u7ec4\u5408", this.state.savedPortfolioCount, this.state.savedPortfolioCount + " / " + this.state.savedPortfolioLimit + " \u4e2a", this.state.savedPortfolioProgress, true, 0.0f, null, composer, 196656, 192);
                    a7.b_2.A(composer, false, true, false, false);
                }
                return e5.y_2.a;
            }
        }
    }
}

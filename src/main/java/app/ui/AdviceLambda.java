/*
 * Draws a titled card in two stages, chosen by kind. Kind 0 calls AdviceCardKt.titledCard with a
 * fixed title. Its content comes from r0.f_2.b, which wraps a new kind-1 AdviceLambda carrying the
 * same state and holding. Kind 1 passes state.portfolio.allocations and holding to
 * AiPortfolioContent.HoldingList. The first argument of c is never read.
 */
package app.ui;

public final class AdviceLambda implements r5.f_2 {
    public final int kind;
    public final SaveState state;
    public final r5.c_2 holding;

    public AdviceLambda(SaveState state, r5.c_2 holding, int kind) {
        this.kind = kind;
        this.state = state;
        this.holding = holding;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) obj2;
                    int changed = (Integer) obj3;
                    // The mask test matches only when bit 16 is set and bit 1 is clear: 16
                    // matches, while 17 and 0 do not. Q is called instead of drawing only when it
                    // matches and composer.E() also returns true.
                    if ((changed & 17) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        AdviceCardKt.titledCard("建议持仓", r0.f_2.b(composer, 446826774, new AdviceLambda(this.state, this.holding, 1)), composer, 54);
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    j0.o_2 composer2 = (j0.o_2) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 17) == 16 && composer2.E()) {
                        composer2.Q();
                    } else {
                        AiPortfolioContent.HoldingList(this.state.portfolio.allocations, this.holding, composer2, 0);
                    }
                    return e5.y_2.a;
                }
        }
    }
}

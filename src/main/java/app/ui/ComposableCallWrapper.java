/*
 * Holds the arguments of one of two composable calls so the call can be replayed later through d.
 * The first constructor sets caseIndex 0 and keeps two texts, a list, two flags, a callback and
 * two int bit sets for ChatComposablesKt.showToggleList. The second sets caseIndex 1 and keeps a
 * Portfolio, two actions, two flags, the callback and the bit sets for
 * PortfolioComposables.PortfolioSkeleton. d reads caseIndex and casts the stored fields back to
 * the types that branch expects.
 */
package app.ui;

import java.util.List;

public final class ComposableCallWrapper implements r5.e_2 {
    public final int caseIndex;
    /**
     * firstArg, secondArg and thirdArg are shared slots whose types depend on caseIndex: texts and
     * a List in case 0, a Portfolio and two r5.a_2 actions in case 1. d casts them back, so a slot
     * that does not match its caseIndex throws ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean flag1;
    public final boolean flag2;
    public final r5.c_2 callback;
    public final int changedBits;
    public final int changedBits2;

    public ComposableCallWrapper(String firstText, String secondText, List items, boolean flag1, boolean flag2, r5.c_2 callback, int changedBits, int changedBits2) {
        this.caseIndex = 0;
        this.firstArg = firstText;
        this.secondArg = secondText;
        this.thirdArg = items;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.callback = callback;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    public ComposableCallWrapper(app.portfolio2.Portfolio model, boolean flag1, r5.c_2 callback, r5.a_2 firstAction, boolean flag2, r5.a_2 secondAction, int changedBits, int changedBits2) {
        this.caseIndex = 1;
        this.firstArg = model;
        this.flag1 = flag1;
        this.callback = callback;
        this.secondArg = firstAction;
        this.flag2 = flag2;
        this.thirdArg = secondAction;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        // Any caseIndex other than 0 takes the PortfolioSkeleton branch; only the second
        // constructor sets such a value.
        switch (this.caseIndex) {
            case 0:
                {
                    String firstText = (String) this.firstArg;
                    String secondText = (String) this.secondArg;
                    List items = (List) this.thirdArg;
                    j0.o_2 composer = (j0.o_2) composerObject;
                    // changedBits is ORed with 1 before it goes to j0.q_2.Z, so 0 becomes 1 and 4
                    // becomes 5, while changedBits2 is passed unchanged; changedObject is not
                    // read.
                    int flags = j0.q_2.Z(this.changedBits | 1);
                    ChatComposablesKt.showToggleList(firstText, secondText, items, this.flag1, this.flag2, this.callback, composer, flags, this.changedBits2);
                    break;
                }
            default:
                {
                    app.portfolio2.Portfolio model = (app.portfolio2.Portfolio) this.firstArg;
                    r5.a_2 firstAction = (r5.a_2) this.secondArg;
                    r5.a_2 secondAction = (r5.a_2) this.thirdArg;
                    j0.o_2 composer = (j0.o_2) composerObject;
                    int flags = j0.q_2.Z(this.changedBits | 1);
                    app.portfolio2.PortfolioComposables.PortfolioSkeleton(model, this.flag1, this.callback, firstAction, this.flag2, secondAction, composer, flags, this.changedBits2);
                    break;
                }
        }
        return e5.y_2.a;
    }
}

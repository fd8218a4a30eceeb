/*
 * Lets MarketComposables.RatioBar be called through the two-argument r5.e_2 form with a stored
 * FlowSectionData. The switch on kind sends 0 and every other value to the same RatioBar call,
 * with j0.q_2.Z(1) as the changed flags.
 */
package app.ui;

import app.market.FlowSectionData;

public final class ContentSlot implements r5.e_2 {
    public final int kind;
    public final FlowSectionData content;

    public ContentSlot(FlowSectionData content, int i, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object o, Object o2) {
        int kind = this.kind;
        j0.o_2 composer = (j0.o_2) o;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0:
                {
                    int changed = j0.q_2.Z(1);
                    MarketComposables.RatioBar(this.content, composer, changed);
                    break;
                }
            default:
                {
                    int changed = j0.q_2.Z(1);
                    MarketComposables.RatioBar(this.content, composer, changed);
                    break;
                }
        }
        return e5.y_2.a;
    }
}

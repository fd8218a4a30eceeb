/*
 * Replays a MarketComposables.MarketSection call for a stored MarketModel. d casts the composer,
 * dereferences the boxed changed value without using it, and passes flags with bit 0 forced on
 * through j0.q_2.Z; for example, flags 4 becomes 5. Both kind branches make the identical call, so
 * kind does not change the output.
 */
package app.ui;

import app.market.MarketModel;

public final class TextStyleBlock implements r5.e_2 {
    public final int kind;
    public final MarketModel style;
    public final int flags;

    public TextStyleBlock(MarketModel style, int flags, int kind) {
        this.kind = kind;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        int kind = this.kind;
        j0.o_2 composer = (j0.o_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                {
                    int changed = j0.q_2.Z(flags | 1);
                    MarketComposables.MarketSection(style, composer, changed);
                    break;
                }
            default:
                {
                    int changed = j0.q_2.Z(flags | 1);
                    MarketComposables.MarketSection(style, composer, changed);
                    break;
                }
        }
        return e5.y_2.a;
    }
}

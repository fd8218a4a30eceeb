/*
 * Wraps a stored FundIndexDetail and index into a two-argument callback that renders the industry
 * distribution chart for them. Each call casts the first argument to the o_2 composer, unboxes the
 * second only as a Number check, and returns y_2.a. The variant value never changes the output.
 */
package app.index.ui;

import j0.o_2;
import j0.q_2;
import r5.e_2;
import e5.y_2;
import app.model.FundIndexDetail;

public final class IndexedActionInvoker implements e_2 {
    public final int variant;
    public final FundIndexDetail target;
    public final int index;

    /**
     * The third constructor argument is discarded.
     */
    public IndexedActionInvoker(FundIndexDetail fundIndexDetail, int index, int ignored, int variant) {
        this.variant = variant;
        this.target = fundIndexDetail;
        this.index = index;
    }

    @Override // r5.e_2
    public final Object d(Object composerArg, Object changed) {
        // both variants render the same content
        switch (this.variant) {
            case 0:
                // composerArg must be an o_2 and changed a Number, otherwise the casts throw
                // ClassCastException.
                o_2 composer = (o_2) composerArg;
                ((Number) changed).intValue();
                ChartScreens.IndustryDistribution(this.target, this.index, composer, q_2.Z(1));
                return y_2.a;
            default:
                o_2 composer2 = (o_2) composerArg;
                ((Number) changed).intValue();
                ChartScreens.IndustryDistribution(this.target, this.index, composer2, q_2.Z(1));
                return y_2.a;
        }
    }
}

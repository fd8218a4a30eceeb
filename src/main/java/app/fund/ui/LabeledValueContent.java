/*
 * Wraps a label and an amount as a composable lambda that draws one amount row through
 * AccountScreens.showAmountRow.
 */
package app.fund.ui;

import e5.Unit;
import r5.Function2;

public final class LabeledValueContent implements Function2 {
    public final String label;
    public final double value;

    public LabeledValueContent(double value, int mask, String label) {
        this.label = label;
        this.value = value;
    }

    @Override // r5.Function2
    public final Object invoke(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are discarded and a value derived from 7 by j0.q_2.Z is passed
        // instead; the constructor's mask is never stored.
        AccountScreens.showAmountRow(this.label, this.value, composer, j0.q_2.Z(7));
        return Unit.INSTANCE;
    }
}

/*
 * Holds values for FinanceUtils.computeReturn between calls in its L$, D$ and Z$ fields, plus
 * result and label.
 */
package app.portfolio2;

import app.model.OrderOperation;
import java.util.List;

public final class PortfolioSaveContinuation2 extends k5.c_2 {
    public OrderOperation L$0;
    public String L$1;
    public String L$2;
    public List L$3;
    public Double L$4;
    public List L$5;
    public double D$0;
    public double D$1;
    public double D$2;
    public boolean Z$0;
    public Object result;
    public int label;

    public PortfolioSaveContinuation2(final i5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        // Sets the top bit and keeps the lower ones; for example, label 1 becomes 0x80000001, a
        // negative int.
        this.label |= Integer.MIN_VALUE;
        // Passes this object last and null, zero or false for every other argument.
        return FinanceUtils.computeReturn(null, null, 0.0, 0.0, null, null, null, null, 0.0, false, null, this);
    }
}

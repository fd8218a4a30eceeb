/*
 * Adapts a PortfolioDraft's transfer functions to one-argument calls taking a Number. Kind 0
 * passes the input through t.l_2.g with min and max before inputTransfer. Any other kind runs
 * outputTransfer first and then applies t.l_2.g with min and max.
 */
package color;

public final class CurveMapping extends s5.i_2 implements r5.c_2 {
    public final int kind;
    public final PortfolioDraft params;

    public CurveMapping(PortfolioDraft portfolioDraft, int i) {
        super(1);
        this.kind = i;
        this.params = portfolioDraft;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                double doubleValue = ((Number) obj).doubleValue();
                PortfolioDraft portfolioDraft = this.params;
                return portfolioDraft.inputTransfer.apply(t.l_2.g(doubleValue, portfolioDraft.min, portfolioDraft.max));
            default:
                double doubleValue2 = ((Number) obj).doubleValue();
                PortfolioDraft portfolioDraft2 = this.params;
                return t.l_2.g(portfolioDraft2.outputTransfer.apply(doubleValue2), portfolioDraft2.min, portfolioDraft2.max);
        }
    }
}

/*
 * Suspension state for PriceClient.fetchPrices: it stores the resumed result, sets label's sign
 * bit and re-enters fetchPrices with a null first argument and itself.
 */
package app.portfolio;

public final class HoldingsContinuation extends k5.c_2 {
    public int label;
    public Object result;
    public final PriceClient this$0;

    public HoldingsContinuation(PriceClient priceClient, k5.c_2 $completion) {
        super($completion);
        this.this$0 = priceClient;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPrices(null, this);
    }
}

/*
 * Suspension state for PortfolioRepository.runWithTimeout with a String slot L$0; on resume it
 * sets label's sign bit and re-enters runWithTimeout with 30000L and itself.
 */
package app.portfolio;

public final class NamedEntryContinuation extends k5.c_2 {
    public String L$0;
    public int label;
    public Object result;
    public final PortfolioRepository this$0;

    public NamedEntryContinuation(PortfolioRepository portfolioRepository, k5.c_2 $completion) {
        super($completion);
        this.this$0 = portfolioRepository;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWithTimeout(null, 30000L, null, this);
    }
}

/*
 * Holds the resumed result and label for a suspended PortfolioRepository.saveTransactions call; q
 * stores the result and calls saveTransactions again with this object as its continuation.
 */
package app.portfolio;

public final class SubmitRecordContinuation extends k5.c_2 {
    public Object result;
    public int label;
    public final PortfolioRepository this$0;

    public SubmitRecordContinuation(PortfolioRepository portfolioRepository, k5.c_2 continuation) {
        super(continuation);
        this.this$0 = portfolioRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveTransactions(null, null, null, null, null, this);
    }
}

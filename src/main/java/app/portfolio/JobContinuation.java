/*
 * Resume state for PortfolioRepository.readPerformanceHistory: invokeSuspend saves the result,
 * sets the sign bit of flags and calls readPerformanceHistory again on the owner.
 */
package app.portfolio;

import k5.ContinuationImpl;

public final class JobContinuation extends ContinuationImpl {

    public JobContinuation(PortfolioRepository portfolioRepository, ContinuationImpl continuation) {

        super(continuation);
        this.owner = portfolioRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.readPerformanceHistory(null, null, false, this);
    }

    public int flags;
    public Object result;
    public final PortfolioRepository owner;
}

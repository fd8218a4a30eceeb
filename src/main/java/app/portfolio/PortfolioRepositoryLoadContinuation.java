/*
 * Suspension frame that lets PortfolioRepository.loadPortfolio pause and later resume with its
 * locals intact.
 */
package app.portfolio;

import app.auth2.ApiResult;
import k5.ContinuationImpl;

/**
 * Saves loadPortfolio's three strings and its ApiResult across suspensions.
 */
public final class PortfolioRepositoryLoadContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public ApiResult L$3;
    public int state;
    public Object result;
    public final PortfolioRepository repository;

    public PortfolioRepositoryLoadContinuation(PortfolioRepository portfolioRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = portfolioRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so loadPortfolio continues from the
        // saved fields and result rather than from the null arguments.
        this.state |= Integer.MIN_VALUE;
        return this.repository.loadPortfolio(null, null, this);
    }
}

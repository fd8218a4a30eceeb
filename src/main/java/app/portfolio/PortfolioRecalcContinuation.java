/*
 * Resumption object for PortfolioRepository.savePortfolio, tied to one repository. Its slots keep
 * the portfolio, save request, response data and strings between re-entries.
 */
package app.portfolio;

import app.model.PortfolioSaveRequest;
import app.model.UserPortfolio;
import app.network.model.PortfolioSaveResponseData;

public final class PortfolioRecalcContinuation extends k5.c_2 {
    public String L$0;
    public UserPortfolio L$1;
    public PortfolioSaveRequest L$2;
    public PortfolioSaveResponseData L$3;
    public String L$4;
    public String L$5;
    public boolean Z$0;
    public Object result;
    public int label;
    public final PortfolioRepository repository;

    public PortfolioRecalcContinuation(PortfolioRepository portfolioRepository, k5.c_2 continuation) {
        super(continuation);
        this.repository = portfolioRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters savePortfolio with this object and two nulls, after storing the resumed value
        // and setting the top bit of label.
        return this.repository.savePortfolio(null, null, this);
    }
}

/*
 * Resumption object for PortfolioRepository.saveTransactions, tied to one repository. Its slots
 * keep the string arguments, a list, the transaction save response and a flag between re-entries.
 */
package app.portfolio;

import java.util.List;

import app.network.model.PortfolioTransactionSaveResponseData;

public final class PortfolioRefreshContinuation2 extends k5.c_2 {
    public String L$0;
    public String L$1;
    public String L$2;
    public List L$3;
    public String L$4;
    public PortfolioTransactionSaveResponseData L$5;
    public String L$6;
    public String L$7;
    public boolean Z$0;
    public Object result;
    public int label;
    public final PortfolioRepository repository;

    public PortfolioRefreshContinuation2(PortfolioRepository portfolioRepository, k5.c_2 continuation) {
        super(continuation);
        this.repository = portfolioRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters saveTransactions with this object and five nulls, after storing the resumed
        // value and setting the top bit of label.
        return this.repository.saveTransactions(null, null, null, null, null, this);
    }
}

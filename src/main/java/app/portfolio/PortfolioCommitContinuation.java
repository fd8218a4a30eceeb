/*
 * Suspension state for the static CacheIndex.commit: the L$ slots hold a DraftJob, a
 * UserPortfolio, strings, a performance response and an r5.e_2, plus two boolean and two int
 * slots, kept across suspension points.
 */
package app.portfolio;

import app.model.UserPortfolio;
import app.network.model.UserPortfolioPerformanceV2ResponseDto;

public final class PortfolioCommitContinuation extends k5.c_2 {
    public DraftJob L$0;
    public UserPortfolio L$1;
    public String L$2;
    public UserPortfolioPerformanceV2ResponseDto L$3;
    public String L$4;
    public r5.e_2 L$5;
    public boolean Z$0;
    public boolean Z$1;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final CacheIndex this$0;

    public PortfolioCommitContinuation(CacheIndex portfolioCacheRegistry, k5.c_2 $completion) {
        super($completion);
        this.this$0 = portfolioCacheRegistry;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // commit is static, so the owning CacheIndex is passed as its first argument, nulls fill
        // the rest, and this continuation goes last.
        return CacheIndex.commit(this.this$0, null, null, null, null, null, null, this);
    }
}

/*
 * Suspension state for WatchlistRepository.saveGroups: it keeps a string and a
 * WatchlistCacheMutationToken across suspension, and on resume sets label's sign bit and re-enters
 * saveGroups with two nulls and itself.
 */
package app.portfolio;

import app.data.portfolio.WatchlistCacheMutationToken;
import app.ui.WatchlistRepository;

public final class QuoteFetchContinuation extends k5.c_2 {
    public String L$0;
    public WatchlistCacheMutationToken L$1;
    public int label;
    public Object result;
    public final WatchlistRepository this$0;

    public QuoteFetchContinuation(WatchlistRepository updateManager, k5.c_2 $completion) {
        super($completion);
        this.this$0 = updateManager;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveGroups(null, null, this);
    }
}

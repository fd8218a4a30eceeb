/*
 * Resume state for WatchlistRepository.loadGroups: invokeSuspend keeps the result, sets the sign
 * bit of _i and re-enters loadGroups on the stored repository.
 */
package app.portfolio;

import app.ui.WatchlistRepository;
import k5.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {

    public SyncContinuation(WatchlistRepository updateManager, ContinuationImpl continuation) {
        super(continuation);
        this.service = updateManager;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this._i |= Integer.MIN_VALUE;
        return this.service.loadGroups(null, this);
    }

    public int _i;
    public Object result;
    public final WatchlistRepository service;

}

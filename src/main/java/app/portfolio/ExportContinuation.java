/*
 * Keeps CacheIndex.export's iterator, page index, entry map and stage alive between suspensions.
 * invokeSuspend records the result, sets the sign bit of flags and calls export again on the
 * owner.
 */
package app.portfolio;

import app.model.UserPortfolio;
import java.util.Iterator;
import java.util.LinkedHashMap;
import k5.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {

    public ExportContinuation(CacheIndex cacheIndex, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cacheIndex;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.export(null, null, this);
    }

    public final CacheIndex owner;
    public CacheKey session;
    public UserPortfolio state;
    public String key;
    public Iterator iterator;
    public int pageIndex;
    public LinkedHashMap entries;
    public int stage;
    public int flags;
    public Object result;
}

/*
 * Holds saved state for GroupController.Companion.refreshPicks. q records the value it receives,
 * sets the sign bit of labelIndex, and calls refreshPicks again with this object, passing 0L and
 * nulls for the other arguments.
 */
package app.ui;

import java.util.List;
import app.model.WatchlistRefreshKey;

public final class RequestContinuation extends k5.c_2 {
    public String phoneNumber;
    public final GroupController owner;
    public WatchlistRefreshKey request;
    public Object result;
    public WatchlistGroupRefreshFallback session;
    public long startTime;
    public List items;
    public int labelIndex;

    public String token;

    public RequestContinuation(GroupController owner, k5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.labelIndex |= Integer.MIN_VALUE;
        return GroupController.Companion.refreshPicks(owner, 0L, null, null, null, null, null, this);
    }
}

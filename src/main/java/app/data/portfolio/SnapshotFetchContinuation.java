/*
 * Continuation for MapFieldCollector.emit. On resume it stores the result, sets the top bit of
 * labelBits and calls emit again with itself, so that method can continue from its saved state.
 */
package app.data.portfolio;

import app.portfolio.MapFieldCollector;

public final class SnapshotFetchContinuation extends k5.c_2 {
    public Object result;
    public int labelBits;
    public final MapFieldCollector repository;

    public SnapshotFetchContinuation(MapFieldCollector mapFieldCollector, i5.c_2 completion) {
        super(completion);
        this.repository = mapFieldCollector;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}

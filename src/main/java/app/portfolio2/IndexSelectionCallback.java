package app.portfolio2;

import r5.c_2;
import r5.e_2;

/**
 * Binds a fixed row index to a handler that takes the index and the row value.
 */
public final class IndexSelectionCallback implements c_2 {
    public final e_2 handler;
    public final int index;

    /**
     * @param handler receives the row index and the row value
     * @param index row index passed to the handler
     */
    public IndexSelectionCallback(e_2 handler, int index) {
        this.handler = handler;
        this.index = index;
    }

    @Override
    public final Object i(Object value) {
        // The index is fixed at construction, so every call reports the same row. The handler's
        // return value is discarded.
        this.handler.d(this.index, value);
        return e5.y_2.a;
    }
}

package app.portfolio;

import app.model.IndexListRequest;

/** Cache key of one page of the index list: the request that produced it. */
public final class Record implements IndexCacheKey {
    public final IndexListRequest request;

    public Record(IndexListRequest request) {
        request.getClass();
        this.request = request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof Record && this.request.equals(((Record) other).request);
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "Record(request=" + this.request + ")";
    }
}

/*
 * An IndexCacheKey identified by a single index code: two instances are equal exactly when their
 * codes are equal, and the hash is the code's own hash.
 */
package app.portfolio;

public final class IndexDetail implements IndexCacheKey {
    public final String indexCode;

    public IndexDetail(String indexCode) {
        this.indexCode = indexCode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexDetail)) {
            return false;
        }
        // indexCode must be non-null, since both equals and hashCode call methods on it directly.
        return this.indexCode.equals(((IndexDetail) other).indexCode);
    }

    public final int hashCode() {
        return this.indexCode.hashCode();
    }

    public final String toString() {
        return a7.b_2.l("Detail(indexCode=", this.indexCode, ")");
    }
}

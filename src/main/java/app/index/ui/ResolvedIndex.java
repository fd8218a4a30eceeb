/*
 * Holds one FundIndex as an IndexResolution outcome and delegates equality, hashing and text to
 * that index.
 */
package app.index.ui;

import app.model.FundIndex;

public final class ResolvedIndex implements IndexResolution {
    public final FundIndex index;

    public ResolvedIndex(FundIndex fundIndex) {
        this.index = fundIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedIndex)) {
            return false;
        }
        ResolvedIndex resolvedIndex = (ResolvedIndex) obj;
        // index is dereferenced directly, so equals and hashCode throw NullPointerException when
        // this object's index is null.
        return this.index.equals(resolvedIndex.index);
    }

    @Override
    public final int hashCode() {
        return this.index.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with Resolved, not with the class name.
        StringBuilder sb = new StringBuilder("Resolved(index=");
        sb.append(this.index);
        sb.append(")");
        return sb.toString();
    }
}

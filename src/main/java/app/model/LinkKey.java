/*
 * Pairs an order id with a transaction leg. equals and hashCode use the same two fields, so
 * instances can serve as hash keys.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class LinkKey {
    public final String orderId;
    public final TransactionType leg;

    /**
     * Both arguments must be non-null, because getClass() throws NullPointerException before
     * assignment.
     */
    public LinkKey(String orderId, TransactionType leg) {
        orderId.getClass();
        leg.getClass();
        this.orderId = orderId;
        this.leg = leg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkKey)) {
            return false;
        }
        LinkKey that = (LinkKey) other;
        if (!Intrinsics.areEqual(orderId, that.orderId)) {
            return false;
        }
        return leg == that.leg;
    }

    @Override
    public final int hashCode() {
        // The hash is orderId's hash times 31 plus the leg's hash, matching the two fields that
        // equals checks.
        int hash = orderId.hashCode() * 31;
        return leg.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LinkKey(orderId=" + orderId + ", leg=" + leg + ")";
    }
}

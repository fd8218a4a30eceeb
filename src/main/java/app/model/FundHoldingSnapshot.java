/*
 * Holds an optional user id together with that user's set of held fund codes, and answers whether
 * one fund code is in the set. The Empty instance has a null user and an empty set, so holdsFund
 * returns false for it. A shared Asia/Shanghai zone constant is also exposed.
 */
package app.model;

import app.model.TradeLedger;
import collections.EmptySet;
import intrinsics.Objects2;
import java.time.ZoneId;
import java.util.Set;

public final class FundHoldingSnapshot {
    public static final FundHoldingSnapshot Empty = new FundHoldingSnapshot(null, EmptySet.INSTANCE);
    public static final ZoneId ZONE_SHANGHAI;
    public final String userId;
    public final Set heldFundCodes;

    public FundHoldingSnapshot(String userId, Set heldFundCodes) {
        this.userId = userId;
        this.heldFundCodes = heldFundCodes;
    }

    // Requires a known user; the fund code is normalized before the lookup.
    public static boolean holdsFund(FundHoldingSnapshot snapshot, String fundCode) {
        String userId = snapshot.userId;
        // A null userId returns false before the set is consulted; codes stored in heldFundCodes
        // must already be in the form normalizeKey produces, or the lookup misses.
        return userId != null && userId.equals(snapshot.userId) && snapshot.heldFundCodes.contains(TradeLedger.INSTANCE.normalizeKey(fundCode));
    }

    @Override
    public final int hashCode() {
        int result = this.userId == null ? 0 : this.userId.hashCode();
        return result * 31 + this.heldFundCodes.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FundHoldingSnapshot)) {
            return false;
        } else if (!Objects2.areEqual(this.userId, ((FundHoldingSnapshot)other).userId)) {
            return false;
        } else {
            return Objects2.areEqual(this.heldFundCodes, ((FundHoldingSnapshot)other).heldFundCodes);
        }
    }

    static {
        // The zone is resolved once, when the class is initialized.
        ZONE_SHANGHAI = ZoneId.of("Asia/Shanghai");
    }

    @Override
    public final String toString() {
        return "FundHoldingSnapshot(userId=" + this.userId + ", heldFundCodes=" + this.heldFundCodes + ')';
    }
}

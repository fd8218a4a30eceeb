/*
 * Immutable record of one watchlist load, keyed by user id, route code and fund code, with the
 * groups payload, a refreshing flag and an error message. The mask constructor fills defaults and
 * delegates to the full constructor; equals and hashCode cover all six fields.
 */
package app.fund.ui;

import app.model.WatchlistGroupsPayload;

public final class WatchlistLoadSnapshot {
    public final String userId;

    public final String routeCode;

    public final String fundCode;

    public final WatchlistGroupsPayload payload;

    public final boolean isRefreshing;

    /**
     * May be null; equals compares it through s5.h_2.c and hashCode counts null as 0.
     */
    public final String errorMessage;

    // Bits in mask choose the defaults for payload, isRefreshing and errorMessage
    public WatchlistLoadSnapshot(
            String str,
            String str2,
            String str3,
            WatchlistGroupsPayload watchlistGroupsPayload,
            int mask) {
        // Bit 8 drops the payload, bit 0x10 makes isRefreshing false instead of true, and bit 0x20
        // leaves errorMessage null instead of the fixed message. Mask 0 gives the payload, true
        // and the message; mask 0x38 gives null, false and null.
        this(
                str,
                str2,
                str3,
                (mask & 8) != 0 ? null : watchlistGroupsPayload,
                (mask & 0x10) == 0,
                (mask & 0x20) == 0 ? "\u57fa\u91d1\u4ee3\u7801\u4e0d\u53ef\u52a0\u5165\u81ea\u9009" : null
        );
    }

    public WatchlistLoadSnapshot(
            String str,
            String str2,
            String str3,
            WatchlistGroupsPayload watchlistGroupsPayload,
            boolean z,
            String str4) {
        this.userId = str;
        this.routeCode = str2;
        this.fundCode = str3;
        this.payload = watchlistGroupsPayload;
        this.isRefreshing = z;
        this.errorMessage = str4;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WatchlistLoadSnapshot)) {
            return false;
        }
        WatchlistLoadSnapshot watchlistLoadSnapshot =
                (WatchlistLoadSnapshot) object;
        if (!s5.h_2.c(this.userId, watchlistLoadSnapshot.userId)) {
            return false;
        }
        if (!s5.h_2.c(this.routeCode, watchlistLoadSnapshot.routeCode)) {
            return false;
        }
        if (
                !s5.h_2.c(
                        this.fundCode,
                        watchlistLoadSnapshot.fundCode
                )
        ) {
            return false;
        }
        if (!s5.h_2.c(this.payload, watchlistLoadSnapshot.payload)) {
            return false;
        }
        if (this.isRefreshing != watchlistLoadSnapshot.isRefreshing) {
            return false;
        }
        return s5.h_2.c(this.errorMessage, watchlistLoadSnapshot.errorMessage);
    }

    @Override
    public final int hashCode() {
        // userId is hashed with a direct hashCode call, so it must be non-null here; routeCode and
        // fundCode go through u4.g_2.b, and a null payload or errorMessage adds 0.
        int i = u4.g_2.b(
                u4.g_2.b(this.userId.hashCode() * 31, 31, this.routeCode),
                31,
                this.fundCode
        );
        WatchlistGroupsPayload watchlistGroupsPayload = this.payload;
        int result = a7.b_2.c(
                (i + (watchlistGroupsPayload == null ? 0 : watchlistGroupsPayload.hashCode())) * 31,
                31,
                this.isRefreshing
        );
        String errorMessage = this.errorMessage;
        return result + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and string concatenation shows null fields as null.
        return "WatchlistLoadSnapshot(userId=" + this.userId +
                ", routeCode=" +
                this.routeCode +
                ", fundCode=" +
                this.fundCode +
                ", payload=" +
                this.payload +
                ", isRefreshing=" +
                this.isRefreshing +
                ", errorMessage=" +
                this.errorMessage +
                ')';
    }
}

/*
 * Pairs a fund code with an optional baseline Fund; equality, hash and text form each cover both
 * fields.
 */
package app.ui;

import app.model.Fund;
import kotlin.jvm.internal.Intrinsics;

public final class WatchlistFundResolutionRequest {
    public final String code;
    public final Fund baseline;

    public WatchlistFundResolutionRequest(String code, Fund fund) {
        this.code = code;
        this.baseline = fund;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchlistFundResolutionRequest)) {
            return false;
        }
        WatchlistFundResolutionRequest watchlistFundResolutionRequest = (WatchlistFundResolutionRequest)obj;
        // code is compared with equals directly, so a null code throws here and in hashCode, while
        // a null baseline is allowed.
        if (!this.code.equals(watchlistFundResolutionRequest.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseline, watchlistFundResolutionRequest.baseline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a code hash h with a null baseline gives h * 31, and a baseline adds its
        // own hashCode to that.
        int i = this.code.hashCode() * 31;
        Fund fund = this.baseline;
        return i + (fund == null ? 0 : fund.hashCode());
    }

    @Override
    public final String toString() {
        return "WatchlistFundResolutionRequest(code=" + this.code + ", baseline=" + this.baseline + ")";
    }
}

/*
 * Value holder pairing a required code with an optional Fund, with equality and hashing over both.
 */
package app.ui;

import app.model.Fund;

public class WatchlistFundItem {
    public final String code;
    public final Fund fund;

    public WatchlistFundItem(String code, Fund fund) {
        // A null code throws NullPointerException here, so code is never null afterwards.
        code.getClass();
        this.code = code;
        this.fund = fund;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WatchlistFundItem)) {
            return false;
        }
        WatchlistFundItem other = (WatchlistFundItem) o;
        if (!s5.h_2.c(code, other.code)) {
            return false;
        }
        if (!s5.h_2.c(fund, other.fund)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = code.hashCode() * 31;
        Fund fund = this.fund;
        // A null fund adds 0, so code "A" with no fund hashes to 65 * 31 = 2015.
        return result + (fund == null ? 0 : fund.hashCode());
    }

    @Override
    public final String toString() {
        return "WatchlistFundItem(code=" + code + ", fund=" + fund + ")";
    }
}

/*
 * Derives over-limit and under-limit flags and an optional warning message from a portfolio count
 * and a limit at construction. Equality and hashing use only those two ints, since every other
 * field follows from them.
 */
package app.portfolio2;

import app.login.ui.HashBuilder;

public final class PortfolioLimitState {
    public final boolean isOverLimit;
    public final boolean isUnderLimit;
    public final String limitMessage;
    public final int portfolioCount;
    public final int portfolioLimit;

    public PortfolioLimitState(int portfolioCount, int portfolioLimit) {
        this.portfolioCount = portfolioCount;
        this.portfolioLimit = portfolioLimit;
        boolean underLimit = false;
        // One flag is true unless count equals limit, in which case both are false. Example: count
        // 5 with limit 3 sets isOverLimit and builds the message from 3 and 5, while count 3 with
        // limit 3 leaves the message null.
        boolean overLimit = portfolioCount > portfolioLimit;
        this.isOverLimit = overLimit;
        if (portfolioCount < portfolioLimit) {
            underLimit = true;
        }
        this.isUnderLimit = underLimit;
        if (overLimit) {
            this.limitMessage = HashBuilder.buildString("当前账号最多可保存 ", portfolioLimit, " 个投资组合，现有 ", portfolioCount, " 个。请先删除多余组合后再编辑持仓、交易或上传截图。");
        } else {
            this.limitMessage = null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PortfolioLimitState) {
                PortfolioLimitState other = (PortfolioLimitState) obj;
                if (this.portfolioCount == other.portfolioCount && this.portfolioLimit == other.portfolioLimit) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so count 2 and limit 3 hash to 2 * 31 + 3 =
        // 65.
        return Integer.hashCode(this.portfolioLimit) + (Integer.hashCode(this.portfolioCount) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashBuilder.buildString("PortfolioLimitState(count=", this.portfolioCount, ", limit=", this.portfolioLimit, ")");
    }
}

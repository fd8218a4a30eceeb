package trade;

import app.model.PortfolioTransaction;
import app.portfolio2.PortfolioSupport;
import encoding.AbstractValueEncoder;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Rules for the rows of the manual transaction editor (HoldingsBuildAction): the order the parsed
 * transactions are replayed in, the canonical direction of a typed transaction type, the fund-code
 * check behind "基金代码需包含 .OF/.SH/.SZ", and the cleaning of a typed share count.
 */
public final class TradeRules {
    private TradeRules() {
    }

    /** The transactions by trade date (first ten characters, trimmed); rows of one date keep their order. */
    public static ArrayList orderTransactions(List records) {
        ArrayList ordered = new ArrayList(records);
        ordered.sort(Comparator.comparing(it -> dateKey(((PortfolioTransaction) it).transactionDate)));
        return ordered;
    }

    private static String dateKey(String date) {
        String trimmed = date == null ? "" : date.trim();
        return trimmed.length() >= 10 ? trimmed.substring(0, 10) : trimmed;
    }

    /** The canonical label of a typed transaction type ("买入", "卖出", "赎回", "转出" …); blank gives null. */
    public static String normalizeDirection(String type) {
        return AbstractValueEncoder.normalizeTransactionType(type);
    }

    /** Six digits, a dot and OF, SH or SZ (the caller upper-cases the code first). */
    public static boolean isValidFundCode(String fundCode) {
        return PortfolioSupport.FUND_CODE_PATTERN.matches(fundCode);
    }

    /** The typed share count without blanks and thousands separators, e.g. " 1,200.5 " gives "1200.5". */
    public static String normalizeShares(String fundCode, String sharesText) {
        return sharesText == null ? "" : sharesText.trim().replace(",", "").replace("，", "");
    }
}

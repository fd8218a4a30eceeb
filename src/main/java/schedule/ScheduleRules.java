package schedule;

import app.model.UserPortfolio;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collection;

/** When a portfolio's performance is due to be fetched, on the market's calendar (Hong Kong time, as PortfolioSupport.today()). */
public final class ScheduleRules {
    public static final ZoneId zone = ZoneId.of("Asia/Hong_Kong");

    private ScheduleRules() {
    }

    /**
     * Due when the portfolio holds something to value (positions, transactions, snapshots or recurring
     * schedules) and its as-of date, when it has a readable one, is not after today.
     */
    public static boolean isDue(UserPortfolio portfolio, LocalDate today) {
        if (!hasContent(portfolio.positions) && !hasContent(portfolio.transactions) && !hasContent(portfolio.positionSnapshots)
                && !hasContent(portfolio.recurringInvestmentSchedules)) {
            return false;
        }
        LocalDate asOf = portfolio.asOfDate == null ? null : app.model.DateRecordBuilder.parseDate(portfolio.asOfDate);
        return asOf == null || today == null || !asOf.isAfter(today);
    }

    private static boolean hasContent(Collection items) {
        return items != null && !items.isEmpty();
    }
}

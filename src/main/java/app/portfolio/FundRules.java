/*
 * Decides whether a UserPortfolio is both well formed and still holding something. isValidFund
 * returns false at the first malformed schedule, adjustment order, transaction, position or
 * snapshot, checking that dates parse and numbers are finite and in range. Only then does it
 * require isActiveOn for today's date in Hong Kong. isActiveOn looks for live holdings: nonzero
 * transactions, schedules with a non-empty expansion, orders that yield shares, or positions with
 * positive value. All methods are static, share only HONG_KONG_ZONE, and rely on parseDate for
 * every date check.
 */
package app.portfolio;

import app.data.AbstractDecoder;
import app.model.BiWeekly;
import app.model.DailyFrequency;
import app.model.InvestmentInputMode;
import app.model.Monthly;
import app.model.OrderOperation;
import app.model.PortfolioPosition;
import app.model.PortfolioPositionAdjustmentOrder;
import app.model.PortfolioPositionSnapshot;
import app.model.PortfolioTransaction;
import app.model.PositionStatus;
import app.model.RecurringInvestmentSchedule;
import app.model.RecurringInvestmentFrequency;
import app.model.UserPortfolio;
import app.model.Weekly;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.List;

/**
 * 基金组合的有效性与活跃性判断规则。
 */
public abstract class FundRules {
    /**
     * Fixes the zone used for "today" in isValidFund, so the result does not depend on the
     * device's default zone.
     */
    public static final ZoneId HONG_KONG_ZONE = ZoneId.of("Asia/Hong_Kong");

    /**
     * Returns true on the first sign of live holdings. For transaction storage it checks
     * transactions, then schedule expansions from date, then adjustment orders. Otherwise it
     * checks current positions and then snapshot positions. Null lists fall back to f5.s_2.d.
     */
    public static boolean isActiveOn(UserPortfolio portfolio, LocalDate date) {
        List emptyList = f5.s_2.d;
        if (portfolio.isTransactionStorage()) {
            List<PortfolioTransaction> list = portfolio.transactions;
            if (list == null) {
                list = emptyList;
            }
            for (PortfolioTransaction transaction : list) {
                // shares、marketValue、cost 全为 0 的交易不构成持有活跃性
                if (transaction.shares != 0.0d || transaction.marketValue != 0.0d || transaction.cost != 0.0d) {
                    return true;
                }
            }
            List<RecurringInvestmentSchedule> schedules = portfolio.recurringInvestmentSchedules;
            if (schedules == null) {
                schedules = emptyList;
            }
            for (RecurringInvestmentSchedule schedule : schedules) {
                // The ISO text of date from LocalDate.toString is the lower bound handed to
                // expandSchedule; any non-empty result counts as activity.
                String lowerBound = date.toString();
                if (!RecurringSectionSupportKt.expandSchedule(schedule, lowerBound).isEmpty()) {
                    return true;
                }
            }
            List<PortfolioPositionAdjustmentOrder> orders = portfolio.positionAdjustmentOrders;
            if (orders == null) {
                orders = emptyList;
            }
            for (PortfolioPositionAdjustmentOrder order : orders) {
                // Negative amounts and fees clamp to 0 and missing prices become 0, so a bad order
                // yields zero shares rather than negative ones.
                double amount2 = order.amount < 0.0d ? 0.0d : order.amount;
                double feeAmount2 = order.feeAmount < 0.0d ? 0.0d : order.feeAmount;
                Double d = order.sourcePrice;

                double sourcePrice2 = d != null ? d : 0.0d;
                Double d2 = order.targetPrice;

                double targetPrice2 = d2 != null ? d2 : 0.0d;
                OrderOperation operation = order.operation;
                if (operation == OrderOperation.BUY) {
                    double d3 = 0.0d;
                    // BUY gives shares = max(amount − fee, 0) / targetPrice when the price exceeds
                    // 1e-6; amount 1000, fee 10 and price 2 give 495 shares, so the portfolio is
                    // active.
                    if (targetPrice2 > 1.0E-6d) {
                        double max = Math.max(amount2 - feeAmount2, 0.0d) / targetPrice2;

                        d3 = max;
                    }
                    if (d3 > 1.0E-6d) {
                        return true;
                    }
                } else {
                    double sourceShares2;
                    // Entered shares are used only in SHARES mode and when above 1e-6; otherwise
                    // shares come from amount / sourcePrice, or are 0 without a usable price.
                    if (order.inputMode != InvestmentInputMode.SHARES || !(order.shares > 1.0E-6d)) {
                        sourceShares2 = sourcePrice2 > 1.0E-6d ? amount2 / sourcePrice2 : 0.0d;
                    } else {
                        sourceShares2 = order.shares;
                    }
                    if (operation == OrderOperation.SELL) {
                        if (sourcePrice2 > 1.0E-6d && sourceShares2 > 1.0E-6d) {
                            return true;
                        }
                    } else {
                        // For the remaining operations the source value sourceShares ×
                        // sourcePrice, less the fee, buys target shares. Only CONVERT with all
                        // three quantities above 1e-6 counts; any other operation adds nothing.
                        double valuation3 = sourceShares2 * sourcePrice2;
                        double d4 = 0.0d;
                        if (targetPrice2 > 1.0E-6d) {
                            double max2 = Math.max(valuation3 - feeAmount2, 0.0d) / targetPrice2;

                            d4 = max2;
                        }
                        if (operation == OrderOperation.CONVERT && sourcePrice2 > 1.0E-6d && sourceShares2 > 1.0E-6d && d4 > 1.0E-6d) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        // For position storage, positions gets no null fallback, unlike the other lists, so it
        // must be non-null; the same holds for the positions of each snapshot.
        List<PortfolioPosition> positions = portfolio.positions;
        for (PortfolioPosition position : positions) {
            if (position.positionValue > 0.0d) {
                return true;
            }
        }
        List<PortfolioPositionSnapshot> snapshots = portfolio.positionSnapshots;
        if (snapshots == null) {
            snapshots = emptyList;
        }
        for (PortfolioPositionSnapshot snapshot : snapshots) {
            List<PortfolioPosition> snapshotPositions = snapshot.positions;
            for (PortfolioPosition position : snapshotPositions) {
                if (position.positionValue > 0.0d) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns false at the first malformed record, checking in order: an unreadable adjustment
     * order, schedules, adjustment orders, then the records of the storage mode. A portfolio that
     * passes all of them is valid only if isActiveOn holds for today in Hong Kong.
     */
    public static boolean isValidFund(UserPortfolio portfolio) {
        if (portfolio.hasUnreadableAdjustmentOrder()) {
            return false;
        }
        List emptyList = f5.s_2.d;
        List<RecurringInvestmentSchedule> list = portfolio.recurringInvestmentSchedules;
        if (list == null) {
            list = emptyList;
        }
        // Each schedule either continues to the next one or ends the method with false; one bad
        // schedule is never skipped.
        for (RecurringInvestmentSchedule schedule : list) {
            boolean enabled = schedule.hasReadablePersistedId;
            String endDate = schedule.endDate;
            double fee = schedule.feeRate;
            double amount = schedule.amount;
            // The finite checks use Math.abs(x) <= Double.MAX_VALUE, which is false for NaN and
            // both infinities. The amount must also be above 0, the fee at least 0, the status
            // checked against ACTIVE and TERMINATED, and startDate must parse.
            if (enabled
                    && f5.e0.B(new PositionStatus[]{PositionStatus.ACTIVE, PositionStatus.TERMINATED}).contains(schedule.status)
                    && !a6.m_2.T(schedule.fundCode)
                    && Math.abs(amount) <= Double.MAX_VALUE && amount > 0.0d
                    && Math.abs(fee) <= Double.MAX_VALUE && fee >= 0.0d
                    && parseDate(schedule.startDate) != null
                    && (endDate == null || a6.m_2.T(endDate) || parseDate(endDate) != null)) {
                RecurringInvestmentFrequency frequency = schedule.frequency;
                // Daily needs no day. Weekly and BiWeekly need weekday 1–7, and Monthly needs day
                // 1–28, so day 31 fails. Any other frequency type reaches a6.i_2.c() and then
                // false.
                if (s5.h_2.c(frequency, DailyFrequency.INSTANCE)) {
                    continue;
                }
                if (frequency instanceof Weekly) {
                    int day = ((Weekly) frequency).weekday;
                    if (1 <= day && day < 8) {
                        continue;
                    }
                    return false;
                }
                if (frequency instanceof BiWeekly) {
                    int day = ((BiWeekly) frequency).weekday;
                    if (1 <= day && day < 8) {
                        continue;
                    }
                    return false;
                }
                if (frequency instanceof Monthly) {
                    int day = ((Monthly) frequency).day;
                    if (1 <= day && day < 29) {
                        continue;
                    }
                    return false;
                }
                a6.i_2.c();
                return false;
            }
            return false;
        }
        List<PortfolioPositionAdjustmentOrder> list2 = portfolio.positionAdjustmentOrders;
        if (list2 == null) {
            list2 = emptyList;
        }
        for (PortfolioPositionAdjustmentOrder order : list2) {
            boolean hasRequiredFields = order.hasReadablePersistedRequiredFields;
            String targetFundCode = order.targetFundCode;
            String sourceFundCode = order.sourceFundCode;
            String executionPriceDate = order.executionPriceDate;
            Double targetPrice = order.targetPrice;
            Double sourcePrice = order.sourcePrice;
            // An order needs its required-fields flag, parseable order and settlement dates, and
            // finite numbers (null prices are allowed). Its executionPriceDate must be null, pass
            // a6.m_2.T, or parse.
            if (!hasRequiredFields || parseDate(order.orderDate) == null || parseDate(order.settlementDate) == null
                    || !(Math.abs(order.amount) <= Double.MAX_VALUE) || !(Math.abs(order.shares) <= Double.MAX_VALUE)
                    || !(Math.abs(order.feeRate) <= Double.MAX_VALUE) || !(Math.abs(order.feeAmount) <= Double.MAX_VALUE)
                    || (sourcePrice != null && !(Math.abs(sourcePrice.doubleValue()) <= Double.MAX_VALUE))
                    || (targetPrice != null && !(Math.abs(targetPrice.doubleValue()) <= Double.MAX_VALUE))
                    || (executionPriceDate != null && !a6.m_2.T(executionPriceDate) && parseDate(executionPriceDate) == null)) {
                return false;
            }
            // A price counts as present only above Math.ulp(1.0), about 2.2e-16. That is lower
            // than the 1e-6 that isActiveOn uses, so a price of 1e-10 is present here yet ignored
            // there.
            boolean hasSourcePrice = (sourcePrice != null ? sourcePrice.doubleValue() : 0.0d) > Math.ulp(1.0d);
            boolean hasTargetPrice = (targetPrice != null ? targetPrice.doubleValue() : 0.0d) > Math.ulp(1.0d);
            // Ordinal 0 needs a non-null target fund code failing a6.m_2.T when a target price is
            // present. Ordinal 1 needs the same for the source code and source price, and ordinal
            // 2 needs both. Other ordinals reach a6.i_2.c() and then false.
            int ordinal = order.operation.ordinal();
            if (ordinal == 0) {
                if (hasTargetPrice && (targetFundCode == null || a6.m_2.T(targetFundCode))) {
                    return false;
                }
            } else if (ordinal == 1) {
                if (hasSourcePrice && (sourceFundCode == null || a6.m_2.T(sourceFundCode))) {
                    return false;
                }
            } else if (ordinal != 2) {
                a6.i_2.c();
                return false;
            } else if ((hasSourcePrice && (sourceFundCode == null || a6.m_2.T(sourceFundCode)))
                    || (hasTargetPrice && (targetFundCode == null || a6.m_2.T(targetFundCode)))) {
                return false;
            }
        }
        // Ordinal 0 validates transactions; ordinal 1 validates asOfDate, positions, snapshots and
        // adjustment base snapshots. Any other mode reaches a6.i_2.c() and then false.
        int ordinal2 = portfolio.resolveStorageMode().ordinal();
        if (ordinal2 == 0) {
            List<PortfolioTransaction> list3 = portfolio.transactions;
            if (list3 == null) {
                list3 = emptyList;
            }
            for (PortfolioTransaction transaction : list3) {
                // A transaction needs a parseable date, a fundCode that fails a6.m_2.T, and finite
                // shares, cost, marketValue, unitPrice and fee.
                if (parseDate(transaction.transactionDate) != null && !a6.m_2.T(transaction.fundCode) && Math.abs(transaction.shares) <= Double.MAX_VALUE && Math.abs(transaction.cost) <= Double.MAX_VALUE && Math.abs(transaction.marketValue) <= Double.MAX_VALUE && Math.abs(transaction.unitPrice) <= Double.MAX_VALUE && Math.abs(transaction.transactionFee) <= Double.MAX_VALUE) {
                    continue;
                }
                return false;
            }
        } else if (ordinal2 == 1) {
            if (parseDate(portfolio.asOfDate) == null) {
                return false;
            }
            List<PortfolioPosition> positions2 = portfolio.positions;
            for (PortfolioPosition position : positions2) {
                if (!isValidCashflow(position)) {
                    return false;
                }
            }
            List<PortfolioPositionSnapshot> snapshots2 = portfolio.positionSnapshots;
            if (snapshots2 == null) {
                snapshots2 = emptyList;
            }
            for (PortfolioPositionSnapshot snapshot : snapshots2) {
                if (!isValidSchedule(snapshot)) {
                    return false;
                }
            }
            List<PortfolioPositionSnapshot> baseSnapshots = portfolio.positionAdjustmentBaseSnapshots;
            if (baseSnapshots == null) {
                baseSnapshots = emptyList;
            }
            for (PortfolioPositionSnapshot snapshot : baseSnapshots) {
                if (!isValidSchedule(snapshot)) {
                    return false;
                }
            }
        } else {
            a6.i_2.c();
            return false;
        }
        // LocalDate.now with the fixed zone can differ by a day from the device's local date near
        // midnight.
        LocalDate today = LocalDate.now(HONG_KONG_ZONE);
        return isActiveOn(portfolio, today);
    }

    /**
     * A position is valid when fundCode fails a6.m_2.T, positionValue is finite and non-negative,
     * unrealizedGain is finite, and shares, when present, are finite and non-negative. NaN fails
     * both the finite test and the >= 0 test.
     */
    public static boolean isValidCashflow(PortfolioPosition row) {
        String fundCode = row.fundCode;
        double positionValue = row.positionValue;
        if (a6.m_2.T(fundCode) || !(Math.abs(positionValue) <= Double.MAX_VALUE) || !(positionValue >= 0.0d) || !(Math.abs(row.unrealizedGain) <= Double.MAX_VALUE)) {
            return false;
        }
        Number shares = row.shares;
        if (shares != null) {
            double value = shares.doubleValue();
            return Math.abs(value) <= Double.MAX_VALUE && value >= 0.0d;
        }
        return true;
    }

    /**
     * A snapshot is valid when asOfDate parses, every position passes isValidCashflow, and the
     * coverage cutoff is null, passes a6.m_2.T, or parses.
     */
    public static boolean isValidSchedule(PortfolioPositionSnapshot snapshot) {
        String asOfDate = snapshot.asOfDate;
        String cutoffDate = snapshot.recurringInvestmentCoverageCutoffDate;
        if (parseDate(asOfDate) == null) {
            return false;
        }
        List<PortfolioPosition> list = snapshot.positions;
        for (PortfolioPosition position : list) {
            if (!isValidCashflow(position)) {
                return false;
            }
        }
        LocalDate parsedCutoff = null;
        if (cutoffDate != null) {
            String nonBlank = !a6.m_2.T(cutoffDate) ? cutoffDate : null;
            if (nonBlank != null) {
                parsedCutoff = parseDate(nonBlank);
            }
        }
        // A cutoff that fails a6.m_2.T but does not parse leaves parsedCutoff null, so the method
        // returns false.
        return parsedCutoff != null || cutoffDate == null || a6.m_2.T(cutoffDate);
    }

    /**
     * Returns null for null input, for text that is empty after a6.m_2.j0, or for text that
     * LocalDate.parse rejects. Only DateTimeParseException is caught, so other exceptions
     * propagate.
     */
    public static LocalDate parseDate(String str) {
        if (str != null) {
            try {
                String trim = a6.m_2.j0(str).toString();
                if (trim != null) {
                    if (!(trim.length() > 0)) {
                        trim = null;
                    }
                    if (trim != null) {
                        // The text passes through a6.m_2.g0 with 'T' and then ' ' before
                        // LocalDate.parse, which accepts only ISO yyyy-MM-dd; an out-of-range
                        // month yields null.
                        return LocalDate.parse(a6.m_2.g0(a6.m_2.g0(trim, 'T'), ' '));
                    }
                }
            } catch (DateTimeParseException ignored) {
            }
        }
        return null;
    }
}

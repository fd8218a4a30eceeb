package app.portfolio2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.model.PerformanceChange;
import app.model.PortfolioPerformanceAggregateDisplayMetrics;
import app.model.PortfolioPosition;
import app.model.PortfolioPositionSnapshot;
import model.PortfolioUtils;
import app.model.UserPortfolio;
import app.model.UserPortfolioPerformance;
import app.index.ui.DelegatingComparator;
import ui.DescendingComparator;
import ui.SelectorFunction;

public abstract class PortfolioComposables {

    public static final float spacingLarge;

    public static final long colorOrange = b1.e0.c(4294939904L);

    public static final PortfolioBenchmarkIndex defaultTextStyle;

    /**
     * Builds one aggregate row per portfolio, then totals them. Value and cumulative totals cover
     * every row, while daily totals cover only rows valued on the latest date.
     */
    public static final PortfolioSummary buildReport(ArrayList portfolios, String selectedPortfolioId, UserPortfolioPerformance liveSelectedPerformance, Map performanceById, Map priceMap, Set pendingIds) {
        // With zero or one portfolio there is nothing to aggregate, so no summary is returned.
        if (portfolios.size() <= 1) {
            return null;
        }
        Iterable sortedPortfolios = sortItems(portfolios);
        ArrayList displayPortfolios = new ArrayList<>(f5.l_2.J(sortedPortfolios, 10));
        for (UserPortfolio portfolio : (Iterable<UserPortfolio>) sortedPortfolios) {
            displayPortfolios.add(portfolio.withMergedTransactions());
        }
        // The source iterator is empty, so this set stays empty.
        LinkedHashSet aggregateUnavailableIds = new LinkedHashSet<>();
        Iterator unavailableSource = f5.r_2.d;
        while (unavailableSource.hasNext()) {
            String trimmed = a6.m_2.j0((String) unavailableSource.next()).toString();
            if (trimmed.length() > 0) {
                aggregateUnavailableIds.add(trimmed);
            }
        }
        LinkedHashSet normalizedPendingIds = new LinkedHashSet<>();
        // Pending ids are normalized the same way as map keys; empty results are dropped.
        for (String pendingId : (Iterable<String>) pendingIds) {
            String trimmed = a6.m_2.j0(pendingId).toString();
            if (trimmed.length() > 0) {
                normalizedPendingIds.add(trimmed);
            }
        }
        // The selected id is normalized the same way as each portfolio id so the comparison below
        // lines up.
        String trimmedSelectedId = a6.m_2.j0(selectedPortfolioId).toString();
        ArrayList aggregateRows = new ArrayList<>(f5.l_2.J(displayPortfolios, 10));
        List emptyList = f5.s_2.d;
        int portfolioCount = displayPortfolios.size();
        for (int index = 0; index < portfolioCount; index++) {
            UserPortfolio portfolio = (UserPortfolio) displayPortfolios.get(index);
            String portfolioName = portfolio.portfolioName;
            String trimmedId = a6.m_2.j0(portfolio.portfolioId).toString();
            // A stored performance for this id always wins. The live performance fills in only for
            // the selected portfolio, and only when that id is not marked unavailable.
            UserPortfolioPerformance snapshotSelected = (UserPortfolioPerformance) performanceById.get(trimmedId);
            if (snapshotSelected == null) {
                if (liveSelectedPerformance != null && s5.h_2.c(trimmedId, trimmedSelectedId) && !aggregateUnavailableIds.contains(trimmedId)) {
                    snapshotSelected = liveSelectedPerformance;
                } else {
                    snapshotSelected = null;
                }
            }
            boolean aggregateUnavailable = aggregateUnavailableIds.contains(trimmedId);
            boolean pendingPerformance = normalizedPendingIds.contains(trimmedId);
            PortfolioAggregateRow row;
            // Unavailable rows carry zero value, zero basis and no date, so they add nothing to
            // any total.
            if (aggregateUnavailable) {
                PortfolioAggregateChange cumulativeChange = new PortfolioAggregateChange(0.0, 0.0);
                String name = a6.m_2.T(portfolioName) ? "未命名组合" : portfolioName;
                row = new PortfolioAggregateRow(portfolio.portfolioId, name, 0.0, 0.0, formatGrouped(0.0), null, cumulativeChange, false, 0.0, cumulativeChange, false, false);
            } else {
                List resolvedPositions = resolveOptions(portfolio);
                // Pending with no performance: value is the plain sum of position values, changes
                // are zeroed, and the last flag marks the row pending. Pending rows never enter
                // the daily totals.
                if (pendingPerformance && snapshotSelected == null) {
                    double positionValueTotal = 0.0;
                    Iterator positionIterator = resolvedPositions.iterator();
                    while (positionIterator.hasNext()) {
                        positionValueTotal += ((PortfolioPosition) positionIterator.next()).positionValue;
                    }
                    PortfolioAggregateChange placeholderChange = new PortfolioAggregateChange(0.0, 0.0);
                    String name = a6.m_2.T(portfolioName) ? "未命名组合" : portfolioName;
                    row = new PortfolioAggregateRow(portfolio.portfolioId, name, positionValueTotal, 0.0, formatGrouped(positionValueTotal), null, placeholderChange, false, 0.0, placeholderChange, false, true);
                } else {
                    // Row positions are built against an empty price map. The series used for
                    // grouping is built again below with the caller's priceMap.
                    Map emptyPriceMap = f5.t_2.d;
                    List displayPositions = buildSeries(portfolio, snapshotSelected, emptyPriceMap);
                    PortfolioPerformanceAggregateDisplayMetrics metrics;
                    // Metrics are used only when present and valid. When used, they take
                    // precedence for gain, return, return basis, daily change and valuation date.
                    if (snapshotSelected == null || (metrics = snapshotSelected.aggregateDisplayMetrics) == null || !metrics.isValid()) {
                        metrics = null;
                    }
                    double totalValue;
                    UserPortfolioPerformance valuedPerformance = snapshotSelected != null && hasPositiveValue(snapshotSelected) ? snapshotSelected : null;
                    if (valuedPerformance != null) {
                        double marketValue = valuedPerformance.totalMarketValue;
                        // NaN fails both comparisons, so a NaN, infinite or negative
                        // totalMarketValue falls back to the sum of currentMarketValues; only a
                        // finite, non-negative figure is taken as is.
                        if (Math.abs(marketValue) <= Double.MAX_VALUE && marketValue >= 0.0) {
                            totalValue = marketValue;
                        } else {
                            totalValue = f5.k_2.z0((Iterable) valuedPerformance.currentMarketValues.values());
                        }
                    } else {
                        totalValue = 0.0;
                        Iterator positionIterator = displayPositions.iterator();
                        while (positionIterator.hasNext()) {
                            totalValue += ((PortfolioPosition) positionIterator.next()).positionValue;
                        }
                    }
                    PortfolioReadOnlyGainLossState portfolioGainLoss;
                    // Gain/loss stats are kept only when they report a fund; otherwise later steps
                    // fall back to position sums.
                    if (snapshotSelected == null || !(portfolioGainLoss = buildPortfolioStats(portfolio, resolvedPositions, snapshotSelected.currentMarketValues, snapshotSelected.estimatedClosedPositionValues, snapshotSelected.estimatedDividendGains)).hasAnyFund) {
                        portfolioGainLoss = null;
                    }
                    double gainAmount;
                    // The gain comes from the first available source: the metrics' cumulative
                    // change (0 if absent), then the gain/loss stats, then the sum of unrealized
                    // gains.
                    if (metrics != null) {
                        PerformanceChange cumulative = metrics.displayCumulativeChange;
                        gainAmount = cumulative != null ? cumulative.valueChange : 0.0;
                    } else if (portfolioGainLoss != null) {
                        gainAmount = portfolioGainLoss.totalGainLoss;
                    } else {
                        gainAmount = 0.0;
                        Iterator positionIterator = resolvedPositions.iterator();
                        while (positionIterator.hasNext()) {
                            gainAmount += ((PortfolioPosition) positionIterator.next()).unrealizedGain;
                        }
                    }
                    double returnPct;
                    if (metrics == null) {
                        Double returnPercent;
                        if (portfolioGainLoss == null || (returnPercent = portfolioGainLoss.returnPercent) == null) {
                            returnPercent = weightedAverage(resolvedPositions);
                        }
                        returnPct = returnPercent != null ? returnPercent : 0.0;
                    } else {
                        PerformanceChange cumulative = metrics.displayCumulativeChange;
                        returnPct = cumulative != null ? cumulative.percentageChange : 0.0;
                    }
                    double totalReturnBasis;
                    if (metrics != null) {
                        // The basis is value minus gain, clamped at zero. Value 10,000 with gain
                        // 1,500 gives 8,500, and a gain of 12,000 gives 0.
                        totalReturnBasis = totalValue - gainAmount;
                        if (totalReturnBasis < 0.0) {
                            totalReturnBasis = 0.0;
                        }
                    } else if (portfolioGainLoss != null && portfolioGainLoss.totalReturnBasis > 1e-06) {
                        totalReturnBasis = portfolioGainLoss.totalReturnBasis;
                    } else {
                        double remaining = sumRemainingValues(resolvedPositions);
                        totalReturnBasis = remaining > 0.0 ? remaining : 0.0;
                    }
                    // Each missing map is replaced by the shared empty map, so the row builders
                    // never receive null.
                    Map currentPriceMap = snapshotSelected != null ? snapshotSelected.currentMarketValues : null;
                    if (currentPriceMap == null) {
                        currentPriceMap = emptyPriceMap;
                    }
                    Map nextPriceMap = snapshotSelected != null ? computeRatios(snapshotSelected) : null;
                    if (nextPriceMap == null) {
                        nextPriceMap = emptyPriceMap;
                    }
                    Map previousPriceMap = snapshotSelected != null ? snapshotSelected.staleDailyChangePreviousMarketValues : null;
                    if (previousPriceMap == null) {
                        previousPriceMap = emptyPriceMap;
                    }
                    Map dailyAnchors = snapshotSelected != null ? snapshotSelected.positionTimeWeightedReturns : null;
                    if (dailyAnchors == null) {
                        dailyAnchors = emptyPriceMap;
                    }
                    List valuationsByIndex = computeItemWeights(displayPositions, currentPriceMap, nextPriceMap, previousPriceMap, portfolioGainLoss, dailyAnchors);
                    Map anchorMap = snapshotSelected != null ? buildDailyAnchors(snapshotSelected) : null;
                    if (anchorMap == null) {
                        anchorMap = emptyPriceMap;
                    }
                    ArrayList positionRows = new ArrayList<>(f5.l_2.J(displayPositions, 10));
                    int positionIndex = 0;
                    // Each position is paired with the valuation at its own index in
                    // valuationsByIndex.
                    for (Object item : (Iterable) displayPositions) {
                        int nextIndex = positionIndex + 1;
                        if (positionIndex < 0) {
                            a.a_2.G();
                            throw null;
                        }
                        positionRows.add(buildRowWithDefaults((PortfolioPosition) item, null, null, null, null, currentPriceMap, nextPriceMap, previousPriceMap, anchorMap, portfolioGainLoss, dailyAnchors,
                                (PortfolioReadOnlyPositionValuation) f5.k_2.c0(positionIndex, valuationsByIndex), 5135));
                        positionIndex = nextIndex;
                    }
                    // Performance is handed to the summary only when it has positive value or at
                    // least two performance points.
                    PortfolioDailyChangeSummary dailySummary = computeSummary(positionRows, false, snapshotSelected != null && (hasPositiveValue(snapshotSelected) || snapshotSelected.performance.size() >= 2) ? snapshotSelected : null);
                    boolean rowsHaveRateData = hasRateData(positionRows);
                    boolean rowsHaveLaggedNav = false;
                    for (int rowIndex = 0; rowIndex < positionRows.size(); rowIndex++) {
                        if (((PortfolioPositionRow) positionRows.get(rowIndex)).navMode == NavMode.LaggedNav) {
                            rowsHaveLaggedNav = true;
                            break;
                        }
                    }
                    PortfolioAggregateChange dailyChange;
                    // Rows with rate data or lagged NAV get a zero change rather than the snapshot
                    // comparison. The two-snapshot fallback runs only when neither applies.
                    if (metrics != null) {
                        PerformanceChange displayDailyChange = metrics.displayDailyChange;
                        if (displayDailyChange != null) {
                            dailyChange = new PortfolioAggregateChange(displayDailyChange.valueChange, displayDailyChange.percentageChange);
                        } else {
                            dailyChange = new PortfolioAggregateChange(0.0, 0.0);
                        }
                    } else if (dailySummary.hasDailyChange) {
                        dailyChange = new PortfolioAggregateChange(dailySummary.changeRaw, dailySummary.percentRaw);
                    } else if (rowsHaveRateData) {
                        dailyChange = new PortfolioAggregateChange(0.0, 0.0);
                    } else if (rowsHaveLaggedNav) {
                        dailyChange = new PortfolioAggregateChange(0.0, 0.0);
                    } else {
                        List snapshots = portfolio.positionSnapshots;
                        if (snapshots == null) {
                            snapshots = emptyList;
                        }
                        List ordered = f5.k_2.y0(snapshots, new DelegatingComparator(new ComposableDispatcher(6), 3));
                        if (ordered.size() < 2) {
                            dailyChange = new PortfolioAggregateChange(0.0, 0.0);
                        } else {
                            Iterator previousIterator = ((PortfolioPositionSnapshot) ordered.get(ordered.size() - 2)).positions.iterator();
                            double previousValue = 0.0;
                            while (previousIterator.hasNext()) {
                                previousValue += ((PortfolioPosition) previousIterator.next()).positionValue;
                            }
                            Iterator latestIterator = ((PortfolioPositionSnapshot) f5.k_2.i0(ordered)).positions.iterator();
                            double latestValue = 0.0;
                            while (latestIterator.hasNext()) {
                                latestValue += ((PortfolioPosition) latestIterator.next()).positionValue;
                            }
                            double historicalChangeAmount = latestValue - previousValue;
                            // Previous 20,000 and latest 20,500 give a change of 500 and 2.5
                            // percent. A non-positive previous value gives 0 percent, avoiding
                            // division by zero.
                            dailyChange = new PortfolioAggregateChange(historicalChangeAmount, previousValue > 0.0 ? historicalChangeAmount / previousValue * 100.0 : 0.0);
                        }
                    }
                    // With metrics, a daily change exists only when the metrics carry one. Without
                    // metrics, it exists when the summary has one or when the snapshot fallback
                    // above ran.
                    boolean hasDailyChange = metrics != null ? metrics.displayDailyChange != null : dailySummary.hasDailyChange || !rowsHaveRateData && !rowsHaveLaggedNav;
                    double dailyChangeBasis;
                    if (metrics != null) {
                        PerformanceChange displayDailyChange = metrics.displayDailyChange;
                        if (displayDailyChange != null) {
                            // The basis is value minus the day's change, clamped at zero. Value
                            // 20,500 with change 500 gives 20,000.
                            dailyChangeBasis = totalValue - displayDailyChange.valueChange;
                            if (dailyChangeBasis < 0.0) {
                                dailyChangeBasis = 0.0;
                            }
                        } else {
                            dailyChangeBasis = totalValue < 0.0 ? 0.0 : totalValue;
                        }
                    } else if (dailySummary.hasDailyChange) {
                        // A non-null positive-amount total from the rows takes precedence over any
                        // estimate.
                        Double totalPositiveAmount = totalPositiveAmount(positionRows);
                        if (totalPositiveAmount == null) {
                            Double estimated;
                            if (dailySummary.hasDailyChange) {
                                // Back-derive the base the percentage was taken against: a change
                                // of 300 at 1.5 gives 300 / 0.015 = 20,000. A zero percent with a
                                // nonzero change cannot be inverted and yields no estimate.
                                if (dailySummary.percentRaw != 0.0) {
                                    estimated = dailySummary.changeRaw / (dailySummary.percentRaw / 100.0);
                                } else if (dailySummary.changeRaw == 0.0) {
                                    estimated = 0.0;
                                } else {
                                    estimated = null;
                                }
                            } else {
                                estimated = null;
                            }
                            double estimatedValue;
                            // Estimates that are not finite or not above 1e-06, including the 0.0
                            // from a zero change, are dropped so the remainder below is used
                            // instead.
                            if (estimated == null || !(Math.abs(estimatedValue = estimated.doubleValue()) <= Double.MAX_VALUE)
                                    || !(estimatedValue > 1e-06)) {
                                estimated = null;
                            }
                            if (estimated == null) {
                                // The remainder is kept only above 1e-06; otherwise the basis is
                                // zero, which zeroes this row's share of the daily percentage.
                                double remainder = totalValue - dailySummary.changeRaw;
                                dailyChangeBasis = remainder > 1e-06 ? remainder : 0.0;
                            } else {
                                dailyChangeBasis = estimated;
                            }
                        } else {
                            dailyChangeBasis = totalPositiveAmount;
                        }
                    } else if (!rowsHaveRateData && !rowsHaveLaggedNav) {
                        double remainder = totalValue - dailyChange.valueRaw;
                        dailyChangeBasis = remainder > 1e-06 ? remainder : 0.0;
                    } else {
                        dailyChangeBasis = 0.0;
                    }
                    String name = a6.m_2.T(portfolioName) ? "未命名组合" : portfolioName;
                    String valuationDate;
                    if (metrics != null) {
                        valuationDate = metrics.valuationDate;
                        if (valuationDate == null || a6.m_2.T(valuationDate)) {
                            valuationDate = null;
                        }
                    } else if (snapshotSelected != null) {
                        valuationDate = findLatestLabel(snapshotSelected);
                    } else {
                        valuationDate = null;
                    }
                    // The as-of date is taken from the first non-blank of the latest snapshot's
                    // asOfDate, that snapshot's date, and the portfolio's asOfDate.
                    PortfolioPositionSnapshot latestSnapshot = portfolio.latestPositionSnapshot();
                    String asOfDate = latestSnapshot != null ? latestSnapshot.asOfDate : null;
                    if (asOfDate != null && a6.m_2.T(asOfDate)) {
                        asOfDate = null;
                    }
                    if (asOfDate == null) {
                        PortfolioPositionSnapshot dateSnapshot = portfolio.latestPositionSnapshot();
                        if (dateSnapshot == null || (asOfDate = dateSnapshot.date) == null || a6.m_2.T(asOfDate)) {
                            asOfDate = null;
                        }
                        if (asOfDate == null) {
                            asOfDate = portfolio.asOfDate;
                            if (a6.m_2.T(asOfDate)) {
                                asOfDate = null;
                            }
                        }
                    }
                    boolean hasPerformance = snapshotSelected != null;
                    String displayDate = SuccessState.normalizeLabel(valuationDate);
                    // When performance exists, asOfDate is never used as a fallback, so such a row
                    // may carry no date and then stays out of the daily totals.
                    if (displayDate == null) {
                        displayDate = hasPerformance ? null : SuccessState.normalizeLabel(asOfDate);
                    }
                    PortfolioAggregateChange cumulativeChange = new PortfolioAggregateChange(gainAmount, returnPct);
                    // False only when metrics are used but carry no cumulative change.
                    boolean showCumulativeReturn = (metrics != null ? metrics.displayCumulativeChange : null) != null || metrics == null;
                    row = new PortfolioAggregateRow(portfolio.portfolioId, name, totalValue, totalReturnBasis, formatGrouped(totalValue), displayDate, dailyChange, hasDailyChange, dailyChangeBasis, cumulativeChange, showCumulativeReturn, pendingPerformance);
                }
            }
            aggregateRows.add(row);
        }
        // Pairs of valuation label and parsed date; the latest date wins.
        f5.q_2 rowSource = new f5.q_2(0, aggregateRows);
        z5.f_2 datedRows = z5.j_2.A(new z5.f_2(rowSource, false, RowFilter.INSTANCE), new SelectorFunction(12));
        z5.e_2 datedIterator = new z5.e_2(datedRows);
        Object latest;
        if (!datedIterator.hasNext()) {
            latest = null;
        } else {
            latest = datedIterator.next();
            if (datedIterator.hasNext()) {
                LocalDate latestDate = (LocalDate) ((e5.i_2) latest).e;
                do {
                    Object candidate = datedIterator.next();
                    LocalDate candidateDate = (LocalDate) ((e5.i_2) candidate).e;
                    // The strict comparison keeps the earlier row when two dates are equal.
                    if (latestDate.compareTo(candidateDate) < 0) {
                        latest = candidate;
                        latestDate = candidateDate;
                    }
                } while (datedIterator.hasNext());
            }
        }
        e5.i_2 latestPair = (e5.i_2) latest;
        String latestValuationLabel = latestPair != null ? (String) latestPair.d : null;
        double totalAggregateValue = 0.0;
        for (int index = 0; index < aggregateRows.size(); index++) {
            totalAggregateValue += ((PortfolioAggregateRow) aggregateRows.get(index)).valueRaw;
        }
        ArrayList latestValuationRows = new ArrayList<>();
        for (int index = 0; index < aggregateRows.size(); index++) {
            PortfolioAggregateRow row = (PortfolioAggregateRow) aggregateRows.get(index);
            boolean isLatestValuationRow;
            String rowDate;
            LocalDate parsed;
            LocalDate latestParsed;
            // A row counts toward the daily totals only if it is not pending and its date parses
            // to the same day as the latest label. Parsed dates are compared, so two labels for
            // the same day in different text forms still match.
            if (!row.isPendingPerformance && (rowDate = row.valuationDate) != null && (parsed = PortfolioUtils.parseDate(rowDate)) != null && latestValuationLabel != null
                    && (latestParsed = PortfolioUtils.parseDate(latestValuationLabel)) != null) {
                isLatestValuationRow = parsed.equals(latestParsed);
            } else {
                isLatestValuationRow = false;
            }
            if (isLatestValuationRow) {
                latestValuationRows.add(row);
            }
        }
        double totalDailyChangeValue = 0.0;
        for (int index = 0; index < latestValuationRows.size(); index++) {
            totalDailyChangeValue += ((PortfolioAggregateRow) latestValuationRows.get(index)).dailyChange.valueRaw;
        }
        double totalDailyChangeBasis = 0.0;
        for (int index = 0; index < latestValuationRows.size(); index++) {
            totalDailyChangeBasis += ((PortfolioAggregateRow) latestValuationRows.get(index)).dailyChangeBasisRaw;
        }
        double totalCumulativeReturn = 0.0;
        for (int index = 0; index < aggregateRows.size(); index++) {
            totalCumulativeReturn += ((PortfolioAggregateRow) aggregateRows.get(index)).cumulativeChange.valueRaw;
        }
        double totalReturnBasis = 0.0;
        for (int index = 0; index < aggregateRows.size(); index++) {
            double basis = ((PortfolioAggregateRow) aggregateRows.get(index)).cumulativeReturnBasisRaw;
            // Negative bases are clamped so they cannot cancel other portfolios' bases.
            if (basis < 0.0) {
                basis = 0.0;
            }
            totalReturnBasis += basis;
        }
        int capacity = f5.a0_2.v(f5.l_2.J(displayPortfolios, 10));
        // The map starts with room for at least 16 entries.
        LinkedHashMap portfolioValueSeriesById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (int index = 0; index < displayPortfolios.size(); index++) {
            UserPortfolio portfolio = (UserPortfolio) displayPortfolios.get(index);
            String trimmed = a6.m_2.j0(portfolio.portfolioId).toString();
            UserPortfolioPerformance performance = (UserPortfolioPerformance) performanceById.get(trimmed);
            if (performance == null) {
                if (liveSelectedPerformance != null && (s5.h_2.c(trimmed, trimmedSelectedId) && !aggregateUnavailableIds.contains(trimmed))) {
                    performance = liveSelectedPerformance;
                } else {
                    performance = null;
                }
            }
            // Unavailable portfolios get an empty series so they add nothing to the grouped items.
            portfolioValueSeriesById.put(portfolio.portfolioId, aggregateUnavailableIds.contains(trimmed) ? emptyList : buildSeries(portfolio, performance, priceMap));
        }
        ArrayList positiveRows = new ArrayList<>();
        for (int index = 0; index < aggregateRows.size(); index++) {
            Object row = aggregateRows.get(index);
            // Only rows with positive value enter the allocation list.
            if (((PortfolioAggregateRow) row).valueRaw > 0.0) {
                positiveRows.add(row);
            }
        }
        Iterable sortedRows = f5.k_2.y0(positiveRows, new DescendingComparator(10, new RowSelector(3)));
        ArrayList allocationItems = new ArrayList<>(f5.l_2.J(sortedRows, 10));
        for (PortfolioAggregateRow row : (Iterable<PortfolioAggregateRow>) sortedRows) {
            double share;
            if (totalAggregateValue > 0.0) {
                // 25,000 of a 100,000 total gives a 25.0 share. A zero total gives 0 rather than
                // dividing by zero.
                share = row.valueRaw / totalAggregateValue * 100.0;
            } else {
                share = 0.0;
            }
            allocationItems.add(new PortfolioAllocationItem(row.name, row.valueRaw, formatGrouped(row.valueRaw), share, formatPercent1(share)));
        }
        List groupedAssetItems = groupAndSummarize(f5.l_2.K((Iterable) portfolioValueSeriesById.values()), totalAggregateValue, new SelectorFunction(29));
        List groupedCategoryItems = groupAndSummarize(f5.l_2.K((Iterable) portfolioValueSeriesById.values()), totalAggregateValue, new GroupSelector(0));
        // A daily change of 600 over a 40,000 basis gives 1.5 percent. A zero basis gives 0 for
        // either percentage.
        return new PortfolioSummary(totalAggregateValue, formatGrouped(totalAggregateValue), latestValuationLabel, new PortfolioAggregateChange(totalDailyChangeValue, totalDailyChangeBasis > 0.0 ? totalDailyChangeValue / totalDailyChangeBasis * 100.0 : 0.0),
                new PortfolioAggregateChange(totalCumulativeReturn, totalReturnBasis > 0.0 ? totalCumulativeReturn / totalReturnBasis * 100.0 : 0.0), aggregateRows, allocationItems, groupedCategoryItems, groupedAssetItems);
    }
}

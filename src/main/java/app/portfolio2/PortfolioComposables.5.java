package app.portfolio2;

import charts.SeriesValueSelector;
import charts.WrappedComparator;
import app.fund.ui.ChartComparator;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import model.DateParsing;
import app.model.PortfolioTransaction;
import app.model.UserPortfolioPerformance;
import app.ui.MultiCaseSupplier;
import app.ui.ResumableAction;

/**
 * Holds the portfolio summary composable and the shared constants it uses.
 */
public abstract class PortfolioComposables {
    public static final long colorOrange = b1.e0.c(4294939904L);
    public static final float spacingLarge;

    /**
     * Builds the portfolio summary card. It chooses live performance data or a snapshot, then
     * derives sorted holdings, allocation, fees, the trend and the cumulative return. These are
     * passed into one content block. changed and changed1 carry one bit field per argument.
     */
    public static final void PortfolioSummaryCard(PortfolioSummary summary, r5.c_2 onPositionClick, r5.a_2 onAddTransactionClick,
            r5.a_2 onEditClick, r5.a_2 onDeleteClick, r5.c_2 onTransactionClick, r5.c_2 onSnapshotClick, r5.c_2 onAnalysisClick,
            r5.a_2 onRefreshClick, boolean refreshing, String statusMessage, r5.a_2 onHistoryClick, r5.a_2 onSettingsClick,
            boolean amountsHidden, r5.a_2 onToggleAmountsHidden, j0.o_2 composer, int changed, int changed1) {
        composer.X(-1272257326);
        int dirty;
        // Each parameter owns its own bit field in changed, three bits apart. Bits 0x6 are for
        // summary, 0x30 for onPositionClick, 0x180 for onAddTransactionClick, and so on up to
        // 0x30000000 for refreshing. A field is filled here only when the caller left it zero. The
        // larger of the two values records that the check returned true.
        if ((changed & 6) == 0) {
            dirty = (composer.i(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPositionClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAddTransactionClick) ? 256 : 128;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onTransactionClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onSnapshotClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onAnalysisClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onRefreshClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(refreshing) ? 536870912 : 268435456;
        }
        // The same per-parameter layout continues in changed1 for the second group of arguments.
        // statusMessage uses 0x6, onHistoryClick 0x30, onSettingsClick 0x180, amountsHidden 0xc00
        // and onToggleAmountsHidden 0x6000.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(statusMessage) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onHistoryClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onSettingsClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(amountsHidden) ? 2048 : 1024;
        }
        int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (composer.i(onToggleAmountsHidden) ? 16384 : 8192) : dirty1;
        // The body is skipped only when three things hold. Every tracked field must hold the value
        // written when its check returned false (2, 16, 128, … in dirty, and 2, 16, 128, 1024,
        // 8192 in dirty2). Bit 0 must be clear in both masks. And composer.E() must return true.
        // Any single "true" value (4, 32, 256, …) forces a full recompute.
        if ((dirty & 0x12490093) == 306774162 && (dirty2 & 0x2493) == 9362 && composer.E()) {
            composer.Q();
        } else {
            Object[] snapshotKeys = new Object[1];
            String portfolioId = summary.portfolioId;
            List snapshotOptions = summary.snapshotOptions;
            List transactions = summary.transactions;
            UserPortfolioPerformance performance = summary.performance;
            snapshotKeys[0] = portfolioId;
            composer.W(5004770);
            boolean summaryChanged = composer.i(summary);
            Object selectedInit = composer.M();
            j0.r0_2 emptySlot = j0.k_2.a;
            // A slot is refilled when its inputs changed or when it is still empty on first
            // composition. Otherwise the stored value is reused.
            if (summaryChanged || selectedInit == emptySlot) {
                selectedInit = new MultiCaseSupplier(15, summary);
                composer.h0(selectedInit);
            }
            r5.a_2 selectedInitFactory = (r5.a_2) selectedInit;
            composer.s(false);
            // The selected-snapshot state is keyed only by portfolioId, while its initial-value
            // factory is rebuilt whenever summary changes.
            j0.w0_2 selectedSnapshotState = (j0.w0_2) g7.c_2.c0(snapshotKeys, null, selectedInitFactory, composer, 6);
            composer.W(5004770);
            boolean optionsChanged = composer.g(snapshotOptions);
            Object snapshotIdsSlot = composer.M();
            if (optionsChanged || snapshotIdsSlot == emptySlot) {
                ArrayList ids = new ArrayList<>(f5.l_2.J(snapshotOptions, 10));
                snapshotIdsSlot = ids;
                Iterator iterator = snapshotOptions.iterator();
                while (iterator.hasNext()) {
                    ids.add(((PortfolioSnapshotReadOnlyOption) iterator.next()).id);
                }
                composer.h0(snapshotIdsSlot);
            }
            List snapshotIds = (List) snapshotIdsSlot;
            composer.s(false);
            String effectPortfolioId = summary.portfolioId;
            String selectedSnapshotId = summary.selectedSnapshotId;
            composer.W(-1746271574);
            boolean effectChanged = composer.g(selectedSnapshotState) | composer.i(summary) | composer.i(snapshotIds);
            Object effectSlot = composer.M();
            if (effectChanged || effectSlot == emptySlot) {
                effectSlot = new ResumableAction(summary, snapshotIds, selectedSnapshotState, null, 23);
                composer.h0(effectSlot);
            }
            r5.e_2 effect = (r5.e_2) effectSlot;
            composer.s(false);
            j0.q_2.h(effectPortfolioId, snapshotIds, selectedSnapshotId, effect, composer);
            Object[] sectionKeys = {portfolioId};
            composer.W(1849434622);
            Object sectionInit = composer.M();
            // These slots are checked only for emptySlot, so each factory is created once and
            // never replaced. The state built from it is keyed by portfolioId alone.
            if (sectionInit == emptySlot) {
                sectionInit = new DefaultStateProvider(14);
                composer.h0(sectionInit);
            }
            r5.a_2 sectionFactory = (r5.a_2) sectionInit;
            composer.s(false);
            j0.w0_2 sectionState = (j0.w0_2) g7.c_2.c0(sectionKeys, null, sectionFactory, composer, 6);
            Object[] sortFieldKeys = {portfolioId};
            composer.W(1849434622);
            Object sortFieldInit = composer.M();
            if (sortFieldInit == emptySlot) {
                sortFieldInit = new DefaultStateProvider(15);
                composer.h0(sortFieldInit);
            }
            r5.a_2 sortFieldFactory = (r5.a_2) sortFieldInit;
            composer.s(false);
            j0.w0_2 sortFieldState = (j0.w0_2) g7.c_2.c0(sortFieldKeys, null, sortFieldFactory, composer, 6);
            Object[] sortDescendingKeys = {portfolioId};
            composer.W(1849434622);
            Object sortDescendingInit = composer.M();
            if (sortDescendingInit == emptySlot) {
                sortDescendingInit = new DefaultStateProvider(16);
                composer.h0(sortDescendingInit);
            }
            r5.a_2 sortDescendingFactory = (r5.a_2) sortDescendingInit;
            composer.s(false);
            j0.w0_2 sortDescendingState = (j0.w0_2) g7.c_2.c0(sortDescendingKeys, null, sortDescendingFactory, composer, 6);
            Object[] holdingsExpandedKeys = {portfolioId};
            composer.W(1849434622);
            Object holdingsExpandedInit = composer.M();
            if (holdingsExpandedInit == emptySlot) {
                holdingsExpandedInit = new DefaultStateProvider(17);
                composer.h0(holdingsExpandedInit);
            }
            r5.a_2 holdingsExpandedFactory = (r5.a_2) holdingsExpandedInit;
            composer.s(false);
            j0.g2_2 selectedSnapshot = selectedSnapshotState;
            j0.w0_2 holdingsExpandedState = (j0.w0_2) g7.c_2.c0(holdingsExpandedKeys, null, holdingsExpandedFactory, composer, 6);
            Object[] showBreakdownKeys = {portfolioId};
            composer.W(1849434622);
            Object showBreakdownInit = composer.M();
            if (showBreakdownInit == emptySlot) {
                showBreakdownInit = new DefaultStateProvider(18);
                composer.h0(showBreakdownInit);
            }
            r5.a_2 showBreakdownFactory = (r5.a_2) showBreakdownInit;
            composer.s(false);
            j0.w0_2 showBreakdownState = (j0.w0_2) g7.c_2.c0(showBreakdownKeys, null, showBreakdownFactory, composer, 6);
            String selectedId = (String) selectedSnapshot.getValue();
            // Snapshots are only used when there is no live performance data; an unknown id falls back to the first one
            PortfolioSnapshotReadOnlyOption selectedOption;
            if (performance == null || !hasPositiveValue(performance)) {
                Iterator iterator = snapshotOptions.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((PortfolioSnapshotReadOnlyOption) candidate).id.equals(selectedId));
                selectedOption = (PortfolioSnapshotReadOnlyOption) candidate;
                if (selectedOption == null) {
                    selectedOption = (PortfolioSnapshotReadOnlyOption) f5.k_2.j0(snapshotOptions);
                }
            } else {
                selectedOption = null;
            }
            List positions;
            // When a snapshot is selected, its positions and as-of date replace the summary's own.
            if (selectedOption != null) {
                positions = selectedOption.positions;
            } else {
                positions = summary.positions;
            }
            String asOfDate;
            if (selectedOption != null) {
                asOfDate = selectedOption.asOfDate;
            } else {
                asOfDate = summary.asOfDate;
            }
            String totalValueText;
            resolveTotalValue: {
                if (performance != null) {
                    double performanceValue = performance.totalValue;
                    Number positiveValue = performanceValue;
                    // A zero, negative or NaN performance total fails this test, so the text falls
                    // back to the snapshot or summary string rather than showing it.
                    if (!(performanceValue > 0.0)) {
                        positiveValue = null;
                    }
                    if (positiveValue != null) {
                        totalValueText = formatFixed2(positiveValue.doubleValue());
                        break resolveTotalValue;
                    }
                }
                if (selectedOption != null) {
                    totalValueText = selectedOption.totalValue;
                } else {
                    totalValueText = summary.totalValue;
                }
            }
            String gainText;
            if (selectedOption != null) {
                gainText = selectedOption.totalUnrealizedGain;
            } else {
                gainText = summary.totalUnrealizedGain;
            }
            Double returnPercent;
            // Only the return percent falls back to the summary when the snapshot lacks one.
            // gainText and totalValueText take the snapshot's value even when it is null.
            if (selectedOption == null || (returnPercent = selectedOption.totalReturnPercent) == null) {
                returnPercent = summary.totalReturnPercent;
            }
            composer.W(-1746271574);
            // The daily change is recomputed when positions, the chosen snapshot or the
            // performance data change. The second argument is true only when a snapshot is in use.
            boolean dailyChanged = composer.g(positions) | composer.g(selectedOption) | composer.g(performance);
            Object dailySlot = composer.M();
            if (dailyChanged || dailySlot == emptySlot) {
                dailySlot = computeDailyChange(positions, selectedOption != null, performance);
                composer.h0(dailySlot);
            }
            PortfolioDailyChangeSummary dailyChange = (PortfolioDailyChangeSummary) dailySlot;
            composer.s(false);
            HoldingSortField sortField = (HoldingSortField) sortFieldState.getValue();
            boolean sortDescending = (Boolean) sortDescendingState.getValue();
            composer.W(-1746271574);
            // The sorted list is rebuilt when the positions, the sort field's ordinal or the
            // direction changes. The current values are then read again from the states.
            boolean sortInputsChanged = composer.g(positions) | composer.e(sortField.ordinal());
            boolean sortChanged = composer.h(sortDescending) | sortInputsChanged;
            Object sortedSlot = composer.M();
            if (sortChanged || sortedSlot == emptySlot) {
                HoldingSortField currentField = (HoldingSortField) sortFieldState.getValue();
                boolean currentDescending = (Boolean) sortDescendingState.getValue();
                int ordinal = currentField.ordinal();
                Comparator comparator;
                // HoldingSortField ordinals 0 to 3 each select one comparator. Descending order
                // reverses that same comparator.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                a6.i_2.c();
                                return;
                            }
                            comparator = new SummaryComparators(1);
                        } else {
                            comparator = new SummaryComparators(0);
                        }
                    } else {
                        comparator = new ChartComparator(29);
                    }
                } else {
                    ChartComparator byName = new ChartComparator(28);
                    comparator = new WrappedComparator(8, byName);
                }
                if (currentDescending) {
                    Comparator reversed = comparator.reversed();
                    sortedSlot = f5.k_2.y0(positions, reversed);
                } else {
                    sortedSlot = f5.k_2.y0(positions, comparator);
                }
                composer.h0(sortedSlot);
            }
            List sortedPositions = (List) sortedSlot;
            composer.s(false);
            // Allocation by position and by type
            composer.W(5004770);
            boolean positionsChanged = composer.g(positions);
            Object allocationSlot = composer.M();
            f5.s_2 emptyList = f5.s_2.d;
            if (positionsChanged || allocationSlot == emptySlot) {
                ArrayList held = new ArrayList<>();
                for (Object item : positions) {
                    // Zero and negative market values are left out of both allocation charts and
                    // of the total, so the percentages only cover held value.
                    if (((PortfolioPosition) item).marketValue > 0.0) {
                        held.add(item);
                    }
                }
                SummaryComparators valueSelector = new SummaryComparators(10);
                List byValue = f5.k_2.y0(held, new WrappedComparator(14, valueSelector));
                Iterator iterator = byValue.iterator();
                double totalValue = 0.0;
                while (iterator.hasNext()) {
                    totalValue += ((PortfolioPosition) iterator.next()).marketValue;
                }
                // An empty list or a non-positive total produces a placeholder summary flagged
                // false, with empty slice lists.
                if (!byValue.isEmpty() && !(totalValue <= 0.0)) {
                    Iterable topPositions = f5.k_2.A0(byValue, Integer.MAX_VALUE);
                    ArrayList positionSlices = new ArrayList<>(f5.l_2.J(topPositions, 10));
                    for (PortfolioPosition position : (Iterable<PortfolioPosition>) topPositions) {
                        String label = position.name;
                        if (a6.m_2.T(label)) {
                            label = position.code;
                        }
                        double value = position.marketValue;
                        // Each percent is the position's share of the summed positive value.
                        // Values of 600 and 400 give a total of 1000 and shares of 60.0 and 40.0.
                        double percent = value / totalValue * 100.0;
                        String displayLabel = a6.m_2.T(label) ? "--" : label;
                        String valueText = formatFixed2(value);
                        String percentText = formatPercent1(percent);
                        positionSlices.add(new ChartSlice(displayLabel, value, valueText, percent, percentText));
                    }
                    // LinkedHashMap keeps the groups in the order their first member appears in
                    // byValue.
                    LinkedHashMap byType = new LinkedHashMap<>();
                    Iterator typeIterator = byValue.iterator();
                    while (typeIterator.hasNext()) {
                        Object item = typeIterator.next();
                        String typeName = ((PortfolioPosition) item).typeName;
                        // A "--" or blank-tested type name is grouped under the same fixed
                        // fallback label as a missing one. This way such positions still count
                        // toward the total.
                        if (typeName.equals("--") || a6.m_2.T(typeName)) {
                            typeName = null;
                        }
                        if (typeName == null) {
                            typeName = "\u672a\u77e5\u7c7b\u578b";
                        }
                        Object group = byType.get(typeName);
                        if (group == null) {
                            ArrayList newGroup = new ArrayList<>();
                            byType.put(typeName, newGroup);
                            group = newGroup;
                        }
                        ((List) group).add(item);
                    }
                    ArrayList typeSlices = new ArrayList<>(byType.size());
                    for (Map.Entry entry : (Set<Map.Entry>) byType.entrySet()) {
                        String key = (String) entry.getKey();
                        Iterator groupIterator = ((List) entry.getValue()).iterator();
                        double groupValue = 0.0;
                        while (groupIterator.hasNext()) {
                            groupValue += ((PortfolioPosition) groupIterator.next()).marketValue;
                        }
                        double groupPercent = groupValue / totalValue * 100.0;
                        String displayLabel = a6.m_2.T(key) ? "--" : key;
                        String valueText = formatFixed2(groupValue);
                        String percentText = formatPercent1(groupPercent);
                        typeSlices.add(new ChartSlice(displayLabel, groupValue, valueText, groupPercent, percentText));
                    }
                    SummaryComparators sliceSelector = new SummaryComparators(11);
                    List sortedTypeSlices = f5.k_2.A0(f5.k_2.y0(typeSlices, new WrappedComparator(15, sliceSelector)), Integer.MAX_VALUE);
                    String totalText = formatFixed2(totalValue);
                    String topLabel = ((ChartSlice) f5.k_2.Z(positionSlices)).label;
                    String topPercent = ((ChartSlice) f5.k_2.Z(positionSlices)).percentText;
                    Iterator topIterator = f5.k_2.A0(byValue, 3).iterator();
                    double topThreeValue = 0.0;
                    while (topIterator.hasNext()) {
                        topThreeValue += ((PortfolioPosition) topIterator.next()).marketValue;
                    }
                    // The top-three figure is the share of the first three entries of byValue. For
                    // example, 500 + 300 + 100 out of 1000 gives 90.0.
                    String topThreePercent = formatPercent1(topThreeValue / totalValue * 100.0);
                    allocationSlot = new PortfolioHoldingsAllocationSummary(true, totalText, topLabel, topPercent, topThreePercent, positionSlices, sortedTypeSlices);
                } else {
                    allocationSlot = new PortfolioHoldingsAllocationSummary(false, formatFixed2(0.0), "--", "0.0%", "0.0%", emptyList, emptyList);
                }
                composer.h0(allocationSlot);
            }
            PortfolioHoldingsAllocationSummary allocation = (PortfolioHoldingsAllocationSummary) allocationSlot;
            composer.s(false);
            // Fees of the positions with a known fee rate
            composer.W(5004770);
            boolean feePositionsChanged = composer.g(positions);
            Object feeSlot = composer.M();
            if (feePositionsChanged || feeSlot == emptySlot) {
                // positionCount includes positions with no value or no rate. This makes the "3/5"
                // style coverage text show how many positions carry a known fee.
                int positionCount = positions.size();
                ArrayList withFee = new ArrayList<>();
                Iterator iterator = positions.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    PortfolioPosition position = (PortfolioPosition) item;
                    // Only positions with a positive value and a known rate enter every fee figure
                    // below. Positions without a rate are excluded from feeBaseValue too, so they
                    // do not dilute the average.
                    if (position.marketValue > 0.0 && position.feeRate != null) {
                        withFee.add(item);
                    }
                }
                int feeCount = withFee.size();
                double feeBaseValue = 0.0;
                int baseIndex = 0;
                while (baseIndex < feeCount) {
                    Object item = withFee.get(baseIndex);
                    baseIndex++;
                    feeBaseValue += ((PortfolioPosition) item).marketValue;
                }
                if (!withFee.isEmpty() && !(feeBaseValue <= 0.0)) {
                    int feeCountForTotal = withFee.size();
                    double annualFee = 0.0;
                    int feeIndex = 0;
                    while (feeIndex < feeCountForTotal) {
                        Object item = withFee.get(feeIndex);
                        feeIndex++;
                        PortfolioPosition position = (PortfolioPosition) item;
                        double value = position.marketValue;
                        Double feeRate = position.feeRate;
                        // feeRate is a percentage per year, so 10000 at 1.5 adds 150 to annualFee.
                        annualFee = value * (feeRate != null ? feeRate.doubleValue() : 0.0) / 100.0 + annualFee;
                    }
                    // This gives a value-weighted average rate. For example, 10000 at 1.5 and 5000
                    // at 0.5 give 175 / 15000 * 100 ≈ 1.17.
                    double averageFeeRate = annualFee / feeBaseValue * 100.0;
                    LinkedHashMap feeByType = new LinkedHashMap<>();
                    int typeCount = withFee.size();
                    int typeIndex = 0;
                    while (typeIndex < typeCount) {
                        Object item = withFee.get(typeIndex);
                        typeIndex++;
                        String typeName = ((PortfolioPosition) item).typeName;
                        if (typeName.equals("--") || a6.m_2.T(typeName)) {
                            typeName = null;
                        }
                        if (typeName == null) {
                            typeName = "\u672a\u77e5\u7c7b\u578b";
                        }
                        Object group = feeByType.get(typeName);
                        if (group == null) {
                            group = new ArrayList<>();
                            feeByType.put(typeName, group);
                        }
                        ((List) group).add(item);
                    }
                    ArrayList typeBreakdown = new ArrayList<>(feeByType.size());
                    for (Map.Entry entry : (Set<Map.Entry>) feeByType.entrySet()) {
                        String key = (String) entry.getKey();
                        Iterator groupIterator = ((List) entry.getValue()).iterator();
                        double groupFee = 0.0;
                        while (groupIterator.hasNext()) {
                            PortfolioPosition position = (PortfolioPosition) groupIterator.next();
                            double value = position.marketValue;
                            Double feeRate = position.feeRate;
                            groupFee = value * (feeRate != null ? feeRate.doubleValue() : 0.0) / 100.0 + groupFee;
                        }
                        double share;
                        // The guard keeps the share at 0 when every rate is zero, instead of
                        // dividing by zero.
                        if (annualFee > 0.0) {
                            share = groupFee / annualFee * 100.0;
                        } else {
                            share = 0.0;
                        }
                        typeBreakdown.add(new PortfolioFeeBreakdownItem(key, groupFee, formatFixed2(groupFee), share, formatPercent1(share)));
                    }
                    SummaryComparators breakdownSelector = new SummaryComparators(8);
                    List topTypes = f5.k_2.A0(f5.k_2.y0(typeBreakdown, new WrappedComparator(12, breakdownSelector)), 4);
                    LinkedHashMap byFeeLevel = new LinkedHashMap<>();
                    int levelCount = withFee.size();
                    int levelIndex = 0;
                    while (levelIndex < levelCount) {
                        Object item = withFee.get(levelIndex);
                        levelIndex++;
                        String feeLevel = ((PortfolioPosition) item).feeLevel;
                        String trimmed;
                        String normalized;
                        if (feeLevel != null && (trimmed = a6.m_2.j0(feeLevel).toString()) != null) {
                            Locale locale = Locale.ROOT;
                            normalized = m4.p_2.k(locale, trimmed, locale);
                        } else {
                            normalized = null;
                        }
                        // Maps the many spellings of a fee level onto low / medium / high
                        String levelLabel;
                        if (normalized != null) {
                            levelLabel = "\u8d39\u7528\u4e2d\u7b49";
                            switch (normalized) {
                                case "medium":
                                    break;
                                case "\u4e2d":
                                    break;
                                case "\u4f4e":
                                    levelLabel = "\u8d39\u7528\u504f\u4f4e";
                                    break;
                                case "\u9ad8":
                                    levelLabel = "\u8d39\u7528\u504f\u9ad8";
                                    break;
                                case "low":
                                    levelLabel = "\u8d39\u7528\u504f\u4f4e";
                                    break;
                                case "high":
                                    levelLabel = "\u8d39\u7528\u504f\u9ad8";
                                    break;
                                case "\u4e2d\u8d39\u7387":
                                    break;
                                case "\u4f4e\u8d39\u7387":
                                    levelLabel = "\u8d39\u7528\u504f\u4f4e";
                                    break;
                                case "\u9ad8\u8d39\u7387":
                                    levelLabel = "\u8d39\u7528\u504f\u9ad8";
                                    break;
                                case "\u8d39\u7528\u4e2d\u7b49":
                                    break;
                                case "\u8d39\u7528\u504f\u4f4e":
                                    levelLabel = "\u8d39\u7528\u504f\u4f4e";
                                    break;
                                case "\u8d39\u7528\u504f\u9ad8":
                                    levelLabel = "\u8d39\u7528\u504f\u9ad8";
                                    break;
                                default:
                                    levelLabel = "\u672a\u77e5\u8d39\u7387";
                                    break;
                            }
                        } else {
                            // A null fee level and any unrecognised spelling share the same
                            // fallback label.
                            levelLabel = "\u672a\u77e5\u8d39\u7387";
                        }
                        Object group = byFeeLevel.get(levelLabel);
                        if (group == null) {
                            group = new ArrayList<>();
                            byFeeLevel.put(levelLabel, group);
                        }
                        ((List) group).add(item);
                    }
                    ArrayList levelSlices = new ArrayList<>(byFeeLevel.size());
                    for (Map.Entry entry : (Set<Map.Entry>) byFeeLevel.entrySet()) {
                        String key = (String) entry.getKey();
                        Iterator groupIterator = ((List) entry.getValue()).iterator();
                        double groupValue = 0.0;
                        while (groupIterator.hasNext()) {
                            groupValue += ((PortfolioPosition) groupIterator.next()).marketValue;
                        }
                        double share;
                        // The fee-level shares weigh market value against feeBaseValue, while the
                        // type breakdown above weighs fees against annualFee. The two charts
                        // therefore do not measure the same thing. For example, 10000 at a low
                        // rate and 5000 at a high rate give level shares of 66.7% and 33.3%.
                        if (feeBaseValue > 0.0) {
                            share = groupValue / feeBaseValue * 100.0;
                        } else {
                            share = 0.0;
                        }
                        levelSlices.add(new ChartSlice(key, groupValue, formatFixed2(groupValue), share, formatPercent1(share)));
                    }
                    SummaryComparators levelSelector = new SummaryComparators(9);
                    List topLevels = f5.k_2.A0(f5.k_2.y0(levelSlices, new WrappedComparator(13, levelSelector)), 4);
                    // The coverage text is the counted positions over all positions. For example,
                    // 3 with fees out of 5 gives "3/5".
                    feeSlot = new PortfolioFeeSummary(true, withFee.size(), positionCount, formatFixed2(annualFee), formatPercent1(averageFeeRate), withFee.size() + "/" + positionCount, topTypes, topLevels);
                } else {
                    feeSlot = new PortfolioFeeSummary(false, 0, positionCount, formatFixed2(0.0), "--", a7.b_2.k(positionCount, "0/"), emptyList, emptyList);
                }
                composer.h0(feeSlot);
            }
            PortfolioFeeSummary feeSummary = (PortfolioFeeSummary) feeSlot;
            composer.s(false);
            Object[] periodKeys = {portfolioId};
            composer.W(1849434622);
            Object periodInit = composer.M();
            if (periodInit == emptySlot) {
                periodInit = new DefaultStateProvider(19);
                composer.h0(periodInit);
            }
            r5.a_2 periodFactory = (r5.a_2) periodInit;
            composer.s(false);
            j0.w0_2 periodState = (j0.w0_2) g7.c_2.c0(periodKeys, null, periodFactory, composer, 6);
            PeriodRange period = (PeriodRange) periodState.getValue();
            composer.W(-1746271574);
            boolean trendInputsChanged = composer.g(performance) | composer.g(snapshotOptions);
            boolean trendChanged = composer.e(period.ordinal()) | trendInputsChanged;
            Object trendSlot = composer.M();
            if (trendChanged || trendSlot == emptySlot) {
                List points;
                if (performance != null) {
                    points = performance.points;
                } else {
                    points = null;
                }
                ReturnTrendData trend = buildTrendFromPoints(points == null ? emptyList : points, (PeriodRange) periodState.getValue());
                // A point list without data is treated like a missing one, so the snapshot-based
                // trend is used. Null points are passed in as the empty list.
                if (!trend.hasData) {
                    trend = null;
                }
                trendSlot = trend == null ? buildTrendFromSnapshots(snapshotOptions, (PeriodRange) periodState.getValue()) : trend;
                composer.h0(trendSlot);
            }
            ReturnTrendData trendData = (ReturnTrendData) trendSlot;
            composer.s(false);
            // Cumulative return: performance data first, else snapshot values adjusted by the cash flows between them
            composer.W(-1746271574);
            boolean cumulativeChanged = composer.g(performance) | composer.g(transactions) | composer.g(snapshotOptions);
            Object cumulativeSlot = composer.M();
            boolean cumulativeReady;
            if (!cumulativeChanged && cumulativeSlot != emptySlot) {
                cumulativeReady = true;
            } else {
                CumulativeReturnData cumulative;
                fromPerformance: {
                    if (performance != null) {
                        cumulative = buildCumulativeReturnFromPerformance(performance, transactions);
                        if (!cumulative.hasData) {
                            cumulative = null;
                        }
                        if (cumulative != null) {
                            cumulativeReady = true;
                            break fromPerformance;
                        }
                    }
                    ArrayList snapshotValues = new ArrayList<>();
                    for (PortfolioSnapshotReadOnlyOption option : (List<PortfolioSnapshotReadOnlyOption>) snapshotOptions) {
                        a6.k_2 datePattern = DateParsing.datePattern;
                        LocalDate date = DateParsing.parse(option.asOfDate);
                        e5.i_2 snapshotEntry;
                        Double value;
                        // A snapshot is kept only when its date parses and its total value parses
                        // to a non-negative number. A zero value is kept.
                        if (date != null && (value = a6.s_2.y(option.totalValue)) != null && !(value < 0.0)) {
                            e5.i_2 datedValue = new e5.i_2(date, value);
                            snapshotEntry = new e5.i_2(option, datedValue);
                        } else {
                            snapshotEntry = null;
                        }
                        if (snapshotEntry != null) {
                            snapshotValues.add(snapshotEntry);
                        }
                    }
                    List sortedSnapshots = f5.k_2.y0(snapshotValues, new SummaryComparators(15));
                    // At least two usable snapshots are needed to form a series. With fewer, an
                    // empty CumulativeReturnData is returned.
                    if (sortedSnapshots.size() >= 2) {
                        ArrayList cashFlows = new ArrayList<>();
                        for (PortfolioTransaction transaction : (List<PortfolioTransaction>) transactions) {
                            a6.k_2 datePattern = DateParsing.datePattern;
                            LocalDate date = DateParsing.parse(transaction.date);
                            e5.i_2 flowEntry;
                            double cashFlow;
                            // Transactions with an unparseable date or a zero cash flow are
                            // ignored, so they never create a bucket.
                            if (date != null && (cashFlow = transactionCashFlow(transaction)) != 0.0) {
                                Double boxedCashFlow = cashFlow;
                                flowEntry = new e5.i_2(date, boxedCashFlow);
                            } else {
                                flowEntry = null;
                            }
                            if (flowEntry != null) {
                                cashFlows.add(flowEntry);
                            }
                        }
                        ArrayList snapshotDates = new ArrayList<>(f5.l_2.J(sortedSnapshots, 10));
                        Iterator iterator = sortedSnapshots.iterator();
                        while (iterator.hasNext()) {
                            // The date is the first half of the inner pair built for each snapshot
                            // above.
                            snapshotDates.add((LocalDate) ((e5.i_2) ((e5.i_2) iterator.next()).e).d);
                        }
                        // Each cash flow is booked on the first snapshot date not before it
                        Map flowsByDate;
                        if (!cashFlows.isEmpty() && !snapshotDates.isEmpty()) {
                            List distinctDates = f5.k_2.x0(f5.k_2.E0(f5.k_2.H0(snapshotDates)));
                            LocalDate firstDate = (LocalDate) f5.k_2.Z(distinctDates);
                            LocalDate lastDate = (LocalDate) f5.k_2.i0(distinctDates);
                            LinkedHashMap flows = new LinkedHashMap<>();
                            flowsByDate = flows;
                            int flowCount = cashFlows.size();
                            int flowIndex = 0;
                            while (flowIndex < flowCount) {
                                Object item = cashFlows.get(flowIndex);
                                flowIndex++;
                                e5.i_2 flow = (e5.i_2) item;
                                LocalDate flowDate = (LocalDate) flow.d;
                                double amount = ((Number) flow.e).doubleValue();
                                Iterator dateIterator = distinctDates.iterator();
                                Object candidate;
                                do {
                                    if (!dateIterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = dateIterator.next();
                                } while (((LocalDate) candidate).isBefore(flowDate));
                                LocalDate bucketDate = (LocalDate) candidate;
                                // A flow dated after every snapshot date gets no candidate and is
                                // booked on lastDate instead of being lost.
                                if (bucketDate == null) {
                                    bucketDate = lastDate;
                                }
                                // Only flows booked after firstDate are kept, because a flow at or
                                // before the first snapshot has no earlier value to adjust. With
                                // snapshots on days 10 and 40, a flow on day 20 is booked on day
                                // 40. A flow on day 5 lands on day 10 and is dropped. A flow on
                                // day 50 has no later date, so it falls back to day 40. Flows that
                                // share a bucket are summed.
                                if (bucketDate.isAfter(firstDate)) {
                                    Double existing = (Double) flows.get(bucketDate);
                                    flowsByDate.put(bucketDate, (existing != null ? existing.doubleValue() : 0.0) + amount);
                                }
                            }
                        } else {
                            flowsByDate = f5.t_2.d;
                        }
                        boolean noCashFlows = flowsByDate.isEmpty();
                        cumulativeReady = true;
                        List valueSeries = buildCumulativeSeries(sortedSnapshots, flowsByDate, new SeriesValueSelector(9));
                        List profitSeries = buildCumulativeSeries(sortedSnapshots, flowsByDate, new SeriesValueSelector(10));
                        List returnSeries = buildCumulativeSeries(sortedSnapshots, flowsByDate, new SeriesValueSelector(11));
                        // The data counts as present if any of the three series has points. The
                        // last flag records whether any cash flow was actually booked.
                        cumulative = new CumulativeReturnData(!valueSeries.isEmpty() || !profitSeries.isEmpty() || !returnSeries.isEmpty(), valueSeries, profitSeries, returnSeries,
                                !noCashFlows);
                    } else {
                        cumulative = new CumulativeReturnData();
                        cumulativeReady = true;
                    }
                }
                cumulativeSlot = cumulative;
                composer.h0(cumulativeSlot);
            }
            CumulativeReturnData cumulativeData = (CumulativeReturnData) cumulativeSlot;
            composer.s(false);
            Object[] chartModeKeys = {portfolioId};
            composer.W(1849434622);
            Object chartModeInit = composer.M();
            if (chartModeInit == emptySlot) {
                chartModeInit = new DefaultStateProvider(20);
                composer.h0(chartModeInit);
            }
            r5.a_2 chartModeFactory = (r5.a_2) chartModeInit;
            composer.s(false);
            j0.w0_2 chartModeState = (j0.w0_2) g7.c_2.c0(chartModeKeys, null, chartModeFactory, composer, 6);
            v0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, panelColor(composer), b1.e0.a);
            // The vertical padding doubles as the spacing between items, so the gaps match the top
            // and bottom insets.
            float horizontalPadding = 14;
            float verticalSpacing = 12;
            q.x0_2 contentPadding = new q.x0_2(horizontalPadding, verticalSpacing, horizontalPadding, verticalSpacing);
            q.h_2 arrangement = q.l_2.g(verticalSpacing);
            composer.W(-1224400529);
            // The content block is rebuilt when any tracked argument's field holds its "true"
            // value, or when any derived value or state object changes.
            boolean contentChanged = (dirty & 0x70) == 32 | (composer.i(summary) | (dirty & 0x70000000) == 536870912 | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x1c00000) == 8388608 | (dirty2 & 0x380) == 256 | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32
                    | (dirty & 0x380) == 256 | (0xe000 & dirty2) == 16384 | (dirty2 & 0x1c00) == 2048 | composer.g(sectionState) | composer.g(totalValueText)
                    | composer.g(dailyChange) | composer.g(asOfDate) | composer.g(returnPercent) | composer.g(gainText) | composer.g(showBreakdownState) | composer.i(sortedPositions) | composer.g(holdingsExpandedState) | composer.g(sortFieldState)
                    | composer.g(sortDescendingState)) | (0x70000 & dirty) == 131072 | ((0x380000 & dirty) != 1048576 ? false : cumulativeReady) | composer.g(chartModeState)
                    | composer.i(allocation) | composer.i(trendData) | composer.g(periodState) | composer.i(cumulativeData) | composer.i(feeSummary);
            Object contentSlot = composer.M();
            if (contentChanged || contentSlot == emptySlot) {
                PortfolioSummaryContent content = new PortfolioSummaryContent(summary, refreshing, statusMessage, onRefreshClick, onAnalysisClick, onSettingsClick, onHistoryClick, returnPercent, gainText, amountsHidden, showBreakdownState, onAddTransactionClick, onToggleAmountsHidden, sectionState, totalValueText, dailyChange, asOfDate,
                        sortedPositions, sortFieldState, sortDescendingState, holdingsExpandedState, onPositionClick, onTransactionClick, onSnapshotClick, chartModeState, allocation, trendData, periodState, cumulativeData, feeSummary);
                composer.h0(content);
                contentSlot = content;
            }
            r5.c_2 contentBlock = (r5.c_2) contentSlot;
            composer.s(false);
            g7.c_2.i(modifier, null, contentPadding, arrangement, null, null, false, contentBlock, composer, 24960, 234);
            // Each branch opens its group with a distinct key, so the single s(false) after the if
            // closes either one.
            if ((Boolean) showBreakdownState.getValue()) {
                composer.W(1282716071);
                List breakdownItems = summary.cumulativePnlBreakdownItems;
                composer.W(5004770);
                boolean breakdownStateChanged = composer.g(showBreakdownState);
                Object dismissSlot = composer.M();
                if (breakdownStateChanged || dismissSlot == emptySlot) {
                    dismissSlot = new StateBooleanSetter(24, showBreakdownState);
                    composer.h0(dismissSlot);
                }
                r5.a_2 onDismiss = (r5.a_2) dismissSlot;
                composer.s(false);
                // Shifting dirty2 right by 6 moves the amountsHidden field (0xc00) into the 0x70
                // slot the dialog expects. For example, 2048 >> 6 = 32 and 1024 >> 6 = 16.
                CumulativePnlBreakdownDialog(breakdownItems, amountsHidden, onDismiss, composer, dirty2 >> 6 & 0x70);
            } else {
                composer.W(1217877680);
            }
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PortfolioSummaryRestart(summary, onPositionClick, onAddTransactionClick, onEditClick, onDeleteClick, onTransactionClick, onSnapshotClick, onAnalysisClick, onRefreshClick, refreshing, statusMessage, onHistoryClick, onSettingsClick, amountsHidden, onToggleAmountsHidden, changed, changed1);
        }
    }
}

package app.portfolio2;

import app.model.DateRecordBuilder;
import app.model.HistoricalDataPoint;
import app.model.PortfolioPosition;
import app.model.PortfolioPositionSnapshot;
import app.model.UserPortfolio;
import app.model.UserPortfolioPerformance;
import app.portfolio.FundRules;
import app.tier.TierCatalog;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static builder that turns the portfolio UI state into the read-only model for the screen.
 */
public abstract class PortfolioComposables {

    /**
     * Returns in a fixed order: default mode, disabled, load error, empty selection, then the full
     * model. The tier only sets the maximum portfolio count.
     */
    public static final PortfolioReadOnlyModel buildPortfolioState(
            PortfolioUiState uiState,
            String currentUserId,
            String tier,
            boolean includeExtraOptions,
            boolean combinedViewEnabled
    ) {
        UserPortfolioPerformance activeRowPerformance = uiState.activeRowPerformance;
        Map performanceById = uiState.performanceById;
        Map performanceKeyById = uiState.performanceKeyById;
        String storedSummaryKey = uiState.summaryKey;
        String rowKey = uiState.activeRowKey;
        String rowId = uiState.activeRowId;
        boolean liveQuotes = uiState.liveQuotesEnabled;
        int maxPortfolios = TierCatalog.fromKey(tier).maxPortfolios;
        List portfolios = uiState.portfolios;
        // Built before any early return, so every returned state carries the same limit and canAdd
        // value.
        PortfolioLimitState limitState = new PortfolioLimitState(portfolios.size(), maxPortfolios);

        // This check comes before the disabled check, so its default mode wins even in a disabled
        // state, and all three flags are false.
        if (a6.m_2.T(currentUserId)) {
            return buildRowState(limitState, uiState, DefaultMode.INSTANCE, false, false, false);
        }

        ArrayList ids = new ArrayList<>();
        Iterator iterator = portfolios.iterator();
        while (iterator.hasNext()) {
            String id = a6.m_2.j0(((UserPortfolio) iterator.next()).id).toString();
            if (id.length() <= 0) {
                id = null;
            }
            if (id != null) {
                ids.add(id);
            }
        }
        boolean needsSummary = f5.k_2.E0(f5.k_2.H0(ids)).size() > 1;

        // Combined view needs both the caller's flag and needsSummary. Otherwise the per-portfolio
        // overlay and quote states are computed.
        boolean combinedView = combinedViewEnabled && needsSummary;
        UserPortfolio selected = findSelectedItem(uiState);
        // A disabled state returns before load errors and selection are considered, and never
        // allows adding.
        if (uiState.disabled) {
            return buildRowState(limitState, uiState, DisabledMode.INSTANCE, false, false, false);
        }

        String loadError = uiState.loadError;
        boolean canAdd = limitState.canAdd;
        if (loadError != null) {
            // a load error is only shown while nothing is selected
            if (selected != null) {
                loadError = null;
            }
            if (loadError != null) {
                return buildRowState(limitState, uiState, new ErrorState(loadError), true, true, canAdd);
            }
        }

        if (selected == null) {
            return buildRowState(limitState, uiState, EmptyMode.INSTANCE, true, true, canAdd);
        }

        String selectedId = selected.id;
        ValueMode idleStatus = ValueMode.INSTANCE;
        PortfolioItemMarker portfolioStatus;
        // Status resolution runs only for a single-portfolio view with live quotes, and only when
        // the recurring counterpart, or the selection itself when there is none, has empty cost
        // data.
        if (combinedView || !liveQuotes) {
            portfolioStatus = idleStatus;
        } else {
            UserPortfolio uploadTarget = findSelectedItem(uiState);
            if (uploadTarget != null) {
                UserPortfolio balanceTarget = findRecurringInvestment(uiState, uploadTarget);
                if (isEmptyCostData(balanceTarget == null ? uploadTarget : balanceTarget)) {
                    portfolioStatus = resolveStatus(uiState, currentUserId, uploadTarget);
                } else {
                    portfolioStatus = idleStatus;
                }
            } else {
                portfolioStatus = idleStatus;
            }
        }

        AmountMode overlayMissing = AmountMode.INSTANCE;
        NoneMode overlayNone = NoneMode.INSTANCE;
        Object overlayState;
        // Overlay results are matched by their stored key, so a result cached for another
        // selection variant counts as missing. Missing marks the row as refreshing below, while
        // NoneMode, used in combined view, for an empty id or an unsupported portfolio, does not.
        if (!combinedView) {
            String normalizedId = a6.m_2.j0(selectedId).toString();
            String overlayKey = PortfolioSupport.scopedKey("recurring-investment-overlay", selected);
            if (normalizedId.length() != 0 && PortfolioSupport.supportsOverlay(selected)) {
                if (s5.h_2.c(uiState.overlayKeyById.get(normalizedId), overlayKey)
                        && uiState.overlayById.get(normalizedId) != null) {
                    overlayState = LoadedMode.INSTANCE;
                } else if (s5.h_2.c(uiState.overlayErrorKeyById.get(normalizedId), overlayKey)) {
                    String overlayError = (String) uiState.overlayErrorById.get(normalizedId);
                    if (overlayError != null && !a6.m_2.T(overlayError)) {
                        overlayState = new FailureState(overlayError);
                    } else {
                        overlayState = overlayMissing;
                    }
                } else {
                    overlayState = overlayMissing;
                }
            } else {
                overlayState = overlayNone;
            }
        } else {
            overlayState = overlayNone;
        }

        // Holdings, snapshots and quote keys come from the recurring counterpart when one exists.
        // Action and flag checks keep using the selected portfolio.
        UserPortfolio viewPortfolio = findRecurringInvestment(uiState, selected);
        if (viewPortfolio == null) {
            viewPortfolio = selected;
        }

        List baseHoldings = viewPortfolio.positions;
        UserPortfolio normalizedPortfolio = viewPortfolio.normalized();
        List transactions = normalizedPortfolio.transactions;
        f5.s_2 emptyList = f5.s_2.d;
        List schedules;
        // Schedules are never null: transactions only for transaction-based portfolios, an empty
        // list otherwise.
        if (transactions == null) {
            schedules = emptyList;
        } else {
            schedules = transactions;
        }
        if (!normalizedPortfolio.isTransactionBased()) {
            schedules = null;
        }
        if (schedules == null) {
            schedules = emptyList;
        }

        StorageMode quoteIdle = StorageMode.INSTANCE;
        // This default is kept in combined view, with live quotes off, with an empty user or
        // portfolio id, or off valuation days. Only quoteIdle counts as refreshing below, so the
        // default never marks the row busy.
        Object quoteState = DoubleSerializer.INSTANCE;
        quote: {
            if (!combinedView) {
                String userIdText = a6.m_2.j0(currentUserId).toString();
                String viewId = a6.m_2.j0(viewPortfolio.id).toString();
                if (liveQuotes && userIdText.length() != 0 && viewId.length() != 0) {
                    ZoneId supportZone = PortfolioSupport.ZONE;
                    ZoneId rulesZone = FundRules.ZONE;
                    if (FundRules.isValuationDay(viewPortfolio, PortfolioSupport.today())) {
                        String key = PortfolioSupport.scopedKey(userIdText, viewPortfolio);
                        boolean isActiveRow = s5.h_2.c(rowId, viewId) && s5.h_2.c(rowKey, key);
                        // While the active row is still loading for this portfolio and key, stored
                        // errors and results are not consulted and the quote stays idle. After
                        // that, a stored quote error wins over the active-row error, which wins
                        // over a loaded result.
                        if (!isActiveRow || !uiState.activeRowLoading) {
                            if (s5.h_2.c(uiState.quoteErrorKeyById.get(viewId), key)) {
                                String quoteError = (String) uiState.quoteErrorById.get(viewId);
                                if (quoteError != null && !a6.m_2.T(quoteError)) {
                                    quoteState = new FailedState(quoteError);
                                    break quote;
                                }
                            }
                            if (isActiveRow) {
                                String rowError = uiState.activeRowError;
                                if (rowError != null && !a6.m_2.T(rowError)) {
                                    quoteState = new FailedState(rowError);
                                    break quote;
                                }
                            }
                            // && binds tighter than ||, so this is loaded when either the cached
                            // performance has a matching key and is non-null, or this is the
                            // active row and it carries its own performance.
                            if (s5.h_2.c(performanceKeyById.get(viewId), key) && performanceById.get(viewId) != null
                                    || isActiveRow && activeRowPerformance != null) {
                                quoteState = OverlayState.INSTANCE;
                            } else {
                                quoteState = quoteIdle;
                            }
                        } else {
                            quoteState = quoteIdle;
                        }
                    }
                }
            }
        }

        Map fundNames = uiState.fundNames;
        Map fundTypes = uiState.fundTypes;
        Map estimatedNavs = uiState.estimatedNavs;
        Map estimateTimes = uiState.estimateTimes;
        // Actions need room under the tier limit, a portfolio that is neither imported nor linked,
        // and a status that is idle or ready.
        boolean showActions = !limitState.limitReached
                && !selected.isImported()
                && !selected.isLinked()
                && f5.e0.B(new PortfolioItemMarker[]{idleStatus, ReadyMarker.INSTANCE}).contains(portfolioStatus);

        List actions;
        if (!showActions) {
            actions = emptyList;
        } else {
            g5.c_2 actionBuilder = a.a_2.i();
            actionBuilder.add(PortfolioAction.ManualTransactionEntry);
            actionBuilder.add(PortfolioAction.RecurringInvestmentSettings);
            // Uploading holdings is only offered for portfolios that are not transaction-based.
            if (!selected.isTransactionBased()) {
                actionBuilder.add(PortfolioAction.UploadHoldings);
            }
            actions = a.a_2.e(actionBuilder);
        }

        List extraOptions;
        if (showActions && includeExtraOptions) {
            extraOptions = ExtraOptions.ALL;
        } else {
            extraOptions = emptyList;
        }

        LocalDate today = PortfolioSupport.today();
        Collection snapshots = normalizedPortfolio.snapshots;
        if (snapshots == null) {
            snapshots = emptyList;
        }
        if (transactions == null) {
            transactions = emptyList;
        }
        // Daily snapshots are derived only for a transaction-based portfolio with at least one
        // transaction; otherwise the list stays empty.
        if (!normalizedPortfolio.isTransactionBased() || transactions.isEmpty()) {
            transactions = null;
        }
        Iterable derivedSnapshots;
        if (transactions != null) {
            derivedSnapshots = DateRecordBuilder.toSnapshots(transactions);
        } else {
            derivedSnapshots = null;
        }
        if (derivedSnapshots == null) {
            derivedSnapshots = emptyList;
        }

        List dailySnapshots = new ArrayList<>(f5.l_2.J(derivedSnapshots, 10));
        for (PortfolioPositionSnapshot snapshot : (Iterable<PortfolioPositionSnapshot>) derivedSnapshots) {
            String date = snapshot.date;
            if (a6.m_2.T(date)) {
                date = snapshot.valuationDate;
            }
            dailySnapshots.add(PortfolioPositionSnapshot.copy(snapshot, date, null, null, null, false, null, null, null, 2046));
        }

        // add a T-1 entry when the latest daily snapshot is older than yesterday
        PortfolioPositionSnapshot latestSnapshot = (PortfolioPositionSnapshot) f5.k_2.j0(dailySnapshots);
        if (latestSnapshot != null) {
            String valuationDate = latestSnapshot.valuationDate;
            // The valuation date is preferred and the plain date is the fallback, the reverse of
            // the fallback used when building the daily list above.
            LocalDate latestDate = DateRecordBuilder.parseDate(a6.m_2.T(valuationDate) ? latestSnapshot.date : valuationDate);
            if (latestDate != null) {
                LocalDate previousDay = today.minusDays(1L);
                if (latestDate.isBefore(previousDay)) {
                    String previousDayText = DateRecordBuilder.formatDate(previousDay);
                    // The key gets the "t-1-" prefix so the option loop labels this entry "T-1 "
                    // below. For example, with today D and the latest snapshot dated D-3, an entry
                    // dated D-1 is appended.
                    dailySnapshots = f5.k_2.t0(dailySnapshots,
                            PortfolioPositionSnapshot.copy(latestSnapshot, "t-1-".concat(previousDayText), previousDayText,
                                    previousDayText, null, false, null, null, null, 2040));
                }
            }
        }

        // By operator precedence the condition reads (A && snapshots not empty) || not
        // transaction-based. Stored snapshots are used for every non-transaction portfolio, and
        // for a transaction-based one only when it is imported and has stored snapshots. Otherwise
        // the daily snapshots derived from transactions are used.
        Iterable orderedSnapshots = f5.k_2.y0(
                (normalizedPortfolio.isTransactionBased() ? normalizedPortfolio.isImported() : normalizedPortfolio.hasSnapshots())
                        && !snapshots.isEmpty()
                        || !normalizedPortfolio.isTransactionBased() ? snapshots : dailySnapshots,
                new SortComparator(25));

        ArrayList snapshotOptions = new ArrayList<>(f5.l_2.J(orderedSnapshots, 10));
        for (Object element : orderedSnapshots) {
            PortfolioPositionSnapshot snapshot = (PortfolioPositionSnapshot) element;
            List positions = snapshot.positions;
            String dateText = snapshot.valuationDate;
            if (a6.m_2.T(dateText)) {
                dateText = snapshot.date;
            }
            String positionsLabel = "--";
            if (!a6.m_2.T(dateText)) {
                positionsLabel = dateText;
            }

            ArrayList rows = new ArrayList<>(f5.l_2.J(positions, 10));
            Iterator rowIterator = positions.iterator();
            while (rowIterator.hasNext()) {
                rows.add(buildRowWithDefaults((PortfolioPosition) rowIterator.next(), fundNames, fundTypes, estimatedNavs,
                        estimateTimes, null, null, null, null, null, null, null, 8176));
            }

            String key = snapshot.key;
            // The key falls back to the display date, so only keys built with the prefix above
            // produce a T-1 label.
            if (a6.m_2.T(key)) {
                key = positionsLabel;
            }
            String label = a6.t_2.G(key, "t-1-", false) ? "T-1 ".concat(positionsLabel) : positionsLabel;

            double totalMarketValue = 0.0;
            Iterator valueIterator = positions.iterator();
            while (valueIterator.hasNext()) {
                totalMarketValue += ((PortfolioPosition) valueIterator.next()).marketValue;
            }
            String totalValue = formatFixed2(totalMarketValue);

            double totalProfit = 0.0;
            Iterator profitIterator = positions.iterator();
            while (profitIterator.hasNext()) {
                totalProfit += ((PortfolioPosition) profitIterator.next()).profit;
            }
            String profitText = formatFixed2(totalProfit);

            Double weightedReturn = weightedAverage(positions);
            // Totals are summed over the snapshot's own positions and formatted with two decimals,
            // so the figures follow the snapshot date rather than live performance.
            String costText = formatFixed2(sumRemainingValues(positions));
            snapshotOptions.add(new PortfolioSnapshotReadOnlyOption(key, label, positionsLabel, totalValue, profitText,
                    weightedReturn, costText, positions.size(), rows));
        }

        List snapshotSource;
        // Extra categories are added to snapshot rows only when actions are shown and extra
        // options were requested.
        if (extraOptions.isEmpty()) {
            snapshotSource = snapshotOptions;
        } else {
            ArrayList extended = new ArrayList<>(f5.l_2.J(snapshotOptions, 10));
            for (Object element : snapshotOptions) {
                PortfolioSnapshotReadOnlyOption option = (PortfolioSnapshotReadOnlyOption) element;
                List rows = withCategories(option.rows, extraOptions);
                extended.add(new PortfolioSnapshotReadOnlyOption(
                        option.key,
                        option.label,
                        option.date,
                        option.totalValue,
                        option.profit,
                        option.returnRate,
                        option.cost,
                        option.positionCount,
                        rows
                ));
            }
            snapshotSource = extended;
        }

        PortfolioSnapshotReadOnlyOption latestOption = (PortfolioSnapshotReadOnlyOption) f5.k_2.j0(snapshotSource);
        String selectionKey = a6.m_2.j0(selectedId).toString();
        String updateKey = PortfolioSupport.scopedKey(currentUserId, viewPortfolio);

        // Cached performance is only trusted when its stored key equals the key scoped to the
        // current user and view portfolio. A result cached under another user or portfolio variant
        // is ignored.
        UserPortfolioPerformance summarySource = (UserPortfolioPerformance) performanceById.get(selectionKey);
        if (summarySource == null || !s5.h_2.c(performanceKeyById.get(selectionKey), updateKey)) {
            summarySource = null;
        }
        if (activeRowPerformance != null) {
            // Active-row performance replaces the cached source only for the selected id. A null
            // rowKey is accepted, while a non-null one must equal updateKey.
            if (!s5.h_2.c(rowId, selectedId) || rowKey != null && !s5.h_2.c(rowKey, updateKey)) {
                activeRowPerformance = null;
            }
            if (activeRowPerformance != null) {
                summarySource = activeRowPerformance;
            }
        }

        // The row counts as refreshing when any per-portfolio piece is still in its waiting state;
        // combined view never does.
        boolean rowRefreshing = !combinedView
                && (portfolioStatus.equals(LoadingMarker.INSTANCE)
                || overlayState.equals(overlayMissing)
                || quoteState.equals(quoteIdle));
        boolean overlayLoading = !combinedView
                && liveQuotes
                && createOverlayModel(uiState, currentUserId) != null;

        // Error precedence: status error, then overlay failure, then quote failure, which alone
        // gets the fixed prefix.
        String rowErrorText = portfolioStatus instanceof ErrorMarker ? ((ErrorMarker) portfolioStatus).message
                : overlayState instanceof FailureState ? ((FailureState) overlayState).message
                : quoteState instanceof FailedState
                ? "组合最新行情加载失败：".concat(((FailedState) quoteState).message) : null;

        Iterable sortedPortfolios = sortItems(portfolios);
        ArrayList filtered = new ArrayList<>();
        for (Object element : sortedPortfolios) {
            if (a6.m_2.j0(((UserPortfolio) element).id).toString().length() > 0) {
                filtered.add(element);
            }
        }
        // Sorting comes first, so when two portfolios share a normalized id the one earlier in
        // sorted order is kept. The summary key depends on this deduplicated list.
        HashSet seen = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object element : filtered) {
            if (seen.add(a6.m_2.j0(((UserPortfolio) element).id).toString())) {
                distinct.add(element);
            }
        }

        String summaryKey = PortfolioSupport.summaryKey(currentUserId, distinct);
        LinkedHashSet distinctIds = new LinkedHashSet<>();
        for (Object element : distinct) {
            String value = a6.m_2.j0(((UserPortfolio) element).id).toString();
            if (value.length() <= 0) {
                value = null;
            }
            if (value != null) {
                distinctIds.add(value);
            }
        }
        // Summary quotes count as ready only when they were stored under the current summary key,
        // at least one id exists, and every distinct id has a quote.
        boolean summaryReady = s5.h_2.c(storedSummaryKey, summaryKey)
                && !distinctIds.isEmpty()
                && uiState.summaryQuotes.keySet().containsAll(distinctIds);

        Map summaryQuotes = uiState.summaryQuotes;
        // Quotes and updating ids stored under an older summary key are discarded instead of shown
        // for the current set.
        if (!s5.h_2.c(storedSummaryKey, summaryKey)) {
            summaryQuotes = null;
        }
        f5.t_2 emptyMap = f5.t_2.d;
        Map summaryMap = summaryQuotes == null ? emptyMap : summaryQuotes;

        Set updatingIds = uiState.summaryUpdatingIds;
        if (!s5.h_2.c(storedSummaryKey, summaryKey)) {
            updatingIds = null;
        }
        if (updatingIds == null) {
            updatingIds = f5.u_2.d;
        }

        boolean summaryUpdating = false;
        for (Object element : (Iterable) updatingIds) {
            if (distinctIds.contains(element)) {
                summaryUpdating = true;
                break;
            }
        }

        boolean summaryPending = false;
        for (Object element : (Iterable) uiState.summaryPendingIds) {
            if (distinctIds.contains(element)) {
                summaryPending = true;
                break;
            }
        }

        boolean suggestionLoading = combinedView
                && liveQuotes
                && buildSuggestionEntries(uiState, currentUserId) != null;
        String summaryError = uiState.summaryError;
        String summaryErrorText;
        if (summaryError != null && !a6.m_2.T(summaryError)) {
            summaryErrorText = "组合汇总行情加载失败：".concat(summaryError);
        } else {
            summaryErrorText = null;
        }

        // In combined view, before the summary is ready, every distinct id is reported as
        // updating.
        Set summaryIds = combinedView && !summaryReady ? distinctIds : updatingIds;
        boolean hasPerformance = summarySource != null && hasPositiveValue(summarySource);

        Map ratioMap;
        if (summarySource != null) {
            ratioMap = computeRatios(summarySource);
        } else {
            ratioMap = null;
        }
        if (ratioMap == null) {
            ratioMap = emptyMap;
        }

        Map dailyProfits;
        if (summarySource != null) {
            dailyProfits = summarySource.dailyProfits;
        } else {
            dailyProfits = null;
        }
        if (dailyProfits == null) {
            dailyProfits = emptyMap;
        }

        Map navCategories;
        if (summarySource != null) {
            navCategories = buildNavCategories(summarySource);
        } else {
            navCategories = null;
        }
        if (navCategories == null) {
            navCategories = emptyMap;
        }

        // Once real performance exists, estimated NAVs are withheld from the rows.
        if (hasPerformance) {
            estimatedNavs = emptyMap;
        }

        List portfolioPositions = resolveOptions(normalizedPortfolio);
        PortfolioReadOnlyGainLossState stats;
        // The stats are assigned inside the condition and dropped when the source is missing or
        // the result is not valid.
        if (summarySource == null
                || !(stats = buildPortfolioStats(normalizedPortfolio, portfolioPositions, summarySource.amounts,
                summarySource.costs, summarySource.profits)).valid) {
            stats = null;
        }

        // With snapshot history, or for a plain portfolio without snapshots, the basis is shown
        // only when more than one stored snapshot exists; otherwise it is always shown.
        boolean showPortfolioBasis;
        if (hasSnapshotHistory(normalizedPortfolio)
                || !normalizedPortfolio.isTransactionBased() && !normalizedPortfolio.hasSnapshots()) {
            List snapshotList = normalizedPortfolio.snapshots;
            showPortfolioBasis = (snapshotList == null ? emptyList : snapshotList).size() > 1;
        } else {
            showPortfolioBasis = true;
        }

        Map amounts = summarySource != null ? summarySource.amounts : null;
        Map amountMap = amounts == null ? emptyMap : amounts;
        Map holdingValues = summarySource != null ? summarySource.holdingValues : null;
        List valuations = computeItemWeights(portfolioPositions, amountMap, ratioMap, dailyProfits, stats,
                holdingValues == null ? emptyMap : holdingValues);

        ArrayList summaryRows = new ArrayList<>(f5.l_2.J(portfolioPositions, 10));
        Iterator positionIterator = portfolioPositions.iterator();
        int index = 0;
        while (positionIterator.hasNext()) {
            Object element = positionIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                a.a_2.G();
                throw null;
            }
            PortfolioPosition position = (PortfolioPosition) element;
            Map rowAmounts = summarySource != null ? summarySource.amounts : null;
            if (rowAmounts == null) {
                rowAmounts = emptyMap;
            }
            Map rowHoldingValues = summarySource != null ? summarySource.holdingValues : null;
            Map itemMap = rowHoldingValues == null ? emptyMap : rowHoldingValues;
            summaryRows.add(buildRow(position, fundNames, fundTypes, estimatedNavs, estimateTimes, rowAmounts, ratioMap,
                    dailyProfits, navCategories, stats, itemMap, showPortfolioBasis,
                    (PortfolioReadOnlyPositionValuation) f5.k_2.c0(index, valuations), extraOptions));
            index = nextIndex;
        }

        // Without usable stats from the performance source, stats are rebuilt with empty maps.
        // Transaction-derived figures can therefore still be shown before performance arrives.
        PortfolioReadOnlyGainLossState portfolioActionState;
        if (stats == null) {
            Map statAmounts = summarySource != null ? summarySource.amounts : null;
            if (statAmounts == null) {
                statAmounts = emptyMap;
            }
            Map statCosts = summarySource != null ? summarySource.costs : null;
            if (statCosts == null) {
                statCosts = emptyMap;
            }
            Map statProfits = summarySource != null ? summarySource.profits : null;
            portfolioActionState = buildPortfolioStats(normalizedPortfolio, portfolioPositions, statAmounts, statCosts,
                    statProfits == null ? emptyMap : statProfits);
            if (!portfolioActionState.valid) {
                portfolioActionState = null;
            }
        } else {
            portfolioActionState = stats;
        }

        // a zero total with positive per-position amounts means the summary rows are not usable
        List displayRows;
        double totalValue;
        Map summaryAmounts;
        Collection amountValues;
        // Math.abs(x) <= Double.MAX_VALUE is false for NaN and both infinities, so this branch
        // only runs for a finite total of at most 1e-06. In that case the rows are emptied unless
        // some per-position amount is above 1e-06. Amount values must be Numbers, or the cast
        // below throws.
        if (hasPerformance && summarySource != null
                && Math.abs(totalValue = summarySource.totalValue) <= Double.MAX_VALUE && totalValue <= 1e-06
                && (summaryAmounts = summarySource.amounts) != null
                && (amountValues = summaryAmounts.values()) != null) {
            boolean anyPositive = false;
            for (Object value : amountValues) {
                if (((Number) value).doubleValue() > 1e-06) {
                    anyPositive = true;
                    break;
                }
            }
            if (anyPositive) {
                // Performance rows win when present. Otherwise the latest snapshot option's rows
                // are used, and summaryRows only when there is no option.
                displayRows = hasPerformance && !summaryRows.isEmpty() || latestOption == null ? summaryRows : latestOption.rows;
            } else {
                displayRows = emptyList;
            }
        } else {
            displayRows = hasPerformance && !summaryRows.isEmpty() || latestOption == null ? summaryRows : latestOption.rows;
        }

        List itemHidden = withCategories(displayRows, extraOptions);

        Number marketValue;
        if (summarySource != null) {
            double total = summarySource.totalValue;
            marketValue = total;
            // A negative, NaN or infinite total is not shown as market value.
            if (!(Math.abs(total) <= Double.MAX_VALUE) || !(total >= 0.0)) {
                marketValue = null;
            }
        } else {
            marketValue = null;
        }
        boolean hasPortfolioActions = portfolioActionState != null && portfolioActionState.fromTransactions;
        // Without a usable total, market value is the sum of row values, but only when performance
        // exists and rows were built.
        if (!hasPerformance || marketValue == null) {
            if (hasPerformance && !summaryRows.isEmpty()) {
                double sum = 0.0;
                for (Object row : summaryRows) {
                    sum = ((FeeRate) row).marketValue + sum;
                }
                marketValue = sum;
            } else {
                marketValue = null;
            }
        }

        Double costBasis;
        // Cost basis priority. With performance and transaction-derived stats, use their cost
        // basis when above 1e-06. With performance alone, try the stats principal, then totalCost,
        // then the sum of (marketValue - profit) over the rows, each only when above 0. Example:
        // rows of 110/10 and 55/5 give 100 + 50 = 150. Without performance, transaction-derived
        // stats are the only source.
        cost: {
            if (hasPerformance && hasPortfolioActions) {
                if (portfolioActionState != null) {
                    double basis = portfolioActionState.costBasis;
                    costBasis = basis;
                    if (!(basis > 1e-06)) {
                        costBasis = null;
                    }
                } else {
                    costBasis = null;
                }
            } else if (hasPerformance) {
                if (stats != null) {
                    double principal = stats.principal;
                    costBasis = principal;
                    if (!(principal > 0.0)) {
                        costBasis = null;
                    }
                    if (costBasis != null) {
                        break cost;
                    }
                }
                Double totalCost;
                if (summarySource != null && (totalCost = summarySource.totalCost) != null) {
                    costBasis = !(totalCost.doubleValue() > 0.0) ? null : totalCost;
                } else {
                    costBasis = null;
                }
                if (costBasis == null) {
                    double sum = 0.0;
                    for (Object row : summaryRows) {
                        FeeRate feeRate = (FeeRate) row;
                        sum = feeRate.marketValue - feeRate.profit + sum;
                    }
                    costBasis = sum;
                    if (!(sum > 0.0)) {
                        costBasis = null;
                    }
                }
            } else if (hasPortfolioActions && portfolioActionState != null) {
                double basis = portfolioActionState.costBasis;
                costBasis = basis;
                if (!(basis > 1e-06)) {
                    costBasis = null;
                }
            } else {
                costBasis = null;
            }
        }

        // Profit follows the same priority as cost basis. A computed difference (market value -
        // cost basis) is preferred over summing row profits, and both values must be non-null for
        // it.
        Double profit;
        if (hasPerformance && hasPortfolioActions) {
            if (portfolioActionState != null) {
                profit = portfolioActionState.profit;
            } else {
                profit = null;
            }
        } else if (hasPerformance) {
            double profitValue;
            if (stats != null) {
                profitValue = stats.profit;
            } else {
                Double difference;
                if (marketValue != null) {
                    double total = marketValue.doubleValue();
                    if (costBasis != null) {
                        difference = total - costBasis.doubleValue();
                    } else {
                        difference = null;
                    }
                } else {
                    difference = null;
                }
                if (difference != null) {
                    profitValue = difference;
                } else {
                    profitValue = 0.0;
                    for (Object row : summaryRows) {
                        profitValue = ((FeeRate) row).profit + profitValue;
                    }
                }
            }
            profit = profitValue;
        } else if (hasPortfolioActions && portfolioActionState != null) {
            profit = portfolioActionState.profit;
        } else {
            profit = null;
        }

        Double returnRate;
        // With performance, the rate comes from the first and last dated history points when
        // usable, for example first 100 and last 120 give (120 / 100 - 1) * 100 = 20. Otherwise it
        // is profit / cost basis * 100, for example 15 / 150 gives 10.
        rate: {
            if (hasPerformance && hasPortfolioActions) {
                if (portfolioActionState != null) {
                    returnRate = portfolioActionState.returnRate;
                } else {
                    returnRate = null;
                }
            } else if (hasPerformance) {
                history: {
                    // Portfolios with snapshot history, and non-transaction ones, skip the
                    // history-based rate unless they hold more than one stored snapshot.
                    if (hasSnapshotHistory(normalizedPortfolio) || !normalizedPortfolio.isTransactionBased()) {
                        List snapshotList = normalizedPortfolio.snapshots;
                        if ((snapshotList == null ? emptyList : snapshotList).size() <= 1) {
                            break history;
                        }
                    }
                    if (summarySource != null) {
                        // return from the first to the last dated history point
                        Iterable historyPoints = summarySource.history;
                        ArrayList datedPoints = new ArrayList<>();
                        for (HistoricalDataPoint point : (Iterable<HistoricalDataPoint>) historyPoints) {
                            a6.k_2 datePattern = DateRecordBuilder.DATE_PATTERN;
                            LocalDate pointDate = DateRecordBuilder.parseDate(point.date);
                            e5.i_2 datedPoint;
                            if (pointDate != null) {
                                datedPoint = new e5.i_2(point, pointDate);
                            } else {
                                datedPoint = null;
                            }
                            if (datedPoint != null) {
                                datedPoints.add(datedPoint);
                            }
                        }
                        List sortedPoints = f5.k_2.y0(datedPoints, new SortComparator(12));
                        e5.i_2 firstEntry = (e5.i_2) f5.k_2.b0(sortedPoints);
                        HistoricalDataPoint firstPoint;
                        Double firstValue;
                        if (firstEntry != null && (firstPoint = (HistoricalDataPoint) firstEntry.d) != null) {
                            firstValue = firstPoint.value;
                        } else {
                            firstValue = null;
                        }
                        e5.i_2 lastEntry = (e5.i_2) f5.k_2.j0(sortedPoints);
                        HistoricalDataPoint lastPoint;
                        Double lastValue;
                        if (lastEntry != null && (lastPoint = (HistoricalDataPoint) lastEntry.d) != null) {
                            lastValue = lastPoint.value;
                        } else {
                            lastValue = null;
                        }
                        // Both endpoints must be present and positive, so a zero first value never
                        // reaches the division.
                        if (firstValue != null && firstValue > 0.0 && lastValue != null && lastValue > 0.0) {
                            returnRate = (lastValue / firstValue - 1.0) * 100.0;
                            break rate;
                        }
                    }
                }
                if (profit != null && costBasis != null && costBasis > 0.0) {
                    returnRate = profit / costBasis * 100.0;
                } else {
                    returnRate = null;
                }
            } else if (hasPortfolioActions && portfolioActionState != null) {
                returnRate = portfolioActionState.returnRate;
            } else {
                returnRate = null;
            }
        }

        String summaryLabel;
        if (summarySource != null) {
            summaryLabel = findLatestLabel(summarySource);
        } else {
            summaryLabel = null;
        }

        Map costAmounts = summarySource != null ? summarySource.amounts : null;
        List costRows = buildCostRows(normalizedPortfolio, portfolioPositions, costAmounts == null ? emptyMap : costAmounts,
                portfolioActionState);

        ArrayList resolvedPortfolios = new ArrayList<>(f5.l_2.J(distinct, 10));
        for (Object element : distinct) {
            UserPortfolio portfolio = (UserPortfolio) element;
            UserPortfolio recurring = findRecurringInvestment(uiState, portfolio);
            if (recurring != null) {
                portfolio = recurring;
            }
            resolvedPortfolios.add(portfolio);
        }
        PortfolioSummary summarySection = buildReport(resolvedPortfolios, selected.getPortfolioId(),
                !combinedView ? summarySource : null, summaryMap, uiState.estimateTimes, summaryIds);

        String currentId = selected.getPortfolioId();
        String ownerId = a6.m_2.j0(currentUserId).toString();

        Iterable allPortfolios = sortItems(uiState.allPortfolios());
        ArrayList selectorOptions = new ArrayList<>(f5.l_2.J(allPortfolios, 10));
        for (Object element : allPortfolios) {
            UserPortfolio portfolio = (UserPortfolio) element;
            String id = portfolio.getPortfolioId();
            String name = portfolio.getName();
            String optionName = "未命名组合";
            if (!a6.m_2.T(name)) {
                optionName = name;
            }
            boolean isSelected = s5.h_2.c(portfolio.getPortfolioId(), selected.getPortfolioId());
            selectorOptions.add(new PortfolioSelectorOption(id, optionName, isSelected));
        }

        boolean summaryRefreshing = uiState.summaryLoading
                || combinedView && (suggestionLoading
                || summaryErrorText == null && !summaryReady && (summaryUpdating || summaryPending));

        String portfolioName = "未命名组合";
        String selectedName = selected.getName();
        if (!a6.m_2.T(selectedName)) {
            portfolioName = selectedName;
        }

        // Label priority: with performance, the latest label from the source, then the selected
        // portfolio's label. Without it, the latest option's date replaces the label whenever
        // options exist.
        if (hasPerformance) {
            if (summaryLabel == null) {
                summaryLabel = selected.getUpdatedLabel();
                if (a6.m_2.T(summaryLabel)) {
                    summaryLabel = "--";
                }
            }
        } else if (summaryLabel == null || !snapshotSource.isEmpty()) {
            if (latestOption == null) {
                summaryLabel = viewPortfolio.getUpdatedLabel();
                if (a6.m_2.T(summaryLabel)) {
                    summaryLabel = "--";
                }
            } else {
                summaryLabel = latestOption.date;
            }
        }

        String positionsValue;
        if (marketValue != null) {
            positionsValue = formatFixed2(marketValue.doubleValue());
        } else if (latestOption != null) {
            positionsValue = latestOption.totalValue;
        } else {
            Iterator holdingIterator = viewPortfolio.positions.iterator();
            double total = 0.0;
            while (holdingIterator.hasNext()) {
                total += ((PortfolioPosition) holdingIterator.next()).marketValue;
            }
            positionsValue = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1));
        }

        String profitText;
        if (profit != null) {
            profitText = formatFixed2(profit.doubleValue());
        } else if (latestOption != null) {
            profitText = latestOption.profit;
        } else {
            Iterator holdingIterator = baseHoldings.iterator();
            double totalProfit = 0.0;
            while (holdingIterator.hasNext()) {
                totalProfit = ((PortfolioPosition) holdingIterator.next()).profit + totalProfit;
            }
            profitText = formatFixed2(totalProfit);
        }

        // The return rate falls back to the latest option, then to a weighted average of the view
        // portfolio's own positions.
        if (returnRate == null) {
            if (latestOption != null) {
                returnRate = latestOption.returnRate;
            } else {
                returnRate = null;
            }
            if (returnRate == null) {
                returnRate = weightedAverage(baseHoldings);
            }
        }

        String costText = costBasis != null ? formatFixed2(costBasis.doubleValue())
                : latestOption != null ? latestOption.cost : formatFixed2(sumRemainingValues(baseHoldings));
        int detailsCount = itemHidden.size();
        List thresholds = selected.driftThresholds();
        List driftThresholds = thresholds == null ? emptyList : thresholds;
        QuantityTracker driftState = buildDriftState(schedules, uiState.historyVisible, uiState.historyError, uiState.historyRange);
        String displayedSnapshotKey = latestOption != null ? latestOption.key : null;
        boolean historyVisible = uiState.historyVisible;
        String historyError = uiState.historyError;
        // Mutation progress and errors are shown only when they belong to the selected portfolio.
        boolean allowMutations = uiState.isMutating() && s5.h_2.c(uiState.mutatingPortfolioId, selected.getPortfolioId());
        String mutationErrorValue = uiState.mutationError();
        String mutationError = mutationErrorValue != null && s5.h_2.c(uiState.mutatingPortfolioId, selected.getPortfolioId())
                ? mutationErrorValue : null;
        boolean rowBusy = rowRefreshing
                || overlayLoading
                || uiState.isActiveRowRefreshing() && s5.h_2.c(rowId, selected.getPortfolioId());

        // Fall back to the generic row refresh error only for the selected row under the current
        // key, and only on a valuation day.
        if (rowErrorText == null) {
            rowErrorText = uiState.rowRefreshError();
            if (rowErrorText != null && s5.h_2.c(rowId, selected.getPortfolioId()) && s5.h_2.c(rowKey, updateKey)) {
                ZoneId valuationZone = FundRules.ZONE;
                if (!FundRules.isValuationDay(viewPortfolio, PortfolioSupport.today())) {
                    rowErrorText = null;
                }
            } else {
                rowErrorText = null;
            }
        }

        Boolean feeEstimateFlag = selected.feeEstimateEnabled();
        boolean hasPortfolioId = a6.m_2.j0(selected.getPortfolioId()).toString().length() > 0;
        // Create and delete apply to non-transaction portfolios and edit to transaction-based
        // ones, all gated by showActions.
        boolean showCreateActions = showActions && !selected.isTransactionBased();
        boolean showEditActions = showActions && selected.isTransactionBased();
        boolean showDeleteAction = showActions && !selected.isTransactionBased();

        return buildRowState(
                limitState,
                uiState,
                new Portfolio(
                        currentId,
                        ownerId,
                        selectorOptions,
                        summarySection,
                        summaryRefreshing,
                        summaryReady,
                        summaryErrorText,
                        portfolioName,
                        summaryLabel,
                        positionsValue,
                        profitText,
                        returnRate,
                        costText,
                        detailsCount,
                        itemHidden,
                        snapshotSource,
                        schedules,
                        driftThresholds,
                        costRows,
                        driftState,
                        displayedSnapshotKey,
                        historyVisible,
                        historyError,
                        allowMutations,
                        mutationError,
                        rowBusy,
                        rowErrorText,
                        summarySource,
                        feeEstimateFlag,
                        actions,
                        hasPortfolioId,
                        showCreateActions,
                        showEditActions,
                        showDeleteAction,
                        showActions
                ),
                true,
                !selected.isTransactionBased() && !selected.isImported() && !selected.isLinked(),
                canAdd
        );
    }
}

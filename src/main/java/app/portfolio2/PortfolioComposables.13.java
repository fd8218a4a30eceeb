package app.portfolio2;

import app.compose.ComposerFunctions;
import app.index.ui.ComparatorAdapter;
import app.index.ui.ContentLambda2;
import app.model.PortfolioPosition;
import app.model.PortfolioPositionSnapshot;
import app.model.PortfolioTransaction;
import app.model.UserPortfolio;
import app.theme.ColorProvider;
import app.ui.BenchmarkSelectorContent;
import app.ui.CallbackAction;
import app.ui.ContentLambda5;
import app.ui.DelegatingComposableLambda;
import app.ui.PairCallback;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import app.consent.Dialogs;

/**
 * Composables for the portfolio screen, plus helpers that build per-code cost rows from summary
 * maps, daily positions, snapshots and transactions.
 */
public abstract class PortfolioComposables {

    public static final long colorBlue = b1.e0.c(4278879487L);
    public static final long colorOrange = b1.e0.c(4294939904L);
    public static final long colorGray = b1.e0.c(4287532691L);
    public static final long colorRed = b1.e0.c(4294916912L);
    public static final long colorGreen = b1.e0.c(4281648985L);

    public static final float spacingSmall;
    public static final float spacingMedium;
    public static final float spacingLarge;
    public static final float spacingXLarge;

    public static final ZoneOffset zoneOffset;
    public static final j0.h2_2 compositionLocal;
    public static final PortfolioBenchmarkIndex defaultBenchmark;
    public static final List benchmarkList;
    public static final List SUMMARY_LABELS;

    /**
     * 构建分标的维度行。
     */
    public static final List buildCostRows(UserPortfolio uiState, List dailyPositions, Map prevMap, PortfolioReadOnlyGainLossState totals) {
        List txs = uiState.transactions;
        Iterable history = uiState.snapshots;
        f5.s_2 emptyList = f5.s_2.d;

        // Without totals there is nothing to attribute, so no rows are built.
        if (totals == null) return emptyList;

        final LinkedHashMap totalRealizedMap = totals.realizedByCode;
        final LinkedHashMap totalUnrealizedMap = totals.unrealizedByCode;
        final LinkedHashMap totalDividendMap = totals.dividendByCode;
        final LinkedHashMap costMap = totals.costByCode;
        final LinkedHashMap totalAmountMap = totals.returnCostByCode;

        final LinkedHashMap positionMap = marketValueByCode(dailyPositions);
        final LinkedHashMap positionAmountMap = sumPositionCosts(dailyPositions);

        final LinkedHashMap prevAmountMap = normalizeValueMap(prevMap);
        // Insertion order keeps row keys in first-seen order before sorting, and the set collapses
        // duplicate codes across all sources.
        LinkedHashSet keys = new LinkedHashSet();
        keys.addAll(totalRealizedMap.keySet());
        keys.addAll(totalUnrealizedMap.keySet());
        keys.addAll(totalDividendMap.keySet());
        keys.addAll(costMap.keySet());
        keys.addAll(totalAmountMap.keySet());
        keys.addAll(positionMap.keySet());

        Iterator iterator = (history == null ? emptyList : history).iterator();
        while (iterator.hasNext()) {
            Iterator iterator2 = ((PortfolioPositionSnapshot) iterator.next()).positions.iterator();
            while (iterator2.hasNext()) {
                keys.add(normalizeKey(((PortfolioPosition) iterator2.next()).code));
            }
        }
        Iterable txIterable = (txs == null ? emptyList : txs);
        // Transaction codes join the key set only when the state includes transactions. The name
        // lookup below follows the same rule.
        if (!uiState.includesTransactions()) {
            txIterable = null;
        }
        Iterator iterator3 = (txIterable == null ? emptyList : txIterable).iterator();
        while (iterator3.hasNext()) {
            keys.add(normalizeKey(((PortfolioTransaction) iterator3.next()).code));
        }
        // An empty code never becomes a row.
        keys.remove("");

        Iterable keysList = keys;
        ArrayList rows = new ArrayList();
        Iterator iterator4 = keysList.iterator();
        while (iterator4.hasNext()) {
            String key = (String) iterator4.next();
            Double realizedValue = (Double) totalRealizedMap.get(key);
            double realized = realizedValue != null ? realizedValue : 0.0;
            Double dividendValue = (Double) totalDividendMap.get(key);
            double dividend = dividendValue != null ? dividendValue : 0.0;
            Double prevValue = (Double) prevAmountMap.get(key);
            // The previous value falls back to today's market value for codes missing from
            // prevMap.
            if (prevValue == null) {
                prevValue = (Double) positionMap.get(key);
            }
            double prev = prevValue != null ? prevValue : 0.0;

            // Cost from the summary, else from the day's positions
            Double snapshotCostVal = (Double) costMap.get(key);
            if (snapshotCostVal == null) {
                snapshotCostVal = (Double) positionAmountMap.get(key);
            }
            double snapshotCost = snapshotCostVal != null ? snapshotCostVal : 0.0;

            Double returnCostVal = (Double) totalAmountMap.get(key);
            // The return cost falls back to the snapshot cost. It only affects whether the row is
            // kept.
            double returnCost = returnCostVal != null ? returnCostVal : snapshotCost;

            // Unrealized from the summary, else previous value minus cost
            Double backendUnrealized = (Double) totalUnrealizedMap.get(key);
            // Without a summary value, unrealized is the previous value minus cost, but only when
            // the cost is above 1e-6. For example, prev 1200 and cost 1000 give 200, while a zero
            // cost gives 0 rather than the whole previous value.
            double kotlinUnrealized = backendUnrealized != null ? backendUnrealized : (snapshotCost > 1.0E-6d ? prev - snapshotCost : 0.0);

            Double backendMarketVal = (Double) positionMap.get(key);
            double positionValue = backendMarketVal != null ? backendMarketVal : 0.0;
            // A code counts as open when it has a market value today, or when it has both a
            // previous value and a cost. A code with only realized or dividend amounts is
            // therefore closed.
            boolean isOpen = positionValue > 1.0E-6d || (prev > 1.0E-6d && snapshotCost > 1.0E-6d);

            boolean hasValues = Math.abs(realized) > 1.0E-6d || Math.abs(kotlinUnrealized) > 1.0E-6d || Math.abs(dividend) > 1.0E-6d;
            boolean hasCost = snapshotCost > 1.0E-6d || returnCost > 1.0E-6d;
            RowItem item = null;
            // A row is emitted only if some amount, cost or open flag is above 1e-6, so codes
            // whose values are all near zero are dropped.
            if (hasValues || hasCost || isOpen) {
                PortfolioPosition match = null;
                // Linear scan per key. The first daily position with a non-blank name wins.
                Iterator positionIterator = dailyPositions.iterator();
                while (positionIterator.hasNext()) {
                    PortfolioPosition candidate = (PortfolioPosition) positionIterator.next();
                    if (normalizeKey(candidate.code).equals(key)) {
                        match = candidate;
                        break;
                    }
                }
                String nameThen = match != null && match.name != null && !a6.m_2.T(match.name) ? match.name : null;
                String name2 = null;
                if (nameThen != null) {
                    name2 = nameThen;
                } else {
                    // Latest snapshot first, then latest transaction
                    Iterable snapshots = (history == null ? emptyList : history);
                    // Walks the snapshots from the last element backwards. Within a snapshot only
                    // the first matching position is checked, and a blank name there moves the
                    // search to the previous snapshot.
                    Iterator snapshotIterator = new a6.f_2(1, snapshots).iterator();
                    while (true) {
                        ListIterator snapshotCursor = (ListIterator) ((f5.b0) snapshotIterator).e;
                        if (snapshotCursor.hasPrevious()) {
                            Iterator it = ((PortfolioPositionSnapshot) snapshotCursor.previous()).positions.iterator();
                            Object found = null;
                            while (it.hasNext()) {
                                Object candidate = it.next();
                                if (normalizeKey(((PortfolioPosition) candidate).code).equals(key)) {
                                    found = candidate;
                                    break;
                                }
                            }
                            if (found != null) {
                                String snapshotName = ((PortfolioPosition) found).name;
                                if (snapshotName != null && !a6.m_2.T(snapshotName)) {
                                    name2 = snapshotName;
                                    break;
                                }
                            }
                        } else {
                            List txList = (txs == null ? emptyList : txs);
                            if (!uiState.includesTransactions()) {
                                txList = null;
                            }
                            if (txList == null) {
                                txList = emptyList;
                            }
                            // Only the last transaction with this code is checked. If its name is
                            // blank, the name stays null and earlier transactions are not tried.
                            Iterator txIterator = new a6.f_2(1, txList).iterator();
                            Object foundTx = null;
                            while (true) {
                                ListIterator txCursor = (ListIterator) ((f5.b0) txIterator).e;
                                if (!txCursor.hasPrevious()) break;
                                Object candidateTx = txCursor.previous();
                                if (normalizeKey(((PortfolioTransaction) candidateTx).code).equals(key)) {
                                    foundTx = candidateTx;
                                    break;
                                }
                            }
                            if (foundTx != null) {
                                String txName = ((PortfolioTransaction) foundTx).name;
                                if (txName != null && !a6.m_2.T(txName)) {
                                    name2 = txName;
                                    break;
                                }
                            }
                            name2 = null;
                            break;
                        }
                    }
                }
                item = new RowItem(key, name2, realized, kotlinUnrealized, dividend, snapshotCost, isOpen);
            }
            if (item != null) {
                rows.add(item);
            }
        }
        // Rows are returned in the comparator's order, not in key insertion order.
        SortComparator sortComparator = new SortComparator(6);
        return f5.k_2.y0(rows, new ComparatorAdapter(11, sortComparator));
    }

    /** 年度持有费用弹窗 */
    public static final void AnnualCostSection(ArrayList rows, r5.a_2 onDismiss, j0.o_2 composer, int changed) {
        composer.X(923215377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(rows) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) dirty |= composer.i(onDismiss) ? 32 : 16;
        // Each parameter has a 3-bit slot in the change flags. When both parameters are known
        // unchanged and nothing forces a run, the body is skipped.
        if ((dirty & 0x13) == 18 && composer.E()) { composer.Q(); }
        else {
            Dialogs.MessageDialog("年度持有费用", onDismiss, null, null, r0.f_2.b(composer, 157719591, new ContentLambda5(21, rows)), composer, (dirty & 0x70) | 0x180006, 0x3C);
        }
        j0.l1_2 endRestartGroup = composer.w();
        // The restart lambda lets this group recompose by itself with the same arguments.
        if (endRestartGroup != null) endRestartGroup.d = new PairCallback(changed, 15, rows, onDismiss);
    }

    public static final List collectTagNames(ReturnCalendar summary, CalendarPeriod kind) {
        Iterable items;
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            items = summary.days;
            Collection list = new ArrayList();
            Iterator iter = items.iterator();
            while (iter.hasNext()) {
                String date = ((PortfolioReturnCalendarItem) iter.next()).date;
                // Day dates yield their first 7 characters and month dates their first 4. Shorter
                // strings are skipped rather than cut.
                String prefix = date.length() < 7 ? null : a6.m_2.h0(7, date);
                if (prefix != null) list.add(prefix);
            }
            return f5.k_2.x0(f5.k_2.U(list));
        }
        if (ordinal == 1) {
            items = summary.months;
            Collection list = new ArrayList();
            Iterator iter = items.iterator();
            while (iter.hasNext()) {
                String date = ((PortfolioReturnCalendarItem) iter.next()).date;
                String prefix = date.length() < 4 ? null : a6.m_2.h0(4, date);
                if (prefix != null) list.add(prefix);
            }
            return f5.k_2.x0(f5.k_2.U(list));
        }
        if (ordinal == 2) {
            items = summary.years;
            Collection list = new ArrayList(f5.l_2.J(items, 10));
            Iterator iter = items.iterator();
            while (iter.hasNext()) list.add(((PortfolioReturnCalendarItem) iter.next()).date);
            return f5.k_2.x0(f5.k_2.U(list));
        }
        a6.i_2.c();
        return null;
    }

    public static final Double sumBaseAmounts(ArrayList holdings) {
        ArrayList filtered = filterHoldings(holdings);
        if (!filtered.isEmpty()) {
            int size = filtered.size();
            int index = 0;
            double total = 0.0;
            while (index < size) {
                Object element = filtered.get(index);
                index++;
                HoldingEntry entry = (HoldingEntry) element;
                Double part = entry.partAmount;
                double base;
                if (part != null) {
                    double partValue = part;
                    Double percent = entry.partPercent;
                    if (percent != null && !s5.h_2.a(percent)) {
                        // Base amount derived from the part and its percentage
                        base = partValue / (percent / 100.0);
                    } else {
                        double amount = entry.totalAmount;
                        // A zero part means the whole total is the base. Otherwise the part is
                        // subtracted, e.g. total 500 and part 50 give 450.
                        base = partValue == 0.0 ? amount : amount - partValue;
                    }
                } else {
                    // Entries without a part amount contribute nothing.
                    base = 0.0;
                }
                total += base;
            }
            Double result = total;
            // Null is returned for an empty filtered list and for any total at or below 1e-6,
            // including negative totals.
            if (total > 1e-06) {
                return result;
            }
        }
        return null;
    }

    public static final void CostSummaryCard(PortfolioBenchmarkIndex totals, boolean hasCost, boolean compactLabels, boolean gradientBg, r5.c_2 onTitleToggle, j0.o_2 composer, int changed) {
        composer.X(-860153395);
        int dirty = changed | (composer.g(totals) ? 4 : 2) | (composer.h(hasCost) ? 32 : 16) | (composer.h(compactLabels) ? 256 : 128) | (composer.h(gradientBg) ? 2048 : 1024) | (composer.i(onTitleToggle) ? 16384 : 8192);
        // The mask keeps the "same" bit of all five parameters. The value 9362 means every one is
        // unchanged, so the card may be skipped.
        if ((dirty & 0x2493) == 9362 && composer.E()) { composer.Q(); }
        else {
            composer.W(1849434622);
            Object exp = composer.M();
            j0.r0_2 emptySlot = j0.k_2.a;
            if (exp == emptySlot) {
                // The expanded flag is remembered across recompositions and starts collapsed. It
                // is created once, when the slot is empty.
                exp = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
                composer.h0(exp);
            }
            j0.w0_2 expanded = (j0.w0_2) exp;
            composer.s(false);
            long warnColor;
            // Each branch opens and closes its own group with a distinct key. The W and s calls
            // must stay paired, or the slot table gets out of step.
            if (gradientBg) {
                composer.W(-1973680366);
                warnColor = ((h0.y1_2) composer.l(h0.a2_2.a)).w;
                composer.s(false);
            } else {
                composer.W(-1973680004);
                composer.s(false);
                warnColor = colorOrange;
            }
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            v0.l_2 baseModifier = v0.l_2.a;
            r0.a_2 boxContent = o1.t0_2.h(baseModifier);
            composer.Z();
            if (composer.O) composer.n(nodeFactory); else composer.k0();
            j0.q_2.X(composer, boxPolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                ComposerFunctions.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerFunctions.startNodeContent(0, boxContent, new j0.t1_2(composer), composer, 2058660585);
            composer.W(5004770);
            Object objX = composer.M();
            if (objX == emptySlot) {
                // Both toggle lambdas are cached once against the same expanded state, so they are
                // not rebuilt on each recomposition.
                objX = new DraftJob(11, expanded);
                composer.h0(objX);
            }
            r5.a_2 toggleExpand = (r5.a_2) objX;
            composer.s(false);
            v0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(baseModifier, false, null, toggleExpand, 7);
            long bgColor2;
            if (gradientBg) {
                composer.W(-17801127);
                // With the gradient background, the card uses the theme colour at 10% alpha.
                // Otherwise it uses a light/dark pair.
                bgColor2 = b1.t_2.b(0.1F, ((h0.y1_2) composer.l(h0.a2_2.a)).w);
                composer.s(false);
            } else {
                composer.W(-17800342); composer.W(-97440161);
                bgColor2 = ColorProvider.forTheme(b1.e0.c(4294963686L), b1.e0.c(4282000396L), composer);
                composer.s(false); composer.s(false);
            }
            h0.b6_2.a(clickableModifier, w.e_2.b(7), bgColor2, 0L, 0.0F, 0.0F, null,
                    r0.f_2.b(composer, -283820020, new BenchmarkSelectorContent(compactLabels, warnColor, totals)),
                    composer, 12582912, 120);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(5004770);
            Object objY = composer.M();
            if (objY == emptySlot) {
                objY = new DraftJob(12, expanded);
                composer.h0(objY);
            }
            r5.a_2 toggleExpand2 = (r5.a_2) objY;
            composer.s(false);
            h0.b3_2.d(isExpanded, toggleExpand2, null, 0L, null, null,
                    r0.f_2.b(composer, 1758160692, new ContentLambda2(2, onTitleToggle, expanded, hasCost)),
                    composer, 0x180030, 0x3C);
            ComposerFunctions.endNode(composer, false, true, false, false);
        }
        j0.l1_2 endRestartGroup = composer.w();
        // The restart lambda recomposes with the same five arguments and flags.
        if (endRestartGroup != null) endRestartGroup.d = new DelegatingComposableLambda(totals, hasCost, compactLabels, gradientBg, onTitleToggle, changed, 1);
    }

    /** True when the portfolio has loaded but holds no transactions and no snapshots. */
    public static final boolean isLoadedButEmpty(UserPortfolio uiState) {
        Collection snapshots = uiState.snapshots;
        Collection txs = uiState.transactions;
        if (!(txs == null ? f5.s_2.d : txs).isEmpty()) {
            return false;
        }
        if (snapshots != null && !snapshots.isEmpty()) {
            return false;
        }
        // Null collections mean not yet loaded. Both null gives false, and an empty list with a
        // null counterpart gives true.
        return txs != null || snapshots != null;
    }

    public static final LinkedHashMap sumPositionCosts(List positions) {
        LinkedHashMap map = new LinkedHashMap();
        for (PortfolioPosition position : (List<PortfolioPosition>) positions) {
            String key = normalizeKey(position.code);
            if (key.length() > 0) {
                Double current = (Double) map.get(key);
                double sum = current != null ? current.doubleValue() : 0.0;
                // Cost per position is market value minus profit, summed per code. For example,
                // 1200 minus 200 gives 1000. Positions whose key is empty are skipped.
                map.put(key, position.marketValue - position.profit + sum);
            }
        }
        return map;
    }

    public static final void CategoryChipRow(List items, Object selected, r5.c_2 labelFor, r5.c_2 onSelect, v0.o_2 modifier, j0.o_2 composer, int changed) {
        Integer num = 0;
        composer.X(-1575298848);
        int dirty = (composer.i(items) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16) | (composer.i(onSelect) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) dirty |= composer.g(modifier) ? 16384 : 8192;
        if ((dirty & 0x2493) == 9362 && composer.E()) { composer.Q(); }
        else {
            q.h_2 arrangement = q.l_2.g(6);
            v0.f_2 vAlign = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(arrangement, vAlign, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            q1.o_2 rowFactory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) composer.n(rowFactory); else composer.k0();
            j0.q_2.X(composer, rowPolicy, q1.j_2.e);
            j0.q_2.X(composer, rowLocals, q1.j_2.d);
            q1.i_2 rowSetHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                ComposerFunctions.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetHash);
            }
            ComposerFunctions.startNodeContentBoxed(composer, rowContent, composer, num, 2058660585);
            composer.W(-455878590);
            for (Object item : items) {
                boolean isSelected = s5.h_2.c(item, selected);
                // Narrower chips are used when there are two items or fewer.
                float chipWidth = items.size() <= 2 ? 36 : 44;
                v0.o_2 chipModifier = t.d_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(v0.l_2.a,
                        chipWidth), 26), w.e_2.b(9));
                long bgColor;
                if (isSelected) {
                    composer.W(-2088886414);
                    composer.s(false);
                    // Selected chips switch both background and text colour. The unselected branch
                    // reads its colours from the theme.
                    bgColor = b1.t_2.b;
                } else {
                    composer.W(-2088884662); composer.W(625746653);
                    bgColor = ColorProvider.forTheme(b1.e0.c(4294111991L), b1.e0.c(4281084974L), composer);
                    composer.s(false); composer.s(false);
                }
                v0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(chipModifier, bgColor, b1.e0.a);
                composer.W(-1633490746);
                // The click action is rebuilt when onSelect changed or the item differs from the
                // cached one. Otherwise the stored action is reused.
                boolean isOnSelect = (dirty & 0x1C00) == 2048 | composer.i(item);
                Object action = composer.M();
                if (isOnSelect || action == j0.k_2.a) {
                    action = new CallbackAction(onSelect, item, 5);
                    composer.h0(action);
                }
                r5.a_2 onClick = (r5.a_2) action;
                composer.s(false);
                v0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onClick, 7);
                v0.g_2 center = v0.b_2.h;
                composer.W(733328855);
                o1.f0_2 boxPolicy = q.q_2.c(center, false, composer);
                composer.W(-1323940314);
                int boxKeyHash = composer.P;
                r0.d_2 boxLocals = composer.o();
                q1.o_2 boxFactory = q1.j_2.b;
                r0.a_2 boxContent = o1.t0_2.h(clickableModifier);
                composer.Z();
                if (composer.O) composer.n(boxFactory); else composer.k0();
                j0.q_2.X(composer, boxPolicy, q1.j_2.e);
                j0.q_2.X(composer, boxLocals, q1.j_2.d);
                q1.i_2 boxSetHash = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), boxKeyHash)) {
                    ComposerFunctions.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetHash);
                }
                ComposerFunctions.startNodeContentBoxed(composer, boxContent, composer, num, 2058660585);
                String label = (String) labelFor.i(item);
                long fontSize = g5.d_2.K(12);
                long lineHeight = g5.d_2.K(15);
                d2.k_2 fontWeight = d2.k_2.h;
                long textContentColor;
                if (isSelected) {
                    composer.W(755763116); composer.s(false);
                    textContentColor = b1.t_2.d;
                } else {
                    composer.W(755763490);
                    textContentColor = getThemeTextColor(composer);
                    composer.s(false);
                }
                h0.z6_2.b(label, null, textContentColor, fontSize, fontWeight, null, 0L, null, lineHeight, 0, false, 1, 0, null, composer, 199680, 3078, 121810);
                ComposerFunctions.endNode(composer, false, true, false, false);
            }
            ComposerFunctions.endNode(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 endRestartGroup = composer.w();
        // The restart lambda recomposes the row with the same arguments.
        if (endRestartGroup != null) endRestartGroup.d = new PairRenderer(items, selected, labelFor, onSelect, modifier, changed, 0);
    }

}

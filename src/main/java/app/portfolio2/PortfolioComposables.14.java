package app.portfolio2;

import composeutil.ComposerFunctions;
import app.fund.ui.ActionSwitchLambda;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import lambdas.ExpandedRowContentLambda;
import lambdas.IconTitleContentLambda;
import lambdas.IconTitleRestartLambda;
import lambdas.ThreeActionsRestartLambda;
import app.login.ui.HashBuilder;
import app.model.PortfolioPosition;
import app.model.PortfolioPositionAdjustmentOrder;
import app.model.PortfolioPositionSnapshot;
import app.model.PortfolioTransaction;
import app.model.RecurringInvestmentSchedule;
import app.model.UserPortfolio;
import app.model.UserPortfolioPerformance;

public abstract class PortfolioComposables {
    public static final long colorOrange = b1.e0.c(4294939904L);
    public static final PortfolioBenchmarkIndex defaultTextStyle;
    public static final List SUMMARY_LABELS;

    public static final List buildSearchTerms(UserPortfolio userPortfolio) {
        Iterable empty = f5.s_2.d;
        Iterable snapshots = userPortfolio.positionSnapshots;
        if (snapshots == null) {
            snapshots = empty;
        }
        ArrayList snapshotCodes = new ArrayList();
        Iterator snapshotIterator = snapshots.iterator();
        while (snapshotIterator.hasNext()) {
            Iterable positions = ((PortfolioPositionSnapshot) snapshotIterator.next()).positions;
            ArrayList codes = new ArrayList(f5.l_2.J(positions, 10));
            Iterator positionIterator = positions.iterator();
            while (positionIterator.hasNext()) {
                codes.add(((PortfolioPosition) positionIterator.next()).fundCode);
            }
            f5.p_2.M(snapshotCodes, codes);
        }
        Iterable baseSnapshots = userPortfolio.positionAdjustmentBaseSnapshots;
        if (baseSnapshots == null) {
            baseSnapshots = empty;
        }
        ArrayList baseSnapshotCodes = new ArrayList();
        Iterator baseSnapshotIterator = baseSnapshots.iterator();
        while (baseSnapshotIterator.hasNext()) {
            Iterable positions = ((PortfolioPositionSnapshot) baseSnapshotIterator.next()).positions;
            ArrayList codes = new ArrayList(f5.l_2.J(positions, 10));
            Iterator positionIterator = positions.iterator();
            while (positionIterator.hasNext()) {
                codes.add(((PortfolioPosition) positionIterator.next()).fundCode);
            }
            f5.p_2.M(baseSnapshotCodes, codes);
        }
        Iterable transactions = userPortfolio.transactions;
        if (transactions == null) {
            transactions = empty;
        }
        // Transactions count only when isTransactionStorage() is true; otherwise they become the
        // empty default.
        if (!userPortfolio.isTransactionStorage()) {
            transactions = null;
        }
        if (transactions == null) {
            transactions = empty;
        }
        ArrayList transactionCodes = new ArrayList(f5.l_2.J(transactions, 10));
        Iterator transactionIterator = transactions.iterator();
        while (transactionIterator.hasNext()) {
            transactionCodes.add(((PortfolioTransaction) transactionIterator.next()).fundCode);
        }
        Iterable schedules = userPortfolio.recurringInvestmentSchedules;
        if (schedules == null) {
            schedules = empty;
        }
        ArrayList scheduleCodes = new ArrayList(f5.l_2.J(schedules, 10));
        Iterator scheduleIterator = schedules.iterator();
        while (scheduleIterator.hasNext()) {
            scheduleCodes.add(((RecurringInvestmentSchedule) scheduleIterator.next()).fundCode);
        }
        Iterable orders = userPortfolio.positionAdjustmentOrders;
        if (orders != null) {
            // From here on `empty` holds the orders, so every other null fallback in this method
            // must come before this reassignment.
            empty = orders;
        }
        ArrayList orderCodes = new ArrayList();
        Iterator orderIterator = empty.iterator();
        while (orderIterator.hasNext()) {
            PortfolioPositionAdjustmentOrder order = (PortfolioPositionAdjustmentOrder) orderIterator.next();
            // Both the source and the target code of each order count as search terms.
            f5.p_2.M(orderCodes, a.a_2.B(new String[] {order.sourceFundCode, order.targetFundCode}));
        }
        Iterable positions = userPortfolio.positions;
        ArrayList positionCodes = new ArrayList(f5.l_2.J(positions, 10));
        Iterator positionIterator = positions.iterator();
        while (positionIterator.hasNext()) {
            positionCodes.add(((PortfolioPosition) positionIterator.next()).fundCode);
        }
        ArrayList allCodes = f5.k_2.s0(f5.k_2.s0(f5.k_2.s0(f5.k_2.s0(f5.k_2.s0(positionCodes, snapshotCodes), baseSnapshotCodes), transactionCodes), scheduleCodes), orderCodes);
        ArrayList normalizedCodes = new ArrayList(f5.l_2.J(allCodes, 10));
        for (Object obj : allCodes) {
            String code = (String) obj;
            String trimmed = a6.m_2.j0(code).toString();
            // A fixed locale keeps the upper-casing the same on every device; default-locale rules
            // can map some letters differently.
            Locale locale = Locale.US;
            String upperCased = trimmed.toUpperCase(locale);
            normalizedCodes.add(upperCased);
        }
        ArrayList validCodes = new ArrayList();
        for (Object obj2 : normalizedCodes) {
            String code = (String) obj2;
            // Drops codes that end up empty and the "--" placeholder, which buildRow shows for a
            // missing code.
            if (code.length() > 0 && !code.equals("--")) {
                validCodes.add(obj2);
            }
        }
        return f5.k_2.E0(f5.k_2.H0(validCodes));
    }

    /**
     * Entries whose keys normalize to the same string are summed into one entry, kept at the
     * position of the first such key. Keys that normalize to an empty string are dropped.
     */
    public static final LinkedHashMap sumValuesByNormalizedKey(Map map) {
        Iterable iterable = (Iterable) map.entrySet();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : iterable) {
            String key = normalizeKey((String) ((Map.Entry) obj).getKey());
            if (key.length() > 0) {
                Double previous = (Double) linkedHashMap.get(key);
                linkedHashMap.put(key, Double.valueOf(((Number) ((Map.Entry) obj).getValue()).doubleValue() + (previous != null ? previous.doubleValue() : 0.0d)));
            }
        }
        return linkedHashMap;
    }

    public static final void showActionButton(r5.a_2 action, r5.a_2 onFullscreenClick, r5.a_2 onExpandedChange, boolean z, j0.o_2 composer, int i, int i2) {
        composer.X(-883865146);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.i(action) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(onFullscreenClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(onExpandedChange) ? 256 : 128;
        }
        // Bit 8 of i2 means the caller left z out; its dirty slot is then forced to 3072 and z
        // becomes true below.
        int expandedDefault = i2 & 8;
        if (expandedDefault != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composer.h(z) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the low bit of each parameter's two-bit slot; 1171 also checks
        // that bit 0 is clear.
        if ((dirty & 1171) == 1170 && composer.E()) {
            composer.Q();
        } else {
            composer.S();
            if ((i & 1) != 0 && !composer.C()) {
                composer.Q();
            } else if (expandedDefault != 0) {
                z = true;
            }
            composer.t();
            v0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, getPanelColor(composer), b1.e0.a);
            float horizontalPadding = 22;
            // An expanded row uses 26 for top and bottom padding; otherwise it uses 34.
            float verticalPadding = z ? 26 : 34;
            q.x0_2 paddingValues = new q.x0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            q.h_2 arrangement = q.l_2.g(horizontalPadding);
            v0.e_2 verticalAlignment = v0.b_2.q;
            composer.W(-1746271574);
            // 2048 in z's slot (mask 7168) marks z as changed, so the remembered row content has
            // to be rebuilt.
            int expandedChanged = (dirty & 7168) == 2048 ? 1 : 0;
            int invalid = ((dirty & 112 ^ 48) > 32 && composer.g(onFullscreenClick) || (dirty & 48) == 32 ? 1 : 0) | expandedChanged
                    | ((dirty & 896) == 256 ? 1 : 0);
            Object remembered = composer.M();
            // The lambda is rebuilt only when a captured input changed or the slot still holds
            // j0.k_2.a; otherwise the remembered one is reused.
            if (invalid != 0 || remembered == j0.k_2.a) {
                remembered = new ExpandedRowContentLambda(z, onFullscreenClick, onExpandedChange, 3);
                composer.h0(remembered);
            }
            r5.c_2 rowContent = (r5.c_2) remembered;
            composer.s(false);
            g7.c_2.i(modifier, null, paddingValues, arrangement, verticalAlignment, null, false, rowContent, composer, 221184, 202);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ThreeActionsRestartLambda(action, onFullscreenClick, onExpandedChange, z, i, i2, 5);
        }
    }

    public static final PortfolioDailyChangeSummary computeComparison(UserPortfolioPerformance userPortfolioPerformance) {
        LinkedHashMap currentValues = sumByLabel(userPortfolioPerformance.currentMarketValues);
        if (!currentValues.isEmpty()) {
            double totalMarketValue = userPortfolioPerformance.totalMarketValue;
            // When a positive total is known, the per-label values must add up to it
            if (Double.isFinite(totalMarketValue) && !(totalMarketValue <= 0.0d)) {
                double sum = f5.k_2.z0((Iterable) currentValues.values());
                // Tolerance is a cent or one millionth of the total, whichever is larger: a total
                // of 1,000,000 allows 1.0, and a total of 5,000 allows 0.01 (not 0.005).
                double tolerance = Math.max(0.01d, 1.0E-6d * totalMarketValue);
                // Written as a negated <= so a NaN sum also fails the check and returns null.
                if (!(Math.abs(sum - totalMarketValue) <= tolerance)) {
                    return null;
                }
            }
            Set excludedKeys = toNormalizedSet(userPortfolioPerformance);
            LinkedHashMap includedValues = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) currentValues.entrySet()) {
                if (!excludedKeys.contains((String) entry.getKey())) {
                    includedValues.put(entry.getKey(), entry.getValue());
                }
            }
            if (!includedValues.isEmpty()) {
                LinkedHashMap previousValues = sumByLabel(computeRatios(userPortfolioPerformance));
                if (!previousValues.isEmpty() && s5.h_2.c(includedValues.keySet(), previousValues.keySet())) {
                    ArrayList pairs = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) includedValues.entrySet()) {
                        String key = (String) entry.getKey();
                        double currentValue = ((Number) entry.getValue()).doubleValue();
                        Double previousValue = (Double) previousValues.get(key);
                        e5.i_2 pair = (!Double.isFinite(currentValue) || currentValue <= 0.0d || previousValue == null || !Double.isFinite(previousValue.doubleValue()) || previousValue.doubleValue() <= 0.0d) ? null : new e5.i_2(Double.valueOf(currentValue), previousValue);
                        if (pair != null) {
                            pairs.add(pair);
                        }
                    }
                    // Every included label must yield a valid pair; one missing, non-finite or
                    // non-positive value drops the whole summary instead of giving a partial
                    // total.
                    if (pairs.size() == includedValues.size()) {
                        double currentSum = 0.0d;
                        Iterator it = pairs.iterator();
                        while (it.hasNext()) {
                            currentSum += ((Number) ((e5.i_2) it.next()).d).doubleValue();
                        }
                        double previousSum = 0.0d;
                        Iterator it2 = pairs.iterator();
                        while (it2.hasNext()) {
                            previousSum += ((Number) ((e5.i_2) it2.next()).e).doubleValue();
                        }
                        if (!(previousSum <= 0.0d)) {
                            double change = currentSum - previousSum;
                            // Example: a previous sum of 200 and a current sum of 210 give a
                            // change of 10 and a change percent of 5.
                            double changePercent = change / previousSum * 100.0d;
                            return new PortfolioDailyChangeSummary(true, change, changePercent, formatGrouped(change), formatPercent(changePercent));
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Every value prefers the valuation's own field, then the matching map entry looked up by
     * normalized fund code, then a value derived from the position.
     */
    public static final FeeRate buildRow(PortfolioPosition portfolioPosition, Map extraValues, Map extraLabels, Map changePercents, Map fundTypes, Map currentValues, Map fallbackPreviousValues, Map previousValues, Map navModes, PortfolioReadOnlyGainLossState gainLossState, Map returnRates, boolean useReturnRate, PortfolioReadOnlyPositionValuation valuation, List list) {
        double holdingGain = portfolioPosition.holdingGain;
        double marketValue = portfolioPosition.marketValue;
        String fundCode = portfolioPosition.fundCode;
        String key = normalizeKey(fundCode);
        Double currentValue;
        // The valuation's currentValue wins; the currentValues map is consulted only when it is
        // absent.
        if (valuation == null || (currentValue = valuation.currentValue) == null) {
            currentValue = findPositiveDouble(key, currentValues);
        }
        double value;
        if (currentValue != null) {
            value = currentValue;
        } else {
            value = marketValue;
        }
        Double previousValue = findPositiveDouble(key, previousValues);
        Double overriddenPrevious;
        // The valuation's previousValue wins over previousValues, and fallbackPreviousValues is
        // used only when both are missing.
        if (valuation != null && (overriddenPrevious = valuation.previousValue) != null) {
            previousValue = overriddenPrevious;
        } else if (previousValue == null) {
            previousValue = findPositiveDouble(key, fallbackPreviousValues);
        }
        NavMode navMode = (NavMode) findByNormalizedKey(key, navModes);
        Double changeAmount;
        if (currentValue != null && previousValue != null) {
            changeAmount = currentValue - previousValue;
        } else {
            // Without both values the amount is estimated from a percent: 2 percent of a value of
            // 5,000 gives 100.
            Number percent = (Double) findByNormalizedKey(key, changePercents);
            if (percent != null) {
                changeAmount = percent.doubleValue() * value / 100.0d;
            } else {
                changeAmount = null;
            }
        }
        // Example: a current value of 105 and a previous value of 100 give 5 percent.
        Double changePercent = currentValue != null && previousValue != null
                ? Double.valueOf((currentValue.doubleValue() - previousValue.doubleValue()) / previousValue.doubleValue() * 100.0d)
                : (Double) findByNormalizedKey(key, changePercents);
        // Default cost basis is market value minus holding gain: 1,200 and 200 give 1,000.
        double costBasis = marketValue - holdingGain;
        Double overriddenCost;
        if (valuation == null || (overriddenCost = valuation.costBasis) == null) {
            if (gainLossState != null) {
                overriddenCost = (Double) findByNormalizedKey(key, gainLossState.costBases);
            } else {
                overriddenCost = null;
            }
            if (overriddenCost != null) {
                costBasis = overriddenCost;
            }
        } else {
            costBasis = overriddenCost;
        }
        Double realized;
        double realizedGain;
        if (valuation == null || (realized = valuation.realizedGain) == null) {
            if (gainLossState != null) {
                realized = (Double) findByNormalizedKey(key, gainLossState.realizedGains);
            } else {
                realized = null;
            }
            if (realized == null) {
                realizedGain = 0.0d;
            } else {
                realizedGain = realized;
            }
        } else {
            realizedGain = realized;
        }
        Double dividend;
        double dividendIncome;
        if (valuation == null || (dividend = valuation.dividendIncome) == null) {
            if (gainLossState != null) {
                dividend = (Double) findByNormalizedKey(key, gainLossState.dividendIncomes);
            } else {
                dividend = null;
            }
            if (dividend == null) {
                dividendIncome = 0.0d;
            } else {
                dividendIncome = dividend;
            }
        } else {
            dividendIncome = dividend;
        }
        Double holding;
        if (valuation == null || (holding = valuation.holdingGain) == null) {
            if (gainLossState != null) {
                holding = (Double) findByNormalizedKey(key, gainLossState.holdingGains);
            } else {
                holding = null;
            }
            // Without an override the holding gain is recomputed from the current value when one
            // is known; otherwise the position's own gain stays.
            if (holding == null) {
                if (currentValue != null) {
                    holdingGain = currentValue - costBasis;
                }
            } else {
                holdingGain = holding;
            }
        } else {
            holdingGain = holding;
        }
        double totalGain = realizedGain + holdingGain + dividendIncome;
        Number returnPercent;
        // Explicit rates are stored as fractions and scaled by 100 here. The computed fallback
        // needs a positive cost basis: a total gain of 50 on 1,000 gives 5 percent.
        if (useReturnRate) {
            Number rate;
            if (valuation != null && (rate = valuation.returnRate) != null) {
                returnPercent = rate.doubleValue() * 100.0d;
            } else {
                Number mappedRate = (Double) findByNormalizedKey(key, returnRates);
                if (mappedRate != null) {
                    returnPercent = mappedRate.doubleValue() * 100.0d;
                } else if (costBasis > 0.0d) {
                    returnPercent = totalGain / costBasis * 100.0d;
                } else {
                    returnPercent = null;
                }
            }
        } else if (costBasis > 0.0d) {
            returnPercent = totalGain / costBasis * 100.0d;
        } else {
            returnPercent = null;
        }
        String id = portfolioPosition.id;
        // A fund code failing the a6.m_2.T check is shown as "--", which buildSearchTerms later
        // filters out.
        String displayCode = a6.m_2.T(fundCode) ? "--" : fundCode;
        String fundName = portfolioPosition.fundName;
        if (fundName != null) {
            if (a6.m_2.T(fundName)) {
                fundName = null;
            }
            if (fundName == null) {
                fundName = a6.m_2.T(fundCode) ? "--" : fundCode;
            }
        } else {
            fundName = a6.m_2.T(fundCode) ? "--" : fundCode;
        }
        String fundType = portfolioPosition.fundType;
        // The position's own type wins; fundTypes is consulted only when that is absent or fails
        // the check, and "--" is the final fallback.
        resolveType: {
            if (fundType != null) {
                if (a6.m_2.T(fundType)) {
                    fundType = null;
                }
                if (fundType != null) {
                    break resolveType;
                }
            }
            fundType = (String) findByNormalizedKey(key, fundTypes);
            if (fundType == null || a6.m_2.T(fundType)) {
                fundType = null;
            }
            if (fundType == null) {
                fundType = "--";
            }
        }
        String remark = portfolioPosition.remark;
        if (remark != null) {
            if (a6.m_2.T(remark)) {
                remark = null;
            }
            if (remark == null) {
                remark = "--";
            }
        } else {
            remark = "--";
        }
        String valueText = formatGrouped(value);
        String totalGainText = formatGrouped(totalGain);
        Double extraValue = (Double) findByNormalizedKey(key, extraValues);
        String extraLabel = (String) findByNormalizedKey(key, extraLabels);
        String label = extraLabel != null && !a6.m_2.T(extraLabel) ? extraLabel : null;
        String returnPercentText = returnPercent != null ? formatPercent(returnPercent.doubleValue()) : null;
        String changeAmountText = changeAmount != null ? formatGrouped(changeAmount.doubleValue()) : null;
        String changePercentText = changePercent != null ? formatPercent(changePercent.doubleValue()) : null;
        // LaggedNav rows are Neutral, so filterDirectionalRows never keeps them.
        Direction direction = navMode == NavMode.LaggedNav ? Direction.Neutral : Direction.Directional;
        return new FeeRate(id, displayCode, fundName, fundType, remark, valueText, totalGainText, value, totalGain, extraValue, label, returnPercentText, changePercent, changeAmount, changeAmountText, changePercentText, direction, navMode, list);
    }

    public static final void showUploadHelp(v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(77929888);
        if ((changed & 19) == 18 && composer.E()) {
            composer.Q();
        } else {
            o1.f0_2 measurePolicy = HashBuilder.i(14, composer, 693286680, v0.b_2.n, composer);
            composer.W(-1323940314);
            int compoundKey = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 content = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompoundKey = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(compoundKey))) {
                ComposerFunctions.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            ComposerFunctions.t(0, content, new j0.t1_2(composer), composer, 2058660585);
            q.f1_2 rowScope = q.f1_2.a;
            v0.l_2 modifierCompanion = v0.l_2.a;
            h0.b3_2.f(rowScope.a(modifierCompanion, 1.0f, true), 0.0f, b1.e0.c(4291940822L), composer, 384, 2);
            long labelSize = SpacingTokens.labelPadding;
            long labelLineHeight = SpacingTokens.buttonPadding;
            h0.z6_2.b("\u4e0a\u4f20\u65b9\u5f0f\u8bf4\u660e", null, currentColor(composer), labelSize, d2.k_2.g, null, 0L, null, labelLineHeight, 0, false,
                    0, 0, null, composer, 199686, 6, 130002);
            h0.b3_2.f(rowScope.a(modifierCompanion, 1.0f, true), 0.0f, b1.e0.c(4291940822L), composer, 384, 2);
            ComposerFunctions.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionSwitchLambda(modifier, changed, 2);
        }
    }

    public static final ArrayList filterDirectionalRows(List list) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : (Iterable) list) {
            FeeRate feeRate = (FeeRate) obj;
            // A row is kept only when both daily change values exist and it is Directional.
            if (feeRate.dailyChangeAmount != null && feeRate.dailyChangePercent != null && feeRate.direction == Direction.Directional) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Bit n of mask swaps the nth optional argument for an empty map, or null for gainLossState
     * (256) and valuation (2048). useReturnRate is always false here, and bit 1024 is never read.
     */
    public static FeeRate buildRowWithDefaults(PortfolioPosition portfolioPosition, Map extraValues, Map extraLabels, Map changePercents, Map fundTypes, Map currentValues, Map fallbackPreviousValues, Map previousValues, Map navModes, PortfolioReadOnlyGainLossState gainLossState, Map returnRates, PortfolioReadOnlyPositionValuation valuation, int mask) {
        f5.t_2 empty = f5.t_2.d;
        return buildRow(portfolioPosition, (mask & 1) != 0 ? empty : extraValues, (mask & 2) != 0 ? empty : extraLabels,
                (mask & 4) != 0 ? empty : changePercents, (mask & 8) != 0 ? empty : fundTypes,
                (mask & 16) != 0 ? empty : currentValues, (mask & 32) != 0 ? empty : fallbackPreviousValues,
                (mask & 64) != 0 ? empty : previousValues, (mask & 128) != 0 ? empty : navModes,
                (mask & 256) != 0 ? null : gainLossState, (mask & 512) != 0 ? empty : returnRates, false,
                (mask & 2048) != 0 ? null : valuation, f5.s_2.d);
    }

    public static final void uploadOptionCard(f1.f_2 icon, String title, String subtitle, r5.a_2 onClick, v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(-1535250902);
        // Every parameter is checked unconditionally, whatever `changed` already says.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.i(onClick) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        if ((dirty & 9363) == 9362 && composer.E()) {
            composer.Q();
        } else {
            h0.b6_2.b(onClick, androidx.compose.foundation.layout.c_2.g(modifier, 156), false, w.e_2.b(16), getCardColor(composer), 0L, 0.0f, 0,
                    g7.c_2.a(1, b1.e0.c(4291940822L)), null, r0.f_2.b(composer, -1392073483, new IconTitleContentLambda(icon, title, subtitle, 18)), composer,
                    dirty >> 9 & 14 | 113246208, 612);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new IconTitleRestartLambda(icon, title, subtitle, onClick, modifier, changed, 17);
        }
    }

    public static final Map excludeKeys(Map map, LinkedHashSet set) {
        // With nothing to exclude the same map instance is returned, not a copy.
        if (set.isEmpty()) {
            return map;
        }
        AbstractMap filtered = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Keys are trimmed and upper-cased with Locale.ROOT only for the lookup, so the set
            // must already hold keys in that form. The output keeps the original keys.
            String trimmed = a6.m_2.j0((String) entry.getKey()).toString();
            Locale locale = Locale.ROOT;
            String upperCased = trimmed.toUpperCase(locale);
            if (!set.contains(upperCased)) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        return filtered;
    }

    /**
     * Positions whose codes normalize equal have their market values summed; codes that normalize
     * to an empty string are skipped.
     */
    public static final LinkedHashMap sumMarketValueByCode(List list) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (PortfolioPosition position : (List<PortfolioPosition>) list) {
            String key = normalizeKey(position.fundCode);
            if (key.length() > 0) {
                Double previous = (Double) linkedHashMap.get(key);
                linkedHashMap.put(key, (previous != null ? previous.doubleValue() : 0.0d) + position.marketValue);
            }
        }
        return linkedHashMap;
    }
}

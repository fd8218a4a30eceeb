package app.portfolio2;

import app.auth2.Strings;
import app.compose.ComposerFunctions;
import app.consent.BannerKt;
import app.coroutine.DividerKt;
import app.fund.ui.ChartComparator;
import app.index.ui.DelegatingComparator;
import app.index.ui.InitialStateSupplier;
import app.index.ui.SortComparator;
import app.index.ui.StateSetter;
import app.model.DateRecordBuilder;
import app.model.PortfolioPosition;
import app.model.PortfolioPositionSnapshot;
import app.model.PortfolioTransaction;
import app.model.UserPortfolio;
import app.ui.ActionBarContent;
import app.ui.DeferredCall;
import app.ui.DelegateLambda;
import app.ui.ResetThenRunAction;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class PortfolioComposables {
    public static final long colorOrange = b1.e0.c(4294939904L);
    public static final PortfolioDefaults defaults;
    public static final List defaultEntries;

    public static final void PortfolioPanel(final r5.a_2 firstAction, final r5.a_2 tableAction, final r5.a_2 secondAction, final r5.a_2 thirdAction, final r5.a_2 fourthAction, j0.o_2 composerImpl, final int i) {
        firstAction.getClass();
        tableAction.getClass();
        secondAction.getClass();
        thirdAction.getClass();
        fourthAction.getClass();
        composerImpl.X(-520738030);
        int i2 = (composerImpl.i(firstAction) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(tableAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(secondAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.i(thirdAction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.i(fourthAction) ? 16384 : 8192;
        }
        // 9362 is the sum of the lower value of each two-bit slot (2 + 16 + 128 + 1024 + 8192),
        // and 9363 adds bit 1. The skip branch is taken only when every slot holds that lower
        // value, bit 1 is clear, and composerImpl.E() returns true.
        if ((i2 & 9363) == 9362 && composerImpl.E()) {
            composerImpl.Q();
        } else {
            showEmptyState(0, composerImpl);
            Object[] inputs = new Object[0];
            composerImpl.W(1849434622);
            Object initial = composerImpl.M();
            j0.r0_2 empty = j0.k_2.a;
            if (initial == empty) {
                initial = new InitialStateSupplier(24);
                composerImpl.h0(initial);
            }
            r5.a_2 initialSupplier = (r5.a_2) initial;
            composerImpl.s(false);
            j0.w0_2 makeNew = (j0.w0_2) g7.c_2.c0(inputs, null, initialSupplier, composerImpl, 6);
            Object[] inputs2 = new Object[0];
            composerImpl.W(1849434622);
            Object initial2 = composerImpl.M();
            if (initial2 == empty) {
                initial2 = new StateSupplier(13);
                composerImpl.h0(initial2);
            }
            r5.a_2 initialSupplier2 = (r5.a_2) initial2;
            composerImpl.s(false);
            j0.w0_2 makeNew2 = (j0.w0_2) g7.c_2.c0(inputs2, null, initialSupplier2, composerImpl, 6);
            v0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, showLabelColor(composerImpl), b1.e0.a);
            composerImpl.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composerImpl);
            composerImpl.W(-1323940314);

            int hashCode = composerImpl.P;
            r0.d_2 castToType = composerImpl.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(modifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            j0.q_2.X(composerImpl, measurePolicy, q1.j_2.e);
            j0.q_2.X(composerImpl, castToType, q1.j_2.d);
            q1.i_2 function2Node = q1.j_2.f;
            if (composerImpl.O || !s5.h_2.c(composerImpl.M(), Integer.valueOf(hashCode))) {
                ComposerFunctions.s(hashCode, composerImpl, hashCode, function2Node);
            }
            ComposerFunctions.t(0, materializer, new j0.t1_2(composerImpl), composerImpl, 2058660585);
            BannerKt.ShowLabel("创建投资组合", null, showLabelColor(composerImpl), r0.f_2.b(composerImpl, -1417031510, new ActionBarContent(firstAction, 15)), null, null, composerImpl, 24582, 106);
            composerImpl.W(5004770);
            boolean zI = composerImpl.g(makeNew);
            Object objM = composerImpl.M();
            boolean zI2 = zI;
            if (zI2 || objM == empty) {
                DraftJob draftJobVar = new DraftJob(19, makeNew);
                composerImpl.h0(draftJobVar);
                objM = draftJobVar;
            }
            r5.a_2 makeNew3 = (r5.a_2) objM;
            boolean zWriteFlagIntAndKey = Strings.writeFlagIntAndKey(composerImpl, false, 5004770, makeNew2);
            Object objM2 = composerImpl.M();
            boolean zI3 = zWriteFlagIntAndKey;
            if (zI3 || objM2 == empty) {
                DraftJob draftJobVar = new DraftJob(22, makeNew2);
                composerImpl.h0(draftJobVar);
                objM2 = draftJobVar;
            }
            r5.a_2 makeNew4 = (r5.a_2) objM2;
            composerImpl.s(false);
            // (i2 >> 3) & 14 moves tableAction's slot (values 16, 32 or 64) down to 2, 4 or 8,
            // which is where the first argument's slot sits in the callee's flags.
            showActionButton(tableAction, makeNew3, makeNew4, false, composerImpl, (i2 >> 3) & 14 | 3072, 0);
            ComposerFunctions.A(composerImpl, false, true, false, false);
            if (((Boolean) makeNew.getValue()).booleanValue()) {
                boolean zWriteTwoIntsAndKey = Strings.writeTwoIntsAndKey(composerImpl, 116558268, 5004770, makeNew);
                Object objM3 = composerImpl.M();
                boolean zI4 = zWriteTwoIntsAndKey;
                if (zI4 || objM3 == empty) {
                    DraftJob draftJobVar = new DraftJob(23, makeNew);
                    composerImpl.h0(draftJobVar);
                    objM3 = draftJobVar;
                }
                r5.a_2 makeNew5 = (r5.a_2) objM3;
                boolean zWriteFlagIntAndKey2 = Strings.writeFlagIntAndKey(composerImpl, false, -1633490746, makeNew);
                Object objM4 = composerImpl.M();
                // The cached callback is rebuilt when tableAction's slot reads 32, when the check
                // on makeNew reports true, or when nothing has been stored yet. Otherwise it would
                // keep calling an earlier tableAction.
                boolean zI5 = ((i2 & 112) == 32) | zWriteFlagIntAndKey2;
                if (zI5 || objM4 == empty) {
                    ResetThenRunAction visibilityController2 = new ResetThenRunAction(tableAction, makeNew, 22);
                    composerImpl.h0(visibilityController2);
                    objM4 = visibilityController2;
                }
                r5.a_2 actionStateKey = (r5.a_2) objM4;
                boolean zWriteFlagIntAndKey3 = Strings.writeFlagIntAndKey(composerImpl, false, -1633490746, makeNew) | ((i2 & 896) == 256);
                Object objM5 = composerImpl.M();
                if (zWriteFlagIntAndKey3 || objM5 == empty) {
                    ResetThenRunAction visibilityController3 = new ResetThenRunAction(secondAction, makeNew, 23);
                    composerImpl.h0(visibilityController3);
                    objM5 = visibilityController3;
                }
                r5.a_2 secondStateKey = (r5.a_2) objM5;

                composerImpl.s(false);
                SheetContent(makeNew5, actionStateKey, secondStateKey, composerImpl, 6);
                composerImpl.s(false);
            } else {
                // The else branch makes the same W and s calls with a fixed key, so both branches
                // leave matching calls whether or not the first state value is true.
                composerImpl.W(92463952);
                composerImpl.s(false);
            }
            // The second state value drives its own SheetContent, independent of the first. Both
            // can be shown in the same pass.
            if (((Boolean) makeNew2.getValue()).booleanValue()) {
                boolean zWriteTwoIntsAndKey2 = Strings.writeTwoIntsAndKey(composerImpl, 116994965, 5004770, makeNew2);
                Object objM6 = composerImpl.M();
                boolean zI6 = zWriteTwoIntsAndKey2;
                if (zI6 || objM6 == empty) {
                    StateSetter stateSetter = new StateSetter(26, makeNew2);
                    composerImpl.h0(stateSetter);
                    objM6 = stateSetter;
                }
                r5.a_2 makeNew6 = (r5.a_2) objM6;
                // 7168 masks thirdAction's slot; a value of 2048 forces the callback to be
                // rebuilt.
                boolean zI7 = ((i2 & 7168) == 2048) | Strings.writeFlagIntAndKey(composerImpl, false, -1633490746, makeNew2);
                Object objM7 = composerImpl.M();
                if (zI7 || objM7 == empty) {
                    ResetThenRunAction visibilityController4 = new ResetThenRunAction(thirdAction, makeNew2, 16);
                    composerImpl.h0(visibilityController4);
                    objM7 = visibilityController4;
                }
                r5.a_2 actionStateKey2 = (r5.a_2) objM7;
                // 57344 masks fourthAction's slot; a value of 16384 forces the callback to be
                // rebuilt.
                boolean zI8 = Strings.writeFlagIntAndKey(composerImpl, false, -1633490746, makeNew2) | ((i2 & 57344) == 16384);
                Object objM8 = composerImpl.M();
                if (zI8 || objM8 == empty) {
                    ResetThenRunAction visibilityController5 = new ResetThenRunAction(fourthAction, makeNew2, 17);
                    composerImpl.h0(visibilityController5);
                    objM8 = visibilityController5;
                }
                r5.a_2 fourthStateKey = (r5.a_2) objM8;

                composerImpl.s(false);
                SheetContent(makeNew6, actionStateKey2, fourthStateKey, composerImpl, 6);
                composerImpl.s(false);
            } else {
                composerImpl.W(92463952);
                composerImpl.s(false);
            }
        }
        j0.l1_2 scopeUpdateScopeW = composerImpl.w();
        // DeferredCall is registered only when composerImpl.w() returns non-null. It captures all
        // five actions and the original i, not i2.
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new DeferredCall(firstAction, tableAction, secondAction, thirdAction, fourthAction, i);
        }
    }

    public static final String formatFixed2(double v) {
        // Locale.US fixes '.' as the decimal separator and uses no grouping, e.g. 1234.5 gives
        // "1234.50". %.2f rounds half up, so 0.125 gives "0.13".
        String formatted = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{v}, 1));
        return formatted;
    }

    public static final String formatGrouped(double v) {
        // This output is grouped and has exactly two decimals, e.g. 1234.5 gives "1,234.50".
        // NumberFormat rounds half-even by default, so 0.125 gives "0.12", unlike formatFixed2.
        NumberFormat nf = NumberFormat.getNumberInstance(Locale.US);
        nf.setGroupingUsed(true);
        nf.setMinimumFractionDigits(2);
        nf.setMaximumFractionDigits(2);
        String formatted = nf.format(v);
        formatted.getClass();
        return formatted;
    }

    // Per-code gains: from transactions (average cost) when they are used, else from consecutive snapshots.
    public static final PortfolioReadOnlyGainLossState buildPortfolioStats(UserPortfolio p, List snapshots, Map currentPrices, Map prevPrices, Map dividendsStats) {
        Double zero = 0.0;
        List portfolioSnapshots = p.snapshots;
        currentPrices.getClass();
        prevPrices.getClass();
        dividendsStats.getClass();
        LinkedHashMap marketValues = marketValueByCode(snapshots);
        LinkedHashMap costs = costByCode(snapshots);
        LinkedHashMap currentValues = normalizeKeys(currentPrices);
        LinkedHashMap dividends = normalizeKeys(dividendsStats);
        LinkedHashMap realizedByCode = new LinkedHashMap<>();
        LinkedHashMap unrealizedByCode = new LinkedHashMap<>();
        LinkedHashMap costBasisByCode = new LinkedHashMap<>();
        LinkedHashMap investedByCode = new LinkedHashMap<>();
        List transactions = p.transactions;
        List latestPositions = f5.s_2.d;
        // Missing transactions are replaced by f5.s_2.d before the checks below, so isEmpty() is
        // never called on null.
        if (transactions == null) {
            transactions = latestPositions;
        }
        boolean transactionBased = p.isTransactionBased();
        List lastPositions = null;
        if (!transactionBased || ignoresTransactions(p)) {
            transactions = null;
        }
        if (transactions == null) {
            transactions = latestPositions;
        }
        if (transactions.isEmpty()) {
            // Inferring sales needs at least two snapshots. With one or none, the flat loop below
            // applies and nothing counts as realized.
            if ((portfolioSnapshots == null ? latestPositions : portfolioSnapshots).size() > 1) {
                List snapshotList = portfolioSnapshots == null ? latestPositions : portfolioSnapshots;
                SnapshotOrder snapshotOrder = new SnapshotOrder(6);
                List sortedSnapshots = f5.k_2.y0(snapshotList, new DelegatingComparator(snapshotOrder, 3));
                // Current positions come from the snapshots argument when it is non-empty.
                // Otherwise they come from the last snapshot in sorted order, if it has positions.
                if (snapshots.isEmpty()) {
                    PortfolioPositionSnapshot lastSnapshot = (PortfolioPositionSnapshot) f5.k_2.j0(sortedSnapshots);
                    if (lastSnapshot != null) {
                        lastPositions = lastSnapshot.positions;
                    }
                    if (lastPositions != null) {
                        latestPositions = lastPositions;
                    }
                } else {
                    latestPositions = snapshots;
                }
                LinkedHashMap latestMarketValues = marketValueByCode(latestPositions);
                LinkedHashMap latestCosts = costByCode(latestPositions);
                LinkedHashMap soldValues = normalizeKeys(prevPrices);
                LinkedHashMap realized = new LinkedHashMap<>();
                LinkedHashMap unrealized = new LinkedHashMap<>();
                LinkedHashMap costBasis = new LinkedHashMap<>();
                LinkedHashMap invested = new LinkedHashMap<>();
                LinkedHashMap soldCostByCode = new LinkedHashMap<>();
                LinkedHashMap soldValueByCode = new LinkedHashMap<>();
                int capacity = f5.l_2.J(sortedSnapshots, 10);
                ArrayList totalsPerSnapshot = new ArrayList<>(capacity);
                Iterator iterator = sortedSnapshots.iterator();
                while (iterator.hasNext()) {
                    Iterable positions = ((PortfolioPositionSnapshot) iterator.next()).positions;
                    LinkedHashMap totals = new LinkedHashMap<>();
                    // Positions with an empty normalized code are skipped. Repeated codes within
                    // one snapshot are added together.
                    for (PortfolioPosition position : (Iterable<PortfolioPosition>) positions) {
                        String code = normalizeCode(position.code);
                        if (code.length() > 0) {
                            PositionTotals current = (PositionTotals) totals.get(code);
                            if (current == null) {
                                current = new PositionTotals(0.0, 0.0);
                            }
                            double marketValue = current.marketValue + position.marketValue;
                            double profit = current.profit + position.profit;
                            totals.put(code, new PositionTotals(marketValue, profit));
                        }
                    }
                    totalsPerSnapshot.add(totals);
                }
                if (totalsPerSnapshot.size() >= 2) {
                    int lastIndex = totalsPerSnapshot.size() - 1;
                    int index = 0;
                    while (index < lastIndex) {
                        Map before = (Map) totalsPerSnapshot.get(index);
                        index++;
                        Map after = (Map) totalsPerSnapshot.get(index);
                        for (Map.Entry entry : (Set<Map.Entry>) before.entrySet()) {
                            String key = (String) entry.getKey();
                            PositionTotals value = (PositionTotals) entry.getValue();
                            // 1e-06 is the threshold for "held" throughout this method. Only a
                            // code held in one snapshot and absent, or at or below 1e-06, in the
                            // next is recorded as a sale. Each such drop adds again, so a code
                            // sold, rebought and sold twice accumulates both sales.
                            if (!(value.marketValue <= 1e-06)) {
                                PositionTotals next = (PositionTotals) after.get(key);
                                // a held position that is gone in the next snapshot counts as sold
                                if (!((next != null ? next.marketValue : 0.0) > 1e-06)) {
                                    Double soldCost = (Double) soldCostByCode.get(key);
                                    soldCostByCode.put(key, (soldCost != null ? soldCost.doubleValue() : 0.0) + value.cost);
                                    Double soldValue = (Double) soldValueByCode.get(key);
                                    soldValueByCode.put(key, (soldValue != null ? soldValue.doubleValue() : 0.0) + value.marketValue);
                                }
                            }
                        }
                    }
                }
                for (Map.Entry entry : (Set<Map.Entry>) soldCostByCode.entrySet()) {
                    String key = (String) entry.getKey();
                    double doubleValue = ((Number) entry.getValue()).doubleValue();
                    Double sold = (Double) soldValues.get(key);
                    double proceeds;
                    // Proceeds prefer the normalized prevPrices entry and fall back to the last
                    // market value seen before the drop. Example: sold cost 1000 and prevPrices
                    // 1200 give realized 200, with basis and unrealized set to 0.
                    if (sold == null && (sold = (Double) soldValueByCode.get(key)) == null) {
                        proceeds = 0.0;
                    } else {
                        proceeds = sold;
                    }
                    Double previous = (Double) realized.get(key);
                    realized.put(key, (previous != null ? previous.doubleValue() : 0.0) + proceeds - doubleValue);
                    costBasis.put(key, zero);
                    Double investedSoFar = (Double) invested.get(key);
                    invested.put(key, (investedSoFar != null ? investedSoFar.doubleValue() : 0.0) + doubleValue);
                    unrealized.put(key, zero);
                }
                // A code that is held now overwrites the zeroed basis and unrealized values with
                // its current cost, while invested adds to them. A code sold for 1000 and rebought
                // for 500 thus shows invested 1500. Example of unrealized: cost 500 and current
                // price 650 give 150.
                for (Map.Entry entry : (Set<Map.Entry>) latestCosts.entrySet()) {
                    String key = (String) entry.getKey();
                    double doubleValue = ((Number) entry.getValue()).doubleValue();
                    costBasis.put(key, doubleValue);
                    Double investedSoFar = (Double) invested.get(key);
                    invested.put(key, (investedSoFar != null ? investedSoFar.doubleValue() : 0.0) + doubleValue);
                    Double previous = (Double) realized.get(key);
                    realized.put(key, previous != null ? previous.doubleValue() : 0.0);
                    Double current = (Double) currentValues.get(key);
                    double marketValue;
                    if (current != null) {
                        marketValue = current;
                    } else {
                        Double latest = (Double) latestMarketValues.get(key);
                        marketValue = latest != null ? latest.doubleValue() : 0.0;
                    }
                    unrealized.put(key, marketValue - doubleValue);
                }
                Collection collection = realized.values();
                collection.getClass();
                double totalRealized = f5.k_2.z0((Iterable) collection);
                Collection collection1 = unrealized.values();
                collection1.getClass();
                double totalUnrealized = f5.k_2.z0((Iterable) collection1);
                double totalEstimatedDividend = f5.k_2.z0((Iterable) dividends.values());
                Collection collection2 = invested.values();
                collection2.getClass();
                double totalReturnBasis = f5.k_2.z0((Iterable) collection2);
                return new PortfolioReadOnlyGainLossState(realized, unrealized, dividends, costBasis, invested, totalRealized, totalUnrealized, totalEstimatedDividend, totalReturnBasis);
            }
            // Flat snapshot case: basis and invested both equal the cost, realized is 0, and
            // unrealized is the current price, else the snapshot market value, else 0, minus the
            // cost.
            for (Map.Entry entry : (Set<Map.Entry>) costs.entrySet()) {
                String key = (String) entry.getKey();
                double doubleValue = ((Number) entry.getValue()).doubleValue();
                costBasisByCode.put(key, doubleValue);
                investedByCode.put(key, doubleValue);
                realizedByCode.put(key, zero);
                Double current = (Double) currentValues.get(key);
                double marketValue;
                if (current == null && (current = (Double) marketValues.get(key)) == null) {
                    marketValue = 0.0;
                } else {
                    marketValue = current;
                }
                unrealizedByCode.put(key, marketValue - doubleValue);
            }
        } else {
            LinkedHashMap holdings = new LinkedHashMap<>();
            ArrayList datedTransactions = new ArrayList<>();
            Iterator iterator = transactions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.G();
                    throw null;
                }
                PortfolioTransaction transaction = (PortfolioTransaction) item;
                a6.k_2 parser = DateRecordBuilder.parser;
                LocalDate date = DateRecordBuilder.parseDate(transaction.date);
                e5.n_2 dated;
                if (date == null) {
                    dated = null;
                } else {
                    Integer position = index;
                    // The original list position is kept next to the parsed date. Transactions
                    // whose date does not parse are dropped and never affect any total.
                    dated = new e5.n_2(date, position, transaction);
                }
                if (dated != null) {
                    datedTransactions.add(dated);
                }
                index = nextIndex;
            }
            TransactionOrder transactionOrder = new TransactionOrder(13);
            // Holdings must be replayed in the order given by TransactionOrder, because a sale's
            // cost depends on the shares and cost accumulated before it.
            Iterator sortedIterator = f5.k_2.y0(datedTransactions, new SortComparator(16, transactionOrder)).iterator();
            while (sortedIterator.hasNext()) {
                PortfolioTransaction transaction = (PortfolioTransaction) ((e5.n_2) sortedIterator.next()).f;
                String code = normalizeCode(transaction.code);
                if (code.length() != 0) {
                    Object existing = holdings.get(code);
                    if (existing == null) {
                        HoldingState created = new HoldingState();
                        existing = created;
                        created.shares = 0.0;
                        created.costBasis = 0.0;
                        created.realized = 0.0;
                        created.closedCostBasis = 0.0;
                        holdings.put(code, existing);
                    }
                    HoldingState holding = (HoldingState) existing;
                    double quantity = transaction.quantity;
                    double amount = transaction.amount;
                    double settledAmount = transaction.settledAmount;
                    // An all-zero transaction changes nothing. Its code still gets a HoldingState
                    // with zero shares, which later reports zero basis and zero realized.
                    if (quantity != 0.0 || amount != 0.0 || settledAmount != 0.0) {
                        if (quantity > 0.0) {
                            // A buy takes its cost from amount and falls back to |settledAmount|
                            // only when amount is exactly 0. A sale uses the reverse preference.
                            double paid = amount == 0.0 ? Math.abs(settledAmount) : Math.abs(amount);
                            holding.costBasis += paid;
                            holding.shares += quantity;
                        } else if (quantity < 0.0) {
                            // sale: the sold part carries the average cost per share
                            double soldShares = Math.abs(quantity);
                            double proceeds = settledAmount == 0.0 ? Math.abs(amount) : Math.abs(settledAmount);
                            double shares = holding.shares;
                            // Average-cost rule. Example: 10 shares bought for 1000, then -4 sold
                            // for 480: costOfSold = 1000 / 10 * 4 = 400, realized grows by 80,
                            // closedCostBasis becomes 400, costBasis 600, shares 6. Selling from
                            // zero shares takes no cost, so all proceeds count as realized.
                            double costOfSold = (shares == 0.0 ? 0.0 : holding.costBasis / Math.abs(shares)) * soldShares;
                            holding.realized = proceeds - costOfSold + holding.realized;
                            holding.closedCostBasis += costOfSold;
                            holding.costBasis -= costOfSold;
                            // A remainder within 1e-06 of zero is snapped to zero, and the
                            // leftover cost is dropped with it, so rounding dust does not leave an
                            // open position.
                            if (Math.abs(holding.shares += quantity) < 1e-06) {
                                holding.shares = 0.0;
                                holding.costBasis = 0.0;
                            }
                        }
                    }
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) holdings.entrySet()) {
                String key = (String) entry.getKey();
                HoldingState value = (HoldingState) entry.getValue();
                // A closed position reports a cost basis of 0, but invested keeps the cost of
                // everything sold. Example: the 10-share holding above, fully sold, gives
                // costBasis 0 and invested 1000.
                boolean open = value.shares > 1e-06;
                costBasisByCode.put(key, open ? value.costBasis : 0.0);
                investedByCode.put(key, value.closedCostBasis + (open ? value.costBasis : 0.0));
                realizedByCode.put(key, value.realized);
            }
            for (Map.Entry entry : (Set<Map.Entry>) costs.entrySet()) {
                String key = (String) entry.getKey();
                double doubleValue = ((Number) entry.getValue()).doubleValue();
                // Codes that appear in the snapshot costs but never in a dated transaction take
                // their snapshot cost as both basis and invested. Codes already filled from
                // transactions are not overwritten.
                if (costBasisByCode.get(key) == null) {
                    costBasisByCode.put(key, doubleValue);
                    investedByCode.put(key, doubleValue);
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) costBasisByCode.entrySet()) {
                String key = (String) entry.getKey();
                double doubleValue = ((Number) entry.getValue()).doubleValue();
                HoldingState holding = (HoldingState) holdings.get(key);
                double marketValue;
                Double held = (Double) null;
                // Unrealized uses a market value only if the holding is still open or the snapshot
                // shows a value above 1e-06. A closed holding therefore gets 0 - 0 = 0, whatever
                // price is known. Current prices win over snapshot market values.
                if (!((holding != null ? holding.shares : 0.0) > 1e-06)
                        && !(((held = (Double) marketValues.get(key)) != null ? held.doubleValue() : 0.0) > 1e-06)) {
                    marketValue = 0.0;
                } else {
                    Double current = (Double) currentValues.get(key);
                    if (current == null && (current = (Double) marketValues.get(key)) == null) {
                        marketValue = 0.0;
                    } else {
                        marketValue = current;
                    }
                }
                unrealizedByCode.put(key, marketValue - doubleValue);
                // Every code with a cost basis ends up with realized and invested entries, so the
                // maps share the same keys for those codes.
                if (realizedByCode.get(key) == null) {
                    realizedByCode.put(key, zero);
                }
                if (investedByCode.get(key) == null) {
                    investedByCode.put(key, doubleValue);
                }
            }
        }
        Collection collection = realizedByCode.values();
        collection.getClass();
        double totalRealized = f5.k_2.z0((Iterable) collection);
        Collection collection1 = unrealizedByCode.values();
        collection1.getClass();
        double totalUnrealized = f5.k_2.z0((Iterable) collection1);
        double totalEstimatedDividend = f5.k_2.z0((Iterable) dividends.values());
        Collection collection2 = investedByCode.values();
        collection2.getClass();
        double totalReturnBasis = f5.k_2.z0((Iterable) collection2);
        return new PortfolioReadOnlyGainLossState(realizedByCode, unrealizedByCode, dividends, costBasisByCode, investedByCode, totalRealized, totalUnrealized, totalEstimatedDividend, totalReturnBasis);
    }

    public static final void GainLossChart(final List items, final boolean expanded, final r5.a_2 modalController, j0.o_2 composerImpl, final int i) {
        int i5;
        composerImpl.X(901239857);
        if ((i & 6) == 0) {
            i5 = i | (composerImpl.i(items) ? 4 : 2);
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composerImpl.h(expanded) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= composerImpl.i(modalController) ? 256 : 128;
        }
        if ((i5 & 147) == 146 && composerImpl.E()) {
            composerImpl.Q();
        } else {
            composerImpl.W(5004770);
            // Each of the three cached values is recomputed only when composerImpl.g(items)
            // reports true or the slot is still empty. Changing expanded alone reuses them.
            boolean zI = composerImpl.g(items);
            Object objM = composerImpl.M();
            j0.r0_2 empty = j0.k_2.a;
            boolean zWriteFlagIntAndKey = zI;
            if (zWriteFlagIntAndKey || objM == empty) {
                ArrayList candidates = new ArrayList();
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    // Only gains above 1e-6 are candidates here and only losses below -1e-6 below.
                    // A point with a near-zero gain appears in neither list, but it still counts
                    // in the total.
                    if (((ChartPoint) element).totalGainRaw > 1.0E-6) {
                        candidates.add(element);
                    }
                }

                ChartComparator chartComparator = new ChartComparator(23);
                SortComparator cmp = new SortComparator(3, chartComparator);
                objM = f5.k_2.A0(f5.k_2.y0(candidates, cmp), 5);
                composerImpl.h0(objM);
            }

            List top = (List) objM;
            composerImpl.s(false);
            composerImpl.W(5004770);
            boolean changed = composerImpl.g(items);
            Object objM2 = composerImpl.M();
            boolean invalid = changed;
            if (invalid || objM2 == empty) {
                List bottomCandidates = new ArrayList();
                Iterator bottomIterator = items.iterator();
                while (bottomIterator.hasNext()) {
                    Object element = bottomIterator.next();
                    if (((ChartPoint) element).totalGainRaw < -1.0E-6) {
                        bottomCandidates.add(element);
                    }
                }

                ChartComparator bottomComparator = new ChartComparator(24);
                SortComparator bottomCmp = new SortComparator(4, bottomComparator);
                objM2 = f5.k_2.A0(f5.k_2.y0(bottomCandidates, bottomCmp), 5);
                composerImpl.h0(objM2);
            }

            List bottom = (List) objM2;
            composerImpl.s(false);
            composerImpl.W(5004770);
            boolean changedTotal = composerImpl.g(items);
            Object objM3 = composerImpl.M();
            invalid = changedTotal;
            if (invalid || objM3 == empty) {
                Iterator totalIterator = items.iterator();
                double acc = 0.0;

                while (totalIterator.hasNext()) {
                    double totalGainRaw = ((ChartPoint) totalIterator.next()).totalGainRaw;
                    // The total adds every point's raw gain, including those left out of both
                    // lists.
                    acc += totalGainRaw;
                }

                objM3 = acc;
                composerImpl.h0(objM3);
            }

            double totalProfit = ((Number) objM3).doubleValue();
            composerImpl.s(false);
            DividerKt.drawDivider(modalController, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, r0.f_2.b(composerImpl, 1158523726, new CumulativeProfitContent(items, totalProfit, expanded, top, bottom)), composerImpl, (i5 >> 6) & 14, 4094);
        }
        j0.l1_2 scopeUpdateScopeW = composerImpl.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new DelegateLambda(items, expanded, modalController, i);
        }
    }
}

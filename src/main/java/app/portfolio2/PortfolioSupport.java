/*
 * Static helpers behind a portfolio editor. They turn a stored portfolio into draft state,
 * validate a draft and reduce it into a save plan, pick portfolio ids and names from UI state, and
 * lay recurring-investment contributions and prepared prices over positions. They also hash
 * portfolio contents into versioned cache keys. buildPortfolio produces a
 * PortfolioEditorDraftState with a baseline, and buildSavePlan later compares against that
 * baseline. Both rebuild the snapshot list through rebuildHoldings, and buildSavePlan runs
 * validateFundInput, whose result describeValidationError turns into text. Fund codes from every
 * source pass through normalizeCode before they are used as map keys, and the class keeps no state
 * besides two static constants.
 */
package app.portfolio2;

import app.auth2.ApiError;
import app.auth2.BackendError;
import app.auth2.NetworkError;
import app.auth2.NotLoggedInError;
import app.auth2.SerializationError;
import app.auth2.Strings;
import app.auth2.UnknownError;
import app.index.ui.DelegatingComparator;
import app.index.ui.SortComparator;
import app.model.BiWeekly;
import app.model.DailyFrequency;
import app.model.DateRecordBuilder;
import app.model.Monthly;
import app.model.PortfolioPosition;
import app.model.PortfolioPositionAdjustmentOrder;
import app.model.PortfolioPositionSnapshot;
import app.model.PortfolioTransaction;
import app.model.RecurringInvestmentPricePoint;
import app.model.RecurringInvestmentSchedule;
import app.model.RecurringInvestmentFrequency;
import app.model.SnapshotSourceKind;
import app.model.TransactionType;
import app.model.UserPortfolio;
import app.model.Weekly;
import app.portfolio.PortfolioMutationResult;
import app.ui.UiEventHandler;
import app.util.ListGrouping;

import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Helpers for building, validating and fingerprinting portfolio editor state.
 */
public abstract class PortfolioSupport {

    /**
     * The zone used by today(). Every date-dependent key built here follows the Asia/Hong_Kong
     * calendar, not the device's zone.
     */
    public static final ZoneId HONG_KONG_ZONE;

    /**
     * Built from a pattern string for six digits, a dot, and one of OF, SH or SZ.
     * validateFundInput treats any non-empty code rejected by FUND_CODE_PATTERN.b as unsupported.
     */
    public static final a6.k_2 FUND_CODE_PATTERN;

    static {
        HONG_KONG_ZONE = ZoneId.of("Asia/Hong_Kong");
        // The five SaveFlowStep values are placed in fixed slots before the array is handed to
        // a.a_2.A, so changing the slot order changes what that call receives.
        SaveFlowStep[] usages = new SaveFlowStep[5];
        SaveFlowStep dirtyClose = SaveFlowStep.DirtyCloseDiscardDialog;
        SaveFlowStep invalidLocked = SaveFlowStep.InvalidLockedSubmit;
        usages[0] = SaveFlowStep.NoOpUnprepared;
        usages[1] = SaveFlowStep.RefreshUnprepared;
        usages[2] = SaveFlowStep.SubmitDispatch;
        usages[3] = dirtyClose;
        usages[4] = invalidLocked;
        a.a_2.A(usages);
        FUND_CODE_PATTERN = new a6.k_2(0, "^\\d{6}\\.(OF|SH|SZ)$");
    }

    /**
     * Passes the list and the selector PortfolioSupportLambda(7) to f5.k_2.y0 and returns the
     * result. findNamedFundCode runs several same-name portfolios through here before picking one
     * with f5.k_2.w0.
     */
    public static final List sortByKey(List list) {
        PortfolioSupportLambda selector = new PortfolioSupportLambda(7);
        return f5.k_2.y0(list, selector);
    }

    /**
     * 使用固定字符集计算指纹，避免不同平台默认编码的差异。
     */
    public static final String sha256Hex(String text) {
        // Any exception from the digest lookup or the encoding is rethrown unchanged through
        // rethrowUnchecked. Callers therefore see the original exception type without a throws
        // clause.
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = text.getBytes(a6.a_2.a);
            byte[] digestBytes = digest.digest(bytes);
            // SHA-256 yields 32 bytes. f5.j_2.O turns them into the returned text, using an
            // empty-string argument and PortfolioTextLambda(7).
            return f5.j_2.O(digestBytes, "", new PortfolioTextLambda(7), 30);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * useTransactions selects the locked mode, which skips every holding check. Manual mode checks
     * codes and values and reports a single error in a fixed priority. The returned validation
     * carries the mode and the name from a6.m_2.j0 in every case, so callers get them even when
     * validation fails.
     */
    public static final PortfolioEditorSaveValidation validateFundInput(boolean useTransactions, String name, List holdings, UserPortfolio currentFund) {
        PositionMode lockedMode = PositionMode.LockedTransactionMetadata;
        PositionMode mode;
        if (useTransactions) {
            mode = lockedMode;
        } else {
            mode = PositionMode.ManualPositionSnapshot;
        }
        // The blank-name check runs before any mode-specific check. A blank name is therefore
        // reported as BlankName even when the holdings are also wrong.
        String trimmedName = a6.m_2.j0(name).toString();
        if (trimmedName.length() == 0) {
            return new PortfolioEditorSaveValidation(mode, trimmedName, ManualPositionValidationError.BlankName, 8);
        }
        // In locked mode the holdings are ignored. Success needs only a non-null currentFund whose
        // isTransactionStorage() is true. Otherwise MissingTransactionBackedBase is returned with
        // an extra message string in place of the int argument used elsewhere.
        if (mode == lockedMode) {
            if (currentFund != null && currentFund.isTransactionStorage()) {
                return new PortfolioEditorSaveValidation(mode, trimmedName, null, 12);
            }
            return new PortfolioEditorSaveValidation(mode, trimmedName, ManualPositionValidationError.MissingTransactionBackedBase,
                    "\u672a\u627e\u5230\u4ea4\u6613\u5386\u53f2\u6570\u636e\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
        }
        // Codes are uppercased with Locale.ROOT, so "510300.sh" and "510300.SH" count as the same
        // code in the duplicate check and the pattern test. Empty codes stay in this list so the
        // later empty-code check can still see them.
        ArrayList codes = new ArrayList<>(f5.l_2.J(holdings, 10));
        Iterator iterator = holdings.iterator();
        while (iterator.hasNext()) {
            String upperCase = a6.m_2.j0(((PortfolioPosition) iterator.next()).fundCode).toString().toUpperCase(Locale.ROOT);
            codes.add(upperCase);
        }
        // Only non-empty codes are counted, so several blank rows are not reported as duplicates;
        // they end as InvalidManualFundCode instead.
        ArrayList nonEmptyCodes = new ArrayList<>();
        for (Object code : codes) {
            if (((String) code).length() > 0) {
                nonEmptyCodes.add(code);
            }
        }
        // eachCount is the Kotlin standard-library counter for a Grouping: it yields each key of
        // the ListGrouping with the number of elements under it.
        Map counts = kotlin.collections.GroupingKt.eachCount(new ListGrouping(6, nonEmptyCodes));
        LinkedHashMap duplicateCounts = new LinkedHashMap<>();
        for (Object item : counts.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (((Number) entry.getValue()).intValue() > 1) {
                duplicateCounts.put(entry.getKey(), entry.getValue());
            }
        }
        // Only keys counted more than once survive the filter above. A key with a count of 2 lands
        // in this set, and one with a count of 1 does not.
        Set duplicates = duplicateCounts.keySet();
        // Scans the codes in list order and stops at the first non-empty code that
        // FUND_CODE_PATTERN.b rejects. Empty codes are skipped here because the error chain
        // handles them separately.
        boolean hasUnsupportedCode = false;
        for (Object element : codes) {
            String code = (String) element;
            if (code.length() > 0 && !FUND_CODE_PATTERN.b(code)) {
                hasUnsupportedCode = true;
                break;
            }
        }
        // Fast success path: no duplicates, no unsupported code, a non-empty name and at least one
        // holding. The name test repeats the earlier blank-name check and cannot fail at this
        // point.
        if (duplicates.isEmpty() && !hasUnsupportedCode && a6.m_2.j0(trimmedName).toString().length() > 0 && !holdings.isEmpty()) {
            boolean allValid = true;
            for (Object element : holdings) {
                PortfolioPosition holding = (PortfolioPosition) element;
                // Success needs every holding to have a non-empty trimmed code and a non-negative
                // value.
                if (!(a6.m_2.j0(holding.fundCode).toString().length() > 0 && holding.positionValue >= 0.0)) {
                    allValid = false;
                    break;
                }
            }
            // At least one strictly positive value is also required. All-zero holdings fall
            // through to the error chain and end as MissingPositiveManualPosition.
            if (allValid) {
                for (Object element : holdings) {
                    if (((PortfolioPosition) element).positionValue > 0.0) {
                        return new PortfolioEditorSaveValidation(mode, trimmedName, null, 12);
                    }
                }
            }
        }
        // Error chain: an empty list gives EmptyManualPositions. Otherwise the first true case
        // among empty code, unsupported code, duplicate, negative value and no positive value
        // picks the error. For example, holdings with both a blank code and a duplicated code
        // report only InvalidManualFundCode. If none of these cases applies, error keeps its
        // EmptyManualPositions value.
        ManualPositionValidationError error = ManualPositionValidationError.EmptyManualPositions;
        if (!holdings.isEmpty()) {
            boolean hasEmptyCode = false;
            for (Object element : codes) {
                if (((String) element).length() == 0) {
                    hasEmptyCode = true;
                    break;
                }
            }
            if (hasEmptyCode) {
                error = ManualPositionValidationError.InvalidManualFundCode;
            } else if (hasUnsupportedCode) {
                error = ManualPositionValidationError.UnsupportedManualFundCode;
            } else if (!duplicates.isEmpty()) {
                error = ManualPositionValidationError.DuplicateManualFundCode;
            } else {
                boolean hasNegative = false;
                for (Object element : holdings) {
                    if (((PortfolioPosition) element).positionValue < 0.0) {
                        hasNegative = true;
                        break;
                    }
                }
                if (hasNegative) {
                    error = ManualPositionValidationError.NegativeManualPositionValue;
                } else {
                    boolean hasPositive = false;
                    for (Object element : holdings) {
                        if (((PortfolioPosition) element).positionValue > 0.0) {
                            hasPositive = true;
                            break;
                        }
                    }
                    if (!hasPositive) {
                        error = ManualPositionValidationError.MissingPositiveManualPosition;
                    }
                }
            }
        }
        return new PortfolioEditorSaveValidation(mode, trimmedName, error, 8);
    }

    /**
     * Returns the snapshot list with the snapshot at snapshotDate replaced by one built from
     * holdings. With no holdings it only passes positions through f5.k_2.y0 with
     * PortfolioSupportLambda(13), leaving any snapshot at that date in place. buildPortfolio uses
     * it to capture the baseline and buildSavePlan uses it for the current draft, and the two
     * results are compared, so both sides go through the same steps.
     */
    public static final List rebuildHoldings(List positions, String snapshotDate, List holdings) {
        if (holdings.isEmpty()) {
            return f5.k_2.y0(positions, new PortfolioSupportLambda(13));
        }
        // snapshotDate is passed for both date arguments of the replacement snapshot.
        PortfolioPositionSnapshot replacement = new PortfolioPositionSnapshot(snapshotDate, snapshotDate, holdings, null, null, null, null, null, 2033);
        ArrayList kept = new ArrayList<>();
        Iterator iterator = positions.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Existing snapshots whose date s5.h_2.c pairs with snapshotDate are dropped, so the
            // replacement does not sit beside the old entry. The kept list and the replacement
            // then go to f5.k_2.t0, and the result passes through y0 with
            // PortfolioSupportLambda(14).
            if (!s5.h_2.c(((PortfolioPositionSnapshot) element).date, snapshotDate)) {
                kept.add(element);
            }
        }
        return f5.k_2.y0(f5.k_2.t0(kept, replacement), new PortfolioSupportLambda(14));
    }

    /**
     * Returns currentFund's recurringInvestmentSchedules only when fundCode and
     * currentFund.portfolioId are both non-empty after a6.m_2.j0 and equal by String.equals; in
     * every other case it returns null. For example, a null fundCode becomes "" and yields null
     * even when the current fund has schedules.
     */
    public static final List findMatchingHoldings(String fundCode, UserPortfolio currentFund) {
        String cleanFundCode;
        if (fundCode != null) {
            cleanFundCode = a6.m_2.j0(fundCode).toString();
        } else {
            cleanFundCode = null;
        }
        String cleanCurrentCode = "";
        if (cleanFundCode == null) {
            cleanFundCode = "";
        }
        String rawCurrentCode;
        String trimmedCurrentCode;
        if (currentFund != null && (rawCurrentCode = currentFund.portfolioId) != null) {
            trimmedCurrentCode = a6.m_2.j0(rawCurrentCode).toString();
        } else {
            trimmedCurrentCode = null;
        }
        if (trimmedCurrentCode != null) {
            cleanCurrentCode = trimmedCurrentCode;
        }
        if (currentFund != null) {
            List schedules = currentFund.recurringInvestmentSchedules;
            // The non-empty test keeps a blank code from matching a fund whose id is also blank,
            // since "" equals "".
            if (schedules != null && cleanFundCode.length() > 0 && cleanFundCode.equals(cleanCurrentCode)) {
                return schedules;
            }
        }
        return null;
    }

    /**
     * Picks a display name in priority order. nameDraft comes first, but only when it differs from
     * dataFundCode and the selected portfolio's name is found on a listed portfolio whose id is
     * dataFundCode. After that the first non-null of summaryDate, nameDraft, currentFundCode and
     * dataFundCode is returned.
     */
    public static final String resolveFundName(PortfolioUiState state, String currentFundCode, String summaryDate, String nameDraft, String dataFundCode) {
        UserPortfolio currentFund = state.selectedPortfolio;
        String selfName = null;
        String rawName;
        String trimmedName;
        if (currentFund != null && (rawName = currentFund.portfolioName) != null) {
            trimmedName = a6.m_2.j0(rawName).toString();
        } else {
            trimmedName = null;
        }
        // A name that is empty after a6.m_2.j0 counts as no name, which leaves seen false below.
        if (trimmedName != null && trimmedName.length() != 0) {
            selfName = trimmedName;
        }
        boolean seen = false;
        if (selfName != null) {
            List mergedFunds = state.portfolios;
            if (!mergedFunds.isEmpty()) {
                for (Object item : mergedFunds) {
                    UserPortfolio fund = (UserPortfolio) item;
                    // Ids are compared after a6.m_2.j0 through s5.h_2.c, and names through
                    // a6.t_2.A against selfName; the loop stops at the first portfolio that passes
                    // both.
                    if (s5.h_2.c(a6.m_2.j0(fund.portfolioId).toString(), dataFundCode)
                            && a6.t_2.A(a6.m_2.j0(fund.portfolioName).toString(), selfName)) {
                        seen = true;
                        break;
                    }
                }
            }
        }
        // Example: nameDraft "Growth", dataFundCode "p1", and a listed portfolio with id p1 whose
        // name matches selfName returns "Growth". A nameDraft equal to "p1" is skipped here, and
        // is returned later only when summaryDate is null.
        if (nameDraft != null && !nameDraft.equals(dataFundCode) && seen) {
            return nameDraft;
        }
        if (summaryDate == null) {
            if (nameDraft == null) {
                if (currentFundCode == null) {
                    return dataFundCode;
                }
                return currentFundCode;
            }
            return nameDraft;
        }
        return summaryDate;
    }

    /**
     * Applies the summary's estimated value and transaction changes on top of the stored holdings.
     */
    public static final AdjustedHoldings buildPortfolioSnapshot(PortfolioPositionSnapshot summary, Map holdingsMap, boolean applySnapshot, boolean useSnapshots) {
        List positions = summary.positions;
        AdjustedHoldings fallback = new AdjustedHoldings(positions, 0.0);
        if (applySnapshot && summary.isRecurringInvestmentOverlaySynthetic && useSnapshots) {
            ArrayList valueChanges = new ArrayList<>();
            for (Object item : summary.recurringInvestmentOverlayContributionValuesByFund.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String key = (String) entry.getKey();
                double change = ((Number) entry.getValue()).doubleValue();
                String normalizedCode = normalizeCode(key);
                // A contribution is kept only when its code is non-empty and its value is finite
                // and strictly positive. The abs(x) <= Double.MAX_VALUE test is false for NaN and
                // both infinities, so a zero or negative contribution adds nothing.
                if (normalizedCode.length() <= 0 || !(Math.abs(change) <= Double.MAX_VALUE) || !(change > 0.0)) {
                    normalizedCode = null;
                }
                if (normalizedCode != null) {
                    valueChanges.add(new e5.i_2(normalizedCode, change));
                }
            }
            Map rawEstimatedChanges = f5.z_2.F(valueChanges);
            ArrayList transactionChanges = new ArrayList<>();
            for (Object item : summary.recurringInvestmentOverlayContributionUnrealizedByFund.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String key = (String) entry.getKey();
                double change = ((Number) entry.getValue()).doubleValue();
                String normalizedCode = normalizeCode(key);
                // Unrealized changes need only a non-empty code and a finite value, so negative
                // changes pass through.
                if (normalizedCode.length() <= 0 || !(Math.abs(change) <= Double.MAX_VALUE)) {
                    normalizedCode = null;
                }
                if (normalizedCode != null) {
                    transactionChanges.add(new e5.i_2(normalizedCode, change));
                }
            }
            Map rawTransactionChanges = f5.z_2.F(transactionChanges);
            ArrayList holdingEntries = new ArrayList<>();
            for (Object item : holdingsMap.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String key = (String) entry.getKey();
                PortfolioPosition holding = (PortfolioPosition) entry.getValue();
                String holdingCode = holding.fundCode;
                // The holding's own fundCode replaces the map key unless a6.m_2.T returns true for
                // it. A holding whose code then normalizes to empty is left out of the lookup map.
                if (!a6.m_2.T(holdingCode)) {
                    key = holdingCode;
                }
                String normalizedCode = normalizeCode(key);
                if (normalizedCode.length() <= 0) {
                    normalizedCode = null;
                }
                if (normalizedCode != null) {
                    holdingEntries.add(new e5.i_2(normalizedCode, holding));
                }
            }
            Map adjustedHoldingsMap = f5.z_2.F(holdingEntries);
            ArrayList adjusted = new ArrayList<>();
            for (Object item : positions) {
                PortfolioPosition baseSnapshotPosition = (PortfolioPosition) item;
                String normalizedCode = normalizeCode(baseSnapshotPosition.fundCode);
                PortfolioPosition position = null;
                // A snapshot position whose code normalizes to empty produces no row in the
                // result.
                if (normalizedCode.length() != 0) {
                    PortfolioPosition adjustedHolding = (PortfolioPosition) adjustedHoldingsMap.get(normalizedCode);
                    Double estimatedChange = (Double) rawEstimatedChanges.get(normalizedCode);
                    double increment = estimatedChange != null ? estimatedChange : 0.0;
                    double baseMarketValue;
                    // Without a stored holding, the value before the overlay is recovered by
                    // subtracting the contribution, with 0 as the floor, and the contribution is
                    // then added back. Example: snapshot value 1000 with a contribution of 200 and
                    // no holding gives base 800 and effective 1000. With a stored holding valued
                    // 900 it gives 1100.
                    if (adjustedHolding != null) {
                        baseMarketValue = adjustedHolding.positionValue;
                    } else {
                        baseMarketValue = baseSnapshotPosition.positionValue - increment;
                        if (baseMarketValue < 0.0) {
                            baseMarketValue = 0.0;
                        }
                    }
                    double effectiveMarketValue = baseMarketValue + increment;
                    // Rows whose effective value is not finite or is at most 1e-6 are dropped, so
                    // a position at 0 leaves no row.
                    if (Math.abs(effectiveMarketValue) <= Double.MAX_VALUE && !(effectiveMarketValue <= 1e-06)) {
                        String fundName;
                        // Name and type prefer the stored holding. Date and shares below prefer
                        // the snapshot position and fall back to the holding.
                        if (adjustedHolding == null || (fundName = adjustedHolding.fundName) == null) {
                            fundName = baseSnapshotPosition.fundName;
                        }
                        String holdingReturn;
                        if (adjustedHolding == null || (holdingReturn = adjustedHolding.fundType) == null) {
                            holdingReturn = baseSnapshotPosition.fundType;
                        }
                        double extraUnDividend;
                        // The gain follows the value rule. Without a holding the change is
                        // subtracted and then added back, so a snapshot gain of 50 with a change
                        // of 10 stays 50 (40 + 10). With a holding whose gain is 30 the result is
                        // 40.
                        if (adjustedHolding != null) {
                            extraUnDividend = adjustedHolding.unrealizedGain;
                        } else {
                            Double transactionChange = (Double) rawTransactionChanges.get(normalizedCode);
                            extraUnDividend = baseSnapshotPosition.unrealizedGain - (transactionChange != null ? transactionChange.doubleValue() : 0.0);
                        }
                        Double transactionChange = (Double) rawTransactionChanges.get(normalizedCode);
                        double effectiveExtraUnDividend = extraUnDividend + (transactionChange != null ? transactionChange.doubleValue() : 0.0);
                        String extraUnDividendDate = baseSnapshotPosition.asOfDate;
                        if (extraUnDividendDate == null) {
                            if (adjustedHolding != null) {
                                extraUnDividendDate = adjustedHolding.asOfDate;
                            } else {
                                extraUnDividendDate = null;
                            }
                        }
                        Double positionShareValue = baseSnapshotPosition.shares;
                        if (positionShareValue == null) {
                            if (adjustedHolding != null) {
                                positionShareValue = adjustedHolding.shares;
                            } else {
                                positionShareValue = null;
                            }
                        }
                        // The row carries the normalized code in place of the snapshot position's
                        // original code.
                        position = PortfolioPosition.copy$default(baseSnapshotPosition, normalizedCode, fundName, effectiveMarketValue,
                                holdingReturn, effectiveExtraUnDividend, extraUnDividendDate, positionShareValue, 1);
                    }
                }
                if (position != null) {
                    adjusted.add(position);
                }
            }
            // The second value is f5.k_2.z0 applied to all kept contribution values. This includes
            // codes that had no position in the snapshot.
            return new AdjustedHoldings(adjusted, f5.k_2.z0(rawEstimatedChanges.values()));
        }
        return fallback;
    }

    /**
     * Tries selectedSummaryCode and then the selected portfolio's id against state.portfolios. The
     * first candidate that matches a listed portfolio supplies matchedCode. A name lookup through
     * findNamedFundCode, using the selected portfolio's name or else fallbackFundName, can take
     * over when nothing matched or the match is "legacy-default".
     */
    public static final String resolveFundCode(PortfolioUiState state, String selectedSummaryCode, String fallbackFundName) {
        UserPortfolio currentFund = state.selectedPortfolio;
        List mergedFunds = state.portfolios;
        String rawCode;
        String currentCode;
        if (currentFund != null && (rawCode = currentFund.portfolioId) != null) {
            currentCode = a6.m_2.j0(rawCode).toString();
        } else {
            currentCode = null;
        }
        if (currentCode == null || currentCode.length() == 0) {
            currentCode = null;
        }
        String selectedCode;
        if (selectedSummaryCode != null) {
            selectedCode = a6.m_2.j0(selectedSummaryCode).toString();
        } else {
            selectedCode = null;
        }
        if (selectedCode == null || selectedCode.length() == 0) {
            selectedCode = null;
        }
        // The order matters: the selected summary code is tried before the current portfolio's id.
        ArrayList candidates = a.a_2.B(new String[]{selectedCode, currentCode});
        String matchedCode = null;
        for (Object candidate : candidates) {
            UserPortfolio match = null;
            for (Object item : mergedFunds) {
                if (s5.h_2.c(a6.m_2.j0(((UserPortfolio) item).portfolioId).toString(), candidate)) {
                    match = (UserPortfolio) item;
                    break;
                }
            }
            String matchCode;
            if (match != null && (matchCode = match.portfolioId) != null) {
                matchedCode = a6.m_2.j0(matchCode).toString();
            } else {
                matchedCode = null;
            }
            if (matchedCode != null) {
                break;
            }
        }
        if (matchedCode == null || matchedCode.length() == 0) {
            matchedCode = null;
        }
        String rawName;
        String currentName;
        if (currentFund != null && (rawName = currentFund.portfolioName) != null) {
            currentName = a6.m_2.j0(rawName).toString();
        } else {
            currentName = null;
        }
        if (currentName == null || currentName.length() == 0) {
            currentName = null;
        }
        String fallbackName;
        if (fallbackFundName != null) {
            fallbackName = a6.m_2.j0(fallbackFundName).toString();
        } else {
            fallbackName = null;
        }
        if (fallbackName == null || fallbackName.length() == 0) {
            fallbackName = null;
        }
        if (currentName == null) {
            currentName = fallbackName;
        }
        String namedCode = null;
        if (currentName != null) {
            namedCode = findNamedFundCode(currentName, mergedFunds);
        }
        // A matched code other than "legacy-default" wins. With no named code, the result is
        // matchedCode if present, else currentCode, else selectedCode. A named code wins when
        // nothing matched or the match is "legacy-default". Example: matchedCode "legacy-default"
        // with a name resolving to "p7" returns "p7".
        if (namedCode == null || matchedCode != null && !matchedCode.equals("legacy-default")) {
            if (matchedCode != null) {
                return matchedCode;
            }
            // Inside this branch a null matchedCode implies a null namedCode, so this test holds
            // whenever it is reached.
            if (namedCode == null) {
                if (currentCode == null) {
                    return selectedCode;
                }
                return currentCode;
            }
        }
        return namedCode;
    }

    /**
     * The code is taken from the first non-empty value after a6.m_2.j0 among the mutation's
     * portfolio id, mutation.portfolioId and data.portfolioId, and nameDraft is the last resort.
     * When the mutation carries a portfolio, that portfolio is returned with the chosen code.
     * Otherwise data is copied with the code and mutation.analyticsRevision.
     */
    public static final UserPortfolio mergeFundSelection(PortfolioMutationResult mutation, UserPortfolio data, String nameDraft) {
        UserPortfolio mutationFund = mutation.portfolio;
        String incomingCode = null;
        String rawCode;
        String mergedFundCode;
        if (mutationFund != null && (rawCode = mutationFund.portfolioId) != null) {
            mergedFundCode = a6.m_2.j0(rawCode).toString();
        } else {
            mergedFundCode = null;
        }
        if (mergedFundCode == null || mergedFundCode.length() == 0) {
            mergedFundCode = null;
        }
        if (mergedFundCode == null) {
            String mutationCode = mutation.portfolioId;
            String trimmedCode;
            if (mutationCode != null) {
                trimmedCode = a6.m_2.j0(mutationCode).toString();
            } else {
                trimmedCode = null;
            }
            if (trimmedCode != null && trimmedCode.length() != 0) {
                incomingCode = trimmedCode;
            }
            // Example: a mutation with neither a portfolio nor an id, plus a blank data id after
            // a6.m_2.j0, leaves nameDraft as the code.
            if (incomingCode == null) {
                mergedFundCode = a6.m_2.j0(data.portfolioId).toString();
                if (mergedFundCode.length() == 0) {
                    mergedFundCode = nameDraft;
                }
            } else {
                mergedFundCode = incomingCode;
            }
        }
        UserPortfolio incoming = mutation.portfolio;
        if (incoming != null) {
            return UserPortfolio.copy(incoming, mergedFundCode, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                    65534);
        }
        UserPortfolio base = UserPortfolio.copy(data, mergedFundCode, null, null, null, null, null, null, null, null, null, null, null, null, mutation.analyticsRevision, false,
                49150);
        // Data that is not stored as transactions is copied once more with
        // SnapshotSourceKind.POSITION_SNAPSHOT, so a merged manual portfolio carries that source
        // kind.
        if (base.isTransactionStorage()) {
            return base;
        }
        return UserPortfolio.copy(base, null, null, null, null, null, null, null, null, null, null, null, null,
                SnapshotSourceKind.POSITION_SNAPSHOT, null, false, 61439);
    }

    /**
     * An explicit errorMessage wins over the issue. Otherwise each issue maps to fixed text, and
     * both a null issue and MissingTransactionBackedBase give null.
     */
    public static final String describeValidationError(PortfolioEditorSaveValidation validation) {
        String message = validation.errorMessage;
        if (message == null) {
            ManualPositionValidationError reason = validation.issue;
            if (reason == null) {
                return null;
            }
            switch (reason) {
                case MissingTransactionBackedBase:
                    return null;
                case BlankName:
                    return "\u8bf7\u8f93\u5165\u7ec4\u5408\u540d\u79f0";
                case EmptyManualPositions:
                    return "\u8bf7\u81f3\u5c11\u6dfb\u52a0\u4e00\u4e2a\u6301\u4ed3";
                case InvalidManualFundCode:
                    return "\u8bf7\u8f93\u5165\u6709\u6548\u7684\u57fa\u91d1\u4ee3\u7801";
                case UnsupportedManualFundCode:
                    return "\u57fa\u91d1\u4ee3\u7801\u683c\u5f0f\u9700\u4e3a 6 \u4f4d\u6570\u5b57 + .OF/.SH/.SZ\uff0c\u4f8b\u5982 510300.SH";
                case DuplicateManualFundCode:
                    return "\u5b58\u5728\u91cd\u590d\u57fa\u91d1\u4ee3\u7801\uff0c\u8bf7\u5408\u5e76\u4e3a\u4e00\u6761\u6301\u4ed3";
                case NegativeManualPositionValue:
                    return "\u6301\u4ed3\u91d1\u989d\u4e0d\u80fd\u4e3a\u8d1f\u6570";
                case MissingPositiveManualPosition:
                    return "\u8bf7\u81f3\u5c11\u4fdd\u7559\u4e00\u4e2a\u5927\u4e8e 0 \u7684\u6301\u4ed3";
                default:
                    // Reached only for an issue value not listed above: a6.i_2.c() is called and
                    // null is returned.
                    a6.i_2.c();
                    return null;
            }
        }
        return message;
    }

    /**
     * Drops each entry whose portfolioId s5.h_2.c pairs with the target code or the incoming code,
     * then hands the kept list and incoming to f5.k_2.t0. A renamed portfolio thus loses both its
     * old and its new entry before incoming is added. Only the two arguments go through a6.m_2.j0;
     * stored ids are compared as they are.
     */
    public static final ArrayList replaceFundEntry(List summary, String targetCode, UserPortfolio incoming) {
        String normalizedTargetCode = a6.m_2.j0(targetCode).toString();
        String normalizedIncomingCode = a6.m_2.j0(incoming.portfolioId).toString();
        ArrayList kept = new ArrayList<>();
        Iterator iterator = summary.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            UserPortfolio item = (UserPortfolio) element;
            if (!s5.h_2.c(item.portfolioId, normalizedTargetCode) && !s5.h_2.c(item.portfolioId, normalizedIncomingCode)) {
                kept.add(element);
            }
        }
        return f5.k_2.t0(kept, incoming);
    }

    /**
     * Backend, network and serialization errors report their own message, or fixed English text
     * when it is null. The two singleton errors get fixed text. Any other ApiError calls
     * a6.i_2.c() and returns null.
     */
    public static final String describePortfolioError(ApiError error) {
        if (error instanceof BackendError) {
            String message = ((BackendError) error).message;
            return message == null ? "Unknown portfolio backend error" : message;
        }
        if (error instanceof NetworkError) {
            String message = ((NetworkError) error).message;
            return message == null ? "Network error" : message;
        }
        if (error instanceof SerializationError) {
            String message = ((SerializationError) error).message;
            return message == null ? "Serialization error" : message;
        }
        if (s5.h_2.c(error, NotLoggedInError.INSTANCE)) {
            return "\u7528\u6237\u672a\u767b\u5f55";
        }
        if (s5.h_2.c(error, UnknownError.INSTANCE)) {
            return "Unknown error";
        }
        a6.i_2.c();
        return null;
    }

    public static final ImportExecutionState withWindow(ImportExecutionState state, int start, int end) {
        // start and end are the only values passed to ImportExecutionState.copy$default; every
        // other argument is null.
        return ImportExecutionState.copy$default(state, null, null, null, null, start, end, 31);
    }

    /**
     * buildCacheKey embeds this date, so its keys change when the calendar day changes in Hong
     * Kong.
     */
    public static final LocalDate today() {
        return LocalDate.now(HONG_KONG_ZONE);
    }

    /**
     * Builds a fingerprint from the cache key, the portfolio id and the portfolio name, combined
     * by f5.k_2.h0 with "|", and compares it with the entry in state.recurringOverlaySignatures
     * stored under the id. An empty id or an empty cacheKey returns false without a lookup, and a
     * null name enters as "".
     */
    public static final boolean hasCachedSignature(PortfolioUiState state, String cacheKey, UserPortfolio dataSummary) {
        String code = a6.m_2.j0(dataSummary.portfolioId).toString();
        if (code.length() == 0 || a6.m_2.j0(cacheKey).toString().length() == 0) {
            return false;
        }
        String fundName = a6.m_2.j0(dataSummary.portfolioName).toString();
        String trimmedKey = a6.m_2.j0(cacheKey).toString();
        String trimmedCode = a6.m_2.j0(code).toString();
        String trimmedName;
        if (fundName != null) {
            trimmedName = a6.m_2.j0(fundName).toString();
        } else {
            trimmedName = null;
        }
        String fingerprint = f5.k_2.h0(a.a_2.A(new String[]{trimmedKey, trimmedCode, trimmedName == null ? "" : trimmedName}), "|", null, null, null, 62);
        return s5.h_2.c(state.recurringOverlaySignatures.get(code), fingerprint);
    }

    /**
     * Shared code normalization: null becomes "", and the value then passes through a6.m_2.j0 and
     * Strings.toUpperCaseWith with Locale.US. Each code-keyed map in this class is built and
     * looked up through this one function, so keys from different sources take the same form.
     */
    public static final String normalizeCode(String code) {
        String trimmed = a6.m_2.j0(code == null ? "" : code).toString();
        Locale locale = Locale.US;
        return Strings.toUpperCaseWith(locale, trimmed, locale);
    }

    /**
     * Returns "portfolio-performance-v1:" followed by the sha256Hex text of a "|"-combined list.
     * The list holds the name, id, as-of date, today's date, NAV flag, analytics revision, storage
     * mode name, per-mode details, schedules, adjustment orders and the adjustment flag. Changing
     * any field, its position or a separator changes every key. A storage mode whose ordinal is
     * neither 0 nor 1 returns null.
     */
    public static final String buildCacheKey(String name, UserPortfolio fund) {
        List snapshots = fund.positionSnapshots;
        SnapshotSourceKind source = fund.resolveStorageMode();
        int ordinal = source.ordinal();
        List emptyList = f5.s_2.d;
        String details;
        // Ordinal 1 keys on holdings, position snapshots and adjustment base snapshots; ordinal 0
        // keys on transactions. The ordinal follows SnapshotSourceKind's declaration order, so
        // reordering that enum changes which branch runs.
        if (ordinal != 0) {
            if (ordinal != 1) {
                a6.i_2.c();
                return null;
            }
            String holdingsPart = serializeHoldings(fund.positions);
            String snapshotsPart = serializeTags(snapshots == null ? emptyList : snapshots);
            List transactionSnapshots = fund.positionAdjustmentBaseSnapshots;
            details = f5.k_2.h0(a.a_2.A(new String[]{holdingsPart, snapshotsPart, serializeTags(transactionSnapshots == null ? emptyList : transactionSnapshots)}), "|", null, null, null, 62);
        } else {
            Iterable transactions = fund.transactions;
            String transactionsPart;
            if (transactions == null) {
                // A null transaction list gets its own marker text, so an unhydrated portfolio
                // hashes differently from a hydrated one.
                transactionsPart = "transactions:unhydrated";
            } else {
                ArrayList entries = new ArrayList<>(f5.l_2.J(transactions, 10));
                int index = 0;
                for (Object item : transactions) {
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow. a.a_2.G() then runs, and if it
                    // returns, throw null raises NullPointerException.
                    if (index < 0) {
                        a.a_2.G();
                        throw null;
                    }
                    PortfolioTransaction transaction = (PortfolioTransaction) item;
                    // The list index is part of each entry, so reordering the same transactions
                    // changes the key.
                    String indexText = String.valueOf(index);
                    String id = a6.m_2.j0(transaction.id).toString();
                    String fundCode = normalizeCode(transaction.fundCode);
                    String date = String.valueOf(transaction.transactionDate);
                    String amount = String.valueOf(transaction.cost);
                    String shares = String.valueOf(transaction.shares);
                    String price = String.valueOf(transaction.unitPrice);
                    String fee = String.valueOf(transaction.transactionFee);
                    String remark = transaction.transactionType;
                    String trimmedRemark;
                    if (remark != null) {
                        trimmedRemark = a6.m_2.j0(remark).toString();
                    } else {
                        trimmedRemark = null;
                    }
                    String externalId = transaction.positionAdjustmentOrderId;
                    String trimmedExternalId;
                    if (externalId != null) {
                        trimmedExternalId = a6.m_2.j0(externalId).toString();
                    } else {
                        trimmedExternalId = null;
                    }
                    TransactionType type = transaction.positionAdjustmentLeg;
                    String typeName;
                    if (type != null) {
                        typeName = type.name();
                    } else {
                        typeName = null;
                    }
                    entries.add(f5.k_2.h0(a.a_2.A(new String[]{indexText, id, fundCode, date, amount, shares, price, fee,
                            trimmedRemark == null ? "" : trimmedRemark, trimmedExternalId == null ? "" : trimmedExternalId,
                            typeName == null ? "" : typeName}), ":", null, null, null, 62));
                    index = nextIndex;
                }
                transactionsPart = f5.k_2.h0(entries, ";", null, null, null, 62);
            }
            if (snapshots == null) {
                snapshots = emptyList;
            }
            // Snapshots join the transaction details only when the portfolio has adjustments and
            // at least one snapshot; otherwise null is passed to a.a_2.B in that slot.
            if (!fund.hasAdjustments() || snapshots.isEmpty()) {
                snapshots = null;
            }
            details = f5.k_2.h0(a.a_2.B(new String[]{transactionsPart, snapshots != null ? serializeTags(snapshots) : null}), "|", null, null, null, 62);
        }
        String trimmedName = a6.m_2.j0(name).toString();
        String trimmedCode = a6.m_2.j0(fund.portfolioId).toString();
        String trimmedDate = a6.m_2.j0(fund.asOfDate).toString();
        // Today's date is part of the hashed input, so a cached result keyed here goes stale once
        // the Hong Kong day changes.
        String todayText = DateRecordBuilder.formatDate(today());
        Boolean showEstimatedNav = fund.useEstimatedNav;
        // A null useEstimatedNav is keyed as "false", the same as an explicit false.
        String navFlag = String.valueOf(showEstimatedNav != null ? showEstimatedNav.booleanValue() : false);
        String balanceAnchorMode = fund.analyticsRevision;
        String trimmedAnchorMode;
        if (balanceAnchorMode != null) {
            trimmedAnchorMode = a6.m_2.j0(balanceAnchorMode).toString();
        } else {
            trimmedAnchorMode = null;
        }
        String anchorMode = trimmedAnchorMode == null ? "" : trimmedAnchorMode;
        String sourceName = source.name();
        String usesTransactions = String.valueOf(fund.isTransactionStorage());
        String schedulesPart = serializeTransactions(fund);
        List adjustments = fund.positionAdjustmentOrders;
        if (adjustments == null) {
            adjustments = emptyList;
        }
        // Each adjustment order becomes one entry of its fields combined with ":", with null
        // optional fields entering as "".
        ArrayList adjustmentEntries = new ArrayList<>(f5.l_2.J(adjustments, 10));
        for (Object item : adjustments) {
            PortfolioPositionAdjustmentOrder order = (PortfolioPositionAdjustmentOrder) item;
            String id = a6.m_2.j0(order.orderId).toString();
            String kind = order.operation.name();
            String status = order.orderTimeSlot.name();
            String portfolioId = a6.m_2.j0(order.settlementDate).toString();
            String mode = order.inputMode.name();
            String effectiveDate = a6.m_2.j0(order.orderDate).toString();
            String label = order.executionPriceDate != null ? a6.m_2.j0(order.executionPriceDate).toString() : null;
            String fundCode = order.sourceFundCode != null ? normalizeCode(order.sourceFundCode) : null;
            String fundName = order.sourceFundName != null ? a6.m_2.j0(order.sourceFundName).toString() : null;
            String targetPortfolioId = order.sourceFundType != null ? a6.m_2.j0(order.sourceFundType).toString() : null;
            String targetLabel = order.sourceManager != null ? a6.m_2.j0(order.sourceManager).toString() : null;
            String targetFundCode = order.targetFundCode != null ? normalizeCode(order.targetFundCode) : null;
            String targetFundName = order.targetFundName != null ? a6.m_2.j0(order.targetFundName).toString() : null;
            String memo = order.targetFundType != null ? a6.m_2.j0(order.targetFundType).toString() : null;
            String sourceOrderId = order.targetManager != null ? a6.m_2.j0(order.targetManager).toString() : null;
            String amount = String.valueOf(order.amount);
            String shares = String.valueOf(order.shares);
            Double price = order.sourcePrice;
            String priceText = price != null ? price.toString() : null;
            Double fee = order.targetPrice;
            String feeText = fee != null ? fee.toString() : null;
            String createdAt = String.valueOf(order.createdAt);
            String updatedAt = String.valueOf(order.feeAmount);
            String remark = order.targetManager != null ? a6.m_2.j0(order.targetManager).toString() : null;
            adjustmentEntries.add(f5.k_2.h0(a.a_2.A(new String[]{id, kind, status, portfolioId, mode, effectiveDate,
                    label == null ? "" : label, fundCode == null ? "" : fundCode, fundName == null ? "" : fundName,
                    targetPortfolioId == null ? "" : targetPortfolioId, targetLabel == null ? "" : targetLabel,
                    targetFundCode == null ? "" : targetFundCode, targetFundName == null ? "" : targetFundName,
                    memo == null ? "" : memo, sourceOrderId == null ? "" : sourceOrderId, amount, shares,
                    priceText == null ? "" : priceText, feeText == null ? "" : feeText, createdAt, updatedAt,
                    remark == null ? "" : remark}), ":", null, null, null, 62));
        }
        // The adjustment entries pass through f5.k_2.x0 before being combined with ";".
        // hasAdjustments is the last field.
        return "portfolio-performance-v1:"
                .concat(sha256Hex(f5.k_2.h0(a.a_2.A(new String[]{trimmedName, trimmedCode, trimmedDate, todayText, navFlag,
                anchorMode, sourceName, usesTransactions, details, schedulesPart,
                f5.k_2.h0(f5.k_2.x0(adjustmentEntries), ";", null, null, null, 62),
                String.valueOf(fund.hasAdjustments())}), "|", null, null, null, 62)));
    }

    /**
     * Builds one entry per position from the normalized code, the asOfDate after a6.m_2.j0 (""
     * when null), the value, the unrealized gain and the shares ("" when null), combined with ":".
     * The entries pass through f5.k_2.x0 and are combined with ";". buildCacheKey uses this for
     * ordinal-1 portfolios.
     */
    public static final String serializeHoldings(List positions) {
        ArrayList entries = new ArrayList<>(f5.l_2.J(positions, 10));
        for (Object item : positions) {
            PortfolioPosition position = (PortfolioPosition) item;
            String code = normalizeCode(position.fundCode);
            String date = position.asOfDate;
            String trimmedDate;
            if (date != null) {
                trimmedDate = a6.m_2.j0(date).toString();
            } else {
                trimmedDate = null;
            }
            if (trimmedDate == null) {
                trimmedDate = "";
            }
            String marketValue = String.valueOf(position.positionValue);
            String extraUnDividend = String.valueOf(position.unrealizedGain);
            Double shareValue = position.shares;
            String shareText = shareValue != null ? shareValue.toString() : null;
            if (shareText == null) {
                shareText = "";
            }
            entries.add(f5.k_2.h0(a.a_2.A(new String[]{code, trimmedDate, marketValue, extraUnDividend, shareText}), ":", null, null, null, 62));
        }
        return f5.k_2.h0(f5.k_2.x0(entries), ";", null, null, null, 62);
    }

    /**
     * Passes the snapshots through f5.k_2.y0 with PortfolioSupportLambda(6), then through
     * f5.k_2.h0 with ";" and PortfolioTextLambda(8). buildCacheKey applies it to both
     * position-snapshot lists.
     */
    public static final String serializeTags(List snapshots) {
        return f5.k_2.h0(f5.k_2.y0(snapshots, new PortfolioSupportLambda(6)), ";", null, null, new PortfolioTextLambda(8), 30);
    }

    /**
     * The summaries pass through y0 with the same selector that sortByKey uses, and are then
     * combined with "||", a prefix of the name after a6.m_2.j0 and a UiEventHandler built from the
     * name. The unavailable section comes from the fixed source f5.u_2.d, not from any argument.
     * The result is "portfolio-summaries-v1:" followed by the sha256Hex text.
     */
    public static final String buildSummaryKey(String name, ArrayList summaries) {
        String canonical = f5.k_2.h0(f5.k_2.y0(summaries, new PortfolioSupportLambda(7)), "||", a6.m_2.j0(name).toString() + "||", null,
                new UiEventHandler(11, name), 28);
        Iterable unavailable;
        ArrayList trimmedCodes = new ArrayList<>(f5.l_2.J(unavailable = f5.u_2.d, 10));
        for (Object item : unavailable) {
            trimmedCodes.add(a6.m_2.j0((String) item).toString());
        }
        ArrayList unavailableCodes = new ArrayList<>();
        for (Object code : trimmedCodes) {
            if (((String) code).length() > 0) {
                unavailableCodes.add(code);
            }
        }
        return "portfolio-summaries-v1:"
                .concat(sha256Hex(canonical + "||unavailable:" + f5.k_2.h0(f5.k_2.x0(unavailableCodes), ",", null, null, null, 62)));
    }

    /**
     * True only when at least one wanted code has finite, positive prices in both maps and every
     * such code agrees within tolerance. Either map being empty gives false. Codes absent from
     * fundCodes or from realPrices are ignored.
     */
    public static final boolean hasMatchingPrices(Map localPrices, Map realPrices, Collection fundCodes) {
        if (!localPrices.isEmpty() && !realPrices.isEmpty()) {
            ArrayList realEntries = new ArrayList<>();
            for (Object item : realPrices.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String key = (String) entry.getKey();
                double value = ((Number) entry.getValue()).doubleValue();
                String normalizedCode = normalizeCode(key);
                if (normalizedCode.length() <= 0) {
                    normalizedCode = null;
                }
                if (normalizedCode != null) {
                    realEntries.add(new e5.i_2(normalizedCode, value));
                }
            }
            Map normalizedRealPrices = f5.z_2.F(realEntries);
            ArrayList normalizedCodes = new ArrayList<>(f5.l_2.J(fundCodes, 10));
            for (Object code : fundCodes) {
                normalizedCodes.add(normalizeCode((String) code));
            }
            ArrayList nonEmptyCodes = new ArrayList<>();
            for (Object code : normalizedCodes) {
                if (((String) code).length() > 0) {
                    nonEmptyCodes.add(code);
                }
            }
            Set codes = f5.k_2.I0(nonEmptyCodes);
            int matched = 0;
            for (Object item : localPrices.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String key = (String) entry.getKey();
                double localPrice = ((Number) entry.getValue()).doubleValue();
                String code = normalizeCode(key);
                Double remotePrice = (Double) normalizedRealPrices.get(code);
                if (remotePrice != null) {
                    double realPrice = remotePrice;
                    if (codes.contains(code) && Math.abs(localPrice) <= Double.MAX_VALUE
                            && Math.abs(realPrice) <= Double.MAX_VALUE && !(localPrice <= 0.0)
                            && !(realPrice <= 0.0)) {
                        matched++;
                        // The tolerance is 0.0001 up to a real price of 1e5 and relative above
                        // that. A real price of 1.2345 against a local 1.23455 differs by 0.00005
                        // and agrees. A real price of 2,000,000 allows a difference of 0.002.
                        double tolerance = Math.max(Math.abs(realPrice) * 1e-09, 0.0001);
                        if (Math.abs(localPrice - realPrice) > tolerance) {
                            return false;
                        }
                    }
                }
            }
            // When no code could be compared, the result is false, so an absence of data does not
            // count as agreement.
            return matched > 0;
        }
        return false;
    }

    /**
     * Builds editor draft state in steps: it chooses a snapshot source, resolves the selected date
     * and the date draft, takes that snapshot's positions, then settles the name, NAV flag,
     * schedules and baseline. A non-null override wins over the fund's stored value for each of
     * these. With captureBaseline, a baseline is taken from the fund's stored values;
     * buildSavePlan later compares the draft against it.
     */
    public static final PortfolioEditorDraftState buildPortfolio(UserPortfolio fund, String nameOverride, List positionsOverride, String selectedDate,
            String dateDraft, List snapshotsOverride, List storedSnapshotsOverride, Boolean showEstimatedNav, List recurringSchedules,
            PortfolioEditorInitialDraftState baseline, boolean captureBaseline, Boolean usesTransactions) {
        f5.s_2 emptyList = f5.s_2.d;
        List selectedSnapshots;
        // Snapshot precedence: snapshotsOverride, then storedSnapshotsOverride, then records
        // rebuilt by DateRecordBuilder.buildRecords for transaction-storage funds. After that come
        // stored positionSnapshots when non-empty, then one snapshot of fund.positions dated
        // fund.asOfDate, and finally an empty list.
        if (snapshotsOverride == null) {
            if (storedSnapshotsOverride == null) {
                if (fund != null && fund.isTransactionStorage()) {
                    List transactions = fund.transactions;
                    selectedSnapshots = DateRecordBuilder.buildRecords(transactions == null ? emptyList : transactions);
                } else {
                    Collection fundSnapshots;
                    if (fund != null) {
                        fundSnapshots = fund.positionSnapshots;
                    } else {
                        fundSnapshots = null;
                    }
                    if (fundSnapshots != null && !fundSnapshots.isEmpty()) {
                        if (fund != null) {
                            selectedSnapshots = fund.positionSnapshots;
                        } else {
                            selectedSnapshots = null;
                        }
                        if (selectedSnapshots == null) {
                            selectedSnapshots = emptyList;
                        }
                    } else {
                        Collection fundPositions;
                        if (fund != null) {
                            fundPositions = fund.positions;
                        } else {
                            fundPositions = null;
                        }
                        if (fundPositions != null && !fundPositions.isEmpty()) {
                            String firstDate = fund != null ? fund.asOfDate : null;
                            String secondDate = fund != null ? fund.asOfDate : null;
                            List snapshotPositions = fund != null ? fund.positions : null;
                            selectedSnapshots = a.a_2.z(new PortfolioPositionSnapshot(firstDate == null ? "" : firstDate,
                                    secondDate == null ? "" : secondDate,
                                    snapshotPositions == null ? emptyList : snapshotPositions, null, null, null, null, null,
                                    2033));
                        } else {
                            selectedSnapshots = emptyList;
                        }
                    }
                }
            } else {
                selectedSnapshots = storedSnapshotsOverride;
            }
        } else {
            selectedSnapshots = snapshotsOverride;
        }
        List sortedSnapshots = f5.k_2.y0(selectedSnapshots, new PortfolioSupportLambda(11));
        // f5.k_2.j0 picks the starting summary from the sorted list. Its date becomes firstDate,
        // with fund.asOfDate and then "" as fallbacks, so firstDate is non-null after this block.
        PortfolioPositionSnapshot summary = (PortfolioPositionSnapshot) f5.k_2.j0(sortedSnapshots);
        String rawFirstDate;
        String firstDate;
        if (summary != null && (rawFirstDate = summary.date) != null) {
            firstDate = a6.m_2.j0(rawFirstDate).toString();
        } else {
            firstDate = null;
        }
        if (firstDate == null || firstDate.length() == 0) {
            firstDate = null;
        }
        if (firstDate == null) {
            String fundDate;
            if (fund != null && (fundDate = fund.asOfDate) != null) {
                firstDate = a6.m_2.j0(fundDate).toString();
            } else {
                firstDate = null;
            }
            if (firstDate == null) {
                firstDate = "";
            }
        }
        String normalizedDraft;
        if (dateDraft != null) {
            normalizedDraft = a6.m_2.j0(dateDraft).toString();
        } else {
            normalizedDraft = null;
        }
        if (normalizedDraft == null || normalizedDraft.length() == 0) {
            normalizedDraft = null;
        }
        String resolvedSelectedDate;
        if (selectedDate != null) {
            resolvedSelectedDate = a6.m_2.j0(selectedDate).toString();
        } else {
            resolvedSelectedDate = null;
        }
        if (resolvedSelectedDate == null || resolvedSelectedDate.length() == 0) {
            resolvedSelectedDate = null;
        }
        // Selected-date precedence: selectedDate, then dateDraft, then firstDate when non-empty,
        // else null. Values that are empty after a6.m_2.j0 count as absent.
        if (resolvedSelectedDate == null) {
            if (normalizedDraft == null) {
                if (firstDate.length() > 0) {
                    resolvedSelectedDate = firstDate;
                } else {
                    resolvedSelectedDate = null;
                }
            } else {
                resolvedSelectedDate = normalizedDraft;
            }
        }
        // Draft precedence: dateDraft, then the selected date, then fund.asOfDate, then "". The
        // draft is non-null from here on.
        if (normalizedDraft == null) {
            if (resolvedSelectedDate == null) {
                String fundDate;
                if (fund != null && (fundDate = fund.asOfDate) != null) {
                    normalizedDraft = a6.m_2.j0(fundDate).toString();
                } else {
                    normalizedDraft = null;
                }
                if (normalizedDraft == null) {
                    normalizedDraft = "";
                }
            } else {
                normalizedDraft = resolvedSelectedDate;
            }
        }
        // A snapshot whose date s5.h_2.c pairs with the selected date replaces the starting
        // summary. If none does, the starting summary stays while resolvedSelectedDate keeps the
        // unmatched date.
        if (resolvedSelectedDate != null) {
            PortfolioPositionSnapshot match = null;
            for (Object item : sortedSnapshots) {
                if (s5.h_2.c(((PortfolioPositionSnapshot) item).date, resolvedSelectedDate)) {
                    match = (PortfolioPositionSnapshot) item;
                    break;
                }
            }
            if (match != null) {
                summary = match;
            }
        }
        String rawSummaryDate;
        String summaryDate;
        if (summary != null && (rawSummaryDate = summary.date) != null) {
            summaryDate = a6.m_2.j0(rawSummaryDate).toString();
        } else {
            summaryDate = null;
        }
        if (summaryDate == null || summaryDate.length() == 0) {
            summaryDate = null;
        }
        // summaryDate falls back to firstDate, which is non-null, so the length call below cannot
        // meet null.
        if (summaryDate == null) {
            summaryDate = firstDate;
        }
        List summaryPositions;
        List positions;
        if (summary != null && (summaryPositions = summary.positions) != null) {
            ArrayList mapped = new ArrayList<>(f5.l_2.J(summaryPositions, 10));
            positions = mapped;
            for (Object item : summaryPositions) {
                PortfolioPosition position = (PortfolioPosition) item;
                String positionDate;
                if (summaryDate.length() > 0) {
                    positionDate = summaryDate;
                } else {
                    positionDate = null;
                }
                if (positionDate == null) {
                    positionDate = position.asOfDate;
                }
                // Each summary position is copied through PortfolioPosition.copy$default with
                // positionDate. That date is summaryDate when it is non-empty, else the position's
                // own asOfDate.
                mapped.add(PortfolioPosition.copy$default(position, null, null, 0.0, null, 0.0, positionDate, null, 191));
            }
        } else {
            if (fund != null) {
                positions = fund.positions;
            } else {
                positions = null;
            }
            if (positions == null) {
                positions = emptyList;
            }
        }
        // positionsOverride replaces the derived positions only in the result. The baseline below
        // still uses the derived positions.
        List resultPositions = positionsOverride == null ? positions : positionsOverride;
        String name;
        if (nameOverride == null) {
            if (fund != null) {
                name = fund.portfolioName;
            } else {
                name = null;
            }
            if (name == null) {
                name = "";
            }
        } else {
            name = nameOverride;
        }
        boolean baselineNav = false;
        boolean navEnabled;
        if (showEstimatedNav != null) {
            navEnabled = showEstimatedNav;
        } else {
            Boolean storedNav;
            if (fund != null) {
                storedNav = fund.useEstimatedNav;
            } else {
                storedNav = null;
            }
            navEnabled = storedNav != null ? storedNav.booleanValue() : false;
        }
        // The Boolean is unboxed here, so a null usesTransactions throws NullPointerException.
        boolean transactionMode = usesTransactions;
        // recurringSchedules wins when non-null; otherwise the fund's schedules are used, or null
        // when there is no fund.
        List schedules = recurringSchedules == null ? fund != null ? fund.recurringInvestmentSchedules : null : recurringSchedules;
        PortfolioEditorInitialDraftState capturedBaseline;
        // The captured baseline uses the fund's stored name, NAV flag and schedules rather than
        // the overrides. Its snapshots come from rebuildHoldings over the derived positions at
        // firstDate, or at the draft date when firstDate is empty.
        if (captureBaseline) {
            String baselineDate = firstDate;
            if (baselineDate.length() <= 0) {
                baselineDate = null;
            }
            if (baselineDate == null) {
                baselineDate = normalizedDraft;
            }
            String fundName;
            if (fund != null) {
                fundName = fund.portfolioName;
            } else {
                fundName = null;
            }
            String baselineName = fundName == null ? "" : fundName;
            List baselineSnapshots = rebuildHoldings(sortedSnapshots, baselineDate, positions);
            if (fund != null) {
                Boolean storedNav = fund.useEstimatedNav;
                if (storedNav != null) {
                    baselineNav = storedNav;
                }
            }
            List baselineSchedules = fund != null ? fund.recurringInvestmentSchedules : null;
            capturedBaseline = new PortfolioEditorInitialDraftState(baselineName, baselineDate, baselineSnapshots, baselineSchedules, baselineNav);
        } else {
            capturedBaseline = null;
        }
        List storedSnapshots;
        if (storedSnapshotsOverride == null) {
            if (fund != null) {
                storedSnapshots = fund.positionSnapshots;
            } else {
                storedSnapshots = null;
            }
            if (storedSnapshots == null) {
                storedSnapshots = emptyList;
            }
        } else {
            storedSnapshots = storedSnapshotsOverride;
        }
        // A passed baseline wins, so a captured baseline is used only when baseline is null.
        PortfolioEditorInitialDraftState resultBaseline = baseline == null ? capturedBaseline : baseline;
        // Session snapshots are snapshotsOverride when given, else the sorted list. Stored
        // snapshots are storedSnapshotsOverride, else the fund's positionSnapshots, else empty.
        List snapshots = snapshotsOverride != null ? snapshotsOverride : sortedSnapshots;
        return new PortfolioEditorDraftState(name, transactionMode, resultPositions, fund, resolvedSelectedDate, normalizedDraft, storedSnapshots,
                snapshots, navEnabled, schedules, resultBaseline);
    }

    public static PortfolioEditorDraftState buildPortfolioWithDefaults(UserPortfolio fund, String nameOverride, ArrayList positionsOverride,
            String selectedDate, String dateDraft, List snapshotsOverride, List storedSnapshotsOverride, Boolean showEstimatedNav,
            PortfolioEditorInitialDraftState baseline, boolean captureBaseline, Boolean usesTransactions, int defaultsMask) {
        // Each set bit of defaultsMask discards one argument: 2 the name, 4 the positions, 0x80
        // the NAV flag and 0x200 the baseline. recurringSchedules is passed as null in every call.
        // Example: defaultsMask 6 ignores both nameOverride and positionsOverride.
        return buildPortfolio(fund, (defaultsMask & 2) != 0 ? null : nameOverride, (defaultsMask & 4) != 0 ? null : positionsOverride,
                selectedDate, dateDraft, snapshotsOverride, storedSnapshotsOverride,
                (defaultsMask & 0x80) != 0 ? null : showEstimatedNav, null, (defaultsMask & 0x200) != 0 ? null : baseline,
                captureBaseline, usesTransactions);
    }

    /**
     * Serializes the recurring investment schedules, one ":"-combined entry per schedule. Null
     * optional fields become "", but fundName goes through String.valueOf, so a null name enters
     * as the text "null". A frequency of an unlisted type calls a6.i_2.c() and makes the whole
     * result null.
     */
    public static final String serializeTransactions(UserPortfolio fund) {
        Iterable schedules = fund.recurringInvestmentSchedules;
        if (schedules == null) {
            schedules = f5.s_2.d;
        }
        ArrayList entries = new ArrayList<>(f5.l_2.J(schedules, 10));
        for (Object item : schedules) {
            RecurringInvestmentSchedule schedule = (RecurringInvestmentSchedule) item;
            String id = a6.m_2.j0(schedule.id).toString();
            String fundName = String.valueOf(schedule.fundName);
            String fundCode = normalizeCode(schedule.fundCode);
            String fundType = schedule.fundType != null ? a6.m_2.j0(schedule.fundType).toString() : null;
            if (fundType == null) {
                fundType = "";
            }
            String channel = schedule.feeSource != null ? a6.m_2.j0(schedule.feeSource).toString() : null;
            if (channel == null) {
                channel = "";
            }
            String minPurchaseAmount = String.valueOf(schedule.amount);
            String maxPurchaseAmount = String.valueOf(schedule.feeRate);
            Double purchaseRate = schedule.originalFeeRate;
            String purchaseRateText = purchaseRate != null ? purchaseRate.toString() : null;
            if (purchaseRateText == null) {
                purchaseRateText = "";
            }
            Double purchaseFee = schedule.feeDiscount;
            String purchaseFeeText = purchaseFee != null ? purchaseFee.toString() : null;
            if (purchaseFeeText == null) {
                purchaseFeeText = "";
            }
            String remarks = schedule.rawStatus != null ? a6.m_2.j0(schedule.rawStatus).toString() : null;
            if (remarks == null) {
                remarks = "";
            }
            RecurringInvestmentFrequency frequency = schedule.frequency;
            String frequencyText;
            // Daily has fixed text; weekly and bi-weekly use a7.b_2.k on the weekday with their
            // prefix, and monthly uses it on the day.
            if (s5.h_2.c(frequency, DailyFrequency.INSTANCE)) {
                frequencyText = "daily";
            } else if (frequency instanceof Weekly) {
                frequencyText = a7.b_2.k(((Weekly) frequency).weekday, "weekly:");
            } else if (frequency instanceof BiWeekly) {
                frequencyText = a7.b_2.k(((BiWeekly) frequency).weekday, "biWeekly:");
            } else {
                if (!(frequency instanceof Monthly)) {
                    a6.i_2.c();
                    return null;
                }
                frequencyText = a7.b_2.k(((Monthly) frequency).day, "monthly:");
            }
            String portfolioId = a6.m_2.j0(schedule.startDate).toString();
            String portfolioVersionId = schedule.endDate != null ? a6.m_2.j0(schedule.endDate).toString() : null;
            String processingRule = schedule.status.value;
            String memo = schedule.createdAt != null ? a6.m_2.j0(schedule.createdAt).toString() : null;
            String sourceOrderId = schedule.lastUpdated != null ? a6.m_2.j0(schedule.lastUpdated).toString() : null;
            String lastGeneratedDate = schedule.lastUpdated != null ? a6.m_2.j0(schedule.lastUpdated).toString() : null;
            entries.add(f5.k_2.h0(a.a_2.A(new String[]{id, fundName, fundCode, fundType, channel, minPurchaseAmount,
                    maxPurchaseAmount, purchaseRateText, purchaseFeeText, remarks, frequencyText, portfolioId,
                    portfolioVersionId == null ? "" : portfolioVersionId, processingRule, memo == null ? "" : memo,
                    sourceOrderId == null ? "" : sourceOrderId, lastGeneratedDate == null ? "" : lastGeneratedDate}), ":", null, null, null, 62));
        }
        // The entries pass through f5.k_2.x0 before being combined with ";".
        return f5.k_2.h0(f5.k_2.x0(entries), ";", null, null, null, 62);
    }

    /**
     * Reduces a draft to save data. It chooses snapshots, resolves the selected date, rebuilds the
     * snapshots with the draft's positions, validates the draft, and compares the outcome with the
     * baseline. The result carries the mode, the name after a6.m_2.j0, the date, the rebuilt
     * snapshots, the validation and the change flag.
     */
    public static final PortfolioEditorDraftReduction buildSavePlan(PortfolioEditorDraftState selection) {
        List positions = selection.manualPositions;
        UserPortfolio fund = selection.basePortfolio;
        boolean usesTransactions = selection.isPositionsLocked;
        PositionMode mode = usesTransactions ? PositionMode.LockedTransactionMetadata : PositionMode.ManualPositionSnapshot;
        String name = selection.portfolioName;
        String trimmedName = a6.m_2.j0(name).toString();
        Collection snapshots = selection.sessionSnapshots;
        Collection storedSnapshots = selection.existingSnapshots;
        Collection emptyList = f5.s_2.d;
        String firstDate = null;
        // Snapshot fallback order: session snapshots, existing snapshots, the fund's
        // positionSnapshots, then empty.
        if (snapshots.isEmpty()) {
            if (!storedSnapshots.isEmpty()) {
                snapshots = storedSnapshots;
            } else {
                if (fund != null) {
                    snapshots = fund.positionSnapshots;
                } else {
                    snapshots = null;
                }
                if (snapshots == null) {
                    snapshots = emptyList;
                }
            }
        }
        List sortedSnapshots = f5.k_2.y0(snapshots, new PortfolioSupportLambda(12));
        String rawSelectedDate = selection.selectedSnapshotDate;
        String selectedDate;
        if (rawSelectedDate != null) {
            selectedDate = a6.m_2.j0(rawSelectedDate).toString();
        } else {
            selectedDate = null;
        }
        if (selectedDate == null || selectedDate.length() == 0) {
            selectedDate = null;
        }
        // Date fallback order: the selection's date, then the first sorted snapshot's date, then
        // selection.currentDate after a6.m_2.j0.
        if (selectedDate == null) {
            PortfolioPositionSnapshot first = (PortfolioPositionSnapshot) f5.k_2.j0(sortedSnapshots);
            String rawFirstDate;
            String trimmedFirstDate;
            if (first != null && (rawFirstDate = first.date) != null) {
                trimmedFirstDate = a6.m_2.j0(rawFirstDate).toString();
            } else {
                trimmedFirstDate = null;
            }
            if (trimmedFirstDate != null && trimmedFirstDate.length() != 0) {
                firstDate = trimmedFirstDate;
            }
            if (firstDate == null) {
                selectedDate = a6.m_2.j0(selection.currentDate).toString();
            } else {
                selectedDate = firstDate;
            }
        }
        List rebuilt = rebuildHoldings(sortedSnapshots, selectedDate, positions);
        // validateFundInput receives the raw name and applies a6.m_2.j0 itself.
        PortfolioEditorSaveValidation validation = validateFundInput(usesTransactions, name, positions, fund);
        PortfolioEditorInitialDraftState baseline = selection.initialState;
        // Changed unless name, date, flags, schedules and every snapshot position match the baseline.
        boolean hasChanges = false;
        // Without a baseline there is nothing to compare, and hasChanges stays false.
        if (baseline != null) {
            hasChanges = true;
            if (s5.h_2.c(trimmedName, a6.m_2.j0(baseline.portfolioName).toString()) && s5.h_2.c(selectedDate, a6.m_2.j0(baseline.currentSnapshotDate).toString())
                    && selection.useEstimatedNav == baseline.useEstimatedNav) {
                Collection schedules = selection.recurringInvestmentSchedules;
                Collection baselineSchedules = baseline.recurringInvestmentSchedules;
                // A null schedule list compares as empty, so switching between null and an empty
                // list is not a change.
                if ((schedules == null ? emptyList : schedules).equals(baselineSchedules != null ? baselineSchedules : emptyList)) {
                    List baselineSnapshots = baseline.snapshotState;
                    // Different snapshot counts leave hasChanges true. With equal counts it starts
                    // false, and the first pair that differs in date, position count, code, value
                    // or gain sets it true and leaves both loops.
                    if (rebuilt.size() == baselineSnapshots.size()) {
                        ArrayList pairs = f5.k_2.K0(rebuilt, baselineSnapshots);
                        hasChanges = false;
                        comparison:
                        for (Object pairItem : pairs) {
                            e5.i_2 pair = (e5.i_2) pairItem;
                            PortfolioPositionSnapshot current = (PortfolioPositionSnapshot) pair.d;
                            PortfolioPositionSnapshot previous = (PortfolioPositionSnapshot) pair.e;
                            if (!s5.h_2.c(current.date, previous.date)) {
                                hasChanges = true;
                                break;
                            }
                            List currentPositions = current.positions;
                            List previousPositions = previous.positions;
                            if (currentPositions.size() != previousPositions.size()) {
                                hasChanges = true;
                                break;
                            }
                            ArrayList positionPairs = f5.k_2.K0(currentPositions, previousPositions);
                            for (Object positionItem : positionPairs) {
                                e5.i_2 positionPair = (e5.i_2) positionItem;
                                PortfolioPosition currentPosition = (PortfolioPosition) positionPair.d;
                                PortfolioPosition previousPosition = (PortfolioPosition) positionPair.e;
                                // Values are compared with exact !=, so any numeric difference
                                // counts. Position names, types, dates and shares are not
                                // compared, so editing only those does not mark a change.
                                if (!s5.h_2.c(currentPosition.fundCode, previousPosition.fundCode)
                                        || (currentPosition.positionValue != previousPosition.positionValue
                                        || currentPosition.unrealizedGain != previousPosition.unrealizedGain)) {
                                    hasChanges = true;
                                    break comparison;
                                }
                            }
                        }
                    }
                }
            }
        }
        return new PortfolioEditorDraftReduction(mode, trimmedName, selectedDate, rebuilt, validation, hasChanges);
    }

    /**
     * True only for a non-null, non-empty schedule list.
     */
    public static final boolean hasRecurringSchedules(UserPortfolio fund) {
        Collection schedules = fund.recurringInvestmentSchedules;
        return !(schedules == null || schedules.isEmpty());
    }

    /**
     * Names are matched with a6.t_2.A on their a6.m_2.j0 forms. A single match returns its id when
     * it is non-empty, even "legacy-default". Several matches drop "legacy-default", run the rest
     * through sortByKey and take f5.k_2.w0 of the result. No match, or an empty id, gives null.
     */
    public static final String findNamedFundCode(String fundName, List funds) {
        ArrayList matches = new ArrayList<>();
        Iterator iterator = funds.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (a6.t_2.A(a6.m_2.j0(((UserPortfolio) element).portfolioName).toString(), a6.m_2.j0(fundName).toString())) {
                matches.add(element);
            }
        }
        if (!matches.isEmpty()) {
            if (matches.size() == 1) {
                String code = a6.m_2.j0(((UserPortfolio) f5.k_2.v0(matches)).portfolioId).toString();
                if (code.length() != 0) {
                    return code;
                }
            } else {
                ArrayList candidates = new ArrayList<>();
                for (Object element : matches) {
                    if (!s5.h_2.c(a6.m_2.j0(((UserPortfolio) element).portfolioId).toString(), "legacy-default")) {
                        candidates.add(element);
                    }
                }
                UserPortfolio fund = (UserPortfolio) f5.k_2.w0(sortByKey(candidates));
                if (fund != null) {
                    String rawCode = fund.portfolioId;
                    if (rawCode != null) {
                        String code = a6.m_2.j0(rawCode).toString();
                        if (code != null && code.length() != 0) {
                            return code;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Chooses a source price map and keeps codes that are keys of realPrices and not in
     * action2Codes. With lockIntradayPreparation it also prices the remaining codes by scaling
     * realPrices through the chart history. preparedCodes collects the codes whose prices came
     * from apiPrices.
     */
    public static final PriceAdjustments buildAdjustments(Map intradayPrices, Map apiPrices, LinkedHashMap realPrices, Map chartDates,
            String baseDate, String currentDate, Set action2Codes, boolean lockIntradayPreparation) {
        ArrayList realCodes = new ArrayList<>(f5.l_2.J(realPrices.keySet(), 10));
        for (Object key : realPrices.keySet()) {
            realCodes.add(normalizeCode((String) key));
        }
        ArrayList nonEmptyRealCodes = new ArrayList<>();
        for (Object code : realCodes) {
            if (((String) code).length() > 0) {
                nonEmptyRealCodes.add(code);
            }
        }
        Set currentCodes = f5.k_2.I0(nonEmptyRealCodes);
        ArrayList actionCodes = new ArrayList<>(f5.l_2.J(action2Codes, 10));
        for (Object code : action2Codes) {
            actionCodes.add(normalizeCode((String) code));
        }
        ArrayList nonEmptyActionCodes = new ArrayList<>();
        for (Object code : actionCodes) {
            if (((String) code).length() > 0) {
                nonEmptyActionCodes.add(code);
            }
        }
        Set normalizedActionCodes = f5.k_2.I0(nonEmptyActionCodes);
        // Intraday prices count as resolved only when locking is on and hasMatchingPrices finds
        // them in agreement with the real prices.
        boolean intradayResolved = lockIntradayPreparation && hasMatchingPrices(intradayPrices, realPrices, currentCodes);
        boolean shouldLockPrices = !intradayPrices.isEmpty() && !intradayResolved;
        // Source choice: intradayPrices when non-empty and not resolved, else apiPrices when
        // locking, else f5.t_2.d. Example: locking with matching intraday prices takes apiPrices
        // and records their codes. Without locking, non-empty intraday prices are taken, since
        // resolved is false.
        Map selectedApiPrices = shouldLockPrices ? intradayPrices : lockIntradayPreparation ? apiPrices : f5.t_2.d;
        LinkedHashSet preparedCodes = new LinkedHashSet<>();
        ArrayList selectedEntries = new ArrayList<>();
        for (Object item : selectedApiPrices.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String key = (String) entry.getKey();
            double value = ((Number) entry.getValue()).doubleValue();
            String code = normalizeCode(key);
            // Codes absent from realPrices or present in action2Codes are dropped here and skipped
            // again in the history pass.
            if (!currentCodes.contains(code) || normalizedActionCodes.contains(code)) {
                code = null;
            }
            e5.i_2 pair;
            if (code != null) {
                // Codes are recorded only when the source is apiPrices.
                if (lockIntradayPreparation && !shouldLockPrices) {
                    preparedCodes.add(code);
                }
                pair = new e5.i_2(code, value);
            } else {
                pair = null;
            }
            if (pair != null) {
                selectedEntries.add(pair);
            }
        }
        LinkedHashMap result = new LinkedHashMap<>();
        f5.z_2.H(selectedEntries, result);
        String normalizedBaseDate;
        // A null date, or one that is empty after a6.m_2.j0, becomes null and turns off the
        // history pass.
        if (baseDate == null || (normalizedBaseDate = a6.m_2.j0(baseDate).toString()) == null || normalizedBaseDate.length() <= 0) {
            normalizedBaseDate = null;
        }
        String normalizedCurrentDate;
        if (currentDate == null || (normalizedCurrentDate = a6.m_2.j0(currentDate).toString()) == null || normalizedCurrentDate.length() <= 0) {
            normalizedCurrentDate = null;
        }
        // The history pass needs locking, both dates, a base date before the current date, and
        // non-empty real prices and chart history. The dates are compared with String.compareTo,
        // so they must share a format that sorts by text.
        if (lockIntradayPreparation && normalizedBaseDate != null && normalizedCurrentDate != null
                && normalizedBaseDate.compareTo(normalizedCurrentDate) < 0 && !realPrices.isEmpty() && !chartDates.isEmpty()) {
            Iterable historyEntries = chartDates.entrySet();
            int capacity = f5.a0_2.v(f5.l_2.J(historyEntries, 10));
            // The capacity is at least 16. Chart keys are normalized, and when two keys normalize
            // alike, put keeps the later list.
            LinkedHashMap priceHistory = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object item : historyEntries) {
                Map.Entry entry = (Map.Entry) item;
                String key = (String) entry.getKey();
                List points = (List) entry.getValue();
                priceHistory.put(normalizeCode(key), points);
            }
            // Scales the real price by the ratio of the last earlier price to the price on the base date.
            for (Object item : realPrices.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String key = (String) entry.getKey();
                double realPrice = ((Number) entry.getValue()).doubleValue();
                String code = normalizeCode(key);
                // Codes already priced from the selected source keep that price and are not
                // scaled.
                if (code.length() == 0 || normalizedActionCodes.contains(code) || result.containsKey(code)
                        || !(Math.abs(realPrice) <= Double.MAX_VALUE) || realPrice <= 0.0) {
                    continue;
                }
                Iterable points = (List) priceHistory.get(code);
                if (points == null) {
                    points = f5.s_2.d;
                }
                ArrayList validPoints = new ArrayList<>();
                for (Object pointItem : points) {
                    RecurringInvestmentPricePoint point = (RecurringInvestmentPricePoint) pointItem;
                    String pointDate = point.date;
                    double pointValue = point.price;
                    // A point is kept only when a6.m_2.T is false for its date and its price is
                    // finite and positive.
                    if (!a6.m_2.T(pointDate) && Math.abs(pointValue) <= Double.MAX_VALUE && pointValue > 0.0) {
                        validPoints.add(pointItem);
                    }
                }
                PortfolioSupportLambda dateSelector = new PortfolioSupportLambda(8);
                List sortedPrices = f5.k_2.y0(validPoints, new SortComparator(27, dateSelector));
                ListIterator iterator = sortedPrices.listIterator(sortedPrices.size());
                RecurringInvestmentPricePoint basePoint = null;
                // Scanning backward finds the last point, in the order from SortComparator, whose
                // date s5.h_2.c pairs with the base date.
                while (iterator.hasPrevious()) {
                    Object candidate = iterator.previous();
                    if (s5.h_2.c(((RecurringInvestmentPricePoint) candidate).date, normalizedBaseDate)) {
                        basePoint = (RecurringInvestmentPricePoint) candidate;
                        break;
                    }
                }
                if (basePoint != null) {
                    // A second backward scan finds the last point dated strictly before the base
                    // point by String.compareTo. Without one, the code gets no price.
                    ListIterator previousIterator = sortedPrices.listIterator(sortedPrices.size());
                    RecurringInvestmentPricePoint previousPoint = null;
                    while (previousIterator.hasPrevious()) {
                        Object candidate = previousIterator.previous();
                        if (((RecurringInvestmentPricePoint) candidate).date.compareTo(basePoint.date) < 0) {
                            previousPoint = (RecurringInvestmentPricePoint) candidate;
                            break;
                        }
                    }
                    if (previousPoint == null) {
                        continue;
                    }
                    // Example: a previous price of 1.00, a base price of 1.05 and a real price of
                    // 2.10 give 1.00 / 1.05 × 2.10 = 2.00. The value is stored only if it is
                    // finite and positive.
                    double adjustedPrice = previousPoint.price / basePoint.price * realPrice;
                    if (Math.abs(adjustedPrice) <= Double.MAX_VALUE && adjustedPrice > 0.0) {
                        result.put(code, adjustedPrice);
                    }
                }
            }
            return new PriceAdjustments(result, preparedCodes);
        }
        return new PriceAdjustments(result, preparedCodes);
    }

    /**
     * Non-transaction funds get their stored snapshots, passed through y0 with
     * PortfolioSupportLambda(9). Transaction funds get the stored snapshots only when they have
     * adjustments and at least one stored snapshot. Otherwise they get snapshots built from the
     * transactions, passed through y0 with PortfolioSupportLambda(10).
     */
    public static final List pickPositions(UserPortfolio fund, List transactions) {
        List snapshots = fund.positionSnapshots;
        List emptyList = f5.s_2.d;
        List storedSnapshots = f5.k_2.y0(snapshots == null ? emptyList : snapshots, new PortfolioSupportLambda(9));
        List builtSnapshots = null;
        // An empty transaction list skips DateRecordBuilder, and the rebuilt list then comes from
        // an empty list.
        if (transactions.isEmpty()) {
            transactions = null;
        }
        if (transactions != null) {
            builtSnapshots = DateRecordBuilder.buildRecords(transactions);
        }
        List rebuiltSnapshots = f5.k_2.y0(builtSnapshots != null ? builtSnapshots : emptyList, new PortfolioSupportLambda(10));
        if ((fund.isTransactionStorage() ? fund.hasAdjustments() : fund.hasOnlyPositionSnapshots()) && !storedSnapshots.isEmpty()
                || !fund.isTransactionStorage()) {
            return storedSnapshots;
        }
        return rebuiltSnapshots;
    }

    /**
     * Search order: a portfolio whose stored id s5.h_2.c pairs with the code (the code after
     * a6.m_2.j0, ids as stored), then "legacy-default", then f5.k_2.Z(funds). An empty list
     * returns null before any search, and an empty code skips the first search.
     */
    public static final UserPortfolio findFundByCode(String fundCode, List funds) {
        if (funds.isEmpty()) {
            return null;
        }
        CharSequence normalizedCode;
        if (fundCode != null) {
            normalizedCode = a6.m_2.j0(fundCode).toString();
        } else {
            normalizedCode = null;
        }
        if (normalizedCode == null) {
            normalizedCode = "";
        }
        if (normalizedCode.length() > 0) {
            for (Object item : funds) {
                if (s5.h_2.c(((UserPortfolio) item).portfolioId, normalizedCode)) {
                    return (UserPortfolio) item;
                }
            }
        }
        for (Object item : funds) {
            if (s5.h_2.c(((UserPortfolio) item).portfolioId, "legacy-default")) {
                return (UserPortfolio) item;
            }
        }
        return (UserPortfolio) f5.k_2.Z(funds);
    }

    /**
     * T is erased, so the cast is unchecked and the original Throwable propagates unchanged,
     * checked or not; the method never returns normally. Its RuntimeException return type lets
     * callers write throw rethrowUnchecked(...) so a method that must return a value still
     * compiles.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

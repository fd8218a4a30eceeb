/*
 * Cleans related-fund data and derives the category choices from it. sanitizeFunds cleans a fund
 * list, and categoriesOf runs it over the response's ETF and index-fund lists to decide which
 * categories exist. withResponse installs a new response, then re-picks the selected category from
 * categoriesOf's result. compareNullable is a standalone three-way comparison with a configurable
 * direction and null placement.
 */
package app.index.ui;

import app.auth2.Strings;
import app.fund.ui.FundDetailLabels;
import app.model.Fund;
import app.model.IndexRelatedFunds;
import java.util.Collection;

import collections.ListUtils;
import helpers.ArrayHelpers;
import strings.StringUtils;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public abstract class FundFilters {
    /**
     * Period labels reused from FundDetailLabels; defaultTypes below refers to the same list.
     */
    public static final List periodLabels = FundDetailLabels.periodLabels;
    /** The period labels under the name the related-funds screen and setPeriod read. */
    public static final List defaultTypes = periodLabels;

    public static final IndexRelatedFundsUiState withResponse(IndexRelatedFundsUiState indexRelatedFundsUiState, IndexRelatedFunds indexRelatedFunds) {
        // The first copy installs the new response and passes the current period through; the
        // second copy only sets the chosen category.
        IndexRelatedFundsUiState indexRelatedFundsUiStateCopy$default = IndexRelatedFundsUiState.copy$default(indexRelatedFundsUiState, null, indexRelatedFunds, null, null, null, null, indexRelatedFundsUiState.period, false, false, false, null, 3963);
        List itemListCategoriesOf = categoriesOf(indexRelatedFundsUiStateCopy$default);
        FundCategory fundCategory = indexRelatedFundsUiState.selectedGroup;
        // The previous selection is kept only if the new response still offers it. Otherwise
        // ListUtils.b0 picks from the new list, and FundCategory.All is used when that yields
        // null.
        if (!itemListCategoriesOf.contains(fundCategory)) {
            fundCategory = null;
        }
        if (fundCategory == null) {
            fundCategory = (FundCategory) ListUtils.b0(itemListCategoriesOf);
            if (fundCategory == null) {
                fundCategory = FundCategory.All;
            }
        }
        return IndexRelatedFundsUiState.copy$default(indexRelatedFundsUiStateCopy$default, null, null, fundCategory, null, null, null, null, false, false, false, null, 4087);
    }

    public static final List categoriesOf(IndexRelatedFundsUiState indexRelatedFundsUiState) {
        indexRelatedFundsUiState.getClass();
        // A null response yields an empty list. Otherwise All comes first whenever either cleaned
        // list is non-empty, followed by Etf and MutualFund for each non-empty list. For example,
        // two valid ETFs and only blank-coded index funds give [All, Etf].
        List itemListI = ArrayHelpers.newListBuilder();
        IndexRelatedFunds indexRelatedFunds = indexRelatedFundsUiState.response;
        if (indexRelatedFunds != null) {
            List listC = sanitizeFunds(indexRelatedFunds.etfs);
            List listC2 = sanitizeFunds(indexRelatedFunds.indexFunds);
            if (!listC.isEmpty() || !listC2.isEmpty()) {
                itemListI.add(FundCategory.All);
            }
            if (!listC.isEmpty()) {
                itemListI.add(FundCategory.Etf);
            }
            if (!listC2.isEmpty()) {
                itemListI.add(FundCategory.MutualFund);
            }
        }
        return ArrayHelpers.buildList(itemListI);
    }

    /**
     * z chooses ascending order when true and reversed order when false. z2 places nulls after
     * non-null values in both directions; without it, nulls sort as the smallest values. Examples:
     * (null, 5, true, false) gives -1, (null, 5, true, true) gives 1, and (3, 5, false, false)
     * gives a positive number.
     */
    public static final int compareNullable(Comparable comparable, Comparable comparable2, boolean z, boolean z2) {
        if (comparable == null && comparable2 == null) {
            return 0;
        }
        if (comparable == null) {
            return z2 ? 1 : z ? -1 : 1;
        }
        if (comparable2 == null) {
            return z2 ? -1 : z ? 1 : -1;
        }
        int iCompareTo = comparable.compareTo(comparable2);
        return z ? iCompareTo : -iCompareTo;
    }

    // Drops funds without a code or with a repeated code, and clears non-finite numbers
    public static final List sanitizeFunds(List list) {
        List itemListI = ArrayHelpers.newListBuilder();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Fund fund = (Fund) it.next();
            Locale locale = Locale.ROOT;
            // Codes pass through StringUtils.j0 and are upper-cased in Locale.ROOT, so the result
            // does not depend on the device locale and abc and ABC count as one code.
            String upperCaseWith = Strings.toUpperCaseWith(locale, StringUtils.j0(fund.code).toString(), locale);
            // LinkedHashSet.add returns false for a code already seen, so the first fund with a
            // given code wins and input order is kept.
            if (upperCaseWith.length() != 0 && linkedHashSet.add(upperCaseWith)) {
                String string = StringUtils.j0(fund.name).toString();
                if (string.length() == 0) {
                    // A blank name falls back to the normalized code.
                    string = upperCaseWith;
                }
                Double dValueOf = fund.nav;
                // Math.abs(x) <= Double.MAX_VALUE is false for NaN and infinities. The same test
                // is applied to each of the seven numeric fields.
                if (dValueOf == null || !(Math.abs(dValueOf.doubleValue()) <= Double.MAX_VALUE)) {
                    dValueOf = null;
                }
                Double dValueOf2 = fund.returnRate;
                if (dValueOf2 == null || !(Math.abs(dValueOf2.doubleValue()) <= Double.MAX_VALUE)) {
                    dValueOf2 = null;
                }
                Double dValueOf3 = fund.estGrowth;
                if (dValueOf3 == null || !(Math.abs(dValueOf3.doubleValue()) <= Double.MAX_VALUE)) {
                    dValueOf3 = null;
                }
                Double dValueOf4 = fund.intradayPctChange;
                if (dValueOf4 == null || !(Math.abs(dValueOf4.doubleValue()) <= Double.MAX_VALUE)) {
                    dValueOf4 = null;
                }
                Double dValueOf5 = fund.dailyPurchaseLimit;
                if (dValueOf5 == null || !(Math.abs(dValueOf5.doubleValue()) <= Double.MAX_VALUE)) {
                    dValueOf5 = null;
                }
                Double dValueOf6 = fund.scale;
                if (dValueOf6 == null || !(Math.abs(dValueOf6.doubleValue()) <= Double.MAX_VALUE)) {
                    dValueOf6 = null;
                }
                Double dValueOf7 = fund.feeRate;
                itemListI.add(Fund.copy(fund, upperCaseWith, string, dValueOf, dValueOf2, null, dValueOf3, null, dValueOf4, null, null, null, null, null, null, dValueOf5, null, dValueOf6, (dValueOf7 != null && Math.abs(dValueOf7.doubleValue()) <= Double.MAX_VALUE) ? dValueOf7 : null, null, null, null, null, 3981136));
            }
        }
        return ArrayHelpers.buildList(itemListI);
    }
}

/*
 * Two-argument callback with two roles picked by variant. Variant 0 renders the error text of the
 * related-funds state. Any other variant compares two Fund objects under that state's sort key and
 * direction and returns a boxed Integer that is negative, zero or positive. Field values are
 * normalized before FundFilters.compareNullable receives them, and ties fall back to the fund
 * code.
 */
package app.index.ui;

import app.coroutine.z6_2;
import app.model.Fund;

public final class IndexSortComparator implements r5.e_2 {
    // Selects which of the shared callback bodies this instance runs.
    public final int variant;
    public final IndexRelatedFundsUiState sortState;

    /**
     * The state object is fixed at construction, but its sort and ascending fields are read again
     * on every compare.
     */
    public IndexSortComparator(IndexRelatedFundsUiState indexRelatedFundsUiState, int i) {
        this.variant = i;
        this.sortState = indexRelatedFundsUiState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        String str;
        Double d;
        String str2;
        Double d2;
        switch (this.variant) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                // Rendering is skipped, with composer.Q() called, only when the low two bits of
                // the flag equal 2 and composer.E() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    z6_2.b(this.sortState.error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            default:
                Fund fund = (Fund) obj;
                Fund fund2 = (Fund) obj2;
                // Either Fund being null throws NullPointerException here, before any field is
                // read.
                fund.getClass();
                fund2.getClass();
                IndexRelatedFundsUiState indexRelatedFundsUiState = this.sortState;
                RelatedFundSort sort = indexRelatedFundsUiState.sort;
                boolean ascending = indexRelatedFundsUiState.ascending;
                int ordinal = sort.ordinal();
                int result;
                // Ordinal 0 sorts by returnRate, 1 by scale, 2 by feeRate and 3 by foundDate; any
                // other ordinal calls a6.i_2.c() and returns null.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        Double d3 = fund.scale;
                        // Only finite values survive. NaN fails the <= test and an infinite
                        // magnitude exceeds Double.MAX_VALUE, so both become null; for example, a
                        // scale of Infinity is treated like a missing scale.
                        if (d3 != null && Math.abs(d3.doubleValue()) <= Double.MAX_VALUE) {
                            d2 = d3;
                        } else {
                            d2 = null;
                        }
                        Double d4 = fund2.scale;
                        if (d4 != null && Math.abs(d4.doubleValue()) <= Double.MAX_VALUE) {
                            d = d4;
                        } else {
                            d = null;
                        }
                        // scale and feeRate pass false as the last compareNullable argument, while
                        // returnRate and foundDate pass true.
                        result = FundFilters.compareNullable(d2, d, ascending, false);
                    } else if (ordinal == 2) {
                        Double d5 = fund.feeRate;
                        if (d5 != null && Math.abs(d5.doubleValue()) <= Double.MAX_VALUE) {
                            d2 = d5;
                        } else {
                            d2 = null;
                        }
                        Double d6 = fund2.feeRate;
                        if (d6 != null && Math.abs(d6.doubleValue()) <= Double.MAX_VALUE) {
                            d = d6;
                        } else {
                            d = null;
                        }
                        result = FundFilters.compareNullable(d2, d, ascending, false);
                    } else if (ordinal == 3) {
                        String str3 = fund.foundDate;
                        // A date is kept only when the text produced by a6.m_2.j0 is non-empty; an
                        // empty result is compared as missing.
                        if (str3 != null && (str2 = a6.m_2.j0(str3).toString()) != null && str2.length() > 0) {
                            str = str2;
                        } else {
                            str = null;
                        }
                        String str4 = fund2.foundDate;
                        String str5 = null;
                        if (str4 != null) {
                            String obj3 = a6.m_2.j0(str4).toString();
                            if (obj3 != null && obj3.length() > 0) {
                                str5 = obj3;
                            }
                        }
                        result = FundFilters.compareNullable(str, str5, ascending, true);
                    } else {
                        a6.i_2.c();
                        return null;
                    }
                } else {
                    Double d7 = fund.returnRate;
                    if (d7 != null && Math.abs(d7.doubleValue()) <= Double.MAX_VALUE) {
                        d2 = d7;
                    } else {
                        d2 = null;
                    }
                    Double d8 = fund2.returnRate;
                    if (d8 != null && Math.abs(d8.doubleValue()) <= Double.MAX_VALUE) {
                        d = d8;
                    } else {
                        d = null;
                    }
                    result = FundFilters.compareNullable(d2, d, ascending, true);
                }
                // Equal keys fall back to the fund code in natural String order, which ignores the
                // ascending flag, so ties always come out in the same order.
                if (result == 0) {
                    return Integer.valueOf(fund.code.compareTo(fund2.code));
                }
                return Integer.valueOf(result);
        }
    }
}

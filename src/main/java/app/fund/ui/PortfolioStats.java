/*
 * Static helpers for fund charts and comparisons: they total asset-allocation ratios by type key,
 * build a deduplicated benchmark index list for a set of funds, map ISO date strings onto a
 * chart's horizontal fraction and back to the nearest label or point, and format percentages and
 * axis dates. datePosition feeds dateLabelAt and sumRatioForType feeds allocationRatios; the other
 * helpers stand alone. The class holds no state besides the constant periodLabels list.
 */
package app.fund.ui;

import app.model.AssetAllocationItem;
import app.model.Fund;
import app.model.FundAllocationDetails;
import app.model.FundDetails;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class PortfolioStats {
    /**
     * Eight fixed period labels, built through a.a_2.A from a string array.
     */
    public static final List periodLabels = a.a_2.A(new String[]{"1月", "3月", "6月", "今年", "1年", "3年", "5年", "成立以来"});

    public static final ComparisonAllocationRatios allocationRatios(FundAllocationDetails fundAllocationDetails) {
        List allocations;
        if (fundAllocationDetails != null) allocations = (List) fundAllocationDetails.assetAllocation;
            else allocations = null;
        // A null details object and a null assetAllocation both fall back to f5.s_2.d, so the sums
        // below never receive a null list.
        if (allocations == null) allocations = (List) f5.s_2.d;
        double stock = sumRatioForType("股票", allocations);
        double bond = sumRatioForType("债", allocations);
        double fund = sumRatioForType("基金", allocations);
        double cash = sumRatioForType("现金", allocations);
        double other = sumRatioForType("其他", allocations);
        // "Other" also absorbs whatever is missing to reach 100%
        double remainder = Math.max(other, 100.0 - (stock + bond + fund + cash + other));
        if (remainder < 0.0) remainder = 0.0;
        // For example, stock 60 and bond 30 with the rest 0 give other = max(0, 10) = 10, while
        // stock 70 and bond 40 give max(0, -10) = 0, so figures above 100 in total are not
        // rescaled.
        return new ComparisonAllocationRatios(stock, bond, fund, cash, remainder);
    }

    /**
     * Items for which a6.m_2.J(type, str, false) returns true are collected first, then their
     * ratios summed; a null type is passed as an empty string, a null ratio adds 0 and a negative
     * total comes back as 0.0. Every element must be an AssetAllocationItem or the cast fails.
     */
    public static final double sumRatioForType(String str, List list) {
        List arrayList = new ArrayList();
        for (Object obj : list) {
            String s = ((AssetAllocationItem) obj).type;
            if (s == null) s = "";
            if (a6.m_2.J(s, str, false)) arrayList.add(obj);
        }
        double sum = 0.0;
        for (Object obj : arrayList) {
            Double ratio = ((AssetAllocationItem) obj).ratio;
            sum += ratio != null ? ratio.doubleValue() : 0.0;
        }
        if (sum < 0.0) sum = 0.0;
        return sum;
    }

    public static final ArrayList benchmarkOptions(List list, Map map) {
        ArrayList arrayList = new ArrayList();
        // Each fund is looked up by code in map; the loaded details' fundType wins when present
        // and not rejected by a6.m_2.T, otherwise fund.fundType2 is tried under the same check,
        // and a fund with neither adds no type.
        for (Object obj : list) {
            Fund fund = (Fund) obj;
            FundComparisonLoadedData fundComparisonLoadedData = (FundComparisonLoadedData) map.get(fund.code);
            String fundType = null;
            if (fundComparisonLoadedData != null) {
                FundDetails fundDetails = fundComparisonLoadedData.details;
                String detailsType = fundDetails != null ? fundDetails.fundType : null;
                if (detailsType != null && !a6.m_2.T(detailsType)) {
                    fundType = detailsType;
                }
            }
            if (fundType == null) {
                String str = fund.fundType2;
                if (str != null && !a6.m_2.T(str)) fundType = str;
            }
            if (fundType != null) arrayList.add(fundType);
        }
        // With no usable type, the list from a.a_2.z(null) takes its place, and each of its
        // elements is passed to FundStats.selectIndexes.
        List types = arrayList.isEmpty() ? a.a_2.z(null) : arrayList;
        ArrayList arrayList2 = new ArrayList();
        for (Object str : types) f5.p_2.M(arrayList2, FundStats.selectIndexes((String) str));
        // Deduplicates by index code, keeping first-seen order: if types A and B both yield an
        // index with code X, X appears once, where it first appeared under A.
        AbstractCollection seenIds = new LinkedHashSet();
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : arrayList2) {
            if (seenIds.add(((FundDetailBenchmarkIndex) obj).code)) arrayList3.add(obj);
        }
        return arrayList3;
    }

    /**
     * The fraction is (date epoch day - startEpochDay) / durationDays, passed through t.l_2.h with
     * bounds 0 and 1; start day 100, duration 50 and a date on day 125 give 0.5. A null range or
     * non-positive duration gives 0.5 as well.
     */
    public static final Float datePosition(String str, ChartDateRange chartDateRange) {
        LocalDate localDate = null;
        try {
            localDate = LocalDate.parse(str);
        } catch (Exception e) {}
        if (localDate == null) return null;
        if (chartDateRange == null) return Float.valueOf(0.5f);
        if (chartDateRange.durationDays <= 0L) return Float.valueOf(0.5f);
        return t.l_2.h((float) ((double) (localDate.toEpochDay() - chartDateRange.startEpochDay) / chartDateRange.durationDays), 0.0f, 1.0f);
    }

    /**
     * Returns "--", the same placeholder formatPercent uses for null, when both arguments are null
     * or rejected by a6.m_2.T.
     */
    public static final String firstNonBlank(String str, String str2) {
        String first = str != null && !a6.m_2.T(str) ? str : null;
        if (first != null) return first;
        String second = str2 != null && !a6.m_2.T(str2) ? str2 : null;
        if (second != null) return second;
        return "--";
    }

    /**
     * Returns the position in the original list, not in the sorted copy, of the point dated
     * closest to str; points with unparsable dates are skipped, and null comes back for an empty
     * list, an unparsable str or no parsable point.
     */
    public static final Integer nearestPointIndex(String str, List list) {
        if (list.isEmpty()) return null;
        LocalDate localDate = null;
        try {
            localDate = LocalDate.parse(str);
        } catch (Exception e) {}
        if (localDate == null) return null;
        ArrayList arrayList = new ArrayList();
        int index = 0;
        for (Object point : list) {
            int nextIndex = index + 1;
            if (index < 0) {
                a.a_2.G();
                throw null;
            }
            String pointDateText = ((FundDetailChartPoint) point).date;
            LocalDate pointDate = null;
            try {
                pointDate = LocalDate.parse(pointDateText);
            } catch (Exception e) {}
            if (pointDate != null) arrayList.add(new e5.i_2(pointDate, Integer.valueOf(index)));
            index = nextIndex;
        }
        // Pairs of date and original index are ordered through f5.k_2.y0 with this date
        // comparator; the binary search below relies on ascending date order.
        Comparator byDate = (left, right) -> f7.c_2.W((LocalDate) ((e5.i_2) left).d, (LocalDate) ((e5.i_2) right).d);
        List sortedWith = f5.k_2.y0(arrayList, byDate);
        if (sortedWith.isEmpty()) return null;
        // Lower bound: first point not before the requested date
        int low = 0;
        int size = sortedWith.size();
        while (low < size) {
            int middle = (low + size) / 2;
            if (((LocalDate) ((e5.i_2) sortedWith.get(middle)).d).compareTo(localDate) < 0) {
                low = middle + 1;
            } else {
                size = middle;
            }
        }
        // When low is 0 the request precedes every point and the entry from f5.k_2.Z is used; when
        // low equals the size it follows every point and f5.k_2.i0 supplies the entry.
        if (low == 0) return (Integer) ((e5.i_2) f5.k_2.Z(sortedWith)).e;
        if (low == sortedWith.size()) return (Integer) ((e5.i_2) f5.k_2.i0(sortedWith)).e;
        e5.i_2 before = (e5.i_2) sortedWith.get(low - 1);
        e5.i_2 after = (e5.i_2) sortedWith.get(low);
        // With points on days 10, 20 and 30 and a request for day 25, low ends at 2, so before is
        // day 20 and after day 30; both are 5 days away and the <= picks the earlier point.
        ChronoUnit unit = ChronoUnit.DAYS;
        return (Integer) (Math.abs(unit.between((Temporal) before.d, localDate))
                <= Math.abs(unit.between((Temporal) after.d, localDate)) ? before.e : after.e);
    }

    /**
     * Picks the label for horizontal fraction f: without a range it maps f evenly onto list
     * indexes, with a range it compares f with each label's datePosition, dropping labels that
     * fail to parse and returning null when none remain.
     */
    public static final String dateLabelAt(List list, float f, ChartDateRange chartDateRange) {
        Object obj;
        if (list.isEmpty()) return null;
        if (list.size() == 1) return (String) f5.k_2.Z(list);
        if (chartDateRange == null) {
            // The index is rint of the bounded fraction times (size - 1), bounded again to 0 and
            // size - 1; with five labels and f = 0.6, 0.6 * 4 = 2.4 rounds to 2, the third label.
            return (String) list.get(t.l_2.i((int) (float) Math.rint(t.l_2.h(f, 0.0f, 1.0f) * (list.size() - 1)), 0, list.size() - 1));
        }
        List arrayList = new ArrayList();
        for (String str : (Iterable<String>) list) {
            Float position = datePosition(str, chartDateRange);

            ChartDatePosition point = null;
            if (position != null) point = new ChartDatePosition(str, position.floatValue());
            if (point != null) arrayList.add(point);
        }
        if (arrayList.isEmpty()) return null;
        if (arrayList.size() == 1) return ((ChartDatePosition) f5.k_2.Z(arrayList)).date;
        float target = t.l_2.h(f, 0.0f, 1.0f);
        Iterator it = arrayList.iterator();

        // Closest position wins; ties go to the earlier position
        if (!it.hasNext()) {
            obj = null;
        } else {
            obj = it.next();
            while (it.hasNext()) {
                Object next = it.next();
                ChartDatePosition current = (ChartDatePosition) obj;
                ChartDatePosition candidate = (ChartDatePosition) next;
                int n = f7.c_2.W(Math.abs(current.xFraction - target), Math.abs(candidate.xFraction - target));
                if (n == 0) {
                    n = f7.c_2.W(current.xFraction, candidate.xFraction);
                }
                if (n > 0) obj = next;
            }
        }
        ChartDatePosition nearest = (ChartDatePosition) obj;
        if (nearest == null) return null;
        return nearest.date;
    }

    public static final String formatPercent(Double d) {
        if (d == null) return "--";
        double doubleValue = d.doubleValue();
        Locale locale = Locale.US;

        // Locale.US keeps the decimal separator a dot whatever the device locale; 12.5 becomes
        // "12.50%".
        return String.format(locale, "%.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
    }

    public static final String formatSignedPercent(Double d) {
        if (d == null) {
            return "--";
        }
        double doubleValue = d.doubleValue();
        Locale locale = Locale.US;

        // The + flag forces a sign: 3.1 gives "+3.10%" and -2 gives "-2.00%".
        return String.format(locale, "%+.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
    }

    /**
     * Same year and month gives month-day; otherwise a duration of 28 to 35 days also gives
     * month-day, and every other range gives year-month. A 90-day range across months yields
     * "%04d-%02d" labels, while a 30-day range crossing a month boundary still shows month and
     * day. chartDateRange must not be null.
     */
    public static final String formatAxisDate(LocalDate localDate, ChartDateRange chartDateRange) {
        boolean z;
        String format;
        if (chartDateRange.startDate.getYear() == chartDateRange.endDate.getYear()) {
            z = true;
        } else {
            z = false;
        }
        if (!z
                || chartDateRange.startDate.getMonth() != chartDateRange.endDate.getMonth()) {
            long j = chartDateRange.durationDays;
            if (28 > j || j >= 36) {
                if (j >= 365 && !z) {
                    format = String.format(
                            Locale.US,
                            "%04d-%02d", Arrays.copyOf(
                                    new Object[]{
                                            Integer.valueOf(localDate.getYear()),
                                            Integer.valueOf(localDate.getMonthValue())
                                    },
                                    2)
                    );
                } else {
                    format = String.format(
                            Locale.US,
                            "%04d-%02d",
                            Arrays.copyOf(
                                    new Object[]{
                                            Integer.valueOf(localDate.getYear()),
                                            Integer.valueOf(localDate.getMonthValue())
                                    },
                                    2)
                    );
                }
                return
                        format;
            }
        }
        return String.format(
                Locale.US,
                "%02d-%02d",
                Arrays.copyOf(
                        new Object[]{
                                Integer.valueOf(localDate.getMonthValue()),
                                Integer.valueOf(localDate.getDayOfMonth())
                        },
                        2)
        );
    }

    /**
     * Adds each row's ratio, counting null as 0; an empty list gives 0.0.
     */
    public static final double sumAmounts(List<ComparisonTopHoldingRow> list) {
        Double ratio;
        double d = 0.0;
        for (ComparisonTopHoldingRow holdingRow : list) {
            ratio = holdingRow.ratio;
            d += ratio != null ? ratio : 0.0;
        }
        return d;
    }
}

/*
 * Builds two date-sorted series from a primary trace and a benchmark trace, then answers position
 * lookups on them. The constructor runs buildSeries once for each list. indexAtFraction maps a
 * fraction of the primary series' date span to the index of the nearest primary point. pointsAt
 * pairs a primary point with the benchmark point nearest in date. Both lookups depend on the
 * ascending date order that the TreeMap in buildSeries produces.
 */
package app.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.Pair;
import kotlin.Result;

public final class PortfolioTrace {
    public final ArrayList primaryPoints;
    public final ArrayList secondaryPoints;

    public PortfolioTrace(List primaryTrace, List benchmarkTrace) {
        this.primaryPoints = buildSeries(primaryTrace);
        this.secondaryPoints = buildSeries(benchmarkTrace);
    }

    // Binary search for the point whose date lies closest to the given epoch day.
    public static Integer findNearestIndex(ArrayList arrayList, double d) {
        if (arrayList.isEmpty()) {
            return null;
        }
        int size = arrayList.size();
        int i = 0;
        // Lower-bound search: the loop ends with i as the first index whose epoch day is not below
        // d.
        while (i < size) {
            int i2 = (i + size) >>> 1;
            if (((AiPortfolioTracePoint) arrayList.get(i2)).date.toEpochDay() < d) {
                i = i2 + 1;
            } else {
                size = i2;
            }
        }
        // A d at or before the first date gives index 0; a d past the last date gives the last
        // index.
        if (i == 0) {
            return 0;
        }
        if (i == arrayList.size()) {
            return arrayList.size() - 1;
        }
        int i3 = i - 1;
        // Ties pick the earlier point. For example, with epoch days 10, 20 and 30 and d = 24, the
        // search stops at i = 2; since |20-24| = 4 ≤ |30-24| = 6, index 1 is returned.
        if (Math.abs(((AiPortfolioTracePoint) arrayList.get(i3)).date.toEpochDay() - d) <= Math.abs(((AiPortfolioTracePoint) arrayList.get(i)).date.toEpochDay() - d)) {
            return i3;
        }
        return i;
    }

    // Sorts the parsable points by date; return ratios are relative to the first value.
    public static ArrayList buildSeries(List list) {
        Pair[] pairArr = new Pair[0];
        TreeMap treeMap = new TreeMap<>();
        f5.z_2.D(treeMap, pairArr);
        Iterator it = list.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            Object parsedDate = null;
            if (!hasNext) {
                break;
            }
            AiPortfolioChartPoint aiPortfolioChartPoint = (AiPortfolioChartPoint) it.next();
            Object parseResult;
            try {
                // Points whose date LocalDate.parse rejects are dropped. So are NaN or infinite
                // values, because the abs ≤ MAX_VALUE test fails for both. A repeated date keeps
                // the value read last, since put overwrites.
                parseResult = LocalDate.parse(aiPortfolioChartPoint.date);
            } catch (Throwable th) {
                parseResult = new Result.Failure(th);
            }
            if (!(parseResult instanceof Result.Failure)) {
                parsedDate = parseResult;
            }
            LocalDate localDate = (LocalDate) parsedDate;
            if (localDate != null && Math.abs(aiPortfolioChartPoint.value) <= Double.MAX_VALUE) {
                treeMap.put(localDate, aiPortfolioChartPoint.value);
            }
        }
        Collection collectionValues = treeMap.values();
        // The value taken by f5.k_2.a0 from the date-sorted values is the base. A null or zero
        // base makes every ratio null instead of dividing by zero.
        Number baseValue = (Double) f5.k_2.a0((Iterable) collectionValues);
        if (baseValue == null || baseValue.doubleValue() == 0.0) {
            baseValue = null;
        }
        ArrayList arrayList = new ArrayList<>(treeMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            LocalDate localDate2 = (LocalDate) entry.getKey();
            Double d3 = (Double) entry.getValue();
            double dDoubleValue = d3;
            Double d;
            if (baseValue != null) {
                double base = baseValue.doubleValue();
                // For example, base 200 and value 230 give 230/200 - 1 = 0.15. A result that
                // overflows to infinity is stored as null.
                double ratio = d3 / base - 1.0;
                d = ratio;
                if (!(Math.abs(ratio) <= Double.MAX_VALUE)) {
                    d = null;
                }
            } else {
                d = null;
            }
            arrayList.add(new AiPortfolioTracePoint(localDate2, dDoubleValue, d));
        }
        return arrayList;
    }

    public final Integer indexAtFraction(float f) {
        // A NaN or infinite fraction, or an empty primary series, yields null.
        if (Math.abs(f) <= Float.MAX_VALUE) {
            ArrayList arrayList = this.primaryPoints;
            if (!arrayList.isEmpty()) {
                long epochDay = ((AiPortfolioTracePoint) f5.k_2.Z(arrayList)).date.toEpochDay();
                long epochDay2 = ((AiPortfolioTracePoint) f5.k_2.i0(arrayList)).date.toEpochDay() - epochDay;
                // The fraction, passed through t.l_2.h with bounds 0 and 1, is mapped linearly
                // from the start day (from Z) across the span to i0's day. For example, days 100
                // and 200 with f = 0.25 target day 125.
                return findNearestIndex(arrayList, (double) t.l_2.h(f, 0.0F, 1.0F) * epochDay2 + epochDay);
            }
        }
        return null;
    }

    public final PortfolioTraceSelection pointsAt(Integer num) {
        ArrayList arrayList = this.primaryPoints;
        AiPortfolioTracePoint aiPortfolioTracePoint;
        // A null index, or one for which c0 yields no point, falls back to the point from j0. Only
        // when that also yields nothing is null returned.
        if (num == null || (aiPortfolioTracePoint = (AiPortfolioTracePoint) f5.k_2.c0(num.intValue(), arrayList)) == null) {
            aiPortfolioTracePoint = (AiPortfolioTracePoint) f5.k_2.j0(arrayList);
            if (aiPortfolioTracePoint == null) {
                return null;
            }
        }
        double dEpochDay = aiPortfolioTracePoint.date.toEpochDay();
        ArrayList arrayList2 = this.secondaryPoints;
        // The benchmark side is null when the benchmark series is empty.
        Number nearestIndex = findNearestIndex(arrayList2, dEpochDay);
        AiPortfolioTracePoint benchmarkPoint = nearestIndex != null ? (AiPortfolioTracePoint) arrayList2.get(nearestIndex.intValue()) : null;
        return new PortfolioTraceSelection(aiPortfolioTracePoint, benchmarkPoint);
    }
}

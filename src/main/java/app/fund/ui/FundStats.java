/*
 * Static helpers for the fund detail chart and range filters: they parse and sort dated history
 * points, cut them to a named period, pick start and end points for a readout, compute percent
 * returns and holding fees, and format numbers for display. A value counts as valid only when
 * finite, tested everywhere as Math.abs(value) <= Double.MAX_VALUE, which rejects NaN and both
 * infinities. The readout methods share findClosestValidIndex and findNearestPoint to snap a
 * selected index or date onto a valid point. They return null when the first valid value is zero,
 * which would otherwise be a divisor.
 */
package app.fund.ui;

import app.model.HistoricalDataPoint;
import app.ui.SortComparator;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.ListUtils;
import core.Pair;
import helpers.ArrayHelpers;
import lang.Objects2;
import math.MathUtils;
import ranges.IntervalIterator;
import ranges.IntervalRange;
import regex.RegexMatching;
import text.RegexMatch;
import text.StringCompare;
import text.StringNumbers;
import text.StringUtils;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class FundStats {
    /**
     * Three notice lines joined with newline separators into one block of text.
     */
    public static final String DISCLAIMER = ListUtils.joinToString(ArrayHelpers.listOf(new String[]{"本页面展示的基金及ETF信息来源于公开渠道，仅供用户学习和参考。", "数据可能存在延迟或更新不及时的情况，不构成任何投资建议或推荐。", "请您根据自身风险承受能力，谨慎决策。"}), "\n", null, null, null, 62);
    /**
     * Benchmark name and code pairs; selectIndexes returns one of these two shared list instances
     * itself, so callers see the same objects.
     */
    public static final List DOMESTIC_INDEXES = ArrayHelpers.listOf(new FundDetailBenchmarkIndex[]{new FundDetailBenchmarkIndex("沪深300指数", "000300.SH"), new FundDetailBenchmarkIndex("中证500指数", "000905.SH"), new FundDetailBenchmarkIndex("创业板指数", "399006.SZ")});
    public static final List OVERSEAS_INDEXES = ArrayHelpers.listOf(new FundDetailBenchmarkIndex[]{new FundDetailBenchmarkIndex("纳斯达克指数", "IXIC"), new FundDetailBenchmarkIndex("标普500指数", "SPX"), new FundDetailBenchmarkIndex("恒生指数", "HSI"), new FundDetailBenchmarkIndex("恒生科技指数", "HKTECH")});

    public static final List selectIndexes(String indexType) {
        // Null becomes empty text, which matches neither marker and so yields the domestic list;
        // QDII or 海外 anywhere in the type switches to the overseas list.
        indexType = indexType != null ? indexType : "";
        if (!StringUtils.contains(indexType, "QDII", true) && !StringUtils.contains(indexType, "海外", false)) {
            return DOMESTIC_INDEXES;
        }
        return OVERSEAS_INDEXES;
    }

    /**
     * The start is the first finite point of points, but the end is chosen on rangePoints and then
     * mapped by date back onto points, so the two lists need not be the same. Returns null when
     * rangePoints has no usable first value or when the first finite value of points is zero.
     * Example: start 1.20 and matched end 1.50 give (1.50 / 1.20 - 1) * 100 = 25.0.
     */
    public static final FundDetailChartReadout calcPeriodStats(List points, List rangePoints, Integer rangeEndIdx) {
        if (hasValidValue(rangePoints)) {
            ArrayList validPoints = new ArrayList();
            for (Object obj : points) {
                FundDetailChartPoint point = (FundDetailChartPoint) obj;
                double value = point.value;
                if (Math.abs(value) <= Double.MAX_VALUE) {
                    validPoints.add(obj);
                }
            }
            FundDetailChartPoint startPoint = (FundDetailChartPoint) ListUtils.firstOrNull(validPoints);
            if (startPoint != null) {
                double startValue = startPoint.value;
                if (startValue != 0.0d) {
                    // A null rangeEndIdx gives a null index here, which falls through to the last
                    // valid point as the end.
                    Integer endIdx = findClosestValidIndex(rangePoints, rangeEndIdx);
                    FundDetailChartPoint endPoint = endIdx != null ? (FundDetailChartPoint) rangePoints.get(endIdx.intValue()) : null;
                    FundDetailChartPoint nearest = endPoint != null ? findNearestPoint(endPoint.date, validPoints) : null;
                    FundDetailChartPoint latest = nearest != null ? nearest : (FundDetailChartPoint) ListUtils.lastOrNull(validPoints);
                    if (latest == null) return null;
                    double latestValue = latest.value;
                    // The count is the number of finite points in points, not in rangePoints.
                    return new FundDetailChartReadout(startPoint.date, latest.date, latestValue, (latestValue / startValue - 1.0d) * 100.0d, validPoints.size());
                }
            }
        }
        return null;
    }

    /**
     * Points whose date fails to parse are dropped; kept points carry the date as re-rendered by
     * LocalDate.toString, so surrounding whitespace is gone before sorting.
     */
    public static final List normalizeHistory(List points) {
        ArrayList normalized = new ArrayList();
        for (Object obj : points) {
            HistoricalDataPoint point = (HistoricalDataPoint) obj;
            LocalDate date = parseDate(point.date);
            FundDetailChartPoint chartPoint = date != null ? new FundDetailChartPoint(date.toString(), point.value) : null;
            if (chartPoint != null) {
                normalized.add(chartPoint);
            }
        }
        return ListUtils.sortedWith(normalized, new SortComparator(26));
    }

    /**
     * Works like calcPeriodStats on a single list: each finite point keeps its original index,
     * because findClosestValidIndex answers in original positions. Example: values NaN, 2.0, 2.5
     * with rangeEndIdx 0 keep indices 1 and 2; index 0 snaps to 1, so start and end are both 2.0,
     * the return is 0.0 and the count is 2.
     */
    public static final FundDetailChartReadout calcPeriodStatsAt(List points, Integer rangeEndIdx) {
        ArrayList indexedValidPoints = new ArrayList();
        int idx = 0;
        for (Object obj : points) {
            int nextIdx = idx + 1;
            // Stops the running index from wrapping negative on a list too long for an int
            // counter.
            if (idx >= 0) {
                FundDetailChartPoint point = (FundDetailChartPoint) obj;
                FundDetailChartPoint chartPoint = Math.abs(point.value) <= Double.MAX_VALUE ? point : null;
                Pair pair = chartPoint != null ? new Pair(Integer.valueOf(idx), chartPoint) : null;
                if (pair != null) {
                    indexedValidPoints.add(pair);
                }
                idx = nextIdx;
            } else {
                ArrayHelpers.throwIndexOverflow();
                throw null;
            }
        }
        Pair pair2 = (Pair) ListUtils.firstOrNull(indexedValidPoints);
        if (pair2 != null) {
            FundDetailChartPoint startPoint = (FundDetailChartPoint) pair2.second;
            if (startPoint != null) {
                double startValue = startPoint.value;
                if (startValue != 0.0d) {
                    Integer closestIdx = findClosestValidIndex(points, rangeEndIdx);
                    FundDetailChartPoint endPoint;
                    // Without a selection the end is simply the last valid point; with one, the
                    // pair at the snapped index is searched and, when none matches, the last valid
                    // point is used again.
                    if (rangeEndIdx != null) {
                        Iterator it = indexedValidPoints.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                endPoint = null;
                                break;
                            }
                            Object next = it.next();
                            int intValue = ((Number) ((Pair) next).first).intValue();
                            if (closestIdx != null && intValue == closestIdx.intValue()) {
                                endPoint = (FundDetailChartPoint) ((Pair) next).second;
                                break;
                            }
                        }
                        if (endPoint == null) {
                            endPoint = (FundDetailChartPoint) ((Pair) ListUtils.last(indexedValidPoints)).second;
                        }
                    } else {
                        endPoint = (FundDetailChartPoint) ((Pair) ListUtils.last(indexedValidPoints)).second;
                    }
                    double endValue = endPoint.value;
                    return new FundDetailChartReadout(startPoint.date, endPoint.date, endValue, (endValue / startValue - 1.0d) * 100.0d, indexedValidPoints.size());
                }
            }
        }
        return null;
    }

    /**
     * Looks up the rate by label and prorates it per day over a 365-day year; a zero, negative or
     * missing rate gives null. Example: rate 1.5, principal 10000 and 30 days give 1.5 * 10000 /
     * 100 = 150, then 150 / 365 * 30 ≈ 12.33.
     */
    public static final Double calcFeeAmount(ArrayList arrayList, double principal, double days, String type) {
        Double findFeeRate = findFeeRate(type, arrayList);
        if (findFeeRate != null) {
            Double d2 = findFeeRate.doubleValue() > 0.0d ? findFeeRate : null;
            if (d2 != null) {
                return Double.valueOf(((d2.doubleValue() * principal) / 100.0d) / 365.0d * days);
            }
        }
        return null;
    }

    /**
     * Returns the points dated on or after a start derived from the period label and the date of
     * the last point after sorting; points with unparsable dates are dropped first. Unrecognized
     * labels fall into the default case and behave like one year, while 全部 and 成立以来 keep every
     * point. period must be non-null, as a switch on a null String throws.
     */
    public static final List filterByPeriod(String period, List points) {
        LocalDate startDate;
        ArrayList datedPoints = new ArrayList();
        for (Object obj : points) {
            FundDetailChartPoint point = (FundDetailChartPoint) obj;
            LocalDate date = parseDate(point.date);
            Pair pair = date != null ? new Pair(date, point) : null;
            if (pair != null) {
                datedPoints.add(pair);
            }
        }
        // The anchor below is the last element of this sort, so the window is measured back from
        // the data rather than from the current date.
        List sorted = ListUtils.sortedWith(datedPoints, new ChartComparator(0));
        if (sorted.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        LocalDate latestDate = (LocalDate) ((Pair) ListUtils.last(sorted)).first;
        switch (period) {
            case "1月":
                // minusMonths clamps to the last valid day, so an anchor on a long month's end
                // steps back to the shorter month's end.
                startDate = latestDate.minusMonths(1L);
                break;
            default:
                startDate = latestDate.minusYears(1L);
                break;
            case "1年":
                startDate = latestDate.minusYears(1L);
                break;
            case "3年":
                startDate = latestDate.minusYears(3L);
                break;
            case "3月":
                startDate = latestDate.minusMonths(3L);
                break;
            case "5年":
                startDate = latestDate.minusYears(5L);
                break;
            case "6月":
                startDate = latestDate.minusMonths(6L);
                break;
            case "今年":
                // Only marks this case as bounded; the 今年 branch below computes its own start.
                startDate = LocalDate.of(latestDate.getYear(), 1, 1);
                break;
            case "全部":
                startDate = null;
                break;
            case "成立以来":
                startDate = null;
                break;
        }
        if (startDate != null) {
            // The previous year's final point is kept so the current year's line has a base value;
            // with no point from last year the start falls back to the first of January of the
            // anchor year.
            if (period.equals("今年")) {
                int currentYear = latestDate.getYear();
                int lastYear = currentYear - 1;
                // Walk backwards to find the last point of the previous year.
                ListIterator it = sorted.listIterator(sorted.size());
                Object prevCurrentYearLastPoint = null;
                while (true) {
                    if (!it.hasPrevious()) {
                        prevCurrentYearLastPoint = null;
                        break;
                    } else {
                        Object item = it.previous();
                        if (((LocalDate) ((Pair) item).first).getYear() == lastYear) {
                            prevCurrentYearLastPoint = item;
                            break;
                        }
                    }
                }
                Pair lastYearPair = (Pair) prevCurrentYearLastPoint;
                LocalDate effectiveStart = lastYearPair != null ? (LocalDate) lastYearPair.first : null;
                if (effectiveStart == null) {
                    effectiveStart = LocalDate.of(latestDate.getYear(), 1, 1);
                }
                ArrayList filtered = new ArrayList();
                for (Object item : sorted) {
                    if (((LocalDate) ((Pair) item).first).compareTo(effectiveStart) >= 0) {
                        filtered.add(item);
                    }
                }
                sorted = filtered;
            } else {
                ArrayList filtered = new ArrayList();
                for (Object item : sorted) {
                    // compareTo >= 0 makes the start date inclusive.
                    if (((LocalDate) ((Pair) item).first).compareTo(startDate) >= 0) {
                        filtered.add(item);
                    }
                }
                sorted = filtered;
            }
        }
        ArrayList resultPoints = new ArrayList(CollectionUtils.collectionSizeOrDefault(sorted, 10));
        Iterator resultIt = sorted.iterator();
        while (resultIt.hasNext()) {
            resultPoints.add((FundDetailChartPoint) ((Pair) resultIt.next()).second);
        }
        return resultPoints;
    }

    /**
     * Returns the first optionally negative integer or decimal in s, or null when there is none.
     * Example: "≥ 5.00%" gives 5.0, and "-3." gives -3.0 because the fraction part needs a digit
     * after the dot.
     */
    public static final Double parseFirstNumber(String s) {
        Matcher m = Pattern.compile("-?\\d+(?:\\.\\d+)?").matcher(s);
        RegexMatch result = RegexMatching.find(m, 0, s);
        if (result == null) return null;
        String group = result.matcher.group();
        return StringNumbers.toDoubleOrNull(group);
    }

    /**
     * Binary search over the finite, dated points for the one closest in days to referenceDate;
     * the search relies on the sort below ordering dates ascending. An unparsable referenceDate or
     * no usable points give null.
     */
    public static final FundDetailChartPoint findNearestPoint(String referenceDate, List points) {
        LocalDate target = parseDate(referenceDate);
        if (target == null) return null;
        ArrayList datedPoints = new ArrayList();
        for (Object obj : points) {
            FundDetailChartPoint point = (FundDetailChartPoint) obj;
            double value = point.value;
            Pair pair = null;
            if (Math.abs(value) <= Double.MAX_VALUE) {
                LocalDate date = parseDate(point.date);
                if (date != null) {
                    pair = new Pair(date, point);
                }
            }
            if (pair != null) {
                datedPoints.add(pair);
            }
        }
        List sorted = ListUtils.sortedWith(datedPoints, new ChartComparator(1));
        if (sorted.isEmpty()) return null;
        int low = 0;
        int high = sorted.size() - 1;
        while (low <= high) {
            int mid = (high - low) / 2 + low;
            LocalDate midDate = (LocalDate) ((Pair) sorted.get(mid)).first;
            if (Objects2.areEqual(midDate, target)) {
                return (FundDetailChartPoint) ((Pair) sorted.get(mid)).second;
            }
            if (midDate.compareTo(target) < 0) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        // After the loop low is the first position dated after the target and high equals low - 1,
        // so running off either end means the target lies outside the data and the nearest edge
        // point is returned.
        if (low >= sorted.size()) {
            return (FundDetailChartPoint) ((Pair) ListUtils.last(sorted)).second;
        }
        if (high < 0) {
            return (FundDetailChartPoint) ((Pair) ListUtils.first(sorted)).second;
        }
        Pair laterPoint = (Pair) sorted.get(low);
        Pair earlierPoint = (Pair) sorted.get(high);
        // The <= hands ties to the later point: points two days before and two days after the
        // target return the one after.
        return Math.abs(ChronoUnit.DAYS.between(target, (Temporal) laterPoint.first)) <= Math.abs(ChronoUnit.DAYS.between(target, (Temporal) earlierPoint.first)) ? (FundDetailChartPoint) laterPoint.second : (FundDetailChartPoint) earlierPoint.second;
    }

    /**
     * Text of at least ten characters yields the characters at positions 5 to 9, so yyyy-MM-dd
     * becomes MM-dd; null or blank text gives "--"; shorter text is returned trimmed.
     */
    public static final String shortDate(String date) {
        String trimmed = date != null ? StringUtils.trim(date).toString() : null;
        String text = trimmed == null ? "" : trimmed;
        if (text.length() >= 10) {
            String substring = text.substring(5, 10);
            return substring;
        }
        if (text.length() == 0) {
            return "--";
        }
        return text;
    }

    public static final String formatPercent(Double value) {
        if (value == null) {
            return "--";
        }
        // String.format without a Locale uses the default locale, so the decimal separator can
        // vary; 3.456 becomes 3.46%.
        String format = String.format("%.2f%%", Arrays.copyOf(new Object[]{value}, 1));
        return format;
    }

    public static final String formatRatio(Integer up, Integer down) {
        if (up == null || down == null) {
            return "--";
        }
        // Example: 3 and 5 give 3/5.
        String string = up + "/" + down;
        return string;
    }

    public static final String formatSignedPercent(Double value) {
        if (value == null) {
            return "--";
        }
        double d2 = value.doubleValue();
        // Zero counts as non-negative and gets a plus; negatives carry their own minus from the
        // format. Example: 1.5 gives +1.50% and -2.0 gives -2.00%.
        String sign = String.valueOf(d2 >= 0.0d ? "+" : "");
        String format = String.format("%s%.2f%%", Arrays.copyOf(new Object[]{sign, Double.valueOf(d2)}, 2));
        return format;
    }

    public static final String formatRawPercent(double value) {
        // The value is printed as given, not multiplied by 100: 12.3 gives 12.30%.
        String format = String.format("%.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        return format;
    }

    /**
     * Tests only the first finite value, which must exist and be non-zero. An empty list, a list
     * of only NaN or infinite values, or a leading finite zero all give false even if later values
     * are usable; callers rely on this before dividing by that value.
     */
    public static final boolean hasValidValue(List points) {
        FundDetailChartPoint point = null;
        for (Object obj : points) {
            if (Math.abs(((FundDetailChartPoint) obj).value) <= Double.MAX_VALUE) {
                point = (FundDetailChartPoint) obj;
                break;
            }
        }
        if (point != null) {
            double v3 = point.value;
            if (v3 != 0.0d) {
                return true;
            }
        }
        return false;
    }

    public static final String formatValue(FundDetailChartReadout data, int decimals) {
        // decimals builds the format pattern, so 2 turns 1.2345 into 1.23.
        String format = String.format("%." + decimals + "f", Arrays.copyOf(new Object[]{Double.valueOf(data.latestValue)}, 1));
        return format;
    }

    /**
     * Padding is 8% of the supplied span, or a fixed 0.5 when the span is zero or negative; the
     * bounds are widened to cover the smallest and largest entry of points before the padding is
     * applied. Example: min 1.0, max 2.0 and points 0.9 and 2.1 give padding 0.08 and bounds 0.82
     * to 2.18.
     */
    public static final Pair chartBounds(double minValue, double maxValue, List points) {
        double padding = 0.5d;
        double range = maxValue - minValue;
        if (range > 0.0d) {
            padding = 0.08d * range;
        }
        double base = maxValue;
        double base2 = minValue;
        Double startValue = ListUtils.minOrNull(points);
        if (startValue != null) {
            base2 = startValue.doubleValue();
        }
        Double endValue = ListUtils.maxOrNull(points);
        if (endValue != null) {
            base = endValue.doubleValue();
        }
        Double yStart = Double.valueOf(Math.min(minValue, base2) - padding);
        Double yEnd = Double.valueOf(Math.max(maxValue, base) + padding);
        return new Pair(yStart, yEnd);
    }

    /**
     * Accepts three forms after trimming: <x matches values below x, ≥x matches x or above, and a
     * - b matches the half-open interval from a up to but not including b. Example: for 1 - 3,
     * value 1 matches and 3 does not. Empty text, any other form or an unparsable number give
     * false.
     */
    public static final boolean matchesRange(String rangeStr, double value) {
        String text = StringUtils.trim(rangeStr).toString();
        if (text.length() == 0) {
            return false;
        }
        if (StringCompare.startsWith(text, "<", false)) {
            Double maybeThreshold = parseFirstNumber(StringUtils.substringAfter(text, "<", text));
            return maybeThreshold != null && value < maybeThreshold.doubleValue();
        }
        if (StringCompare.startsWith(text, "≥", false)) {
            Double maybeThreshold = parseFirstNumber(StringUtils.substringAfter(text, "≥", text));
            return maybeThreshold != null && value >= maybeThreshold.doubleValue();
        }
        if (!StringUtils.contains(text, " - ", false)) {
            return false;
        }
        int rangeIdx = StringUtils.indexOf(text, " - ", 0, false, 6);
        // Each side goes through parseFirstNumber, so units or percent signs around the numbers
        // are ignored.
        String startText = rangeIdx == -1 ? text : text.substring(0, rangeIdx);
        Double start = parseFirstNumber(startText);
        Double end = parseFirstNumber(StringUtils.substringAfter(text, " - ", text));
        return start != null && end != null && value >= start.doubleValue() && value < end.doubleValue();
    }

    /**
     * Returns the index of the finite point nearest to targetIdx after clamping it into the list,
     * or null when targetIdx is null or hasValidValue fails. Ties keep the earlier index, since
     * only a strictly smaller distance replaces the current best. Example: finite indices 1 and 3
     * with target 2 give 1; target 10 on a four-element list clamps to 3.
     */
    public static final Integer findClosestValidIndex(List points, Integer targetIdx) {
        Object obj;
        Integer closestIdx = null;
        if (targetIdx != null && hasValidValue(points)) {
            x5.b_2 indices = ArrayHelpers.indices(points);
            ArrayList validIndices = new ArrayList();
            IntervalIterator it = indices.iterator();
            while (it.hasMore) {
                Object element = it.next();
                int idx = ((Number) element).intValue();
                if (Math.abs(((FundDetailChartPoint) points.get(idx)).value) <= Double.MAX_VALUE) {
                    validIndices.add(element);
                }
            }
            if (!validIndices.isEmpty()) {
                // The clamp moves negative or too-large selections onto the nearest end of the
                // list before distances are measured.
                int target = MathUtils.coerceIn(targetIdx.intValue(), 0, points.size() - 1);
                Iterator validIt = validIndices.iterator();
                if (validIt.hasNext()) {
                    obj = validIt.next();
                    if (validIt.hasNext()) {
                        int firstIdx = ((Number) obj).intValue();
                        int min = Math.abs(firstIdx - target);
                        do {
                            Object candidate = validIt.next();
                            int candidateIdx = ((Number) candidate).intValue();
                            int currentMin = Math.abs(candidateIdx - target);
                            if (min > currentMin) {
                                obj = candidate;
                                min = currentMin;
                            }
                        } while (validIt.hasNext());
                    }
                } else {
                    obj = null;
                }
                closestIdx = (Integer) obj;
            }
            return closestIdx;
        }
        return null;
    }

    /**
     * Expresses each finite value as a percent change from the first finite value; non-finite
     * points are dropped, so the result can be shorter than the input and its positions need not
     * line up. Example: 2.0, 2.5, 1.5 give 0, 25, -25. A zero or missing base gives an empty list.
     */
    public static final List toPercentChanges(List points) {
        ArrayList validPoints = new ArrayList();
        for (Object obj : points) {
            FundDetailChartPoint point = (FundDetailChartPoint) obj;
            double value = point.value;
            if (Math.abs(value) <= Double.MAX_VALUE) {
                validPoints.add(obj);
            }
        }
        FundDetailChartPoint firstPoint = (FundDetailChartPoint) ListUtils.firstOrNull(validPoints);
        if (firstPoint != null) {
            double firstValue = firstPoint.value;
            Double base = firstValue != 0.0d ? Double.valueOf(firstValue) : null;
            if (base != null) {
                double baseVal = base.doubleValue();
                ArrayList percentChanges = new ArrayList(CollectionUtils.collectionSizeOrDefault(validPoints, 10));
                Iterator it = validPoints.iterator();
                while (it.hasNext()) {
                    double value = ((FundDetailChartPoint) it.next()).value;
                    double percentChange = (value / baseVal - 1.0d) * 100.0d;
                    percentChanges.add(Double.valueOf(percentChange));
                }
                return percentChanges;
            }
            return EmptyList.INSTANCE;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Expects ISO yyyy-MM-dd after surrounding whitespace is trimmed; any other layout gives null
     * instead of an exception.
     */
    public static final LocalDate parseDate(String date) {
        try {
            String trimmed = StringUtils.trim(date).toString();
            return LocalDate.parse(trimmed);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /**
     * Uses the first entry whose label equals keyword, strips one trailing percent sign and parses
     * the rest, so 1.50% gives 1.5. A missing entry, a null value or non-numeric text gives null.
     */
    public static final Double findFeeRate(String keyword, List rate) {
        String value;
        FundDetailLabelValue match = null;
        for (Object obj : rate) {
            FundDetailLabelValue fundDetailLabelValue = (FundDetailLabelValue) obj;
            String label = fundDetailLabelValue.label;
            if (Objects2.areEqual(label, keyword)) {
                match = fundDetailLabelValue;
                break;
            }
        }
        if (match != null && (value = match.value) != null) {
            String cleanedValue = StringUtils.trim(value).toString();
            if (cleanedValue != null) {
                return StringNumbers.toDoubleOrNull(StringUtils.removeSuffix(cleanedValue, "%"));
            }
        }
        return null;
    }

    /**
     * Formats returnPct with two decimals inside parentheses: 12.3 gives (12.30%).
     */
    public static final String formatBracketedPercent(FundDetailChartReadout data) {
        String format = String.format("(%.2f%%)", Arrays.copyOf(new Object[]{Double.valueOf(data.returnPct)}, 1));
        return format;
    }
}

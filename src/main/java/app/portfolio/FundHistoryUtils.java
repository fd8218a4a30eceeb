/*
 * Decides whether a newly fetched portfolio performance snapshot should replace the stored one.
 * isNewerRecord runs a fixed ladder of checks in order: awaited revision, latest history date,
 * loss of previous values or of a positive change, whether any content differs, and finally
 * stable-through dates, freshness times or volatile-tail timestamps. toHistoryList and
 * normalizeKeys put both snapshots into comparable form for the equality checks. hasPositiveChange
 * and hasValidRange each test one snapshot, and compareDates compares two instant strings. All
 * methods are static, and the only shared state is the constant revisionStatuses set.
 */
package app.portfolio;

import app.auth2.Strings;
import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.collections.ListFactory;
import app.collections.ListUtils;
import app.lang.Objects2;
import app.network.model.HistoricalDataPointDto;
import app.network.model.UserPortfolioPerformanceV2ResponseDto;
import app.network.model.VolatileTail;
import app.text.StringUtils;
import app.ui.SortComparator;
import app.ui.support.AppHelpers;
import java.time.Instant;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class FundHistoryUtils {
    /**
     * Refresh outcomes that hasValidRange accepts, matched after AppHelpers.normalizeStatus.
     */
    public static final Set revisionStatuses = ListFactory.setOf(new String[]{"advanced", "corrected", "confirmed_current"});

    // Merges the stored points with the volatile tail point, keyed by trimmed date, and sorts them.
    public static List toHistoryList(UserPortfolioPerformanceV2ResponseDto userPortfolioPerformanceV2ResponseDto) {
        // Keyed by trimmed date, so a later point with the same date replaces the earlier one. The
        // tail point is put last and so wins: stored D→100 and tail D→101 leave one point, D→101.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterable iterable = userPortfolioPerformanceV2ResponseDto.performance;
        if (iterable == null) {
            iterable = EmptyList.INSTANCE;
        }
        for (HistoricalDataPointDto historicalDataPointDto : (Iterable<HistoricalDataPointDto>) iterable) {
            String date = StringUtils.trim(historicalDataPointDto.date).toString();
            Double value = historicalDataPointDto.value;
            // Blank dates, null values and non-finite values are dropped; the abs test rejects NaN
            // as well as infinities.
            if (date.length() > 0 && value != null && Math.abs(value.doubleValue()) <= Double.MAX_VALUE) {
                linkedHashMap.put(date, new HistoricalDataPointDto(date, value));
            }
        }
        VolatileTail volatileTail = userPortfolioPerformanceV2ResponseDto.volatileTail;
        if (volatileTail != null) {
            HistoricalDataPointDto tailPoint = app.ui.support.AppHelpersModelKt.latestPoint(volatileTail);
            if (tailPoint != null) {
                String tailDate = StringUtils.trim(tailPoint.date).toString();
                Double tailValue = tailPoint.value;
                if (tailDate.length() > 0 && tailValue != null && Math.abs(tailValue.doubleValue()) <= Double.MAX_VALUE) {
                    linkedHashMap.put(tailDate, new HistoricalDataPointDto(tailDate, tailValue));
                }
            }
        }
        Collection values = linkedHashMap.values();
        values.getClass();
        // Returns a new list ordered by SortComparator(13). isNewerRecord treats its last element
        // as the latest point.
        return ListUtils.toList(ListUtils.sortedWith((Iterable) values, new SortComparator(13)));
    }

    /**
     * Returns the sign of comparing the two parsed instants, negative when the first is earlier.
     * It returns null when either string fails to parse, and callers treat that as undecided.
     */
    public static Integer compareDates(String str, String str2) {
        Instant first = AppHelpers.parseInstant(str);
        if (first != null) {
            Instant second = AppHelpers.parseInstant(str2);
            if (second != null) {
                return Integer.valueOf(first.compareTo(second));
            }
        }
        return null;
    }

    /**
     * Tests whether a snapshot shows a usable change. The map test needs a fund, after key
     * normalization, with a positive current value and a positive previous value: current {"ab":5}
     * and previous {" AB ":3} both become AB and give true. Failing that, the last two history
     * points must have different dates, a finite positive value on the second-to-last, and any
     * finite value on the last.
     */
    public static boolean hasPositiveChange(Map map, Map map2, List list) {
        LinkedHashMap normalizeKeys = normalizeKeys(map);
        LinkedHashMap normalizeKeys2 = normalizeKeys(map2);
        if (!normalizeKeys.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) normalizeKeys.entrySet()) {
                String str = (String) entry.getKey();
                if (((Number) entry.getValue()).doubleValue() > 0.0d) {
                    Double d = (Double) normalizeKeys2.get(str);
                    if ((d != null ? d.doubleValue() : 0.0d) > 0.0d) {
                        return true;
                    }
                }
            }
        }
        if (list.size() >= 2) {
            HistoricalDataPointDto historicalDataPointDto = (HistoricalDataPointDto) list.get(list.size() - 2);
            HistoricalDataPointDto historicalDataPointDto2 = (HistoricalDataPointDto) ListUtils.last(list);
            if (!Objects2.areEqual(historicalDataPointDto.date, historicalDataPointDto2.date)) {
                Number number = historicalDataPointDto.value;
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    if (Math.abs(doubleValue) <= Double.MAX_VALUE && doubleValue > 0.0d) {
                        Double d2 = historicalDataPointDto2.value;
                        if (d2 != null && Math.abs(d2.doubleValue()) <= Double.MAX_VALUE) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * True only when all of these hold: both dates normalize, sourceOfficialThroughDate is not
     * before stableThroughDate in string order, freshnessCheckedAt parses as an instant, and the
     * normalized refresh outcome is in revisionStatuses.
     */
    public static boolean hasValidRange(UserPortfolioPerformanceV2ResponseDto userPortfolioPerformanceV2ResponseDto) {
        String latestDate = AppHelpers.normalizeDate(userPortfolioPerformanceV2ResponseDto.sourceOfficialThroughDate);
        if (latestDate != null) {
            String revisionDate = AppHelpers.normalizeDate(userPortfolioPerformanceV2ResponseDto.stableThroughDate);
            if (revisionDate != null && latestDate.compareTo(revisionDate) >= 0 && AppHelpers.parseInstant(userPortfolioPerformanceV2ResponseDto.freshnessCheckedAt) != null) {
                return ListUtils.contains((Iterable) revisionStatuses, AppHelpers.normalizeStatus(userPortfolioPerformanceV2ResponseDto.stableRefreshOutcome));
            }
        }
        return false;
    }

    /**
     * Trims keys and upper-cases them with Locale.US, drops blank keys and non-finite values, and
     * sums values whose keys collide: {"ab":1," AB ":2} becomes {"AB":3.0}. A null value throws
     * NullPointerException when it is unboxed.
     */
    public static LinkedHashMap normalizeKeys(Map map) {
        Set entrySet = map.entrySet();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = entrySet.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            double doubleValue = ((Number) entry.getValue()).doubleValue();
            String trimmed = StringUtils.trim(str).toString();
            Locale locale = Locale.US;
            String key = Strings.toUpperCaseWith(locale, trimmed, locale);
            if (key.length() > 0 && Math.abs(doubleValue) <= Double.MAX_VALUE) {
                Double d = (Double) linkedHashMap.get(key);
                linkedHashMap.put(key, Double.valueOf((d != null ? d.doubleValue() : 0.0d) + doubleValue));
            }
        }
        return linkedHashMap;
    }

    // Decides whether the incoming snapshot should replace the existing one.
    public static boolean isNewerRecord(UserPortfolioPerformanceV2ResponseDto existing, UserPortfolioPerformanceV2ResponseDto incoming, String expectedSnapshotId) {
        existing.getClass();
        Map map = existing.currentMarketValues;
        incoming.getClass();
        Map map2 = incoming.currentMarketValues;
        // An incoming snapshot that AppHelpers.validAt rejects for the current time never wins,
        // even one carrying the awaited revision.
        if (AppHelpers.validAt(incoming, System.currentTimeMillis()) == null) {
            return false;
        }
        String expectedId = AppHelpers.trimToNull(expectedSnapshotId);
        String existingId = AppHelpers.trimToNull(existing.analyticsRevision);
        String incomingId = AppHelpers.trimToNull(incoming.analyticsRevision);
        // When a specific revision is awaited, an incoming snapshot that has it beats an existing
        // one that lacks it, before any date is compared.
        if (expectedId != null && Objects2.areEqual(incomingId, expectedId) && !Objects2.areEqual(existingId, expectedId)) {
            return true;
        }
        HistoricalDataPointDto historicalDataPointDto = (HistoricalDataPointDto) ListUtils.lastOrNull(toHistoryList(existing));
        // The latest date comes from the last history point and falls back to
        // sourceOfficialThroughDate when no point survives filtering.
        String existingDate = AppHelpers.normalizeDate(historicalDataPointDto != null ? historicalDataPointDto.date : null);
        if (existingDate == null) {
            existingDate = AppHelpers.normalizeDate(existing.sourceOfficialThroughDate);
        }
        HistoricalDataPointDto historicalDataPointDto2 = (HistoricalDataPointDto) ListUtils.lastOrNull(toHistoryList(incoming));
        String incomingDate = AppHelpers.normalizeDate(historicalDataPointDto2 != null ? historicalDataPointDto2.date : null);
        if (incomingDate == null) {
            incomingDate = AppHelpers.normalizeDate(incoming.sourceOfficialThroughDate);
        }
        // When the normalized dates differ, string order decides and the later date wins.
        if (existingDate != null && incomingDate != null && !existingDate.equals(incomingDate)) {
            return incomingDate.compareTo(existingDate) > 0;
        }
        // From here the two dates are equal or both missing, with two exceptions. If only the
        // incoming date exists, control reaches the final return true. If only the existing date
        // exists, the result is false.
        if (existingDate != null || incomingDate == null) {
            if (existingDate != null && incomingDate == null) {
                return false;
            }
            Map emptyMap = EmptyMap.INSTANCE;
            Map map3 = existing.previousMarketValues;
            if (map3 == null) {
                map3 = emptyMap;
            }
            Map map4 = incoming.previousMarketValues;
            if (map4 == null) {
                map4 = emptyMap;
            }
            // An incoming snapshot that has lost the previous market values the existing one had
            // is rejected.
            if (!map3.isEmpty() && map4.isEmpty()) {
                return false;
            }
            List historyList = toHistoryList(existing);
            List historyList2 = toHistoryList(incoming);
            boolean hasPositiveChange = hasPositiveChange(map == null ? emptyMap : map, map3, historyList);
            boolean hasPositiveChange2 = hasPositiveChange(map2 == null ? emptyMap : map2, map4, historyList2);
            // Likewise, an incoming snapshot is rejected if it has lost a positive change that the
            // existing one showed.
            if (hasPositiveChange && !hasPositiveChange2) {
                return false;
            }
            // z marks a change in history, normalized current values or total market value. z2
            // marks incoming previous values, closed-position values or dividend gains that are
            // present and differ from the existing ones; a map that is empty on the incoming side
            // never sets z2.
            boolean z = !historyList.equals(historyList2) || !normalizeKeys(map == null ? emptyMap : map).equals(normalizeKeys(map2 == null ? emptyMap : map2)) || !Objects2.areEqualNumbers(existing.totalMarketValue, incoming.totalMarketValue);
            boolean z2 = !map4.isEmpty() && !normalizeKeys(map3).equals(normalizeKeys(map4));
            Map map5 = incoming.estimatedClosedPositionValues;
            if (map5 == null) {
                map5 = emptyMap;
            }
            if (!map5.isEmpty()) {
                Map map6 = existing.estimatedClosedPositionValues;
                if (!normalizeKeys(map6 != null ? map6 : emptyMap).equals(normalizeKeys(map5))) {
                    z2 = true;
                }
            }
            Map map7 = incoming.estimatedDividendGains;
            if (map7 == null) {
                map7 = emptyMap;
            }
            if (!map7.isEmpty()) {
                Map map8 = existing.estimatedDividendGains;
                if (!normalizeKeys(map8 != null ? map8 : emptyMap).equals(normalizeKeys(map7))) {
                    z2 = true;
                }
            }
            // When neither flag is set, the snapshots carry the same content and the incoming one
            // is not newer.
            if (z || z2) {
                VolatileTail volatileTail = existing.volatileTail;
                // A tail counts as present when either of its two timestamps is non-blank after
                // trimming.
                boolean z3 = (AppHelpers.trimToNull(volatileTail != null ? volatileTail.sourceUpdatedAt : null) == null && AppHelpers.trimToNull(volatileTail != null ? volatileTail.generatedAt : null) == null) ? false : true;
                VolatileTail volatileTail2 = incoming.volatileTail;
                int i = (AppHelpers.trimToNull(volatileTail2 != null ? volatileTail2.sourceUpdatedAt : null) == null && AppHelpers.trimToNull(volatileTail2 != null ? volatileTail2.generatedAt : null) == null) ? 0 : 1;
                // When neither side has a tail, both snapshots must pass hasValidRange. A later
                // incoming stableThroughDate wins and a missing one on either side loses. Equal
                // dates leave the choice to a strictly later incoming freshnessCheckedAt.
                if (!z3 && i == 0) {
                    if (!hasValidRange(existing) || !hasValidRange(incoming)) {
                        return false;
                    }
                    String existingRevision = AppHelpers.normalizeDate(existing.stableThroughDate);
                    String incomingRevision = AppHelpers.normalizeDate(incoming.stableThroughDate);
                    if (!Objects2.areEqual(existingRevision, incomingRevision)) {
                        if (existingRevision == null || incomingRevision == null) {
                            return false;
                        }
                        return incomingRevision.compareTo(existingRevision) > 0;
                    }
                    Integer compareDates = compareDates(existing.freshnessCheckedAt, incoming.freshnessCheckedAt);
                    if (compareDates == null || compareDates.intValue() >= 0) {
                        return false;
                    }
                    return true;
                }
                // When only one side has a tail, the incoming snapshot is rejected.
                if (!z3 || i == 0) {
                    return false;
                }
                // With tails on both sides, a strictly later incoming sourceUpdatedAt wins and an
                // earlier one loses. Only when these are equal or unparseable does generatedAt
                // decide in the same way, and equal or unparseable generatedAt values reject the
                // incoming snapshot.
                Number compareDates2 = compareDates(volatileTail != null ? volatileTail.sourceUpdatedAt : null, volatileTail2 != null ? volatileTail2.sourceUpdatedAt : null);
                if (compareDates2 != null && compareDates2.intValue() != 0) {
                    return compareDates2.intValue() < 0;
                }
                Number compareDates3 = compareDates(volatileTail != null ? volatileTail.generatedAt : null, volatileTail2 != null ? volatileTail2.generatedAt : null);
                if (compareDates3 == null || compareDates3.intValue() >= 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        // Reached only when the existing snapshot has no latest date and the incoming one has one.
        return true;
    }
}

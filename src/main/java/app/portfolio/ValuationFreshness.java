/*
 * Judges a portfolio performance response by its status strings, dates and timestamps. The result
 * decides whether a cached valuation is current, may be used, should be kept or needs a detail
 * refresh. Low-level checks (isAwaitingFirstValuationToday, isCompactSummaryValid,
 * isReadyAndValid, isBuilding, hasSourceAhead) feed isCurrentAt, canUseCache, shouldKeepValuation,
 * needsRefresh and isUnavailable. buildSnapshot turns a ready response into a freshness proof that
 * may not move backwards against a previous one. Callers pass the current time as epoch
 * milliseconds, and normalized dates are compared as strings with compareTo.
 */
package app.portfolio;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import app.network.model.UserPortfolioPerformanceHistoryDeltaDto;
import app.network.model.UserPortfolioPerformanceV2ResponseDto;
import app.network.model.VolatileTail;
import app.ui.support.AppHelpers;

public abstract class ValuationFreshness {
    /**
     * Refresh outcomes that count as confirmed; buildSnapshot accepts a normalized outcome only if
     * this set contains it.
     */
    public static final Set CONFIRMED_STATUSES = f5.e0.B(new String[]{"advanced", "corrected", "confirmed_current"});

    /**
     * value must not be null, because isAwaitingFirstValuationToday reads its fields directly. An
     * awaiting-first-valuation response is current when its source-official date is present and
     * not before targetDate. Any other response must pass isReadyAndValid and have both the
     * source-official and the stable-through date present and not before targetDate. A missing
     * targetDate skips only the comparisons, not the presence checks.
     */
    public static final boolean isCurrentAt(long targetEpochMs, String targetDate, UserPortfolioPerformanceV2ResponseDto value) {
        String sourceOfficialThroughDate = value.sourceOfficialThroughDate;
        if (isAwaitingFirstValuationToday(value, targetEpochMs)) {
            String dateString = AppHelpers.normalizedDate(sourceOfficialThroughDate);
            if (dateString == null) {
                return false;
            }
            String targetComparable = AppHelpers.normalizedDate(targetDate);
            if (targetComparable != null && dateString.compareTo(targetComparable) < 0) {
                return false;
            }
        } else {
            if (!isReadyAndValid(value)) {
                return false;
            }
            String dateString = AppHelpers.normalizedDate(sourceOfficialThroughDate);
            if (dateString == null) {
                return false;
            }
            String stableComparable = AppHelpers.normalizedDate(value.stableThroughDate);
            if (stableComparable == null) {
                return false;
            }
            String targetComparable = AppHelpers.normalizedDate(targetDate);
            // A stable-through date one day before targetDate fails here, even when the
            // source-official date equals targetDate.
            if (targetComparable != null && (dateString.compareTo(targetComparable) < 0 || stableComparable.compareTo(targetComparable) < 0)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Needs a source-official date first. It then returns true when the normalized outcome check
     * against "source_ahead" passes, or when the source-official date sorts after the
     * stable-through date. A missing stable-through date with any other outcome gives false.
     */
    public static final boolean hasSourceAhead(UserPortfolioPerformanceV2ResponseDto value) {
        if (value == null) {
            return false;
        }
        String sourceOfficialThroughComparable = AppHelpers.normalizedDate(value.sourceOfficialThroughDate);
        if (sourceOfficialThroughComparable == null) {
            return false;
        }
        if (s5.h_2.c(AppHelpers.normalizedStatus(value.stableRefreshOutcome), "source_ahead")) {
            return true;
        }
        String stableThroughComparable = AppHelpers.normalizedDate(value.stableThroughDate);
        return stableThroughComparable != null && sourceOfficialThroughComparable.compareTo(stableThroughComparable) > 0;
    }

    /**
     * Returns the normalized source-official date when the raw buildStatus check against
     * "awaiting_first_valuation" passes or the source is ahead, and null otherwise. Unlike
     * isBuilding, it tests buildStatus without normalizing it.
     */
    public static final String pendingSinceDate(UserPortfolioPerformanceV2ResponseDto value) {
        if (s5.h_2.c(value != null ? value.buildStatus : null, "awaiting_first_valuation") || hasSourceAhead(value)) {
            return AppHelpers.normalizedDate(value != null ? value.sourceOfficialThroughDate : null);
        }
        return null;
    }

    /**
     * A null response counts as available. Otherwise the response is unavailable when the source
     * is ahead, when it is building without a valid compact summary, or when a detail refresh is
     * flagged and the response is not ready and valid.
     */
    public static final boolean isUnavailable(UserPortfolioPerformanceV2ResponseDto value) {
        if (value == null) {
            return false;
        }
        return hasSourceAhead(value) || (isBuilding(value) && !isCompactSummaryValid(value)) || (s5.h_2.c(value.requiresDetailRefresh, Boolean.TRUE) && !isReadyAndValid(value));
    }

    /**
     * A detail request always needs a refresh. Otherwise a refresh is needed when the response
     * flags a detail refresh, has the source ahead, or is building with no valid compact summary.
     */
    public static final boolean needsRefresh(boolean requestIsDetail, UserPortfolioPerformanceV2ResponseDto value) {
        return requestIsDetail || (value != null ? s5.h_2.c(value.requiresDetailRefresh, Boolean.TRUE) : false) || hasSourceAhead(value) || (isBuilding(value) && (value == null || !isCompactSummaryValid(value)));
    }

    /**
     * Building and stale_fallback responses are never used. Otherwise a non-stable request may use
     * the cache. A stable request may use it only when value supersedes previous as an
     * awaiting-first-valuation response, or when value yields a freshness proof against previous.
     */
    public static final boolean canUseCache(boolean requestIsStable, UserPortfolioPerformanceV2ResponseDto value, UserPortfolioPerformanceV2ResponseDto previous, String targetDate, long targetEpochMs) {
        if (isBuilding(value) || s5.h_2.c(AppHelpers.normalizedStatus(value != null ? value.cacheStatus : null), "stale_fallback")) {
            return false;
        }
        return !requestIsStable || isSupersededByNewer(value, previous, targetDate, targetEpochMs) || buildSnapshot(value, previous, targetDate) != null;
    }

    /**
     * Non-stable requests always keep the valuation. When persisted supersedes value and previous
     * is itself awaiting its first valuation today, the result rests on five field checks between
     * previous and persisted. Otherwise a stored proof is required. The proof built for previous,
     * measured against value, must then be at or after the stored one on stable-through date,
     * source-official date and freshness check time.
     */
    public static final boolean shouldKeepValuation(boolean requestIsStable, UserPortfolioPerformanceV2ResponseDto previous, UserPortfolioPerformanceV2ResponseDto value, String targetDate, PortfolioPerformanceStableFreshnessProof stored, UserPortfolioPerformanceV2ResponseDto persisted, long targetEpochMs) {
        if (!requestIsStable) {
            return true;
        }
        if (isSupersededByNewer(persisted, value, targetDate, targetEpochMs) && previous != null && isAwaitingFirstValuationToday(previous, targetEpochMs)) {
            if (persisted == null) {
                a6.i_2.q("Required value was null.");
                return false;
            }
            return s5.h_2.c(previous.analyticsRevision, persisted.analyticsRevision)
                && s5.h_2.c(previous.historyRevision, persisted.historyRevision)
                && s5.h_2.c(previous.awaitingFirstValuationFromDate, persisted.awaitingFirstValuationFromDate)
                && s5.h_2.c(previous.sourceOfficialThroughDate, persisted.sourceOfficialThroughDate)
                && s5.h_2.c(previous.generatedAt, persisted.generatedAt);
        }
        if (stored == null) {
            return false;
        }
        PortfolioPerformanceStableFreshnessProof snapshot = buildSnapshot(previous, value, targetDate);
        return snapshot != null
            && snapshot.stableThroughDate.compareTo(stored.stableThroughDate) >= 0
            && snapshot.sourceOfficialThroughDate.compareTo(stored.sourceOfficialThroughDate) >= 0
            && snapshot.freshnessCheckedAt.compareTo(stored.freshnessCheckedAt) >= 0;
    }

    /**
     * True for a stale_fallback cache status. The two candidate expiry times are the response's
     * own and the volatile tail's. An expiry equal to nowEpochMs, say both 1000, already counts as
     * reached, because the check is <=.
     */
    public static final boolean hasPendingEvent(UserPortfolioPerformanceV2ResponseDto value, long nowEpochMs) {
        if (value == null) {
            return false;
        }
        if (s5.h_2.c(AppHelpers.normalizedStatus(value.cacheStatus), "stale_fallback")) {
            return true;
        }
        VolatileTail volatileTail = value.volatileTail;
        ArrayList candidates = a.a_2.B(new Long[]{AppHelpers.parseEpochMillis(value.expiresAt), AppHelpers.parseEpochMillis(volatileTail != null ? volatileTail.expiresAt : null)});
        if (candidates.isEmpty()) {
            return false;
        }
        // True once any known expiry time has been reached
        for (Object element : candidates) {
            if (((Number) element).longValue() <= nowEpochMs) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isBuilding(UserPortfolioPerformanceV2ResponseDto value) {
        return s5.h_2.c(AppHelpers.normalizedStatus(value != null ? value.buildStatus : null), "building");
    }

    /**
     * value must be awaiting its first valuation today, and previous must have no stable-through
     * date and no performance points. value's source-official date must be present and not before
     * targetDate or before previous's source-official date. value's generatedAt must parse and be
     * no earlier than previous's. A null previous passes every check based on previous.
     */
    public static final boolean isSupersededByNewer(UserPortfolioPerformanceV2ResponseDto value, UserPortfolioPerformanceV2ResponseDto previous, String targetDate, long nowEpochMs) {
        if (value == null || !isAwaitingFirstValuationToday(value, nowEpochMs)) {
            return false;
        }
        if (AppHelpers.normalizedDate(previous != null ? previous.stableThroughDate : null) != null) {
            return false;
        }
        Collection previousPerformance = previous != null ? previous.performance : null;
        if (previousPerformance != null && !previousPerformance.isEmpty()) {
            return false;
        }
        String sourceOfficialThroughComparable = AppHelpers.normalizedDate(value.sourceOfficialThroughDate);
        if (sourceOfficialThroughComparable == null) {
            return false;
        }
        String targetDateComparable = AppHelpers.normalizedDate(targetDate);
        if (targetDateComparable != null && sourceOfficialThroughComparable.compareTo(targetDateComparable) < 0) {
            return false;
        }
        String previousSourceOfficialThroughComparable = AppHelpers.normalizedDate(previous != null ? previous.sourceOfficialThroughDate : null);
        if (previousSourceOfficialThroughComparable != null && sourceOfficialThroughComparable.compareTo(previousSourceOfficialThroughComparable) < 0) {
            return false;
        }
        Instant previousGeneratedAt = AppHelpers.parseInstant(previous != null ? previous.generatedAt : null);
        Instant generatedAt = AppHelpers.parseInstant(value.generatedAt);
        return generatedAt != null && (previousGeneratedAt == null || generatedAt.compareTo(previousGeneratedAt) >= 0);
    }

    /**
     * Every check must pass: the raw buildStatus and outcome tested against
     * awaiting_first_valuation, no legacy-fallback or detail-refresh flag, calculation version 6,
     * non-blank analytics and history revisions, no stable-through, series-start or freshness
     * dates, and a point count of 0. value must not be null.
     */
    public static final boolean isAwaitingFirstValuationToday(UserPortfolioPerformanceV2ResponseDto value, long nowEpochMs) {
        if (!s5.h_2.c(value.buildStatus, "awaiting_first_valuation")
            || !s5.h_2.c(value.stableRefreshOutcome, "awaiting_first_valuation")
            || s5.h_2.c(value.requiresLegacyFallback, Boolean.TRUE)
            || s5.h_2.c(value.requiresDetailRefresh, Boolean.TRUE)
            || value.calculationVersion == null
            || value.calculationVersion != 6
            || AppHelpers.normalizedText(value.analyticsRevision) == null
            || AppHelpers.normalizedText(value.historyRevision) == null
            || value.stableThroughDate != null
            || value.seriesStartDate != null
            || value.freshnessCheckedAt != null
            || value.pointCount == null
            || value.pointCount != 0) {
            return false;
        }
        Collection collection = value.performance;
        if (collection != null && !collection.isEmpty()) {
            return false;
        }
        if (value.volatileTail != null) {
            return false;
        }
        UserPortfolioPerformanceHistoryDeltaDto historyDelta = value.historyDelta;
        // A history delta is allowed only when it is full and has no points.
        if (historyDelta != null && !(historyDelta.isFull && historyDelta.points.isEmpty())) {
            return false;
        }
        String awaitingFirstValuationFromComparable = AppHelpers.normalizedDate(value.awaitingFirstValuationFromDate);
        if (awaitingFirstValuationFromComparable == null) {
            return false;
        }
        String sourceOfficialThroughComparable = AppHelpers.normalizedDate(value.sourceOfficialThroughDate);
        if (sourceOfficialThroughComparable == null || sourceOfficialThroughComparable.compareTo(awaitingFirstValuationFromComparable) >= 0) {
            return false;
        }
        Instant generatedAt = AppHelpers.parseInstant(value.generatedAt);
        if (generatedAt == null) {
            return false;
        }
        Instant expiresAt = AppHelpers.parseInstant(value.expiresAt);
        if (expiresAt == null) {
            return false;
        }
        Instant clock = Instant.ofEpochMilli(nowEpochMs);
        // The window must not have expired at nowEpochMs, must end after generatedAt and must last
        // at most five minutes. For example, generated at 10:00:00, expiring at 10:04:00 and
        // checked at 10:02:00 passes, while expiring at 10:06:00 fails.
        if (expiresAt.compareTo(clock) <= 0
            || expiresAt.compareTo(generatedAt) <= 0
            || Duration.between(generatedAt, expiresAt).compareTo(Duration.ofMinutes(5L)) > 0) {
            return false;
        }
        // Calendar days are taken in the Asia/Hong_Kong zone, which is eight hours ahead of UTC,
        // so a response generated at 23:00 UTC belongs to the next day. The awaiting-from date
        // must not be after that day, and the check passes only on the same Hong Kong day as
        // nowEpochMs.
        ZoneId hongKong = ZoneId.of("Asia/Hong_Kong");
        String generatedAtDate = generatedAt.atZone(hongKong).toLocalDate().toString();
        return awaitingFirstValuationFromComparable.compareTo(generatedAtDate) <= 0
            && generatedAt.atZone(hongKong).toLocalDate().equals(clock.atZone(hongKong).toLocalDate());
    }

    /**
     * Needs both dates present with stable-through not before source-official, a parsable
     * freshnessCheckedAt, and the normalized outcome tested against CONFIRMED_STATUSES. For
     * example, a stable-through date one day behind source-official fails.
     */
    public static final boolean isCompactSummaryValid(UserPortfolioPerformanceV2ResponseDto value) {
        String stableThroughComparable = AppHelpers.normalizedDate(value.stableThroughDate);
        if (stableThroughComparable == null) {
            return false;
        }
        String sourceOfficialThroughComparable = AppHelpers.normalizedDate(value.sourceOfficialThroughDate);
        return sourceOfficialThroughComparable != null
            && stableThroughComparable.compareTo(sourceOfficialThroughComparable) >= 0
            && AppHelpers.parseInstant(value.freshnessCheckedAt) != null
            && f5.k_2.T((Iterable) CONFIRMED_STATUSES, AppHelpers.normalizedStatus(value.stableRefreshOutcome));
    }

    /**
     * A missing build status passes, but any status other than ready fails. A legacy-fallback flag
     * or a stale_fallback cache status also fails before the compact-summary check runs.
     */
    public static final boolean isReadyAndValid(UserPortfolioPerformanceV2ResponseDto value) {
        String buildStatus = AppHelpers.normalizedStatus(value.buildStatus);
        if (buildStatus != null && !buildStatus.equals("ready")
            || s5.h_2.c(value.requiresLegacyFallback, Boolean.TRUE)
            || s5.h_2.c(AppHelpers.normalizedStatus(value.cacheStatus), "stale_fallback")) {
            return false;
        }
        return isCompactSummaryValid(value);
    }

    /**
     * Produces a proof only from a ready response with no fallback or detail-refresh flag, whose
     * compact-summary checks pass and whose source-official date is not before targetDate. When
     * previous is present, it keeps the proof from moving backwards.
     */
    public static final PortfolioPerformanceStableFreshnessProof buildSnapshot(
        UserPortfolioPerformanceV2ResponseDto value,
        UserPortfolioPerformanceV2ResponseDto previous,
        String targetDate
    ) {
        if (value == null
            || !s5.h_2.c(AppHelpers.normalizedStatus(value.buildStatus), "ready")
            || s5.h_2.c(value.requiresLegacyFallback, Boolean.TRUE)
            || s5.h_2.c(value.requiresDetailRefresh, Boolean.TRUE)
            || s5.h_2.c(AppHelpers.normalizedStatus(value.cacheStatus), "stale_fallback")) {
            return null;
        }
        String stableThroughComparable = AppHelpers.normalizedDate(value.stableThroughDate);
        if (stableThroughComparable == null) {
            return null;
        }
        String sourceOfficialThroughComparable = AppHelpers.normalizedDate(value.sourceOfficialThroughDate);
        if (sourceOfficialThroughComparable == null || stableThroughComparable.compareTo(sourceOfficialThroughComparable) < 0) {
            return null;
        }
        Instant freshnessCheckedAt = AppHelpers.parseInstant(value.freshnessCheckedAt);
        if (freshnessCheckedAt == null) {
            return null;
        }
        String refreshOutcome = AppHelpers.normalizedStatus(value.stableRefreshOutcome);
        if (refreshOutcome == null || !CONFIRMED_STATUSES.contains(refreshOutcome)) {
            return null;
        }
        Instant previousFreshnessCheckedAt = AppHelpers.parseInstant(previous != null ? previous.freshnessCheckedAt : null);
        // checkAdvanced holds when there is no earlier check time or this check is strictly later.
        // historyRevisionChanged additionally needs a corrected outcome and two different
        // non-blank revisions.
        boolean checkAdvanced = previousFreshnessCheckedAt == null || freshnessCheckedAt.compareTo(previousFreshnessCheckedAt) > 0;
        String currentHistoryRevision = AppHelpers.normalizedText(value.historyRevision);
        String previousHistoryRevision = AppHelpers.normalizedText(previous != null ? previous.historyRevision : null);
        boolean historyRevisionChanged = refreshOutcome.equals("corrected")
            && checkAdvanced
            && currentHistoryRevision != null
            && previousHistoryRevision != null
            && !currentHistoryRevision.equals(previousHistoryRevision);
        String targetDateComparable = AppHelpers.normalizedDate(targetDate);
        if (targetDateComparable != null && sourceOfficialThroughComparable.compareTo(targetDateComparable) < 0) {
            return null;
        }
        String previousSourceOfficialThroughComparable = AppHelpers.normalizedDate(previous != null ? previous.sourceOfficialThroughDate : null);
        // A source-official date behind previous's is accepted only with a history revision
        // change.
        if (previousSourceOfficialThroughComparable != null
            && sourceOfficialThroughComparable.compareTo(previousSourceOfficialThroughComparable) < 0
            && !historyRevisionChanged) {
            return null;
        }
        String previousStableThroughComparable = AppHelpers.normalizedDate(previous != null ? previous.stableThroughDate : null);
        if (previousStableThroughComparable != null
            && AppHelpers.normalizedDate(previous != null ? previous.sourceOfficialThroughDate : null) != null
            && previousFreshnessCheckedAt != null
            && AppHelpers.normalizedStatus(previous != null ? previous.stableRefreshOutcome : null) != null) {
            // A complete previous proof may only be replaced by one that moved forward or corrected history
            if (stableThroughComparable.compareTo(previousStableThroughComparable) < 0 && !historyRevisionChanged) {
                return null;
            }
            // An equal stable-through date needs a later freshness check or a revision change.
            // With both proofs through the same day and the same check time, the result is null; a
            // check one second later yields a proof.
            if (stableThroughComparable.compareTo(previousStableThroughComparable) <= 0 && !checkAdvanced && !historyRevisionChanged) {
                return null;
            }
        }
        return new PortfolioPerformanceStableFreshnessProof(
            stableThroughComparable,
            sourceOfficialThroughComparable,
            freshnessCheckedAt,
            refreshOutcome
        );
    }
}

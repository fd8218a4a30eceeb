/*
 * Holds an editable copy of a scheduled task's settings and checks them before they are saved.
 * validate first normalizes the title's whitespace, then runs its rules in a fixed order and
 * returns the first failing rule's message, or null. Several rules compare against the stored
 * AiSchedule, so an unchanged value that no longer meets a rule is still accepted: an off-step
 * delivery time, an unlisted frequency or a past expiry date. copy$default builds modified copies
 * and normalize relies on it. equals, hashCode and toString cover all ten fields.
 */
package app.model;

import app.auth2.Strings;
import app.helpers.ComposerFunctions;
import app.login.ui.HashBuilder;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public final class AiScheduleSettings {
    public final String deliveryTime;
    public final String frequency;
    public final String frequencyAnchorDate;
    /**
     * Repeat step; validate requires it to lie inside the inclusive range that
     * FrequencyLabels.defaultRangeFor returns for the frequency.
     */
    public final int frequencyInterval;
    public final AiSchedulePerformanceReport performanceReport;
    public final String taskBody;
    public final String timeZone;
    public final String title;
    public final boolean usesSelectedFrequencyAnchor;
    /**
     * Optional end date stored as text; null skips both expiry checks in validate.
     */
    public final String validUntilLocalDate;

    public AiScheduleSettings(String title, String taskBody, String frequency, int frequencyInterval, String frequencyAnchorDate, boolean usesSelectedFrequencyAnchor, String deliveryTime, String timeZone, String validUntilLocalDate, AiSchedulePerformanceReport performanceReport) {
        this.title = title;
        this.taskBody = taskBody;
        this.frequency = frequency;
        this.frequencyInterval = frequencyInterval;
        this.frequencyAnchorDate = frequencyAnchorDate;
        this.usesSelectedFrequencyAnchor = usesSelectedFrequencyAnchor;
        this.deliveryTime = deliveryTime;
        this.timeZone = timeZone;
        this.validUntilLocalDate = validUntilLocalDate;
        this.performanceReport = performanceReport;
    }

    // Each bit of mask selects the original value instead of the given argument; the time zone is always kept.
    public static AiScheduleSettings copy$default(AiScheduleSettings settings, String title, String taskBody, String frequency, int frequencyInterval, String frequencyAnchorDate, boolean usesSelectedFrequencyAnchor, String deliveryTime, String validUntilLocalDate, AiSchedulePerformanceReport performanceReport, int mask) {
        String newTitle = (mask & 1) != 0 ? settings.title : title;
        String newTaskBody = (mask & 2) != 0 ? settings.taskBody : taskBody;
        String newFrequency = (mask & 4) != 0 ? settings.frequency : frequency;
        int newFrequencyInterval = (mask & 8) != 0 ? settings.frequencyInterval : frequencyInterval;
        String newFrequencyAnchorDate = (mask & 16) != 0 ? settings.frequencyAnchorDate : frequencyAnchorDate;
        boolean newUsesSelectedFrequencyAnchor = (mask & 32) != 0 ? settings.usesSelectedFrequencyAnchor : usesSelectedFrequencyAnchor;
        String newDeliveryTime = (mask & 64) != 0 ? settings.deliveryTime : deliveryTime;
        String newTimeZone = settings.timeZone;
        String newValidUntilLocalDate = (mask & 256) != 0 ? settings.validUntilLocalDate : validUntilLocalDate;
        AiSchedulePerformanceReport newPerformanceReport = (mask & 512) != 0 ? settings.performanceReport : performanceReport;
        return new AiScheduleSettings(newTitle, newTaskBody, newFrequency, newFrequencyInterval, newFrequencyAnchorDate, newUsesSelectedFrequencyAnchor, newDeliveryTime, newTimeZone, newValidUntilLocalDate, newPerformanceReport);
    }

    /**
     * Returns a Chinese user-facing message for the first rule that fails, or null when every rule
     * passes. schedule supplies the stored values that let unchanged fields bypass some rules, and
     * its kind decides whether the report checks run.
     */
    public static String validate(AiScheduleSettings settings, AiSchedule schedule) {
        // Captured once, so the "not before today" check uses the current day in the settings' own
        // time zone.
        Instant instantNow = Instant.now();
        String frequency = settings.frequency;
        String deliveryTime = settings.deliveryTime;
        // Only title and taskBody are checked in their normalized form; the other fields are read
        // from settings, which normalize leaves unchanged anyway.
        AiScheduleSettings normalized = settings.normalize();
        String taskBody = normalized.taskBody;
        String title = normalized.title;
        if (a6.m_2.T(title)) {
            return "请输入任务标题。";
        }
        // Length counts Unicode code points, so a character outside the Basic Multilingual Plane,
        // such as an emoji, counts as one rather than two.
        if (title.codePointCount(0, title.length()) > 60) {
            return "任务标题不能超过60个字符。";
        }
        if (a6.m_2.T(taskBody)) {
            return "请输入任务内容。";
        }
        if (taskBody.codePointCount(0, taskBody.length()) > 2000) {
            return "任务内容不能超过2000个字符。";
        }
        // Requires two-digit hours and minutes from 00:00 to 23:59: "07:45" passes, while "7:45"
        // and "24:00" fail.
        Pattern patternCompile = Pattern.compile("(?:[01]\\d|2[0-3]):[0-5]\\d");
        if (!patternCompile.matcher(deliveryTime).matches()) {
            return "请选择有效的触发时间。";
        }
        // A changed delivery time must fall on a 15-minute step (checked on the last two characters, the minutes).
        if (!deliveryTime.equals(schedule.deliveryTime) && Integer.parseInt(a6.m_2.i0(2, deliveryTime)) % 15 != 0) {
            return "请选择15分钟间隔的触发时间。";
        }
        Object zoneResult;
        // Any exception from ZoneId.of, such as one for an unknown zone id, becomes a failure
        // result and then a null zone.
        try {
            zoneResult = ZoneId.of(settings.timeZone);
        } catch (Throwable e) {
            zoneResult = new Result.Failure(e);
        }
        ZoneId zoneId = (ZoneId) (zoneResult instanceof Result.Failure ? null : zoneResult);
        if (zoneId == null) {
            return "当前时区无效。";
        }
        // A null result from g7.c_2.r marks the anchor date invalid; the same helper judges
        // validUntilLocalDate below.
        if (g7.c_2.r(settings.frequencyAnchorDate) == null) {
            return "任务频率日期无效。";
        }
        // A frequency missing from FREQUENCY_LABELS is still accepted when it equals the stored
        // schedule's frequency, so an unchanged setting never blocks saving.
        if (!FrequencyLabels.FREQUENCY_LABELS.containsKey(frequency) && !Intrinsics.areEqual(frequency, schedule.frequency)) {
            return "请选择有效的任务频率。";
        }
        x5.b_2 range = FrequencyLabels.defaultRangeFor(frequency);
        int min = range.d;
        int max = range.e;
        int interval = settings.frequencyInterval;
        // Both bounds are inclusive: with a range of 1 to 12, intervals 1 and 12 pass, while 0 and
        // 13 are rejected.
        if (min > interval || interval > max) {
            return "任务重复间隔无效。";
        }
        String validUntil = settings.validUntilLocalDate;
        if (validUntil != null) {
            LocalDate localDateParseLocalDate = g7.c_2.r(validUntil);
            if (localDateParseLocalDate == null) {
                return "有效期日期无效。";
            }
            // A date before today is rejected only when it differs from the stored one, so a
            // schedule whose end date has already passed can still be saved unchanged.
            if (localDateParseLocalDate.compareTo(instantNow.atZone(zoneId).toLocalDate()) < 0 && !validUntil.equals(schedule.validUntilLocalDate)) {
                return "有效期不能早于今天。";
            }
        }
        // The remaining checks apply only to this kind; every other kind returns null at the end
        // once the common checks pass.
        if (Intrinsics.areEqual(schedule.kind, "portfolio_performance_report")) {
            AiSchedulePerformanceReport aiSchedulePerformanceReport = settings.performanceReport;
            if (aiSchedulePerformanceReport == null) {
                return "请选择报告设置。";
            }
            AiSchedulePortfolioSelection aiSchedulePortfolioSelection = aiSchedulePerformanceReport.portfolioSelection;
            if (!f5.e0.B(new String[]{"single", "all"}).contains(aiSchedulePortfolioSelection.mode)) {
                return "请选择组合范围。";
            }
            if (Intrinsics.areEqual(aiSchedulePortfolioSelection.mode, "single")) {
                // Single mode also needs a portfolioId; null is rejected before the helper check
                // runs on it.
                String portfolioId = aiSchedulePortfolioSelection.portfolioId;
                if (portfolioId == null || a6.m_2.T(portfolioId)) {
                    return "请选择一个投资组合。";
                }
            }
            if (!FrequencyLabels.PERIOD_LABELS.containsKey(aiSchedulePerformanceReport.period)) {
                return "请选择报告周期。";
            }
            // Valid only if the chosen benchmark is one of the supported indexes.
            List list = FrequencyLabels.BENCHMARK_INDEXES;
            // With an empty list the loop is skipped and the benchmark is rejected. The first
            // matching code returns null, which makes this the last check.
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (Intrinsics.areEqual(((AiScheduleBenchmark) it.next()).code, aiSchedulePerformanceReport.benchmark.code)) {
                        return null;
                    }
                }
            }
            return "请选择支持的基准指数。";
        }
        return null;
    }

    public final AiScheduleSettings normalize() {
        // Any run of whitespace or Unicode space separators left in the title becomes one space;
        // for example, a tab followed by two spaces turns into a single space.
        String string = a6.m_2.j0(this.title).toString();
        Pattern patternCompile = Pattern.compile("[\\s\\p{Z}]+");
        String strReplaceAll = patternCompile.matcher(string).replaceAll(" ");
        // Mask 1020 sets the bits from 4 through 512, so only title and taskBody take the new
        // arguments and every other field keeps this object's value.
        return copy$default(this, strReplaceAll, a6.m_2.j0(this.taskBody).toString(), null, 0, null, false, null, null, null, 1020);
    }

    @Override
    public final boolean equals(Object obj) {
        // All ten fields take part. title, frequency, deliveryTime, validUntilLocalDate and
        // performanceReport are compared null-tolerantly; taskBody, frequencyAnchorDate and
        // timeZone are compared with equals, which needs them non-null.
        if (this != obj) {
            if (obj instanceof AiScheduleSettings) {
                AiScheduleSettings aiScheduleSettings = (AiScheduleSettings) obj;
                if (Intrinsics.areEqual(this.title, aiScheduleSettings.title) && this.taskBody.equals(aiScheduleSettings.taskBody) && Intrinsics.areEqual(this.frequency, aiScheduleSettings.frequency) && this.frequencyInterval == aiScheduleSettings.frequencyInterval && this.frequencyAnchorDate.equals(aiScheduleSettings.frequencyAnchorDate) && this.usesSelectedFrequencyAnchor == aiScheduleSettings.usesSelectedFrequencyAnchor && Intrinsics.areEqual(this.deliveryTime, aiScheduleSettings.deliveryTime) && this.timeZone.equals(aiScheduleSettings.timeZone) && Intrinsics.areEqual(this.validUntilLocalDate, aiScheduleSettings.validUntilLocalDate) && Intrinsics.areEqual(this.performanceReport, aiScheduleSettings.performanceReport)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals lists them, passing 31 to each step.
        // validUntilLocalDate and performanceReport add 0 when null, and any field added to equals
        // belongs here too.
        int iCombine = HashBuilder.combine(HashBuilder.combine(this.title.hashCode() * 31, 31, this.taskBody), 31, this.frequency);
        String deliveryTime = this.deliveryTime;
        int iCombine2 = HashBuilder.combine(HashBuilder.combine(ComposerFunctions.combineBoolean(HashBuilder.combine(HashBuilder.combineInt(this.frequencyInterval, iCombine, 31), 31, this.frequencyAnchorDate), 31, this.usesSelectedFrequencyAnchor), 31, deliveryTime), 31, this.timeZone);
        String validUntil = this.validUntilLocalDate;
        int iHashCode = (iCombine2 + (validUntil == null ? 0 : validUntil.hashCode())) * 31;
        AiSchedulePerformanceReport aiSchedulePerformanceReport = this.performanceReport;
        return iHashCode + (aiSchedulePerformanceReport != null ? aiSchedulePerformanceReport.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbStartToString = ComposerFunctions.startToString("AiScheduleSettings(title=", this.title, ", taskBody=", this.taskBody, ", frequency=");
        ComposerFunctions.appendStringAndInt(sbStartToString, this.frequency, ", frequencyInterval=", this.frequencyInterval, ", frequencyAnchorDate=");
        Strings.appendBooleanAfterTwo(sbStartToString, this.frequencyAnchorDate, ", usesSelectedFrequencyAnchor=", this.usesSelectedFrequencyAnchor, ", deliveryTime=");
        Strings.appendStrings(sbStartToString, this.deliveryTime, ", timeZone=", this.timeZone, ", validUntilLocalDate=");
        sbStartToString.append(this.validUntilLocalDate);
        sbStartToString.append(", performanceReport=");
        sbStartToString.append(this.performanceReport);
        sbStartToString.append(")");
        return sbStartToString.toString();
    }
}

package app.ui;

import app.model.AiSchedule;
import app.model.AiScheduleCompanion;
import app.model.AiToolUsageCounts;
import app.model.AiUsageLimits;
import app.model.AiUsageRecord;
import app.ui.components.ThemedContainers;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

public abstract class ChatComposablesKt {
    public static final r0.a_2 firstComposableLambda;
    public static final r0.a_2 secondComposableLambda;
    public static final r0.a_2 thirdComposableLambda;
    public static final r0.a_2 fourthComposableLambda;
    public static final r0.a_2 fifthComposableLambda;
    public static final r0.a_2 sixthComposableLambda;
    public static final r0.a_2 seventhComposableLambda;
    public static final r0.a_2 eighthComposableLambda;
    public static final r0.a_2 ninthComposableLambda;
    public static final r0.a_2 tenthComposableLambda;
    public static final r0.a_2 eleventhComposableLambda;
    public static final r0.a_2 twelfthComposableLambda;

    /**
     * Builds the display state for one usage record; a null limit means that quota has no cap, and
     * a null percent or limit flag is passed through as null.
     */
    public static final UsageSummaryState toUsageSummaryState(AiUsageRecord record, AiUsageLimits limits) {
        // The year is zero-padded to four digits and the month is not, so year 25 and month 3 give
        // "0025" and "3" around the labels.
        String title = String.format("%04d\u5e74%d\u6708",
                Arrays.copyOf(new Object[]{Integer.valueOf(record.year), Integer.valueOf(record.month)}, 2));
        AiToolUsageCounts toolUsage = record.toolUsage;
        int primaryUsed = record.primaryUsed;
        Integer primaryLimit = limits.primaryLimit;
        Integer tertiaryLimit = limits.tertiaryLimit;
        Integer secondaryLimit = limits.secondaryLimit;
        String primaryLimitText;
        // A null limit falls back to the fixed label; the secondary and tertiary limits below use
        // the same fallback.
        if (primaryLimit == null || (primaryLimitText = primaryLimit.toString()) == null) {
            primaryLimitText = "\u4e0d\u9650";
        }
        String primaryMonthlyText = formatMonthlyLimit(primaryLimit);
        float primaryProgress = usageProgress(record.primaryUsed, primaryLimit);
        int secondaryUsed = record.secondaryUsed;
        String secondaryText = secondaryLimit != null ? secondaryLimit.toString() : null;
        String secondaryLimitText = secondaryText == null ? "\u4e0d\u9650" : secondaryText;
        String secondaryMonthlyText = formatMonthlyLimit(secondaryLimit);
        float secondaryProgress = usageProgress(record.secondaryUsed, secondaryLimit);
        int tertiaryUsed = record.tertiaryUsed;
        String tertiaryText = tertiaryLimit != null ? tertiaryLimit.toString() : null;
        String tertiaryLimitText = tertiaryText == null ? "\u4e0d\u9650" : tertiaryText;
        String tertiaryMonthlyText = formatMonthlyLimit(tertiaryLimit);
        float tertiaryProgress = usageProgress(record.tertiaryUsed, tertiaryLimit);
        int totalTokens = record.totalTokens;
        // Zero and negative totals both show "0"; positive totals get locale grouping, so 1234567
        // becomes "1,234,567" in an English locale.
        String totalTokensText = totalTokens > 0
                ? String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(totalTokens)}, 1)) : "0";
        g5.c_2 tokenItems = a.a_2.i();
        addBreakdownItem(tokenItems, "\u8f93\u5165 Token", record.inputTokens);
        addBreakdownItem(tokenItems, "\u8f93\u51fa Token", record.outputTokens);
        addBreakdownItem(tokenItems, "\u7f13\u5b58 Token", record.cachedTokens);
        addBreakdownItem(tokenItems, "\u63a8\u7406 Token", record.reasoningTokens);
        g5.c_2 tokenBreakdown = a.a_2.e(tokenItems);
        Integer usagePercent = record.usagePercent;
        Integer clampedPercent = usagePercent != null ? Integer.valueOf(t.l_2.i(usagePercent.intValue(), 0, 100)) : null;
        Boolean limitExceeded = record.limitExceeded;
        g5.c_2 toolItems = a.a_2.i();
        // When the record has no tool usage, every tool item still gets added with a null count.
        addBreakdownItem(toolItems, "\u8054\u7f51\u641c\u7d22", toolUsage != null ? toolUsage.webSearch : null);
        addBreakdownItem(toolItems, "\u56fe\u7247\u5904\u7406", toolUsage != null ? toolUsage.imageProcessing : null);
        addBreakdownItem(toolItems, "MCP \u5de5\u5177", toolUsage != null ? toolUsage.mcpTools : null);
        g5.c_2 toolBreakdown = a.a_2.e(toolItems);
        return new UsageSummaryState(title, primaryUsed, primaryLimitText, primaryMonthlyText, primaryProgress,
                secondaryUsed, secondaryLimitText, secondaryMonthlyText, secondaryProgress, tertiaryUsed,
                tertiaryLimitText, tertiaryMonthlyText, tertiaryProgress, totalTokensText, tokenBreakdown,
                toolBreakdown, clampedPercent, limitExceeded);
    }

    public static final void ScheduleCard(AiSchedule aiSchedule, j0.o_2 composer, int i) {
        composer.X(1392131613);
        // The parameter check is 4 for a changed schedule or 2 otherwise, ORed with i; the body
        // runs unless the low two bits equal 2 and E() holds.
        if ((((composer.i(aiSchedule) ? 4 : 2) | i) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            AiScheduleCompanion companion = AiSchedule.Companion;
            Instant instantNow = Instant.now();
            String time = aiSchedule.time;
            String nextRunDate = aiSchedule.nextRunDate;
            String timeZone = aiSchedule.timeZone;
            String nextRunText;
            if (s5.h_2.c(aiSchedule.status, "active")) {
                Instant nextRun;
                resolve: {
                    Object result;
                    try {
                        ZoneId zoneId = ZoneId.of(timeZone);
                        // The zone id is parsed before this check, so a bad zone id is caught
                        // below even when there is no next run date.
                        if (nextRunDate == null) {
                            nextRun = null;
                            break resolve;
                        }
                        LocalDateTime dateTime = LocalDate.parse(nextRunDate).atTime(LocalTime.parse(time));
                        // With a step of 1 every remainder below is 0, so lastMinute always stays
                        // 180.
                        long lastMinute = 180L;
                        if (0L < 180L) {
                            long endRemainder = 180L % 1L;
                            long endMod = endRemainder < 0L ? endRemainder + 1L : endRemainder;
                            long startRemainder = 0L % 1L;
                            long difference = (endMod - (startRemainder < 0L ? startRemainder + 1L : startRemainder)) % 1L;
                            lastMinute = 180L - (difference < 0L ? difference + 1L : difference);
                        }
                        // Tries each minute of the next three hours until the local time exists in the zone
                        x5.e_2 minutes = new x5.e_2(0L, lastMinute, 1L);
                        do {
                            // If every candidate minute falls in a gap, the result is null and no
                            // next run is shown.
                            if (!minutes.f) {
                                result = null;
                                break;
                            }
                            LocalDateTime candidate = dateTime.plusMinutes(minutes.nextLong());
                            // In java.time this list is empty for a local time inside a
                            // daylight-saving gap and has two offsets inside an overlap.
                            List<ZoneOffset> validOffsets = zoneId.getRules().getValidOffsets(candidate);
                            ZoneOffset offset = (ZoneOffset) f5.k_2.b0(validOffsets);
                            if (offset != null) {
                                result = candidate.toInstant(offset);
                            } else {
                                result = null;
                            }
                        } while (result == null);
                    } catch (Throwable e) {
                        // A bad zone id, a missing zone, or unparsable date or time text all end
                        // up as a null next run instead of an exception.
                        result = new e5.j_2(e);
                    }
                    nextRun = (Instant) (result instanceof e5.j_2 ? null : result);
                }
                // Only a run strictly after now gets a label; a run at or before now shows
                // nothing.
                if (nextRun != null && nextRun.isAfter(instantNow)) {
                    Object result;
                    try {
                        // "Today" is taken in the schedule's own zone, so the same-day and
                        // next-day labels follow that zone, not the device's.
                        LocalDate today = instantNow.atZone(ZoneId.of(timeZone)).toLocalDate();
                        LocalDate runDate = LocalDate.parse(nextRunDate);
                        // Same day and next day get fixed words; other dates drop the year when it
                        // matches the current year in that zone.
                        result = "\u4e0b\u6b21 " + (s5.h_2.c(runDate, today) ? "\u4eca\u5929"
                                : s5.h_2.c(runDate, today.plusDays(1L)) ? "\u660e\u5929"
                                : runDate.format(DateTimeFormatter.ofPattern(runDate.getYear() == today.getYear()
                                ? "M\u6708d\u65e5" : "yyyy\u5e74M\u6708d\u65e5"))) + " " + time;
                    } catch (Throwable e) {
                        result = new e5.j_2(e);
                    }
                    nextRunText = (String) (result instanceof e5.j_2 ? null : result);
                } else {
                    nextRunText = null;
                }
            } else {
                // A status other than "active" always leaves the next run text null.
                nextRunText = null;
            }
            y1.d0 baseStyle = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).l, 0L, g5.d_2.K(13), null, null, 0L, 0,
                    g5.d_2.K(18), null, null, 16646141);
            y1.d0 emphasisStyle = y1.d0.a(baseStyle, 0L, 0L, d2.k_2.h, null, 0L, 0, 0L, null, null, 16777211);
            composer.W(1538166871);
            Object[] keys = new Object[4];
            d2.d_2 fontResolver = (d2.d_2) composer.l(r1.f1_2.h);
            keys[0] = fontResolver;
            k2.b_2 density = (k2.b_2) composer.l(r1.f1_2.e);
            keys[1] = density;
            k2.l_2 layoutDirection = (k2.l_2) composer.l(r1.f1_2.k);
            keys[2] = layoutDirection;
            // The constant 8 is a fixed fourth key, so only the first three keys can trigger a
            // rebuild.
            keys[3] = 8;
            composer.W(-568225417);
            boolean changed = false;
            for (int index = 0; index < 4; index++) {
                changed |= composer.g(keys[index]);
            }
            Object remembered = composer.M();
            // The measurer is rebuilt only when a key reports a change or the slot still holds the
            // j0.k_2.a marker; otherwise the stored one is reused.
            if (changed || remembered == j0.k_2.a) {
                remembered = new y1.b0(fontResolver, density, layoutDirection);
                composer.h0(remembered);
            }
            composer.s(false);
            y1.b0 textMeasurer = (y1.b0) remembered;
            composer.s(false);
            k2.b_2 currentDensity = (k2.b_2) composer.l(r1.f1_2.e);
            ThemedContainers.renderThemedContainer(androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), 20, 14), null,
                    r0.f_2.b(composer, 1079246579, new ScheduleCardContentLambda(textMeasurer, aiSchedule,
                            emphasisStyle, nextRunText, currentDensity, baseStyle)), composer, 3078);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScheduleCardRestartLambda(aiSchedule, i);
        }
    }

    public static final String formatMonthlyLimit(Integer limit) {
        if (limit != null) {
            return m4.p_2.f(limit.intValue(), "\u6bcf\u6708 ", " \u6b21");
        }
        return "\u65e0\u9650\u5236";
    }

    public static final void ActionItem(String title, String subtitle, r5.a_2 onClick, j0.o_2 composer, int i) {
        composer.X(-2043631632);
        int dirty = i | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // 0x93 masks the low bit pairs of title, subtitle and onClick; 146 is 2|16|128, the value
        // when none of the three reports a change.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F);
            composer.W(5004770);
            // The semantics lambda is rebuilt only when the title bits equal 4, meaning the title
            // changed.
            int titleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.M();
            if (titleChanged != 0 || remembered == j0.k_2.a) {
                remembered = new TextSemanticsLambda(0, title);
                composer.h0(remembered);
            }
            r5.c_2 semantics = (r5.c_2) remembered;
            composer.s(false);
            h0.b6_2.b(onClick, w1.m_2.b(modifier, false, semantics), false, w.e_2.b(28), cardContainerColor(composer),
                    0L, 0.0F, 0.0F, null, null,
                    r0.f_2.b(composer, -1213248837, new ActionItemContentLambda(subtitle, title)), composer,
                    dirty >> 6 & 0xe, 996);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionItemRestartLambda(title, subtitle, onClick, i, 0);
        }
    }

    public static final long currentBaseColor(j0.o_2 composer) {
        composer.W(-2098536522);
        long color = baseColor(composer);
        composer.s(false);
        return color;
    }
}

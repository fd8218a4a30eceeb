package app.fund.ui;

import app.model.Fund;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Quote-time checks of the fund rows (FundCardContent), in the zone the caller passes (the
 * Shanghai zone): same day, previous trading day (weekends skipped), the session label of an
 * exchange quote and the HH:mm time label.
 */
public final class FundQuoteTime {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    private FundQuoteTime() {}

    private static LocalDate dateOf(ZoneId zone, long millis) {
        return Instant.ofEpochMilli(millis).atZone(zone).toLocalDate();
    }

    /** The quote time falls on today's date in zone. */
    public static boolean isSameDay(ZoneId zone, Clock clock, long millis) {
        return dateOf(zone, millis).equals(LocalDate.now(clock.withZone(zone)));
    }

    /** The quote time falls on the last weekday before today in zone. */
    public static boolean isPreviousTradingDay(ZoneId zone, Clock clock, long millis) {
        LocalDate previous = LocalDate.now(clock.withZone(zone)).minusDays(1);
        while (previous.getDayOfWeek() == DayOfWeek.SATURDAY || previous.getDayOfWeek() == DayOfWeek.SUNDAY) {
            previous = previous.minusDays(1);
        }
        return dateOf(zone, millis).equals(previous);
    }

    /** Row of a fund without a fresh quote: no change value, marked as needing an update. */
    public static FundListRowModel pendingState(Fund fund) {
        // Mask 240 defaults the tags and the hint and leaves bit 256 clear, so showUpdateNeeded is true.
        return new FundListRowModel(fund.name, fund.code, fund.fundType2, null, false, false, false, null, 240);
    }

    /** Session of an exchange quote time: before the open, trading, midday break or closed. */
    public static String sessionLabel(ZoneId zone, long millis) {
        LocalTime time = Instant.ofEpochMilli(millis).atZone(zone).toLocalTime();
        if (time.isBefore(LocalTime.of(9, 30))) {
            return "\u672a\u5f00\u76d8";
        }
        if (time.isBefore(LocalTime.of(11, 30))) {
            return "\u4ea4\u6613\u4e2d";
        }
        if (time.isBefore(LocalTime.of(13, 0))) {
            return "\u5348\u95f4\u4f11\u5e02";
        }
        if (time.isBefore(LocalTime.of(15, 0))) {
            return "\u4ea4\u6613\u4e2d";
        }
        return "\u5df2\u6536\u76d8";
    }

    /** HH:mm of the quote time in zone. */
    public static String formatTime(ZoneId zone, long millis) {
        return Instant.ofEpochMilli(millis).atZone(zone).format(TIME);
    }
}

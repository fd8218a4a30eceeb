/*
 * Updates the schedule settings held in a mutable state when the user picks a frequency, a weekday
 * or a day of the month, selected by kind. Each call reads the current AiScheduleSettings, takes
 * today's date in its time zone, writes back a copy with a new frequency or anchor date, and
 * returns Unit. The previous settings let a choice that matches them restore their anchor instead
 * of computing a new one.
 */
package app.ui;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;

import core.Unit;
import app.ui.util.UiHelpers;
import functions.SuspendFunction;
import intrinsics.Objects2;
import app.model.AiScheduleSettings;
import runtime.MutableState;

public final class RecurrenceUpdater implements SuspendFunction {
    public final int kind;
    public final j0.g2_2 state;
    /**
     * Settings to compare against; may be null for frequency changes, but the weekday and day
     * branches require it to be non-null.
     */
    public final AiScheduleSettings previous;

    public RecurrenceUpdater(AiScheduleSettings aiScheduleSettings, j0.g2_2 mutableState, int i) {
        this.kind = i;
        this.previous = aiScheduleSettings;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        AiScheduleSettings copy$default;
        AiScheduleSettings copy$default2;
        switch (this.kind) {
            case 0:
                String selectedFrequency = (String) obj;
                selectedFrequency.getClass();
                j0.g2_2 mutableState = this.state;
                AiScheduleSettings aiScheduleSettings = (AiScheduleSettings) mutableState.getValue();
                // ZoneId.of throws if the stored timeZone is not a valid zone id.
                LocalDate now = LocalDate.now(ZoneId.of(aiScheduleSettings.timeZone));
                now.getClass();
                // Picking the frequency that is already set writes the same settings back
                // unchanged.
                if (!Objects2.areEqual(aiScheduleSettings.frequency, selectedFrequency)) {
                    AiScheduleSettings aiScheduleSettings2 = this.previous;
                    String str = aiScheduleSettings2 != null ? aiScheduleSettings2.frequency : null;
                    // Returning to the previous frequency restores its interval and anchor date
                    // with the adjusted flag false; a null previous yields null here, so this case
                    // is skipped.
                    if (selectedFrequency.equals(str)) {
                        copy$default2 = AiScheduleSettings.copy$default(aiScheduleSettings, null, null, selectedFrequency, aiScheduleSettings2.frequencyInterval, aiScheduleSettings2.frequencyAnchorDate, false, null, null, null, 963);
                    } else {
                        boolean adjusted;
                        if (selectedFrequency.equals("monthly")) {
                            int dayOfMonth = now.getDayOfMonth();
                            // Only the 29th and 30th trigger the shift; the 31st and days up to
                            // the 28th keep today as the anchor.
                            if (29 <= dayOfMonth && dayOfMonth < 31) {
                                adjusted = true;
                            } else {
                                adjusted = false;
                            }
                        } else {
                            adjusted = false;
                        }
                        if (adjusted) {
                            // Go back to the latest earlier month that has a 31st day.
                            LocalDate localDate2 = now.withDayOfMonth(1).minusMonths(1L);
                            while (localDate2.lengthOfMonth() != 31) {
                                localDate2 = localDate2.minusMonths(1L);
                            }
                            // For example, today 2024-03-30 starts at February, which is short,
                            // steps back to January and anchors at 2024-01-31.
                            now = localDate2.withDayOfMonth(31);
                            now.getClass();
                        }
                        // A new frequency resets the interval to 1 and stores the anchor along
                        // with whether it was shifted.
                        copy$default2 = AiScheduleSettings.copy$default(aiScheduleSettings, null, null, selectedFrequency, 1, now.toString(), adjusted, null, null, null, 963);
                    }
                    aiScheduleSettings = copy$default2;
                }
                mutableState.setValue(aiScheduleSettings);
                return Unit.INSTANCE;
            case 1:
                String value = (String) obj;
                value.getClass();
                j0.g2_2 mutableState2 = this.state;
                AiScheduleSettings aiScheduleSettings3 = (AiScheduleSettings) mutableState2.getValue();
                // The value is a day-of-week number from 1 to 7, Monday first; a non-number throws
                // NumberFormatException and DayOfWeek.of throws outside that range.
                int parseInt = Integer.parseInt(value);
                LocalDate now2 = LocalDate.now(ZoneId.of(aiScheduleSettings3.timeZone));
                now2.getClass();
                AiScheduleSettings aiScheduleSettings4 = this.previous;
                aiScheduleSettings4.getClass();
                String str2 = aiScheduleSettings4.frequencyAnchorDate;
                LocalDate parseLocalDate;
                DayOfWeek dayOfWeek;
                // If the previous schedule was weekly and its anchor already falls on the chosen
                // weekday, that anchor is kept with the flag false.
                if (Objects2.areEqual(aiScheduleSettings4.frequency, "weekly") && (parseLocalDate = UiHelpers.parseLocalDate(str2)) != null && (dayOfWeek = parseLocalDate.getDayOfWeek()) != null && dayOfWeek.getValue() == parseInt) {
                    copy$default = AiScheduleSettings.copy$default(aiScheduleSettings3, null, null, null, 0, str2, false, null, null, null, 975);
                } else {
                    // Otherwise the anchor becomes the most recent chosen weekday on or before
                    // today, flagged true; for Wednesday 2024-05-15 and value 1, that is
                    // 2024-05-13.
                    copy$default = AiScheduleSettings.copy$default(aiScheduleSettings3, null, null, null, 0, now2.with(TemporalAdjusters.previousOrSame(DayOfWeek.of(parseInt))).toString(), true, null, null, null, 975);
                }
                mutableState2.setValue(copy$default);
                return Unit.INSTANCE;
            default:
                String value2 = (String) obj;
                value2.getClass();
                j0.g2_2 mutableState3 = this.state;
                AiScheduleSettings aiScheduleSettings5 = (AiScheduleSettings) mutableState3.getValue();
                int parseInt2 = Integer.parseInt(value2);
                LocalDate now3 = LocalDate.now(ZoneId.of(aiScheduleSettings5.timeZone));
                now3.getClass();
                AiScheduleSettings aiScheduleSettings6 = this.previous;
                aiScheduleSettings6.getClass();
                String str3 = aiScheduleSettings6.frequencyAnchorDate;
                LocalDate parseLocalDate2;
                // A previous monthly anchor already on the chosen day is kept as is, with the flag
                // false.
                if (Objects2.areEqual(aiScheduleSettings6.frequency, "monthly") && (parseLocalDate2 = UiHelpers.parseLocalDate(str3)) != null && parseLocalDate2.getDayOfMonth() == parseInt2) {
                    copy$default = AiScheduleSettings.copy$default(aiScheduleSettings5, null, null, null, 0, str3, false, null, null, null, 975);
                } else {
                    // Latest month, not after today, that has the chosen day.
                    LocalDate localDate3 = now3.withDayOfMonth(1);
                    // The order of the checks matters: withDayOfMonth is reached only once the
                    // month is known to be long enough, since it throws for a missing day. For
                    // today 2024-05-15 and day 31, May's 31st lies ahead and April has 30 days, so
                    // the anchor is 2024-03-31.
                    while (localDate3.lengthOfMonth() < parseInt2 || localDate3.withDayOfMonth(parseInt2).compareTo(now3) > 0) {
                        localDate3 = localDate3.minusMonths(1L);
                    }
                    // The computed anchor is stored with the flag set to true.
                    copy$default = AiScheduleSettings.copy$default(aiScheduleSettings5, null, null, null, 0, localDate3.withDayOfMonth(parseInt2).toString(), true, null, null, null, 975);
                }
                mutableState3.setValue(copy$default);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders the repeat settings of a schedule in three nested levels selected by kind. Kind 0 wraps
 * a section titled "频率" around an instance with kind 1, and kind 1 wraps a card around kind 2. Any
 * other kind draws the form itself. The form reads the settings through configState.getValue() at
 * each use and shows a frequency selector. Depending on the frequency, it follows this with an
 * interval, weekday or day-of-month selector. Changes go through RecurrenceUpdater or StateSetter
 * objects cached per call site; each is rebuilt only when a g call returns true or M returns
 * j0.k_2.a.
 */
package app.ui;

import app.model.AiScheduleSettings;
import app.model.FrequencyLabels;
import app.login.ui.HashBuilder;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RepeatScheduleContent implements r5.f_2 {
    // Selects the body: 0 = section, 1 = card, anything else = the repeat settings form
    public final int kind;
    public final boolean readOnly;
    public final j0.w0_2 configState;
    public final AiScheduleSettings config;

    public RepeatScheduleContent(boolean readOnly, j0.w0_2 configState, AiScheduleSettings config, int kind) {
        this.kind = kind;
        this.readOnly = readOnly;
        this.configState = configState;
        this.config = config;
    }

    @Override
    public final Object c(Object first, Object composer, Object changed) {
        int kind = this.kind;
        e5.y_2 unit = e5.y_2.a;
        AiScheduleSettings config = this.config;
        j0.w0_2 configState = this.configState;
        boolean readOnly = this.readOnly;
        switch (kind) {
            case 0:
                {
                    // Kind 0 casts the first argument to r.a_2, and every other kind casts it to
                    // q.w_2. A mismatched scope throws ClassCastException at the cast.
                    r.a_2 scope = (r.a_2) first;
                    j0.o_2 composer1 = (j0.o_2) composer;
                    int changedBits = (Integer) changed;
                    scope.getClass();
                    if ((changedBits & 0x11) == 16 && composer1.E()) {
                        composer1.Q();
                    } else {
                        FormFields.Section("频率", r0.f_2.b(composer1, 418566850, new RepeatScheduleContent(readOnly, configState, config, 1)), composer1, 54);
                    }
                    return unit;
                }
            case 1:
                {
                    q.w_2 scope = (q.w_2) first;
                    j0.o_2 composer1 = (j0.o_2) composer;
                    int changedBits = (Integer) changed;
                    scope.getClass();
                    if ((changedBits & 0x11) == 16 && composer1.E()) {
                        composer1.Q();
                    } else {
                        FormFields.SectionCard(r0.f_2.b(composer1, -656221957, new RepeatScheduleContent(readOnly, configState, config, 2)), composer1, 6);
                    }
                    return unit;
                }
            default:
                {
                    q.w_2 scope = (q.w_2) first;
                    j0.o_2 composer1 = (j0.o_2) composer;
                    int changedBits = (Integer) changed;
                    // Used when the stored date cannot be parsed
                    Object defaultDayOfWeek = 1;
                    scope.getClass();
                    // The form branch folds the scope into the bits first. If the bits under mask
                    // 6 are clear, it adds 4 when composer1.g(scope) is true and 2 otherwise. It
                    // then calls only Q() when the result masked with 0x13 is 18 and E() is true.
                    // For example, 16 with g false becomes 18 and may skip, while 16 with g true
                    // becomes 20, and 20 & 0x13 = 16, so the form draws.
                    if ((((changedBits & 6) == 0 ? changedBits | (composer1.g(scope) ? 4 : 2) : changedBits) & 0x13) == 18 && composer1.E()) {
                        composer1.Q();
                    } else {
                        List benchmarkIndexes = FrequencyLabels.BENCHMARK_INDEXES;
                        // Every read of the settings in this form goes through
                        // configState.getValue(); config is only handed to the RecurrenceUpdater
                        // constructors.
                        String frequencyLabel = FrequencyLabels.describeFrequency(1, ((AiScheduleSettings) configState.getValue()).frequency);
                        List frequencyOptions = f5.z_2.E(FrequencyLabels.FREQUENCY_LABELS);
                        // This one flag turns off every selector in the form when readOnly is
                        // true.
                        boolean enabled = !readOnly;
                        composer1.W(-1633490746);
                        boolean inputsChanged = composer1.g(configState) | composer1.g(config);
                        Object cachedCallback = composer1.M();
                        Object emptyValue = j0.k_2.a;
                        if (inputsChanged || cachedCallback == emptyValue) {
                            cachedCallback = new RecurrenceUpdater(config, configState, 0);
                            composer1.h0(cachedCallback);
                        }
                        r5.c_2 onFrequencyChange = (r5.c_2) cachedCallback;
                        composer1.s(false);
                        FormFields.Selector("重复方式", frequencyLabel, frequencyOptions, enabled, false, onFrequencyChange, composer1, 6, 16);
                        // The interval selector appears only when the e value of the range from
                        // defaultRangeFor exceeds 1 for the current frequency. Otherwise the else
                        // arm calls W with 1153893607, so the s(false) after the if/else still
                        // pairs with a W call.
                        if (FrequencyLabels.defaultRangeFor(((AiScheduleSettings) configState.getValue()).frequency).e > 1) {
                            composer1.W(1183096506);
                            FormFields.FormSpacer(composer1, 0);
                            String unitLabel;
                            // Any frequency other than "weekly" gets the day unit. For example,
                            // "weekly" with frequencyInterval 2 gives the label "每 2 周", and
                            // another frequency with 3 gives "每 3 天".
                            if (s5.h_2.c(((AiScheduleSettings) configState.getValue()).frequency, "weekly")) {
                                unitLabel = "周";
                            } else {
                                unitLabel = "天";
                            }
                            String intervalLabel = "每 " + ((AiScheduleSettings) configState.getValue()).frequencyInterval + " " + unitLabel;
                            x5.b_2 intervalRange = FrequencyLabels.defaultRangeFor(((AiScheduleSettings) configState.getValue()).frequency);
                            // One option per value in the range, keyed by the number as a decimal
                            // string and labelled the same way as intervalLabel.
                            ArrayList intervalOptions = new ArrayList<>(f5.l_2.J(intervalRange, 10));
                            x5.c_2 iterator = intervalRange.iterator();
                            while (iterator.f) {
                                int nextInt = iterator.nextInt();
                                intervalOptions.add(new e5.i_2(String.valueOf(nextInt), "每 " + nextInt + " " + unitLabel));
                            }
                            composer1.W(5004770);
                            boolean changedInterval = composer1.g(configState);
                            Object cachedCallback2 = composer1.M();
                            if (changedInterval || cachedCallback2 == emptyValue) {
                                // The interval callback depends only on configState, so its cache
                                // check uses a single g call under key 5004770 instead of the
                                // two-argument check used elsewhere.
                                cachedCallback2 = new StateSetter(10, configState);
                                composer1.h0(cachedCallback2);
                            }
                            r5.c_2 onIntervalChange = (r5.c_2) cachedCallback2;
                            composer1.s(false);
                            FormFields.Selector("重复间隔", intervalLabel, intervalOptions, enabled, false, onIntervalChange, composer1, 6, 16);
                        } else {
                            composer1.W(1153893607);
                        }
                        composer1.s(false);
                        if (s5.h_2.c(((AiScheduleSettings) configState.getValue()).frequency, "weekly")) {
                            composer1.W(1183512402);
                            FormFields.FormSpacer(composer1, 0);
                            // The list starts with Monday, because getDayOfWeek().getValue() runs
                            // from 1 for Monday to 7 for Sunday, so subtracting 1 indexes this
                            // list directly.
                            List weekdayNames = a.a_2.A(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});
                            Object parsed;
                            try {
                                parsed = LocalDate.parse(((AiScheduleSettings) configState.getValue()).frequencyAnchorDate).getDayOfWeek().getValue();
                            } catch (Throwable error) {
                                parsed = new e5.j_2(error);
                            }
                            // A parsed value picks its weekday: a Wednesday gives 3 and index 2,
                            // "周三". A failed parse falls back to 1 and shows "周一".
                            String selectedWeekday = (String) weekdayNames.get(((Number) (parsed instanceof e5.j_2 ? defaultDayOfWeek : parsed)).intValue() - 1);
                            ArrayList weekdayOptions = new ArrayList<>(f5.l_2.J(weekdayNames, 10));
                            Iterator iterator = weekdayNames.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object nextItem = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    a.a_2.G();
                                    throw null;
                                }
                                String label = (String) nextItem;
                                // Keys run from "1" to "7" in list order, the same numbering
                                // getValue() uses, so a key and its displayed weekday agree.
                                String key = String.valueOf(nextIndex);
                                weekdayOptions.add(new e5.i_2(key, label));
                                index = nextIndex;
                            }
                            composer1.W(-1633490746);
                            boolean changed2 = composer1.g(configState) | composer1.g(config);
                            Object cachedWeekdayCallback = composer1.M();
                            if (changed2 || cachedWeekdayCallback == emptyValue) {
                                cachedWeekdayCallback = new RecurrenceUpdater(config, configState, 1);
                                composer1.h0(cachedWeekdayCallback);
                            }
                            r5.c_2 onWeekdayChange = (r5.c_2) cachedWeekdayCallback;
                            composer1.s(false);
                            FormFields.Selector("每周日期", selectedWeekday, weekdayOptions, enabled, false, onWeekdayChange, composer1, 6, 16);
                        } else {
                            composer1.W(1153893607);
                        }
                        composer1.s(false);
                        if (s5.h_2.c(((AiScheduleSettings) configState.getValue()).frequency, "monthly")) {
                            composer1.W(1184058126);
                            FormFields.FormSpacer(composer1, 0);
                            Object parsed;
                            try {
                                parsed = LocalDate.parse(((AiScheduleSettings) configState.getValue()).frequencyAnchorDate).getDayOfMonth();
                            } catch (Throwable error) {
                                parsed = new e5.j_2(error);
                            }
                            // Falls back to the same defaultDayOfWeek value, so an anchor date
                            // that fails to parse shows day 1 in the monthly selector as well.
                            int dayOfMonth = ((Number) (!(parsed instanceof e5.j_2) ? parsed : defaultDayOfWeek)).intValue();
                            // Day 31 is shown as "月末". Every other day, including 29 and 30, gets
                            // a day label built by HashBuilder.concat.
                            String label = dayOfMonth == 31 ? "月末" : HashBuilder.concat(dayOfMonth, "日");
                            // The day options are built from x5.d_2(1, 28, 1) and passed to
                            // f5.k_2.t0 together with an entry keyed "31" labelled "月末", which
                            // matches the label used for day 31.
                            x5.b_2 dayRange = new x5.d_2(1, 28, 1);
                            ArrayList dayOptions = new ArrayList<>(f5.l_2.J(dayRange, 10));
                            x5.c_2 iterator = dayRange.iterator();
                            while (iterator.f) {
                                int nextInt = iterator.nextInt();
                                String key = String.valueOf(nextInt);
                                String dayLabel = HashBuilder.concat(nextInt, "日");
                                dayOptions.add(new e5.i_2(key, dayLabel));
                            }
                            ArrayList options = f5.k_2.t0(dayOptions, new e5.i_2("31", "月末"));
                            composer1.W(-1633490746);
                            boolean changed2 = composer1.g(configState) | composer1.g(config);
                            Object cachedDayCallback = composer1.M();
                            if (changed2 || cachedDayCallback == emptyValue) {
                                // Frequency, weekday and day-of-month changes use
                                // RecurrenceUpdater with 0, 1 and 2 respectively. Each is rebuilt
                                // when g returns true for configState or config.
                                cachedDayCallback = new RecurrenceUpdater(config, configState, 2);
                                composer1.h0(cachedDayCallback);
                            }
                            r5.c_2 onDayChange = (r5.c_2) cachedDayCallback;
                            composer1.s(false);
                            FormFields.Selector("每月日期", label, options, enabled, false, onDayChange, composer1, 6, 16);
                        } else {
                            composer1.W(1153893607);
                        }
                        // Pairs with whichever W call ran in the monthly if/else.
                        composer1.s(false);
                    }
                    return unit;
                }
        }
    }
}

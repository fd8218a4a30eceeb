/*
 * A single-argument setter that writes its argument, often unchanged, into one captured state
 * holder, with dispatchIndex choosing the transformation. Other branches keep only digits, cap
 * text length, map an index to a time-slot label, store an enum constant's name, patch one
 * AiScheduleSettings field, or remove a fund by code from the current list. Each branch casts its
 * argument, so the caller must pass the type that branch expects. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui;

import a6.StringUtils;
import app.fund.ui.HoldingsTab;
import app.fund.ui.FundSelectionUtils;
import java.lang.Enum;
import java.lang.Enum;
import java.lang.Enum;
import app.model.AiSchedule;
import app.model.AiScheduleSettings;
import app.model.Fund;
import app.model.PercentileWindow;
import app.navigation.IndexPortfolioScreensKt;
import e2.TextInputState;
import e5.Unit;
import j0.MutableState;
import java.util.List;
import java.util.Set;
import r5.SuspendFunction;

public final class StateSetter implements functions.Callback { // bottom of the Function1 names (filter bars take Callback)
    public final int dispatchIndex;

    /**
     * The captured holder is the only state any branch writes to.
     */
    public StateSetter(int i, j0.g2_2 mutableState) {
        this.dispatchIndex = i;
        this.state = mutableState;
    }

    public final j0.g2_2 state;

    @Override // r5.SuspendFunction
    public final Object invoke(Object obj) {
        switch (this.dispatchIndex) {
            case 0: {
                String text = (String) obj;

                // keep only the digits, at most six of them
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits, so those pass the
                    // filter too; for example, "12-34 5a" filters to "12345".
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                state.setValue(StringUtils.truncate(6, builder.toString()));
                return Unit.INSTANCE;
            }
            case 1: {
                TextInputState value = (TextInputState) obj;

                j0.g2_2 state2 = state;
                // The incoming TextInputState is rebuilt through copy, with its text passed
                // through truncate at limit 100.
                state2.setValue(TextInputState.copy(value, StringUtils.truncate(100, value.annotatedString.text)));
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) obj;

                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue((Integer) obj);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean value = (Boolean) obj;

                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                int idx = ((Integer) obj).intValue();
                // The argument is an index into TimeSlot.entries; an index outside the list throws
                // from List.get.
                state.setValue(((TimeSlot) TimeSlot.entries.get(idx)).label);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean v2 = (Boolean) obj;

                state.setValue(v2);
                return Unit.INSTANCE;
            }
            case 7: {
                AiSchedule s0 = (AiSchedule) obj;

                state.setValue(s0);
                return Unit.INSTANCE;
            }
            case 8: {
                String v3 = (String) obj;

                // Cases 8 to 10 each patch one AiScheduleSettings field through copy$default,
                // where a set mask bit keeps the current value. Mask 1021 clears only bit 2 and
                // applies the second argument, 1022 clears bit 1 and applies the first, and 1015
                // clears bit 8 and applies the fourth.
                state.setValue(AiScheduleSettings.copy$default((AiScheduleSettings) state.getValue(), null, v3, null, 0, null, false, null, null, null, 1021));
                return Unit.INSTANCE;
            }
            case 9: {
                String v4 = (String) obj;

                state.setValue(AiScheduleSettings.copy$default((AiScheduleSettings) state.getValue(), v4, null, null, 0, null, false, null, null, null, 1022));
                return Unit.INSTANCE;
            }
            case 10: {
                String v5 = (String) obj;

                // Integer.parseInt throws NumberFormatException for empty or non-numeric text, so
                // the caller must supply a plain integer string.
                state.setValue(AiScheduleSettings.copy$default((AiScheduleSettings) state.getValue(), null, null, null, Integer.parseInt(v5), null, false, null, null, null, 1015));
                return Unit.INSTANCE;
            }
            case 11: {
                String v6 = (String) obj;

                state.setValue(v6);
                return Unit.INSTANCE;
            }
            case 12: {
                String value = (String) obj;

                // Text longer than the limit of 12 is cut by truncate before it is stored.
                value = StringUtils.truncate(12, value);
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 13: {
                String value = (String) obj;

                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 14: {
                List list = (List) obj;

                state.setValue(list);
                return Unit.INSTANCE;
            }
            case 15: {
                boolean b8 = ((Boolean) obj).booleanValue();

                // The write is delegated to updateBooleanState instead of setValue.
                IndexPortfolioScreensKt.updateBooleanState(state, b8);
                return Unit.INSTANCE;
            }
            case 16: {
                String v9 = (String) obj;

                state.setValue(v9);
                return Unit.INSTANCE;
            }
            case 17: {
                String value = (String) obj;

                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 18: {
                String value2 = (String) obj;

                state.setValue(value2);
                return Unit.INSTANCE;
            }
            case 19: {
                state.setValue((Integer) obj);
                return Unit.INSTANCE;
            }
            case 20: {
                HoldingsTab v12 = (HoldingsTab) obj;

                // Cases 20, 25 to 28 and the default store the constant's name() String rather
                // than the constant itself.
                state.setValue(v12.name());
                return Unit.INSTANCE;
            }
            case 21: {
                Set s13 = (Set) obj;

                state.setValue(s13);
                return Unit.INSTANCE;
            }
            case 22: {
                Set s14 = (Set) obj;

                state.setValue(s14);
                return Unit.INSTANCE;
            }
            case 23: {
                Set s15 = (Set) obj;

                state.setValue(s15);
                return Unit.INSTANCE;
            }
            case 24: {
                Fund fund = (Fund) obj;

                j0.g2_2 stateUpdated = state;
                // The current list is read and replaced by the result of removeFundByCode with the
                // fund's code. The state must already hold a List, or the cast fails.
                List list = (List) stateUpdated.getValue();
                stateUpdated.setValue(FundSelectionUtils.removeFundByCode(fund.code, list));
                return Unit.INSTANCE;
            }
            case 25: {
                Enum it2 = (Enum) obj;

                state.setValue(it2.name());
                return Unit.INSTANCE;
            }
            case 26: {
                Enum v18 = (Enum) obj;

                state.setValue(v18.name());
                return Unit.INSTANCE;
            }
            case 27: {
                Enum chartRange = (Enum) obj;

                state.setValue(chartRange.name());
                return Unit.INSTANCE;
            }
            case 28: {
                Enum v20 = (Enum) obj;

                state.setValue(v20.name());
                return Unit.INSTANCE;
            }
            default: {
                // Every index above 28 lands here and needs a PercentileWindow argument.
                PercentileWindow value3 = (PercentileWindow) obj;

                state.setValue(value3.name());
                return Unit.INSTANCE;
            }
        }
    }
}

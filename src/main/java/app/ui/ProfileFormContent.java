/*
 * Renders the time and expiry sections of a form over `AiScheduleSettings` values, plus the action
 * row of a fund comparison screen. Ids nest: 0 draws the "time" section and wraps id 3, which
 * wraps id 5, the delivery time picker. Id 1 draws the "expiry" section and wraps id 2, which
 * wraps id 4, the expiry selector and date picker. Nested instances copy `busy` and both states
 * unchanged, so the states' types depend on the id: ids 3 to 5 read `AiScheduleSettings` from
 * them, while the default id reads `FundComparisonUiState` from `primaryState`.
 */
package app.ui;

import app.fund.ui.FundComparisonUiState;
import app.fund.ui.FundScreenKt;
import app.model.AiScheduleSettings;
import java.time.ZoneId;
import java.util.List;

public final class ProfileFormContent implements r5.f_2 {
    // Selects which composable body this lambda renders.
    public final int switchId;

    /**
     * Inverted into the enabled flag of every picker and selector. In the default row it also
     * decides between the buttons and the `h2.c_2.L` call.
     */
    public final boolean busy;

    public final j0.w0_2 primaryState;

    public final j0.w0_2 secondaryState;

    public ProfileFormContent(boolean busy, j0.w0_2 primaryState, j0.w0_2 secondaryState, int switchId) {
        this.switchId = switchId;
        this.busy = busy;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        switch (this.switchId) {
            case 0: {
                r.a_2 scope = (r.a_2) receiver;
                j0.o_2 composer = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                // Render unless nothing changed and the composer may skip.
                if ((changed & 17) != 16 || !composer.E()) {
                    // Nesting id 3 keeps the `primaryState`/`secondaryState` order, so id 5 later
                    // reads delivery time from `secondaryState`.
                    FormFields.Section("时间", r0.f_2.b(composer, 2084440545, new ProfileFormContent(this.busy, this.primaryState, this.secondaryState, 3)), composer, 54);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 1: {
                r.a_2 scope = (r.a_2) receiver;
                j0.o_2 composer2 = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer2.E()) {
                    // Nests id 2, which in turn nests id 4 inside a section card.
                    FormFields.Section("到期", r0.f_2.b(composer2, -544653056, new ProfileFormContent(this.busy, this.primaryState, this.secondaryState, 2)), composer2, 54);
                } else {
                    composer2.Q();
                }
                return e5.y_2.a;
            }
            case 2: {
                q.w_2 columnScope = (q.w_2) receiver;
                j0.o_2 composer3 = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                columnScope.getClass();
                if ((changed & 17) != 16 || !composer3.E()) {
                    FormFields.SectionCard(r0.f_2.b(composer3, -1619441863, new ProfileFormContent(this.busy, this.primaryState, this.secondaryState, 4)), composer3, 6);
                } else {
                    composer3.Q();
                }
                return e5.y_2.a;
            }
            case 3: {
                q.w_2 columnScope = (q.w_2) receiver;
                j0.o_2 composer4 = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                columnScope.getClass();
                if ((changed & 17) != 16 || !composer4.E()) {
                    FormFields.SectionCard(r0.f_2.b(composer4, 1009651738, new ProfileFormContent(this.busy, this.primaryState, this.secondaryState, 5)), composer4, 6);
                    j0.w0_2 settingsState = this.secondaryState;
                    // Only show the time zone when it differs from the device's.
                    if (!((AiScheduleSettings) settingsState.getValue()).timeZone.equals(ZoneId.systemDefault().getId())) {
                        composer4.W(931296901);
                        // For a stored zone of "Asia/Shanghai" on a device whose default is "UTC",
                        // this shows "时区：Asia/Shanghai"; on a device already in Asia/Shanghai
                        // nothing is drawn. The check compares exact id strings, so "UTC" and
                        // "Etc/UTC" count as different.
                        h0.z6_2.b("时区：" + ((AiScheduleSettings) settingsState.getValue()).timeZone, null, ((h0.y1_2) composer4.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((h0.b7_2) composer4.l(h0.c7_2.a)).l, composer4, 0, 0, 65530);
                    } else {
                        // Each branch passes its own key to `W` before the shared `s(false)`.
                        composer4.W(900462689);
                    }
                    composer4.s(false);
                } else {
                    composer4.Q();
                }
                return e5.y_2.a;
            }
            case 4: {
                q.w_2 columnScope = (q.w_2) receiver;
                j0.o_2 composer5 = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                columnScope.getClass();
                if ((changed & 17) != 16 || !composer5.E()) {
                    j0.w0_2 settingsState = this.primaryState;
                    // A null `validUntilLocalDate` selects the "长期有效" (long-term) label; any
                    // non-null value selects "指定日期" (specific date).
                    String selected = ((AiScheduleSettings) settingsState.getValue()).validUntilLocalDate == null ? "长期有效" : "指定日期";
                    // The option pairs map the keys "forever" and "date" to those same labels, so
                    // the selected text always matches one option's label.
                    List options = a.a_2.A(new e5.i_2[]{new e5.i_2("forever", "长期有效"), new e5.i_2("date", "指定日期")});
                    boolean enabled = !this.busy;
                    boolean forever = ((AiScheduleSettings) settingsState.getValue()).validUntilLocalDate == null;
                    composer5.W(-1633490746);
                    boolean settingsChanged = composer5.g(settingsState);
                    j0.w0_2 otherState = this.secondaryState;
                    // Both `g` calls run because of `|`. `AssistantStateUpdater` variant 2 is
                    // rebuilt when either returns true or when `M` returns the marker.
                    boolean anyChanged = settingsChanged | composer5.g(otherState);
                    Object remembered = composer5.M();
                    Object empty = j0.k_2.a;
                    if (anyChanged || remembered == empty) {
                        remembered = new AssistantStateUpdater(settingsState, otherState, 2);
                        composer5.h0(remembered);
                    }
                    r5.c_2 onSelect = (r5.c_2) remembered;
                    composer5.s(false);
                    FormFields.Selector("到期日", selected, options, enabled, forever, onSelect, composer5, 390, 0);
                    String date = ((AiScheduleSettings) settingsState.getValue()).validUntilLocalDate;
                    // With no date, only a key is recorded. With a date, a spacer and a date
                    // picker follow, and the picker's `StateAction` 1 is built over
                    // `secondaryState`, not `primaryState`.
                    if (date == null) {
                        composer5.W(575495918);
                    } else {
                        composer5.W(575495919);
                        FormFields.FormSpacer(composer5, 0);
                        composer5.W(5004770);
                        boolean otherChanged = composer5.g(otherState);
                        Object rememberedPick = composer5.M();
                        if (otherChanged || rememberedPick == empty) {
                            rememberedPick = new StateAction(1, otherState);
                            composer5.h0(rememberedPick);
                        }
                        r5.a_2 onPick = (r5.a_2) rememberedPick;
                        composer5.s(false);
                        FormFields.PickerField("日期", date, enabled, false, onPick, composer5, 6, 8);
                    }
                    composer5.s(false);
                } else {
                    composer5.Q();
                }
                return e5.y_2.a;
            }
            case 5: {
                q.w_2 columnScope = (q.w_2) receiver;
                j0.o_2 composer6 = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                columnScope.getClass();
                if ((changed & 17) != 16 || !composer6.E()) {
                    // Delivery time is read from `secondaryState`, while the picker's
                    // `StateAction` 2 is built over `primaryState`, in the order the nesting
                    // passed them.
                    String deliveryTime = ((AiScheduleSettings) this.secondaryState.getValue()).deliveryTime;
                    boolean enabled = !this.busy;
                    composer6.W(5004770);
                    j0.w0_2 targetState = this.primaryState;
                    boolean targetChanged = composer6.g(targetState);
                    Object remembered = composer6.M();
                    if (targetChanged || remembered == j0.k_2.a) {
                        remembered = new StateAction(2, targetState);
                        composer6.h0(remembered);
                    }
                    r5.a_2 onPick = (r5.a_2) remembered;
                    composer6.s(false);
                    FormFields.PickerField("触发时间", deliveryTime, enabled, false, onPick, composer6, 6, 8);
                } else {
                    composer6.Q();
                }
                return e5.y_2.a;
            }
            default: {
                q.f1_2 rowScope = (q.f1_2) receiver;
                j0.o_2 composer7 = (j0.o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer7.E()) {
                    // Buttons appear only when idle with at least one selected fund. Their
                    // `FlagResetAction` 19 over `secondaryState` is made once, with no `g` check.
                    if (!this.busy && !((FundComparisonUiState) this.primaryState.getValue()).selectedFunds.isEmpty()) {
                        Object remembered = l.h_2.a(-1317499851, 5004770, composer7);
                        if (remembered == j0.k_2.a) {
                            remembered = new FlagResetAction(19, this.secondaryState);
                            composer7.h0(remembered);
                        }
                        r5.a_2 onAction = (r5.a_2) remembered;
                        composer7.s(false);
                        FundScreenKt.ButtonRow(onAction, composer7, 6);
                        composer7.s(false);
                    } else {
                        // When busy, `h2.c_2.L` is called in place of the buttons; when idle with
                        // no selected funds, only the `W` key is recorded.
                        if (this.busy) {
                            composer7.W(-1317363699);
                            h2.c_2.L(composer7, androidx.compose.foundation.layout.c_2.p(v0.l_2.a, 64));
                        } else {
                            composer7.W(-1324272731);
                        }
                        composer7.s(false);
                    }
                } else {
                    composer7.Q();
                }
                return e5.y_2.a;
            }
        }
    }
}

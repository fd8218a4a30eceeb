/*
 * Renders one entry of a schedule list. It is called with a modifier, an index, a composer and
 * change flags, reads the schedule at that index from items, and lays out a column holding a
 * ScheduleCard, an optional error label and an optional last-run hint. The card is marked busy
 * when progress.busyIds holds the schedule's id. An error label appears when progress.taskErrors
 * maps that id to a non-null text. The five card callbacks wrap the stored handlers together with
 * this schedule and are cached in composer slots, rebuilt only when a handler or the schedule
 * changes.
 */
package app.ui;

import app.model.AiSchedule;
import app.portfolio.AiSchedulesState;
import e5.Unit;
import kotlin.jvm.functions.Function0; // the SurveyInvokeAction wrappers stand under r5.a_2, not under r5.Function0; ScheduleCard takes the kotlin type
import r5.Function1;
import r5.Function4;
import s5.Intrinsics;
import s5.Lambda;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class ScheduleItemsList extends Lambda implements Function4 {
    /**
     * Indexed by the second invoke argument; an index outside its size makes get throw
     * IndexOutOfBoundsException.
     */
    public final ArrayList items;
    public final AiSchedulesState progress;
    public final r5.c_2 onOpen;
    public final r5.c_2 onSkip;
    public final r5.c_2 onRetry;
    public final r5.c_2 onMarkMissed;
    public final r5.c_2 onEdit;
    public final r5.a_2 onTap;

    public ScheduleItemsList(ArrayList arrayList, AiSchedulesState aiSchedulesState, r5.c_2 suspendFunction, r5.c_2 suspendFunction2, r5.c_2 suspendFunction3, r5.c_2 suspendFunction4, r5.c_2 suspendFunction5, r5.a_2 action) {
        super(4);
        this.items = arrayList;
        this.progress = aiSchedulesState;
        this.onOpen = suspendFunction;
        this.onSkip = suspendFunction2;
        this.onRetry = suspendFunction3;
        this.onMarkMissed = suspendFunction4;
        this.onEdit = suspendFunction5;
        this.onTap = action;
    }

    @Override // r5.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        r.a_2 modifier2 = (r.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        j0.o_2 composer = (j0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills in change bits the caller left open. With intValue2 = 0 and composer.g(modifier)
        // true, i becomes 4, otherwise 2; the index check below adds 32 or 16 the same way.
        if ((intValue2 & 14) == 0) {
            i = (composer.g(modifier2) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        int i2 = i;
        // Worked case: intValue2 = 128 with both checks false gives i2 = 128|2|16 = 146, and 146 &
        // 731 = 146, so the row is skipped via Q when composer.E() is true; any other masked value
        // draws it.
        if ((i2 & 731) != 146 || !composer.E()) {
            AiSchedule aiSchedule = (AiSchedule) this.items.get(intValue);
            composer.W(2093864440);
            q.h_2 alignmentCombo = q.l_2.g(8);
            composer.W(-483455358);
            o1.f0_2 c = q.v_2.a(alignmentCombo, v0.b_2.p, composer);
            composer.W(-1323940314);
            int i4 = composer.P;
            r0.d_2 a0 = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 function0Node = q1.j_2.b;
            r0.a_2 h = o1.t0_2.h(v0.l_2.a);
            composer.Z();
            if (composer.O) {
                composer.n(function0Node);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, c, q1.j_2.e);
            j0.q_2.X(composer, a0, q1.j_2.d);
            q1.i_2 function2Node = q1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i4))) {
                a7.b_2.s(i4, composer, i4, function2Node);
            }
            a7.b_2.t(0, h, new j0.t1_2(composer), composer, 2058660585);
            AiSchedulesState aiSchedulesState = this.progress;
            Set set = aiSchedulesState.busyIds;
            Map map = aiSchedulesState.taskErrors;
            String str = aiSchedule.scheduleId;
            String str2 = aiSchedule.lastRunNowStatus;
            boolean contains = set.contains(str);
            composer.W(-1633490746);
            // The non-short-circuit | makes both composer calls run on every pass, whereas ||
            // would skip composer.i whenever composer.g returned true.
            boolean g = composer.g(this.onOpen) | composer.i(aiSchedule);
            AiSchedule aiSchedule2 = aiSchedule;
            Object M = composer.M();
            Object obj5 = j0.k_2.a;
            // A wrapper is rebuilt and stored with h0 only when the handler or schedule changed or
            // the slot still holds j0.k_2.a; otherwise the stored one is reused.
            if (g || M == obj5) {
                // The trailing int tags which handler this wrapper stands for: 0 open, 1 skip, 2
                // retry, 3 mark missed, 4 edit, matching the order in which ScheduleCard receives
                // them.
                M = new SurveyInvokeAction(this.onOpen, aiSchedule2, 0);
                composer.h0(M);
            }
            composer.s(false);
            Function0 action = (Function0) M;
            composer.W(-1633490746);
            boolean g2 = composer.g(this.onSkip) | composer.i(aiSchedule2);
            Object M2 = composer.M();
            if (g2 || M2 == obj5) {
                M2 = new SurveyInvokeAction(this.onSkip, aiSchedule2, 1);
                composer.h0(M2);
            }
            composer.s(false);
            Function0 action2 = (Function0) M2;
            composer.W(-1633490746);
            boolean g3 = composer.g(this.onRetry) | composer.i(aiSchedule2);
            Object M3 = composer.M();
            if (g3 || M3 == obj5) {
                M3 = new SurveyInvokeAction(this.onRetry, aiSchedule2, 2);
                composer.h0(M3);
            }
            composer.s(false);
            Function0 action3 = (Function0) M3;
            composer.W(-1633490746);
            boolean g4 = composer.g(this.onMarkMissed) | composer.i(aiSchedule2);
            Object M4 = composer.M();
            if (g4 || M4 == obj5) {
                M4 = new SurveyInvokeAction(this.onMarkMissed, aiSchedule2, 3);
                composer.h0(M4);
            }
            composer.s(false);
            Function0 action4 = (Function0) M4;
            composer.W(-1633490746);
            boolean g5 = composer.g(this.onEdit) | composer.i(aiSchedule2);
            Object M5 = composer.M();
            if (g5 || M5 == obj5) {
                M5 = new SurveyInvokeAction(this.onEdit, aiSchedule2, 4);
                composer.h0(M5);
            }
            composer.s(false);
            ChatComposablesKt.ScheduleCard(aiSchedule2, contains, action, action2, action3, action4, (Function0) M5, (runtime.ComposerImpl) composer, 0);
            String str3 = (String) map.get(str);
            // Both branches open a group, with keys differing by one, and the single s(false)
            // below closes whichever was opened.
            if (str3 == null) {
                composer.W(-1555192190);
            } else {
                composer.W(-1555192189);
                ChatComposablesKt.LabelBlock(str3, this.onTap, composer, 0);
            }
            composer.s(false);
            // A hint is shown for a failed last run unless a run is pending or an error is already listed.
            if (!f5.k_2.T(f5.e0.B("generation_failed", "quota_skipped", "quota_unavailable", "missed"), str2) || aiSchedule2.runNowPending || map.containsKey(str)) {
                composer.W(-1570654648);
            } else {
                composer.W(-1554949552);
                // Example: status quota_unavailable picks the quota text, while generation_failed
                // or missed picks the general retry text. The two styling arguments are read
                // through composer.l.
                h0.z6_2.b(f5.k_2.T(f5.e0.B("quota_skipped", "quota_unavailable"), str2) ? "上次运行额度不足。" : "上次运行未完成，请重试。", null, ((h0.y1_2) composer.l(h0.a2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((h0.b7_2) composer.l(h0.c7_2.a)).l, composer, 0, 0, 65530);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
            composer.s(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

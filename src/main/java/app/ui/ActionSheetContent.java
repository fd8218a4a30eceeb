/*
 * Builds one of five pieces of action-sheet content for a single AiSchedule, chosen by variant.
 * Variants 0 and 1, and any variant other than 0 to 3, show a text label chosen from a field of
 * the item. Variant 3 shows a title line, and variant 2 shows the schedule card. Every call to d
 * casts its first argument to j0.o_2 and returns e5.y_2.a.
 */
package app.ui;

import app.model.AiSchedule;

public final class ActionSheetContent implements r5.e_2 {
    public final int variant;
    public final AiSchedule item;

    /**
     * Always sets variant 2, so an instance built here shows the schedule card whatever int is
     * passed.
     */
    public ActionSheetContent(AiSchedule item, int ignored) {
        this.variant = 2;
        this.item = item;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Every branch except variant 2 first tests changedArg: when its low two bits equal 2 and
        // composer.E() is true, only composer.Q() runs and no text is emitted.
        switch (this.variant) {
            case 0: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // The label depends only on runNowPending.
                    h0.z6_2.b(item.runNowPending ? "\u6b63\u5728\u751f\u6210\u62a5\u544a" : "\u7acb\u5373\u8fd0\u884c", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return e5.y_2.a;
            }
            case 1: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Unlike variant 0, this passes field w of composer.l(h0.a2_2.a) as the third
                    // argument and 131066 rather than 131070 as the last.
                    h0.z6_2.b(s5.h_2.c(item.status, "deleting") ? "\u91cd\u8bd5\u5220\u9664" : "\u5220\u9664", null, ((h0.y1_2) composer.l(h0.a2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }

                return e5.y_2.a;
            }
            case 2: {
                j0.o_2 composer = (j0.o_2) composerArg;
                // changedArg is not read here; the value from j0.q_2.Z(1) is forwarded to
                // ScheduleCard instead.
                int changed = j0.q_2.Z(1);
                ChatComposablesKt.ScheduleCard(item, composer, changed);
                return e5.y_2.a;
            }
            case 3: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // The title is the schedule's display title followed by a fixed suffix.
                    h0.s2_2.b(b7.d_2.o(), item.getDisplayTitle() + "的操作", null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, composer, 0, 4);
                }

                return e5.y_2.a;
            }
            default: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Reached by variant 4 and by any variant outside 0 to 3; the label is chosen
                    // by comparing status with "paused" through s5.h_2.c.
                    h0.z6_2.b(s5.h_2.c(item.status, "paused") ? "\u6062\u590d" : "\u6682\u505c", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return e5.y_2.a;
            }
        }
    }

    /**
     * Keeps variant exactly as given, so any value outside 0 to 3 lands in the default branch of
     * d.
     */
    public ActionSheetContent(AiSchedule item, int variant, byte marker) {
        this.variant = variant;
        this.item = item;
    }
}

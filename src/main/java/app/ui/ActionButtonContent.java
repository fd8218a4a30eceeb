/*
 * Renders one action inside a row for composition. It caches a ButtonClickAction built from
 * onClick and selectedState, then passes it to h0.b3_2.m along with an enabled flag and label
 * content from ActionButtonContent4. The enabled flag is false if any of these holds: s5.h_2.c is
 * true for the state's current settings and selected, the item is locked, read-only or hidden,
 * detail carries a message, or a label is present.
 */
package app.ui;

import app.model.AiScheduleSettings;

public final class ActionButtonContent implements r5.f_2 {
    public final r5.c_2 onClick;
    public final AiScheduleSettings selected;
    public final j0.w0_2 selectedState;
    public final boolean isLocked;
    public final ScheduleRecoveryState detail;
    public final String label;
    public final boolean isReadOnly;
    public final boolean isHidden;

    public ActionButtonContent(r5.c_2 function, j0.w0_2 mutableState, AiScheduleSettings aiScheduleSettings, boolean isLocked, ScheduleRecoveryState detail, String label, boolean isReadOnly, boolean isHidden) {
        this.onClick = function;
        this.selectedState = mutableState;
        this.selected = aiScheduleSettings;
        this.isLocked = isLocked;
        this.detail = detail;
        this.label = label;
        this.isReadOnly = isReadOnly;
        this.isHidden = isHidden;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        q.f1_2 rowScope = (q.f1_2) obj;
        j0.o_2 composer = (j0.o_2) obj2;
        int changed = (Integer) obj3;
        rowScope.getClass();
        // With changed = 16 the masked value is 16, so the body is skipped if composer.E() is
        // true; changed = 17 gives 17 and always runs it.
        if ((changed & 17) == 16 && composer.E()) {
            composer.Q();
            return e5.y_2.a;
        }
        composer.W(-1633490746);
        r5.c_2 function = this.onClick;
        boolean onClickChanged = composer.g(function);
        j0.w0_2 mutableState = this.selectedState;
        boolean keysChanged = onClickChanged | composer.g(mutableState);
        Object remembered = composer.M();
        // Both keys feed keysChanged, so replacing either onClick or selectedState rebuilds the
        // action; otherwise the stored one is reused.
        if (keysChanged || remembered == j0.k_2.a) {
            remembered = new ButtonClickAction(function, mutableState, 3);
            composer.h0(remembered);
        }
        composer.s(false);
        h0.b3_2.m((r5.a_2) remembered, null, (s5.h_2.c((AiScheduleSettings) mutableState.getValue(), this.selected) || this.isLocked || this.detail.message != null || this.label != null || this.isReadOnly || this.isHidden) ? false : true, null, null, null, null, r0.f_2.b(composer, 472806898, new ActionButtonContent4(2, this.isLocked)), composer, 805306368, 506);
        return e5.y_2.a;
    }
}

package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of Factories.renderPage (the scheduled AI tasks panel): recomposes the panel
 * with the same owner, callbacks and target, and the caller's changed flags with bit 0 set.
 */
public final class TaskPanelContent implements r5.e_2 {
    public final String ownerId;
    public final r5.a_2 onBack;
    public final Function0 onAction;
    public final r5.c_2 onNavigate;
    public final Function1 onResult;
    public final Function2 onScheduleEvent;
    public final String targetScheduleId;
    public final Function0 onTargetHandled;
    public final int changed;

    public TaskPanelContent(String ownerId, r5.a_2 onBack, Function0 onAction, r5.c_2 onNavigate, Function1 onResult,
            Function2 onScheduleEvent, String targetScheduleId, Function0 onTargetHandled, int changed) {
        this.ownerId = ownerId;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.onResult = onResult;
        this.onScheduleEvent = onScheduleEvent;
        this.targetScheduleId = targetScheduleId;
        this.onTargetHandled = onTargetHandled;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        Factories.renderPage(this.ownerId, this.onBack, this.onAction, this.onNavigate, this.onResult, this.onScheduleEvent,
                this.targetScheduleId, this.onTargetHandled, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return e5.y_2.a;
    }
}

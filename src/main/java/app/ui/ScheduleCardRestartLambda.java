package app.ui;

import app.model.AiSchedule;

/**
 * Restart block of ChatComposablesKt.ScheduleCard: re-runs it with the same arguments when its scope recomposes.
 */
public final class ScheduleCardRestartLambda implements r5.e_2 {
    private final AiSchedule aiSchedule;
    private final int i;

    public ScheduleCardRestartLambda(AiSchedule aiSchedule, int i) {
        this.aiSchedule = aiSchedule;
        this.i = i;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        ChatComposablesKt.ScheduleCard(this.aiSchedule, (j0.o_2) composer, j0.q_2.Z(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}

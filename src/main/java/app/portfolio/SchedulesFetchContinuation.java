/*
 * Continuation for the static Coordinator.fetchSchedules: q stores the resumed value, sets label's
 * sign bit, and calls fetchSchedules with nulls and itself.
 */
package app.portfolio;

public final class SchedulesFetchContinuation extends k5.c_2 {

    public FieldMapper store;
    public Object value;
    public int label;

    @Override
    public final Object q(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return Coordinator.fetchSchedules(null, null, this);
    }

    public SchedulesFetchContinuation(i5.c_2 completion) {
        super(completion);
    }
}

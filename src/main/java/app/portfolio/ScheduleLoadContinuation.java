/*
 * Continuation for AuthSessionManager.fetchCurrentSession, with fields for a load result, a lock,
 * a request, an index and a count. q saves the resumed value, sets label's sign bit, and re-enters
 * fetchCurrentSession with itself.
 */
package app.portfolio;

public final class ScheduleLoadContinuation extends k5.c_2 {

    public s5.s_2 loadResult;
    public k6.b_2 loadLock;
    public PendingCredentialWrite request;
    public int index;
    public int count;
    public Object value;
    public int label;
    public final AuthSessionManager repository;

    public ScheduleLoadContinuation(AuthSessionManager repository, k5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchCurrentSession(this);
    }
}

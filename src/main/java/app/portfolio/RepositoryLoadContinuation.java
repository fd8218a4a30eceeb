/*
 * Continuation for AuthSessionManager.ensureValidSession: q saves the resumed value, sets the sign
 * bit of label, and re-enters ensureValidSession with itself as its argument.
 */
package app.portfolio;

public final class RepositoryLoadContinuation extends k5.c_2 {
    public Object owner;
    public Object key;
    public Object entry;
    public Object value;
    public int label;
    public final AuthSessionManager repository;

    public RepositoryLoadContinuation(AuthSessionManager repository, k5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.ensureValidSession(this);
    }
}

/*
 * Suspend lambda that stores one boolean in preferences. d makes a copy bound to the given
 * preferences through o and runs its q, which writes enabled under the key returned by
 * getFUND_LIST_COMPACT_MODE.
 */
package app.data.portfolio;

public final class SetEstimatedNavLambda extends k5.i_2 implements r5.e_2 {
    public Object prefs;
    public final boolean enabled;

    public SetEstimatedNavLambda(boolean enabled, i5.c_2 completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object value, Object completion) {
        SetEstimatedNavLambda lambda = (SetEstimatedNavLambda) o((i5.c_2) completion, (j3.b_2) value);
        e5.y_2 unit = e5.y_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final i5.c_2 o(i5.c_2 completion, Object value) {
        SetEstimatedNavLambda lambda = new SetEstimatedNavLambda(this.enabled, completion);
        lambda.prefs = value;
        return lambda;
    }

    @Override
    public final Object q(Object result) {
        j3.b_2 preferences = (j3.b_2) this.prefs;
        e5.a_2.d(result);
        // The stored value is exactly the enabled flag captured at construction, and nothing is
        // read back.
        preferences.e(PreferenceKeys.INSTANCE.getFUND_LIST_COMPACT_MODE(), this.enabled);
        return e5.y_2.a;
    }
}

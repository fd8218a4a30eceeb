/*
 * Suspend lambda that edits a preferences object for one portfolio, with a single class covering
 * two behaviours chosen by mode. d creates a fresh copy bound to the given preferences and
 * completion through o, then runs that copy's q with Unit. q writes TRUE under the portfolio's
 * basic-acknowledgement key, and in mode 1 it also writes FALSE under the portfolio's
 * personal-data key.
 */
package app.data.portfolio;

// Mode 0 sets the portfolio's acknowledgement flag; mode 1 also clears its personal-data flag.
public final class SetDraftFlagLambda extends k5.i_2 implements r5.e_2 {
    /**
     * Set only on copies made by o. q needs it non-null, so q must run on such a copy.
     */
    public Object prefs;
    public final int mode;
    public final String portfolioName;

    public SetDraftFlagLambda(String portfolioName, i5.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.portfolioName = portfolioName;
    }

    @Override
    public final Object d(Object value, Object completion) {
        // The two branches are identical because the mode difference lives in o and q. The copy's
        // q result is ignored and Unit is returned.
        switch (this.mode) {
            case 0: {
                SetDraftFlagLambda lambda = (SetDraftFlagLambda) o((i5.c_2) completion, (j3.b_2) value);
                e5.y_2 unit = e5.y_2.a;
                lambda.q(unit);
                return unit;
            }
            default: {
                SetDraftFlagLambda lambda = (SetDraftFlagLambda) o((i5.c_2) completion, (j3.b_2) value);
                e5.y_2 unit = e5.y_2.a;
                lambda.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final i5.c_2 o(i5.c_2 completion, Object value) {
        switch (this.mode) {
            case 0: {
                // The copy keeps this instance's portfolio name and mode, so a mode-1 lambda
                // always yields mode-1 copies.
                SetDraftFlagLambda lambda = new SetDraftFlagLambda(this.portfolioName, completion, 0);
                lambda.prefs = value;
                return lambda;
            }
            default: {
                SetDraftFlagLambda lambda = new SetDraftFlagLambda(this.portfolioName, completion, 1);
                lambda.prefs = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object q(Object result) {
        switch (this.mode) {
            case 0: {
                j3.b_2 preferences = (j3.b_2) this.prefs;
                e5.a_2.d(result);
                PreferenceKeys preferenceKeys = PreferenceKeys.instance;
                Object key = PreferenceKeys.basicAcknowledgementKey(this.portfolioName);
                Boolean flag = Boolean.TRUE;
                preferences.getClass();
                // The acknowledgement key is built from the portfolio name, so each portfolio has
                // its own flag.
                preferences.f(key, flag);
                return e5.y_2.a;
            }
            default: {
                j3.b_2 preferences = (j3.b_2) this.prefs;
                e5.a_2.d(result);
                PreferenceKeys preferenceKeys = PreferenceKeys.instance;
                Object key = PreferenceKeys.basicAcknowledgementKey(this.portfolioName);
                Boolean flag = Boolean.TRUE;
                preferences.getClass();
                preferences.f(key, flag);
                // Written after the acknowledgement, within the same edit.
                preferences.f(PreferenceKeys.personalDataKey(this.portfolioName), Boolean.FALSE);
                return e5.y_2.a;
            }
        }
    }
}

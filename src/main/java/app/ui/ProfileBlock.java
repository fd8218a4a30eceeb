/*
 * Re-invokes one of four composables with a stored text, action and flag value, picked by
 * `switchId`.
 */
package app.ui;

public final class ProfileBlock implements r5.e_2 {
    // Selects which composable this lambda invokes.
    public final int switchId;

    public final String text;

    public final r5.a_2 action;

    /**
     * Passed on with its lowest bit set through `j0.q_2.Z`, so for example 6 reaches the
     * composable as `Z(7)`.
     */
    public final int changed;

    public ProfileBlock(String text, r5.a_2 action, int changed, int switchId) {
        this.switchId = switchId;
        this.text = text;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        String str = this.text;
        j0.o_2 composer = (j0.o_2) composerObj;
        Integer num = (Integer) changedObj;
        // Id 0 calls `showTitledField`, 1 calls `PreferenceLoadError`, 2 calls `HelpText`, and any
        // other id calls `ShowUserAgreement`. The second argument to `d` is only unboxed or
        // null-checked and never used otherwise.
        switch (this.switchId) {
            case 0:
                num.getClass();
                ChatComposablesKt.showTitledField(str, this.action, composer, j0.q_2.Z(this.changed | 1));
                break;
            case 1:
                num.intValue();
                InvestPrefsKt.PreferenceLoadError(str, this.action, composer, j0.q_2.Z(this.changed | 1));
                break;
            case 2:
                num.getClass();
                InvestPrefsKt.HelpText(str, this.action, composer, j0.q_2.Z(this.changed | 1));
                break;
            default:
                num.getClass();
                ChatComposablesKt.ShowUserAgreement(str, this.action, composer, j0.q_2.Z(this.changed | 1));
                break;
        }
        return e5.y_2.a;
    }
}

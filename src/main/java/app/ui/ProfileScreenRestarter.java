package app.ui;


/**
 * Restart block of ChatComposablesKt.showUserProfile: re-runs it with the same arguments when its scope recomposes (kind is the merged-lambda tag the call site passes; this class has one case).
 */
public final class ProfileScreenRestarter implements r5.e_2 {
    private final r5.a_2 firstAction;
    private final r5.a_2 secondAction;
    private final r5.a_2 thirdAction;
    private final r5.a_2 fourthAction;
    private final r5.a_2 fifthAction;
    private final AuthState tab;
    private final int changed;
    private final int kind;

    public ProfileScreenRestarter(r5.a_2 firstAction, r5.a_2 secondAction, r5.a_2 thirdAction, r5.a_2 fourthAction, r5.a_2 fifthAction, AuthState tab, int changed, int kind) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.tab = tab;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        ChatComposablesKt.showUserProfile(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.tab, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

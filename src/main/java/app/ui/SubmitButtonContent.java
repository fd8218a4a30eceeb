package app.ui;

/**
 * Row content of the verification code's submit button (CodeSubmitButton mode 0): a spinner while
 * loading, else the label. kind is the merged-lambda tag the call site passes (one case).
 */
public final class SubmitButtonContent implements r5.f_2 {
    public final int kind;
    public final boolean loading;

    public SubmitButtonContent(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.E()) {
            composer.Q();
        } else {
            VerificationViews.SubmitLabel(this.loading, composer, 0);
        }
        return e5.y_2.a;
    }
}

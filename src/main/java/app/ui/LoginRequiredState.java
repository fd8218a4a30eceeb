package app.ui;

/**
 * Investment-preferences screen state when no user is signed in (InvestViewModel sets it when the
 * symbol is cleared or missing; the screen then offers the login action). One shared instance.
 */
public final class LoginRequiredState implements SpecMarker {
    public static final LoginRequiredState INSTANCE = new LoginRequiredState();

    private LoginRequiredState() {
    }

    @Override
    public String toString() {
        return "LoginRequired";
    }
}

package app.navigation;

/** The sign-in state is still being read; PortfolioScreen starts here and compares against INSTANCE. */
public final class AuthLoading implements AuthState {
    public static final AuthLoading INSTANCE = new AuthLoading();

    private AuthLoading() {
    }

    @Override
    public String toString() {
        return "AuthLoading";
    }
}

package app.navigation;

/** Nobody is signed in: PortfolioScreen shows the login route (or a pending message). */
public final class AuthSignedOut implements AuthState {
    public static final AuthSignedOut INSTANCE = new AuthSignedOut();

    private AuthSignedOut() {
    }

    @Override
    public String toString() {
        return "AuthSignedOut";
    }
}

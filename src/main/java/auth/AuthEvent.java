package auth;

/**
 * What the session manager reports about the sign-in: app.navigation.SignedIn with the stored session,
 * {@link AuthFailure} when it could not be checked, {@link SignedOut}. PortfolioScreen folds these into its
 * AuthState (IndexPortfolioScreensKt.authStateFromEvent / applyAuthEvent).
 */
public interface AuthEvent {
}

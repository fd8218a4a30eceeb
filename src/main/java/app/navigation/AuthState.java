package app.navigation;

/**
 * What the root screen knows about the sign-in: {@link AuthLoading} while it is being checked,
 * {@link AuthSignedIn} with the stored session, {@link AuthSignedOut}, or {@link RetryableFailure}
 * when the check failed and may be retried (PortfolioScreen shows one view per kind).
 */
public interface AuthState {
}

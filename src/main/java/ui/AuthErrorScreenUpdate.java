/*
 * Keeps the error, the retry callback and the change bits of one AuthErrorScreen call, and repeats
 * that call with the composer that d is handed.
 */
package ui;

import app.auth2.ApiError;

/** Restart block of IndexPortfolioScreensKt.AuthErrorScreen. */
public final class AuthErrorScreenUpdate implements r5.e_2 {
    public final ApiError error;
    public final r5.a_2 onRetry;
    public final int changed;
    public final int kind;

    public AuthErrorScreenUpdate(ApiError error, r5.a_2 onRetry, int changed, int kind) {
        this.error = error;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // Only the change bits are altered on the way: changed = 0 goes in as 1.
        app.navigation.IndexPortfolioScreensKt.AuthErrorScreen(error, onRetry, (j0.o_2) composer, j0.q_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package account;

import app.auth2.LoginState;

/**
 * The key the signed-in screens are kept under for one user: the session's user id (sub), trimmed (the portfolio
 * view model and repository trim the key the same way).
 */
public final class UserKeys {
    private UserKeys() {
    }

    public static String keyOf(LoginState user) {
        return user.sub.trim();
    }
}

package ui;

import app.auth2.LoginState;
import app.portfolio.SessionCleaner;

/**
 * LaunchedEffect(account, userId) of PortfolioScreen: reports the app launch of the signed-in user (once a day;
 * RootEffects.syncUser), with syncing set while it runs.
 */
public final class UserSyncEffect implements r5.e_2 {
    public final SessionCleaner sessionCleaner;
    public final LoginState user;
    public final j0.w0_2 syncing;
    public final int kind;

    public UserSyncEffect(SessionCleaner sessionCleaner, LoginState user, j0.w0_2 syncing, kotlin.coroutines.Continuation continuation,
            int kind) {
        this.sessionCleaner = sessionCleaner;
        this.user = user;
        this.syncing = syncing;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return RootEffects.syncUser(sessionCleaner, user, syncing, (kotlin.coroutines.Continuation) continuation);
    }
}

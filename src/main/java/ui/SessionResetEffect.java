package ui;

import android.content.Context;

import app.portfolio2.PortfolioViewModel;

/**
 * LaunchedEffect(userKey, sessionCounter, lastUserKey, portfolioViewModel) of PortfolioScreen: the user of the
 * session becomes the last user, which settles sessionId (RootEffects.onSessionStarted).
 */
public final class SessionResetEffect implements r5.e_2 {
    public final String userKey;
    public final PortfolioViewModel portfolioViewModel;
    public final Context context;
    public final j0.w0_2 lastUserKey;

    public SessionResetEffect(String userKey, PortfolioViewModel portfolioViewModel, Context context, j0.w0_2 lastUserKey,
            kotlin.coroutines.Continuation continuation) {
        this.userKey = userKey;
        this.portfolioViewModel = portfolioViewModel;
        this.context = context;
        this.lastUserKey = lastUserKey;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        RootEffects.onSessionStarted(userKey, lastUserKey);
        return kotlin.Unit.INSTANCE;
    }
}

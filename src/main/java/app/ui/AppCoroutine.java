package app.ui;

import android.content.Context;

/**
 * produceState block of the AI tab (MainTabContent case 2, kind 25): reads the account's portfolio settings (selected
 * portfolio, hidden values, aggregate display) from the portfolio preferences into the produced state.
 */
public final class AppCoroutine implements r5.e_2 {
    public final Context context;
    public final String accountId;
    public final int kind;

    public AppCoroutine(Context context, String accountId, kotlin.coroutines.Continuation continuation, int kind) {
        this.context = context;
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public Object d(Object produceScope, Object continuation) {
        return TabShellEffects.loadPortfolioSnapshot((androidx.compose.runtime.ProduceStateScope) produceScope, context, accountId,
                (kotlin.coroutines.Continuation) continuation);
    }
}

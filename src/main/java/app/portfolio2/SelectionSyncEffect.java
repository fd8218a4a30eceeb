package app.portfolio2;

import android.content.Context;

/**
 * The portfolio screen's selection sync effect (keyed on the account key, the loaded flag, the revision, the
 * local selection and the joined portfolio ids): runs app.navigation.SelectionSyncAction, which replaces the
 * local selection (selectedState) with the view model's preferred portfolio once the local one is no longer
 * listed, and saves it in the portfolio preferences. kind is the call site's tag (2).
 */
public final class SelectionSyncEffect implements r5.e_2 {
    public final String accountKey;
    public final Context context;
    public final j0.w0_2 selectedState;
    public final j0.w0_2 uiState;
    public final int kind;

    public SelectionSyncEffect(String accountKey, Context context, j0.w0_2 selectedState, j0.w0_2 uiState,
            kotlin.coroutines.Continuation completion, int kind) {
        this.accountKey = accountKey;
        this.context = context;
        this.selectedState = selectedState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return new app.navigation.SelectionSyncAction(accountKey, context,
                (androidx.compose.runtime.MutableState) (Object) selectedState, (androidx.compose.runtime.MutableState) (Object) uiState)
                .run((kotlin.coroutines.Continuation) continuation);
    }
}

package app.ui;

import app.login.ui.PhoneLoginUiState;
import kotlin.coroutines.Continuation;

/**
 * Effect blocks (LaunchedEffect bodies: invoke(scope, continuation)). Kind 18, the phone login
 * screen's: once the login state reports a completed sign-in (didSignIn), onLoginSuccess runs;
 * the effect is keyed on that flag, so it runs once per sign-in.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppTasks implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public AppTasks(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 18: {
                kotlin.jvm.functions.Function0 onLoginSuccess = (kotlin.jvm.functions.Function0) first;
                PhoneLoginUiState state = (PhoneLoginUiState) ((androidx.compose.runtime.State) second).getValue();
                if (state.didSignIn) {
                    onLoginSuccess.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("AppTasks kind " + kind + " is not written");
        }
    }
}

package app.ui;

import app.login.ui.PhoneLoginUiState;
import kotlin.coroutines.Continuation;

/**
 * Effect blocks (LaunchedEffect bodies: invoke(scope, continuation)). Kind 18, the phone login
 * screen's: once the login state reports a completed sign-in (didSignIn), onLoginSuccess runs;
 * the effect is keyed on that flag, so it runs once per sign-in.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppTasks implements r5.e_2 { // the Function2 family top: callers cast the effect to r5.e_2
    private final Object first;
    private final Object second;
    private final int kind;

    public AppTasks(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return invoke(scope, continuation);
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
            case 11: {
                // SplashLogo's launch effect: the launched flag turns the logo's alpha target to 1
                // (a 300 ms fade), and onFinished runs once the fade has had its time.
                kotlin.jvm.functions.Function0 onFinished = (kotlin.jvm.functions.Function0) first;
                ((androidx.compose.runtime.MutableState) second).setValue(Boolean.TRUE);
                Continuation outer = (Continuation) continuation;
                Object delayed = kotlinx.coroutines.DelayKt.delay(300L, new Continuation() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return outer.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        if (result instanceof kotlin.Result.Failure) {
                            outer.resumeWith(result);
                            return;
                        }
                        onFinished.invoke();
                        outer.resumeWith(kotlin.Unit.INSTANCE);
                    }
                });
                if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                onFinished.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // StateProvider's effect (keyed on the holder's state): a free holder (null) is
                // taken by this composition's marker, so its content is shown; the dispose
                // block (DisposableAction 12) frees it again.
                app.consent.StateHolder holder = (app.consent.StateHolder) first;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) holder.state;
                if (state.getValue() == null) {
                    state.setValue(second);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23:
                // IndexFundScreens.ResultsScreen's effect (keyed on the selected codes): loads the
                // comparison of the selected indices (a cached result of the same codes is kept).
                ((app.index.ui.IndexComparisonViewModel) first).loadComparison((java.util.List) second, false);
                return kotlin.Unit.INSTANCE;
            case 24:
                // The index detail's effect (keyed on the index code): loads that index.
                ((app.index.ui.IndexSearchViewModel) first).loadIndex((String) second, false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("AppTasks kind " + kind + " is not written");
        }
    }
}

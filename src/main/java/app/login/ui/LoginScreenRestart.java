/*
 * Keeps the repositories, coroutine scope, three click callbacks and flag mask of one
 * phoneLoginScreen call, and each call to d runs that call again with the composer it receives.
 * The fields are final and set once, so every replay gets the same callbacks and scope the block
 * was built with.
 */
package app.login.ui;

import app.auth2.StateMachine;
import app.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import app.portfolio.SessionCleaner;
import kotlinx.coroutines.CoroutineScope;

/**
 * Re-runs LoginScreenKt.phoneLoginScreen with the same arguments (its recompose-scope block; the
 * code named app.ui.ComposableAdapter, which has no such case).
 */
public final class LoginScreenRestart implements r5.e_2 {
    private final StateMachine authRepository;
    private final SessionCleaner userRepository;
    private final CoroutineScope scope;
    private final Function0 onUserAgreementClick;
    private final Function0 onPrivacyPolicyClick;
    private final Function0 onLoginSuccess;
    private final int changed;

    public LoginScreenRestart(StateMachine authRepository, SessionCleaner userRepository, CoroutineScope scope,
            Function0 onUserAgreementClick, Function0 onPrivacyPolicyClick, Function0 onLoginSuccess, int changed) {
        this.authRepository = authRepository;
        this.userRepository = userRepository;
        this.scope = scope;
        this.onUserAgreementClick = onUserAgreementClick;
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
        this.onLoginSuccess = onLoginSuccess;
        // Only the lowest bit is changed before use: d passes changed | 1, so 0 becomes 1 and 4
        // becomes 5.
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        LoginScreenKt.phoneLoginScreen(authRepository, userRepository, scope, onUserAgreementClick, onPrivacyPolicyClick,
                onLoginSuccess, (ComposerImpl) composer, j0.q_2.Z(changed | 1));
        // The callback's result is Kotlin's Unit; the drawing itself happens through the composer.
        return kotlin.Unit.INSTANCE;
    }
}

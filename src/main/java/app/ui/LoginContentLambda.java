/*
 * Holds the whole argument list of one phoneLoginContent call so the composer can replay that call
 * when its scope runs again. The list is the login state, three value-change callbacks, four tap
 * callbacks and the changed bits. All fields are final, so each replay passes exactly what was
 * captured.
 */
package app.ui;

import app.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.login.ui.LoginScreenKt;
import app.login.ui.PhoneLoginUiState;

/** Re-runs LoginScreenKt.phoneLoginContent with the same arguments (its recompose-scope block). */
public final class LoginContentLambda implements r5.e_2 {
    private final PhoneLoginUiState state;
    private final Function1 onPhoneChanged;
    private final Function1 onCodeChanged;
    private final Function1 onAgreementChanged;
    private final Function0 onSendCode;
    private final Function0 onSignIn;
    private final Function0 onUserAgreementClick;
    private final Function0 onPrivacyPolicyClick;
    private final int changed;

    /**
     * Parameters come in phoneLoginContent's own order; two callbacks of the same type (Function1
     * or Function0) swapped by a caller would still compile but wire the wrong handlers.
     */
    public LoginContentLambda(PhoneLoginUiState state, Function1 onPhoneChanged, Function1 onCodeChanged,
            Function1 onAgreementChanged, Function0 onSendCode, Function0 onSignIn, Function0 onUserAgreementClick,
            Function0 onPrivacyPolicyClick, int changed) {
        this.state = state;
        this.onPhoneChanged = onPhoneChanged;
        this.onCodeChanged = onCodeChanged;
        this.onAgreementChanged = onAgreementChanged;
        this.onSendCode = onSendCode;
        this.onSignIn = onSignIn;
        this.onUserAgreementClick = onUserAgreementClick;
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // The Object composer is cast to ComposerImpl, and the low bit is set on the stored
        // changed value before j0.q_2.Z.
        LoginScreenKt.phoneLoginContent(state, onPhoneChanged, onCodeChanged, onAgreementChanged, onSendCode, onSignIn,
                onUserAgreementClick, onPrivacyPolicyClick, (ComposerImpl) composer, j0.q_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Phone sign-in view model holding the auth and session dependencies plus the screen state.
 * mutableState is the writable holder, seeded with empty digits and code and every flag off.
 * uiState is a read-only view built over that same holder, so readers see every write made through
 * mutableState. The actions themselves are run by ViewModelActions, which reads and writes these
 * fields.
 */
package app.login.ui;

import androidx.lifecycle.ViewModel;

import async.LaunchedJob;
import kotlinx.coroutines.CoroutineScope;

import state.MutableStateHolder;
import state.ReadOnlyStateHolder;
import state.StateHolders;

import app.portfolio.PhoneAuthRepository;
import app.portfolio.SessionCleaner;

public final class PhoneLoginViewModel extends ViewModel {
    /**
     * Handle of the running resend countdown. The send action cancels it before starting a new
     * one.
     */
    public coroutines.Job cooldownJob;
    public final PhoneAuthRepository authRepository;
    public final SessionCleaner userRepository;
    public final CoroutineScope dispatcher;
    public final MutableStateHolder mutableState;
    public final ReadOnlyStateHolder uiState;

    public PhoneLoginViewModel(PhoneAuthRepository authRepository, SessionCleaner userRepository,
            CoroutineScope dispatcher) {
        this.authRepository = authRepository;
        this.userRepository = userRepository;
        this.dispatcher = dispatcher;
        // Seeds the two non-null strings with "" rather than null, because equals and hashCode in
        // PhoneLoginUiState dereference them.
        mutableState = StateHolders.of(
                new PhoneLoginUiState("", "", null, null, null, false, false, false, 0, null, null, null, false));
        uiState = new ReadOnlyStateHolder(mutableState);
    }
}

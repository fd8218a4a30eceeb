package app.login.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The phone login view model's state holder as the kotlinx MutableStateFlow it stands for (for the Kotlin tasks). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PhoneLoginStates {
    private PhoneLoginStates() {
    }

    public static MutableStateFlow<PhoneLoginUiState> of(PhoneLoginViewModel viewModel) {
        return (MutableStateFlow) viewModel.mutableState;
    }
}

package app.ui;

/**
 * The state of the AI portfolio configuration screen (ConfigViewModel.state), as
 * ChatUiKt.GenerationStateContent shows it: {@link NotLoggedInState} (also reached as Idle),
 * {@link GeneratingState} while a suggestion is built, {@link ResultState} (a {@link SaveState}
 * holding the portfolio and its save progress) or {@link ErrorState} with the message.
 */
public interface GenerationState {
}

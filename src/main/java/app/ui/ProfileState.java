package app.ui;

/** State of the signed-in user's profile (the account info); the loaded kind is {@link LoadedState2}. */
public interface ProfileState {
}

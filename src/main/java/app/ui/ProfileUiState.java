package app.ui;

/** Another name of {@link ProfileState} (the profile screens' spelling); LoadedState2 implements it. */
public interface ProfileUiState extends ProfileState {
}

package app.ui;

/** The AI usage page before anything was requested. */
public final class InitialUiState implements UiState {
    public static final InitialUiState INSTANCE = new InitialUiState();

    private InitialUiState() {}

    @Override
    public String toString() { return "InitialUiState"; }
}

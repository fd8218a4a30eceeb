package app.ui;

/** The AI usage page while its statistics load. */
public final class LoadingUiState implements UiState {
    public static final LoadingUiState INSTANCE = new LoadingUiState();

    private LoadingUiState() {}

    @Override
    public String toString() { return "LoadingUiState"; }
}

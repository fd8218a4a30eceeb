package app.ui;

/**
 * The state of the AI usage page (AiPortfolioViewModel.uiState): {@link InitialUiState} before the first
 * load, {@link LoadingUiState} while loading, {@link UsageLoaded} with the month summary, or
 * {@link ErrorMessage} with the text to show.
 */
public interface UiState {
}

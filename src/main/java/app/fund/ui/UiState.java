package app.fund.ui;

/**
 * State of the fund detail screen: {@link FundDetailLoading}, {@link LoadedState}, {@link EmptyState}
 * (no fund under the code) or {@link ErrorState} (the load failed).
 */
public interface UiState {
}

/*
 * View model that creates its own HoldingTable and AccountSessionClient and exposes its state
 * holder through uiStateFlow. searchQuery starts null, and nothing in this class assigns it.
 */
package app.ui;

public final class PortfolioViewModel extends androidx.lifecycle.o0_2 {
	public final app.ui.compose.HoldingTable repository;
	public final app.portfolio.AccountSessionClient api;
	public final f6.n0_2 dispatcherAction;
	public final f6.z_2 uiStateFlow;
	public String searchQuery;
	public PortfolioViewModel() {
		super();
		app.ui.compose.HoldingTable repository;
		app.portfolio.AccountSessionClient api;
		repository = new app.ui.compose.HoldingTable(15);
		api = new app.portfolio.AccountSessionClient(0);
		this.repository = repository;
		this.api = api;
		// uiStateFlow wraps this same state instance, which starts at InitialUiState.
		this.dispatcherAction = f6.e0.b(InitialUiState.INSTANCE);
		this.uiStateFlow = new f6.z_2(this.dispatcherAction);
	}
}

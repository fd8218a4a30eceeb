/*
 * View model that drives one survey-submission flow. submitSurvey raises requestCounter, sets
 * uiState to LoadingUiState, and starts a StatsFetchCoroutine through c6.b0.t. That coroutine gets
 * the answer, this view model and the new counter value. uiStateFlow is built over uiState, which
 * starts at InitialUiState.
 */
package app.ui;

import app.portfolio.PortfolioRepository;

public final class AiPortfolioViewModel extends androidx.lifecycle.o0_2 {
	public final AiUsageRepository repository;
	public final support.ServiceHolder api;
	public final kotlin.jvm.functions.Function0 dispatcherAction;
	public final f6.n0_2 uiState;
	public final f6.z_2 uiStateFlow;
	public long requestCounter;
	public String requestId;
	public String surveyKey;
	public AiPortfolioViewModel() {
		this(null, 7);
	}
	public AiPortfolioViewModel(support.ServiceHolder service, int p3) {
		super();
		AiUsageRepository repository;
		repository = new AiUsageRepository();
		// When bit 2 of p3 is set, the service argument is dropped and replaced by a new
		// ServiceHolder over a fresh PortfolioRepository. The no-argument constructor passes 7, so
		// it always takes this branch.
		if ((p3 & 2) != 0) {
			PortfolioRepository portfolioRepository = new PortfolioRepository(null, null, null);
			service = new support.ServiceHolder(portfolioRepository);
		}
		this.repository = repository;
		this.api = service;
		this.dispatcherAction = new DefaultValueProvider(4);
		this.uiState = f6.e0.b(InitialUiState.INSTANCE);
		this.uiStateFlow = new f6.z_2(this.uiState);
	}
	public final void submitSurvey(String questionId, String selectedOptionValue, String customText) {
		// Each call gets the next counter value, and that number goes into its coroutine.
		long counter = this.requestCounter + 1;
		this.requestCounter = counter;
		f6.n0_2 stateFlow = this.uiState;
		stateFlow.getClass();
		stateFlow.j(null, LoadingUiState.INSTANCE);
		StatsFetchCoroutine statsFetchCoroutine = new StatsFetchCoroutine(selectedOptionValue, this, questionId, customText, counter, null);
		c6.b0.t(androidx.lifecycle.i0_2.i(this), null, null, statsFetchCoroutine, 3);
	}
}

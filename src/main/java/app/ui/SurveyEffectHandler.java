package app.ui;

/**
 * Builds the three items of a lazy list, in this order: subscription card, clear-history action,
 * delete-account content. All three read the same accountData instance.
 */
public final class SurveyEffectHandler implements r5.c_2 {
	public final boolean enabled;
	public final AccountDataManagementUiModel accountData;
	public final boolean showBanner;
	public final r5.c_2 onComplete;
	public final String title;
	public final r5.a_2 action;
	public final boolean dismissible;
	public final String message;
	public final j0.w0_2 visibleState;
	public final boolean confirmRequired;
	public final j0.w0_2 loadingState;
	public SurveyEffectHandler(boolean enabled, AccountDataManagementUiModel accountData, boolean showBanner, r5.c_2 onComplete, String title, r5.a_2 action, boolean dismissible, String message, j0.w0_2 visibleState, boolean confirmRequired, j0.w0_2 loadingState) {
		super();
		this.enabled = enabled;
		this.accountData = accountData;
		this.showBanner = showBanner;
		this.onComplete = onComplete;
		this.title = title;
		this.action = action;
		this.dismissible = dismissible;
		this.message = message;
		this.visibleState = visibleState;
		this.confirmRequired = confirmRequired;
		this.loadingState = loadingState;
	}
	@Override
	public final Object i(Object p0) {
		r.e_2 lazyListScope = (r.e_2) p0;
		// A null scope throws NullPointerException here, before any item is added.
		lazyListScope.getClass();
		final AccountDataManagementUiModel accountData = this.accountData;
		HelpAssistantContent lazyListContentInvoker8 = new HelpAssistantContent(this.enabled, accountData, this.showBanner, this.onComplete, this.title, this.action, 0);
		// Each item is wrapped with its own fixed integer. The 3 passed last is the same for every
		// item.
		r.e_2.d1(lazyListScope, null, new r0.a_2(lazyListContentInvoker8, true, 1605522091), 3);
		ClearHistoryAction lazyListContentInvoker7 = new ClearHistoryAction(accountData, this.dismissible, this.message, this.visibleState, 0);
		r.e_2.d1(lazyListScope, null, new r0.a_2(lazyListContentInvoker7, true, 870076386), 3);
		DeleteAccountContent lazyListContentInvoker6 = new DeleteAccountContent(accountData, this.confirmRequired, this.loadingState, 0);
		r.e_2.d1(lazyListScope, null, new r0.a_2(lazyListContentInvoker6, true, -1625096733), 3);
		return e5.y_2.a;
	}
}

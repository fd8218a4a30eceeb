/*
 * Lazy-list builder callback that turns the screen state captured by its constructor into list
 * entries when i receives the list scope. Each entry is a content object wrapped in r0.a_2 with
 * its own fixed integer, then handed to r.e_2.d1.
 */
package app.ui;

/**
 * Builds the three items of the data management list, in this order: the AI data authorisation
 * section, the clear-history row, the delete-account row. All three read the same accountData instance.
 */
public final class DataManagementSections implements r5.c_2 {
	public final boolean consentEnabled;
	public final AccountDataManagementUiModel accountData;
	public final boolean consentBusy;
	public final r5.c_2 onConsentChange;
	public final String consentMessage;
	public final r5.a_2 onRetryConsent;
	public final boolean clearing;
	public final String clearMessage;
	public final j0.w0_2 showClearConfirm;
	public final boolean deleting;
	public final j0.w0_2 showDeleteDialog;
	public DataManagementSections(boolean consentEnabled, AccountDataManagementUiModel accountData, boolean consentBusy, r5.c_2 onConsentChange, String consentMessage, r5.a_2 onRetryConsent, boolean clearing, String clearMessage, j0.w0_2 showClearConfirm, boolean deleting, j0.w0_2 showDeleteDialog) {
		super();
		this.consentEnabled = consentEnabled;
		this.accountData = accountData;
		this.consentBusy = consentBusy;
		this.onConsentChange = onConsentChange;
		this.consentMessage = consentMessage;
		this.onRetryConsent = onRetryConsent;
		this.clearing = clearing;
		this.clearMessage = clearMessage;
		this.showClearConfirm = showClearConfirm;
		this.deleting = deleting;
		this.showDeleteDialog = showDeleteDialog;
	}
	@Override
	public final Object i(Object p0) {
		r.e_2 lazyListScope = (r.e_2) p0;
		lazyListScope.getClass();
		// The consent fields go only to HelpAssistantContent, the clear fields only to
		// ClearHistoryAction, and the delete fields only to DeleteAccountContent.
		final AccountDataManagementUiModel accountData = this.accountData;
		HelpAssistantContent lazyListContentInvoker8 = new HelpAssistantContent(this.consentEnabled, accountData, this.consentBusy, this.onConsentChange, this.consentMessage, this.onRetryConsent, 0);
		// Entries are appended in call order, so reordering these calls reorders the list. The
		// integer passed to r0.a_2 differs for each of the three entries.
		r.e_2.d1(lazyListScope, null, new r0.a_2(lazyListContentInvoker8, true, 1605522091), 3);
		ClearHistoryAction lazyListContentInvoker7 = new ClearHistoryAction(accountData, this.clearing, this.clearMessage, this.showClearConfirm, 0);
		r.e_2.d1(lazyListScope, null, new r0.a_2(lazyListContentInvoker7, true, 870076386), 3);
		DeleteAccountContent lazyListContentInvoker6 = new DeleteAccountContent(accountData, this.deleting, this.showDeleteDialog, 0);
		r.e_2.d1(lazyListScope, null, new r0.a_2(lazyListContentInvoker6, true, -1625096733), 3);
		return e5.y_2.a;
	}
}

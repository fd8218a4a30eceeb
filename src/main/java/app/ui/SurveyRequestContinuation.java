/*
 * Suspension frame for SurveyViewModel.animateMessageText, holding page counters and texts across
 * suspension. q saves the resumed value and calls animateMessageText again, passing this frame.
 */
package app.ui;

public final class SurveyRequestContinuation extends k5.c_2 {
	public int label;
	public int pageIndex;
	public final SurveyViewModel owner;
	public int totalPages;
	public String surveyId;
	public String responseText;
	public Object result;
	public SurveyRequestContinuation(SurveyViewModel surveyViewModelBase, k5.c_2 continuation) {
		super(continuation);
		this.owner = surveyViewModelBase;
	}
	@Override
	public final Object q(Object p0) {
		this.result = p0;
		// flag the continuation as resumed
		this.label |= Integer.MIN_VALUE;
		return this.owner.animateMessageText(null, null, this);
	}
}

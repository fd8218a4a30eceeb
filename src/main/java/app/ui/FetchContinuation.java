/*
 * Serves as a continuation object for ChatViewModel.fetch. The constructor hands the completion to
 * k5.c_2, and q re-enters fetch with this instance as its last argument.
 */
package app.ui;

public final class FetchContinuation extends k5.c_2 {
    public final ChatViewModel owner;
    public String symbol;
    public String name;
    public app.model.AiChatHistorySummary period;
    public ChatSessionUiModel quote;
    public app.model.AiChatHistoryRecord series;
    public app.auth2.ApiResult cache;
    public long startTime;
    public long endTime;
    public Object result;
    public int label;

    public FetchContinuation(ChatViewModel owner, i5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative; for example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(null, null, null, null, null, 0L, this);
    }
}

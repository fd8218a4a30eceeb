/*
 * Suspension state for ChatService.finishRequest: it keeps an AiChatPreparedSend, an
 * AiChatAssistantResponse and three strings, and on resume re-enters finishRequest with nulls and
 * itself.
 */
package app.portfolio;

public final class PortfolioRefreshContinuation extends k5.c_2 {
    public AiChatPreparedSend L$0;
    public AiChatAssistantResponse L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public int label;
    public Object result;
    public final ChatService this$0;

    public PortfolioRefreshContinuation(ChatService chatService, k5.c_2 $completion) {
        super($completion);
        this.this$0 = chatService;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.finishRequest(null, null, this);
    }
}

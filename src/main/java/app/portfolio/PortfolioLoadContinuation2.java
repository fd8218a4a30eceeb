/*
 * Suspension state for ChatService.submitStream, holding a SuspendTask, an s5.o_2 and a boolean;
 * on resume it sets label's sign bit and re-enters submitStream with nulls and itself.
 */
package app.portfolio;

import app.ui.SuspendTask;

public final class PortfolioLoadContinuation2 extends k5.c_2 {
    public SuspendTask L$0;
    public s5.o_2 L$1;
    public boolean Z$0;
    public int label;
    public Object result;
    public final ChatService this$0;

    public PortfolioLoadContinuation2(ChatService chatService, k5.c_2 $completion) {
        super($completion);
        this.this$0 = chatService;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitStream(null, null, null, this);
    }
}

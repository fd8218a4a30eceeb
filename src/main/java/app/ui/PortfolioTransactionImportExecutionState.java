package app.ui;

import java.util.List;

/**
 * Item content of the preference survey's assistant conversation (LambdaDispatcher kind 2 hands it to the lazy list
 * with the assistantMessages list): renders message index as a chat bubble. The class name is the one its caller
 * uses. Kind 0 is the only kind: user messages sit indented from the start on the primary colour with plain text,
 * assistant messages indented from the end on the surface variant, as markdown (UsageMessageContent draws the text
 * and the "thinking" progress row while a reply loads).
 */
public final class PortfolioTransactionImportExecutionState extends s5.i_2 implements r5.g_2 {
    public final int kind;
    public final List items;

    public PortfolioTransactionImportExecutionState(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        r.a_2 itemScope = (r.a_2) obj;
        int index = ((Number) obj2).intValue();
        j0.o_2 composer = (j0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 14) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer.E()) {
            composer.Q();
            return e5.y_2.a;
        }
        AiSurveyMessage message = (AiSurveyMessage) this.items.get(index);
        boolean fromUser = message.role == MessageRole.User;
        composer.W(-1706435177);
        h0.y1_2 colors = (h0.y1_2) composer.l(h0.a2_2.a);
        long bubbleColor = fromUser ? colors.a : colors.r;
        v0.o_2 modifier = androidx.compose.foundation.layout.b_2.l(
                androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0f), fromUser ? 48 : 0, 0, fromUser ? 0 : 48, 0);
        h0.b6_2.a(modifier, w.e_2.b(12), bubbleColor, 0L, 0.0F, 0.0F, null,
                r0.f_2.b(composer, -1190283512, new UsageMessageContent(message, !fromUser, fromUser, false)),
                composer, 12582912, 120);
        composer.s(false);
        return e5.y_2.a;
    }
}

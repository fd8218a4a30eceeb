/*
 * Renders one piece of action feedback as text. kind 0 draws a heading at 17 sp in the heading
 * colour, picking the failure or success label from isError. Any other kind draws the plain
 * message. Both branches skip composition under the same flag rule.
 */
package app.ui;

import app.coroutine.Text;
import app.ui.language.Colors;
import app.ui.support.AppHelpers;
import core.Unit;
import functions.Function2;
import runtime.Composer;

/** Shows the result title or the message of an action feedback. */
public final class OperationResultContent implements Function2 {
    public final int kind;
    public final AiChatHistoryActionFeedback state;

    public OperationResultContent(AiChatHistoryActionFeedback state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        switch (kind) {
            default: {
                int flags = (Integer) b;
                // Keeps the earlier output when (flags & 3) == 2 and the composer is skipping. For
                // example, flags 2 can skip, while 0 or 3 always renders.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(state.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                int flags = (Integer) b;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The message is not shown in this branch; only isError decides the text.
                    String label = state.isError ? "操作失败" : "操作成功";
                    Text.render(label, null, 0L, AppHelpers.sp(17), Colors.heading, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

package app.ui;

/**
 * A lazy-list item holding a sign-in prompt on the primary card (ChatComposablesKt.ComposablePrimary):
 * the card's content is ActionBarContent of the same kind, whose text and button take action (kind 6:
 * "登录后设置定时任务。" in the AI schedules list, RecordListLambda).
 */
public final class PromptItemLambda implements r5.f_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public PromptItemLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 17) == 16 && composer.E()) {
            composer.Q();
        } else {
            ChatComposablesKt.ComposablePrimary(r0.f_2.b(composer, -1906113437, new ActionBarContent(this.action, this.kind)), composer, 6);
        }
        return e5.y_2.a;
    }
}

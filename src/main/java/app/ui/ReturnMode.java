package app.ui;

/**
 * The saveable state initializer of the chat history action dialog (ChatComposablesKt, kind 0): the
 * title field of a rename/delete action starts as the session's current title with the cursor at
 * its end.
 */
public final class ReturnMode implements r5.a_2 {
    public final int kind;
    public final AiChatHistoryAction action;

    public ReturnMode(int kind, AiChatHistoryAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        String title = action.title;
        if (title == null) {
            title = "";
        }
        int length = title.length();
        return j0.q_2.O(new e2.w_2(title, t3.h_2.a(length, length), 4), j0.r0_2.h);
    }
}

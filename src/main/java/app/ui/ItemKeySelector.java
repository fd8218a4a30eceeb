package app.ui;

/**
 * A row-key function of a lazy list (R8-merged; kind picks the list). kind 7 (LambdaCallback kind 1, the chat history
 * list): a chat session's key is its session id, the id its row (ItemContentLambda kind 0) opens and compares.
 */
public final class ItemKeySelector implements r5.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        if (kind != 7) {
            throw new IllegalStateException("ItemKeySelector: unknown kind " + kind);
        }
        return ((ChatSummaryUiModel) item).sessionId;
    }
}

package app.ui;

/**
 * Checks the chat history panel makes before it offers an action on a conversation.
 */
public final class ChatPanels {
    private ChatPanels() {}

    /**
     * Whether the conversation can take a history action (rename or delete): a user is signed in,
     * and it is not the conversation a message is being sent to right now.
     */
    public static boolean canTakeHistoryAction(AiChatUiModel model, String conversationId) {
        if (model.userId == null) {
            return false;
        }
        return !(model.isSending && conversationId.equals(model.selectedSessionId));
    }
}

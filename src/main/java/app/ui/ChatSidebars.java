package app.ui;

/** Chat sidebar composables in the (changed, composer, ...) order the merged restart lambdas call them with. */
public final class ChatSidebars {
    private ChatSidebars() {
    }

    /** A sidebar entry labelled {@code tag}, highlighted while {@code selected}; {@code action} runs on a tap. */
    public static final void ChatSidebar(int changed, j0.o_2 composer, String tag, r5.a_2 action, boolean selected) {
        SurveyStepCards.chatSidebarEntry(tag, action, selected, composer, changed & 1);
    }
}

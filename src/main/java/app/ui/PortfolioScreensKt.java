package app.ui;

/**
 * Composables of the chat screen's side states. TabRow is the "contact us" entry shown when the
 * chat cannot be used: a section holding the e-mail row that hands the click to onContact.
 */
public abstract class PortfolioScreensKt {
    /** The contact section: ContactPanelKt.subtitleHeader around the e-mail row (ContactUsContent variant 2). */
    public static final void TabRow(kotlin.jvm.functions.Function1 onContact, j0.o_2 composer, int changed) {
        ContactPanelKt.subtitleHeader(null, r0.f_2.b(composer, 1106742313, new ContactUsContent(onContact, 2)), composer, 48, 1);
    }

    /** The chat history's loading skeleton (ChatPlaceholders.kt). */
    public static final void skeletonList(int changed, j0.o_2 composer) {
        ChatPlaceholders.ChatHistorySkeleton(composer, 0);
    }

    /** A chat session's loading skeleton (ChatPlaceholders.kt). */
    public static final void SessionSkeleton(int changed, j0.o_2 composer) {
        ChatPlaceholders.ChatSessionSkeleton(composer, 0);
    }

    /** What an empty chat shows (ChatPlaceholders.kt). */
    public static final void WelcomeContent(int changed, j0.o_2 composer) {
        ChatPlaceholders.ChatWelcome(composer, 0);
    }

    /** The AI-content note (ChatPlaceholders.kt). */
    public static final void aiDisclaimer(int changed, j0.o_2 composer) {
        ChatPlaceholders.ChatAiDisclaimer(composer, 0);
    }

    /**
     * The "scroll to the end of the last item" step of the chat list (PortfolioScreens.kt, JVM class ChatScroll).
     * A resumed AiChatSuspendContinuation passes no state: its saved list state is used then.
     */
    public static final Object animateScroll(r.t_2 state, kotlin.coroutines.Continuation completion) {
        if (state == null && completion instanceof AiChatSuspendContinuation) {
            state = ((AiChatSuspendContinuation) completion).savedViewportHeight;
        }
        return ChatScroll.animateScroll(state.real(), completion);
    }
}

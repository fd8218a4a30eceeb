package screens;

/**
 * A semantics block (SemanticsPropertyReceiver -> Unit). kind is R8's merged-class selector; the one
 * kind used here, 26, hides the node from accessibility services (the chat-history search's cancel
 * area while it is only partly revealed, ChatComposablesKt.SearchContent).
 */
public final class ScreenSemantics implements r5.c_2 {
    public final int kind;

    public ScreenSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.hideFromAccessibility(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}

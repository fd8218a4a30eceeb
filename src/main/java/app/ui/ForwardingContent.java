/*
 * Holds every argument of one AnswerPanels.drawRequestCard call so that d() can repeat the call
 * later with a given composer. The eighteen value fields go back in constructor order. The
 * composer object and the two flag words, which d() recomputes, follow modifier.
 */
package app.ui;

/**
 * Restart lambda that calls {@link AnswerPanels#drawRequestCard} again with
 * the captured arguments.
 */

public final class ForwardingContent implements r5.e_2 {
    public final AiChatUiModel state;
    public final boolean enabled;
    public final r5.a_2 onSelect;
    public final r5.c_2 onDismiss;
    public final r5.c_2 onConfirm;
    public final r5.a_2 onCancel;
    public final boolean isLoading;
    public final String title;
    public final boolean isVisible;
    public final r5.a_2 onAction;
    public final r5.e_2 body;
    public final r5.c_2 onBack;
    public final r5.a_2 onRetry;
    public final r5.a_2 onRefresh;
    public final r5.a_2 onClose;
    public final r5.c_2 onItem;
    public final r5.c_2 onLongPress;
    public final v0.o_2 modifier;
    /**
     * Both flag words are stored unchanged and d() recomputes them through j0.q_2.Z on each call,
     * so repeated calls start from the values given at construction rather than from earlier
     * results.
     */
    public final int flags;
    public final int extraFlags;

    public ForwardingContent(AiChatUiModel state, boolean enabled, r5.a_2 onSelect,
                              r5.c_2 onDismiss, r5.c_2 onConfirm, r5.a_2 onCancel,
                              boolean isLoading, String title, boolean isVisible, r5.a_2 onAction, r5.e_2 body,
                              r5.c_2 onBack,
                              r5.a_2 onRetry, r5.a_2 onRefresh, r5.a_2 onClose,
                              r5.c_2 onItem, r5.c_2 onLongPress, v0.o_2 modifier,
                              int flags, int extraFlags) {
        this.state       = state;
        this.enabled     = enabled;
        this.onSelect    = onSelect;
        this.onDismiss   = onDismiss;
        this.onConfirm   = onConfirm;
        this.onCancel    = onCancel;
        this.isLoading   = isLoading;
        this.title       = title;
        this.isVisible   = isVisible;
        this.onAction    = onAction;
        this.body        = body;
        this.onBack      = onBack;
        this.onRetry     = onRetry;
        this.onRefresh   = onRefresh;
        this.onClose     = onClose;
        this.onItem      = onItem;
        this.onLongPress = onLongPress;

        this.modifier    = modifier;
        this.flags       = flags;
        this.extraFlags  = extraFlags;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The second argument's value is never used, but unboxing it still throws if it is null or
        // not an Integer, and the first cast throws if composer is not a j0.o_2.
        j0.o_2 composerObj = (j0.o_2) composer;
        ((Integer) ignored).intValue();
        // Only flags gets its lowest bit set before j0.q_2.Z. For example, 0x10 becomes 0x11,
        // while extraFlags reaches j0.q_2.Z as stored.
        int updatedFlags = j0.q_2.Z(flags | 1);
        int updatedExtraFlags = j0.q_2.Z(extraFlags);

        AnswerPanels.drawRequestCard(
                state, enabled, onSelect, onDismiss, onConfirm, onCancel,
                isLoading, title, isVisible, onAction,
                body,
                onBack, onRetry, onRefresh, onClose, onItem, onLongPress,
                modifier, composerObj, updatedFlags, updatedExtraFlags);
        return e5.y_2.a;
    }
}

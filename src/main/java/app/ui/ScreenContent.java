/*
 * Captures every argument of AnswerPanels.MessageItem so the call can be replayed later as a
 * two-argument lambda. d() receives the composer and an Integer that is only cast. It then passes
 * the seventeen stored values in constructor order, plus two masks derived from widthDp and
 * heightDp.
 */
package app.ui;

public final class ScreenContent implements r5.e_2 {

    public final AnswerTextEditorState state;

    public final boolean enabled;

    public final r5.a_2 onSubmit;

    public final r5.c_2 onCancel;

    public final r5.c_2 onRetry;

    public final r5.a_2 onSelect;

    public final boolean isLoading;

    public final String title;

    public final boolean showHeader;

    public final r5.a_2 onDismiss;

    public final r5.e_2 content;

    public final r5.c_2 onChange;

    public final r5.a_2 onClear;

    public final r5.a_2 onOpen;

    public final r5.a_2 onClose;

    public final r5.c_2 leading;

    public final r5.c_2 trailing;

    public final int widthDp;

    public final int heightDp;

    /**
     * The nineteen parameters are stored as given with no checks, so nulls reach MessageItem
     * unchanged.
     */
    public ScreenContent(AnswerTextEditorState state, boolean enabled, r5.a_2 onSubmit, r5.c_2 onCancel, r5.c_2 onRetry, r5.a_2 onSelect, boolean isLoading, String title, boolean showHeader, r5.a_2 onDismiss, r5.e_2 content, r5.c_2 onChange, r5.a_2 onClear, r5.a_2 onOpen, r5.a_2 onClose, r5.c_2 leading, r5.c_2 trailing, int widthDp, int heightDp) {
        this.state = state;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.isLoading = isLoading;
        this.title = title;
        this.showHeader = showHeader;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onChange = onChange;
        this.onClear = onClear;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.leading = leading;
        this.trailing = trailing;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        j0.o_2 $composer = (j0.o_2) p1;
        ((Integer) p2).getClass();
        // widthDp is OR'ed with 1 before j0.q_2.Z, but heightDp is not. For example, a widthDp of
        // 6 becomes 7, while a heightDp of 6 stays 6.
        int $changed = j0.q_2.Z(this.widthDp | 1);
        int $changed1 = j0.q_2.Z(this.heightDp);

        // Argument order must match MessageItem's parameter list. Several neighbors share a type,
        // such as the r5.a_2 and r5.c_2 callbacks, so a swap would still compile.
        AnswerPanels.MessageItem(
            this.state,
            this.enabled,
            this.onSubmit,
            this.onCancel,
            this.onRetry,
            this.onSelect,
            this.isLoading,
            this.title,
            this.showHeader,
            this.onDismiss,
            this.content,
            this.onChange,
            this.onClear,
            this.onOpen,
            this.onClose,
            this.leading,
            this.trailing,
            $composer,
            $changed,
            $changed1);

        return e5.y_2.a;
    }
}

package app.ui;

/**
 * The semantics of ChatComposablesKt.LoadingSkeleton's column (SemanticsPropertyReceiver -> Unit):
 * a content description telling what is loading: the whole conversation (full skeleton with a
 * header, full = true) or more of it (the two-row skeleton). kind is R8's merged-class selector; this
 * block has one case.
 */
public final class ToggleLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean full;

    public ToggleLambda(int kind, boolean full) {
        this.kind = kind;
        this.full = full;
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.full ? "正在加载对话" : "正在加载更多");
        return kotlin.Unit.INSTANCE;
    }
}

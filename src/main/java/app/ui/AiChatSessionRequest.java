package app.ui;

/**
 * A remembered text-change callback that hands each new text on to the wrapped callback (the merged Function1 class
 * the text fields remember so that they do not get a new callback object on every recomposition). Kind 2 wraps the
 * group-name input's onValueChange (AccountFieldContent), kind 6 the OCR field's send (LabeledFieldContent).
 */
public final class AiChatSessionRequest implements r5.c_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public AiChatSessionRequest(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object i(Object text) {
        callback.invoke((String) text);
        return e5.y_2.a;
    }
}

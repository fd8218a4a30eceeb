package app.ui;

/**
 * Semantics block of ChatComposablesKt.ActionItem's card: the card is read out as its title
 * (contentDescription). kind is R8's merged-class selector; this block has one case.
 */
public final class TextSemanticsLambda implements r5.c_2 {
    public final int kind;
    public final String text;

    public TextSemanticsLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object i(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.text);
        return e5.y_2.a;
    }
}

package app.ui;

/**
 * The decoration box of the watchlist search field (LabeledFieldContent kind 2 builds it as (7, text)): the field's
 * inner text field, drawn as it is. kind is the merged-class selector of the original lambda; text is the value the
 * field shows, kept so that two decorations of the same text are alike.
 */
public final class TextFieldDecoration implements r5.f_2 {
    public final int kind;
    public final String text;

    public TextFieldDecoration(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object c(Object innerTextField, Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(innerTextField) ? 4 : 2;
        }
        if ((dirty & 19) == 18 && composer.E()) {
            composer.Q();
        } else {
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, Integer.valueOf(dirty & 14));
        }
        return e5.y_2.a;
    }
}

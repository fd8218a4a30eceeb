/*
 * Holds the arguments of a text label and, when invoked, passes all of them except flags to
 * ChatComposablesKt.ComposableLabel.
 */
package app.ui;

public final class TextLabelContent implements r5.e_2 {
    public final f1.f_2 fontFamily;
    public final String text;
    public final int maxLines;
    public final String contentDescription;
    public final float width;
    public final boolean enabled;
    public final float height;
    public final String tag;
    public final int count;

    /**
     * flags is accepted but not stored; count is stored and passed last to ComposableLabel.
     */
    public TextLabelContent(f1.f_2 fontFamily, String text, int maxLines, String contentDescription, float width, boolean enabled,
            float height, String tag, int flags, int count) {
        this.fontFamily = fontFamily;
        this.text = text;
        this.maxLines = maxLines;
        this.contentDescription = contentDescription;
        this.width = width;
        this.enabled = enabled;
        this.height = height;
        this.tag = tag;
        this.count = count;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags must be a non-null Integer but are otherwise ignored; the fixed value
        // from j0.q_2.Z(196657) is passed instead.
        int changed = j0.q_2.Z(196657);
        ChatComposablesKt.ComposableLabel(fontFamily, text, maxLines, contentDescription, width, this.enabled, height, tag, composer, changed, count);
        return e5.y_2.a;
    }
}

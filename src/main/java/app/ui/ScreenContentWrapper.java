/*
 * Two-argument composable lambda that calls ScreenshotLoaderDefaults.FundWatchlistContent with the
 * twenty values captured at construction, the composer and three int flag words. The three kind
 * branches do the same thing. Each checks that the second argument is an Integer, passes flagsA
 * with its lowest bit forced on and flagsB through j0.q_2.Z, and passes flagsC untouched.
 */
package app.ui;

public final class ScreenContentWrapper implements r5.e_2 {
    public final int kind;
    public final ComponentStyle options;
    public final r5.c_2 label;
    public final r5.a_2 leadingIcon;
    public final r5.a_2 trailingIcon;
    public final r5.c_2 onLabelChange;
    public final r5.a_2 subtitle;
    public final r5.c_2 onSubtitleChange;
    public final r5.a_2 helperIcon;
    public final r5.c_2 onHelperChange;
    public final r5.e_2 header;
    public final r5.a_2 onHeaderChange;
    public final r5.c_2 onValueChange;
    public final r5.a_2 footer;
    public final boolean enabled;
    public final r5.e_2 content;
    public final r5.c_2 onContentChange;
    public final r5.a_2 modifier;
    public final r5.a_2 colors;
    public final r5.a_2 shape;
    public final r5.a_2 elevation;
    /**
     * The flag words are stored as received; only the lambda body alters one of them, flagsA, by
     * OR-ing in 1: e.g. 6 becomes 7, while 7 stays 7.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * kind is the last parameter and only selects a switch branch; any value other than 0 and 1
     * takes the default branch, which makes the same call.
     */
    public ScreenContentWrapper(ComponentStyle options, r5.c_2 label, r5.a_2 leadingIcon, r5.a_2 trailingIcon, r5.c_2 onLabelChange, r5.a_2 subtitle, r5.c_2 onSubtitleChange, r5.a_2 helperIcon, r5.c_2 onHelperChange, r5.e_2 header, r5.a_2 onHeaderChange, r5.c_2 onValueChange, r5.a_2 footer, boolean enabled, r5.e_2 content, r5.c_2 onContentChange, r5.a_2 modifier, r5.a_2 colors, r5.a_2 shape, r5.a_2 elevation, int flagsA, int flagsB, int flagsC, int kind) {
        this.kind = kind;
        this.options = options;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onLabelChange = onLabelChange;
        this.subtitle = subtitle;
        this.onSubtitleChange = onSubtitleChange;
        this.helperIcon = helperIcon;
        this.onHelperChange = onHelperChange;
        this.header = header;
        this.onHeaderChange = onHeaderChange;
        this.onValueChange = onValueChange;
        this.footer = footer;
        this.enabled = enabled;
        this.content = content;
        this.onContentChange = onContentChange;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    /**
     * obj is cast to j0.o_2 before the switch, so a composer of another type throws
     * ClassCastException whatever kind is.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        switch (this.kind) {
            // Each branch opens with a cast of the second argument that throws ClassCastException
            // for a non-Integer and NullPointerException for null; the value is otherwise never
            // read.
            case 0: {
                ((Integer) obj2).getClass();
                int flags = this.flagsA;
                int iD = j0.q_2.Z(flags | 1);
                int i = this.flagsB;
                int iD2 = j0.q_2.Z(i);
                // The twenty captured values must stay in FundWatchlistContent's parameter order.
                // Many share the types r5.a_2 and r5.c_2, so swapping two would still compile but
                // hand callbacks to the wrong parameters.
                ScreenshotLoaderDefaults.FundWatchlistContent(this.options, this.label, this.leadingIcon, this.trailingIcon, this.onLabelChange, this.subtitle, this.onSubtitleChange, this.helperIcon, this.onHelperChange, this.header, this.onHeaderChange, this.onValueChange, this.footer, this.enabled, this.content, this.onContentChange, this.modifier, this.colors, this.shape, this.elevation, composer, iD, iD2, this.flagsC);
                return e5.y_2.a;
            }
            case 1: {
                ((Integer) obj2).getClass();
                int iD3 = j0.q_2.Z(this.flagsA | 1);
                int i2 = this.flagsB;
                int iD4 = j0.q_2.Z(i2);
                ScreenshotLoaderDefaults.FundWatchlistContent(this.options, this.label, this.leadingIcon, this.trailingIcon, this.onLabelChange, this.subtitle, this.onSubtitleChange, this.helperIcon, this.onHelperChange, this.header, this.onHeaderChange, this.onValueChange, this.footer, this.enabled, this.content, this.onContentChange, this.modifier, this.colors, this.shape, this.elevation, composer, iD3, iD4, this.flagsC);
                return e5.y_2.a;
            }
            default: {
                ((Integer) obj2).getClass();
                int iD5 = j0.q_2.Z(this.flagsA | 1);
                int i3 = this.flagsB;
                int iD6 = j0.q_2.Z(i3);
                ScreenshotLoaderDefaults.FundWatchlistContent(this.options, this.label, this.leadingIcon, this.trailingIcon, this.onLabelChange, this.subtitle, this.onSubtitleChange, this.helperIcon, this.onHelperChange, this.header, this.onHeaderChange, this.onValueChange, this.footer, this.enabled, this.content, this.onContentChange, this.modifier, this.colors, this.shape, this.elevation, composer, iD5, iD6, this.flagsC);
                return e5.y_2.a;
            }
        }
    }
}

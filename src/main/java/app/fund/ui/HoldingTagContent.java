/*
 * Keeps the six inputs of one HoldingTag call, as stored by HoldingTag on its scope, and replays
 * that call with the composer passed in.
 */
package app.fund.ui;

public final class HoldingTagContent implements r5.e_2 {
    public final String fundCode;
    public final v0.o_2 modifier;
    public final y1.d0 textStyle;
    public final float horizontalPadding;
    public final int changed;
    public final int defaults;

    public HoldingTagContent(String fundCode, v0.o_2 modifier, y1.d0 textStyle, float horizontalPadding, int changed, int defaults) {
        this.fundCode = fundCode;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        j0.o_2 composer = (j0.o_2) arg0;
        ((Integer) arg1).getClass();
        // changed is ORed with 1 before it goes through j0.q_2.Z; defaults is passed unchanged.
        HoldingTagComposables.HoldingTag(this.fundCode, this.modifier, this.textStyle, this.horizontalPadding, composer, j0.q_2.Z(this.changed | 1), this.defaults);
        return e5.y_2.a;
    }
}

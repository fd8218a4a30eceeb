/*
 * Captures a title, modifier, text size, colour and style. When invoked, it renders them through
 * FundScreenKt.PageSection.
 */
package app.fund.ui;

public final class TitleText implements r5.Function2 {
    public final String title;
    public final v0.o_2 modifier;
    public final float textSize;
    public final long textColor;
    public final r0.a_2 textStyle;

    /**
     * The flags argument is not stored.
     */
    public TitleText(String title, v0.o_2 modifier, float textSize, long textColor,
            r0.a_2 textStyle, int flags) {
        this.title = title;
        this.modifier = modifier;
        this.textSize = textSize;
        this.textColor = textColor;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        j0.o_2 composer = (j0.o_2) p0;
        // The change value is always j0.q_2.Z(24967), whatever p1 holds.
        int changed = j0.q_2.Z(24967);
        FundScreenKt.PageSection(this.title, this.modifier, this.textSize, this.textColor, this.textStyle, composer, changed);
        return e5.Unit.INSTANCE;
    }
}

/*
 * Deferred call that redraws one return-text row. d casts the composer, passes the stored
 * changedFlags with bit 1 set through j0.q_2.Z, and forwards every stored field to
 * ChartScreens.returnText.
 */
package app.index.ui;

public final class IndexRowContent implements r5.e_2 {
    public final String title;
    public final boolean selected;
    public final v0.o_2 modifier;
    public final long color;
    public final int textStyle;
    public final d2.k_2 fontWeight;
    public final int changedFlags;
    public final int extraFlags;

    public IndexRowContent(String title, boolean selected, v0.o_2 modifier, long color, int textStyle, d2.k_2 fontWeight, int changedFlags, int extraFlags) {
        this.title = title;
        this.selected = selected;
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.fontWeight = fontWeight;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * The flags argument is only null-checked through getClass and otherwise ignored. The stored
     * changedFlags and extraFlags are what reach returnText.
     */
    @Override
    public final Object d(Object composer, Object flags) {
        j0.o_2 composer2 = (j0.o_2) composer;
        ((Integer) flags).getClass();
        int updatedChangedFlags = j0.q_2.Z(this.changedFlags | 1);
        ChartScreens.returnText(this.title, this.selected, this.modifier, this.color, this.textStyle, this.fontWeight, composer2, updatedChangedFlags, this.extraFlags);
        return e5.y_2.a;
    }
}

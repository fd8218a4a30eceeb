/*
 * Adapts PanelParts.CheckRow to the two-argument r5.e_2 form: the constructor captures the row's
 * arguments and d forwards them in the same order with the composer it receives.
 */
package app.ui;

public final class CheckboxRowContent implements r5.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final boolean expanded;
    public final v0.o_2 modifier;
    public final r5.a_2 itemContent;
    public final r5.a_2 onClick;
    public final boolean selected;

    public CheckboxRowContent(boolean checked, boolean enabled, boolean selected, boolean expanded, r5.a_2 onClick, r5.a_2 itemContent, v0.o_2 modifier, int flags) {
        this.checked = checked;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.onClick = onClick;
        this.itemContent = itemContent;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object composer, Object i) {
        j0.o_2 composer2 = (j0.o_2) composer;
        ((Integer) i).intValue();
        // The changed flags passed on are j0.q_2.Z(1) every time, whatever integer d receives.
        int changed = j0.q_2.Z(1);
        PanelParts.CheckRow(this.checked, this.enabled, this.selected, this.expanded, this.onClick, this.itemContent, this.modifier, composer2, changed);
        return e5.y_2.a;
    }
}

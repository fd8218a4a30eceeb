package screens;

/**
 * The click actions of the range chip of the portfolio overview (ComposeBlock kind 18) on its expanded state: kind 0
 * (the chip) opens or closes the dropdown, kind 1 (the dropdown's dismiss) closes it.
 */
public final class ToggleAction implements r5.a_2 {
    public final int kind;
    public final j0.w0_2 expanded;

    public ToggleAction(int kind, j0.w0_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
        } else {
            expanded.setValue(Boolean.FALSE);
        }
        return e5.y_2.a;
    }
}

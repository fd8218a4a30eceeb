/*
 * Holds the three arguments of one optionSelector call so that d can call optionSelector again
 * with the same options, selection and callback. Only the composer comes from the caller of d.
 */
package app.index.ui;

/** Restart block of ChartScreens.optionSelector: runs it again with the arguments it was stored with. */
public final class OptionSelectorRestart implements r5.e_2 {
    public final java.util.List options;
    public final Object selected;
    public final r5.c_2 onSelect;
    public final int changed;
    public final int kind4;

    public OptionSelectorRestart(java.util.List options, Object selected, r5.c_2 onSelect, int changed, int kind4) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind4 = kind4;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The stored changed flags are ORed with 1 before going through j0.q_2.Z.
        app.index.ui.ChartScreens.optionSelector(this.options, this.selected, this.onSelect, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

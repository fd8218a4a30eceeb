/*
 * Captures the arguments of one AccountScreens.showLabeledItem call so it can be replayed through
 * the two-argument d callback with a given composer.
 */
package app.fund.ui;

public final class ComparisonLambda implements r5.e_2 {
    public final String label;
    public final String value;
    public final String description;
    public final String extra;
    public final int count;
    public final r5.c_2 onValueChange;
    public final boolean enabled;
    public final r5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ComparisonLambda(String label, String value, String description, String extra, int count, r5.c_2 onValueChange, boolean enabled, r5.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.description = description;
        this.extra = extra;
        this.count = count;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored changed value is forced on before it goes through j0.q_2.Z, e.g. 6
        // becomes 7; defaults is passed through untouched and the incoming Integer is only
        // null-checked.
        int updatedChanged = j0.q_2.Z(this.changed | 1);
        AccountScreens.showLabeledItem(this.label, this.value, this.description, this.extra, this.count, this.onValueChange, this.enabled, this.onClick, composer, updatedChanged, this.defaults);
        return e5.y_2.a;
    }
}

/*
 * Stores the arguments of one FundComponents.iconLabel call so the call can be repeated later. d
 * takes a composer and a changed argument, then re-invokes iconLabel with the stored icon, label,
 * size, content and flags. Every kind value leads to that same call, so kind does not change the
 * output.
 */
package app.index.ui;

public final class ComposableInvoker implements r5.e_2 {
    public final int $$changed;
    public final r5.a_2 $content;
    public final f1.f_2 $icon;
    public final float $iconSize;
    public final String $label;
    public final int kind;

    public ComposableInvoker(f1.f_2 icon, String label, float iconSize, r5.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.$icon = icon;
        this.$label = label;
        this.$iconSize = iconSize;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object obj, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) obj;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is forced on before the value goes to j0.q_2.Z; for example, stored
                    // flags 6 become 7.
                    int changed = j0.q_2.Z(this.$$changed | 1);
                    FundComponents.iconLabel(this.$icon, this.$label, this.$iconSize, this.$content, composer, changed);
                    break;
                }
            default:
                {
                    j0.o_2 composer = (j0.o_2) obj;
                    ((Integer) changedArg).getClass();
                    int changed = j0.q_2.Z(this.$$changed | 1);
                    FundComponents.iconLabel(this.$icon, this.$label, this.$iconSize, this.$content, composer, changed);
                    break;
                }
        }
        return e5.y_2.a;
    }
}

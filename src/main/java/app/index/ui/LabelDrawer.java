/*
 * Renders one ChartScreens.StatRow from the stored code and label when invoked with a composer and
 * an Integer, forcing bit 0 of flags on before j0.q_2.Z.
 */
package app.index.ui;

public final class LabelDrawer implements r5.e_2
{
    public final String label;
    public final int code;
    public final int flags;

    public LabelDrawer(final int code, final int flags, final String label) {
        float spacing = IndexLayoutDefaults.spacing;
        this.code = code;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object d(Object o, final Object o2) {
        float spacing = IndexLayoutDefaults.spacing;
        j0.o_2 composer = (j0.o_2)o;
        ((Integer)o2).getClass();
        int changed = j0.q_2.Z(flags | 0x1);
        ChartScreens.StatRow(code,label,composer,changed);
        return e5.y_2.a;
    }
}

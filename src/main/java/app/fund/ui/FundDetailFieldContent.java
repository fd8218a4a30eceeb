/*
 * Holds the arguments for one row item and, when d is invoked, passes them to
 * AccountScreens.showRowItem with the first argument cast to j0.o_2, then returns e5.y_2.a.
 */
package app.fund.ui;

public final class FundDetailFieldContent implements r5.e_2 {
    public final String text;
    public final float weight;
    public final v0.o_2 modifier;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public FundDetailFieldContent(String str, float f, v0.o_2 o_2Var, boolean z, int i, int i2) {
        this.text = str;
        this.weight = f;
        this.modifier = o_2Var;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // r5.e_2
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The lowest bit of the stored changed value is set before it goes through Z.
        int iZ = j0.q_2.Z(this.changed | 1);
        AccountScreens.showRowItem(this.text, this.weight, this.modifier, this.flag, (j0.o_2) obj, iZ, this.defaults);
        return e5.y_2.a;
    }
}

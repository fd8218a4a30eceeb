/*
 * Captures a RequestCounter, modifier and spacing, and when d runs hands them to
 * FundComposables.CopyConfirmation with the first argument as j0.o_2; unlike the other content
 * holders it passes no defaults value.
 */
package app.fund.ui;

public final class FundDetailTitleContent implements r5.e_2 {
    public final RequestCounter requestCounter;
    public final v0.o_2 modifier;
    public final float spacing;
    public final int changed;

    public FundDetailTitleContent(RequestCounter requestCounter, v0.o_2 o_2Var, float f, int i) {
        this.requestCounter = requestCounter;
        this.modifier = o_2Var;
        this.spacing = f;
        this.changed = i;
    }

    @Override // r5.e_2
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int iZ = j0.q_2.Z(this.changed | 1);
        FundComposables.CopyConfirmation(this.requestCounter, this.modifier, this.spacing, (j0.o_2) obj, iZ);
        return e5.y_2.a;
    }
}

/*
 * Stores the nine arguments of a fund card call and, when d runs, replays them in the same order
 * to FundCardContent.fundCard with the first argument as the j0.o_2 value, returning e5.y_2.a.
 */
package app.fund.ui;

import app.model.Fund;

public final class FundDetailSectionContent implements r5.e_2 {
    public final Fund fund;
    public final boolean flag;
    public final v0.o_2 modifier;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final long color;
    public final k2.e_2 style;
    public final int changed;
    public final int defaults;

    public FundDetailSectionContent(Fund fund, boolean z, v0.o_2 o_2Var, boolean z2, boolean z3, long j, k2.e_2 e_2Var, int i, int i2) {
        this.fund = fund;
        this.flag = z;
        this.modifier = o_2Var;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.color = j;
        this.style = e_2Var;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // r5.e_2
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int iZ = j0.q_2.Z(this.changed | 1);
        FundCardContent.fundCard(this.fund, this.flag, this.modifier, this.secondFlag, this.thirdFlag, this.color, this.style, (j0.o_2) obj, iZ, this.defaults);
        return e5.y_2.a;
    }
}

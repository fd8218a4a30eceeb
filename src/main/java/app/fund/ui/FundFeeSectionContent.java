/*
 * Holds the arguments for a colored text call and, when d runs, passes them in order to
 * AccountScreens.renderColoredText, with the first argument as j0.o_2 and the tone given as a
 * Sentiment.
 */
package app.fund.ui;

public final class FundFeeSectionContent implements r5.e_2 {
    public final String text;
    public final v0.o_2 modifier;
    public final v0.e_2 alignment;
    public final boolean flag;
    public final Sentiment tone;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int changed;
    public final int defaults;

    public FundFeeSectionContent(String str, v0.o_2 o_2Var, v0.e_2 e_2Var, boolean z, Sentiment textTone, boolean z2, boolean z3, int i, int i2) {
        this.text = str;
        this.modifier = o_2Var;
        this.alignment = e_2Var;
        this.flag = z;
        this.tone = textTone;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // r5.e_2
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // As in the other holders, the low bit of changed is set before Z, while defaults is
        // passed unchanged.
        int iZ = j0.q_2.Z(this.changed | 1);
        AccountScreens.renderColoredText(this.text, this.modifier, this.alignment, this.flag, this.tone, this.secondFlag, this.thirdFlag, (j0.o_2) obj, iZ, this.defaults);
        return e5.y_2.a;
    }
}

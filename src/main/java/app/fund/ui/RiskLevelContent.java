/*
 * One callable with two variants chosen by constructor. Variant 0, from two strings and two
 * colors, renders FundScreenKt.MetricRow. Variant 1, from two lists and two colors, renders
 * ChartScreens.comparisonChart and below it a row of a text label, a gradient bar and a second
 * text label, the bar running from startColor to endColor. first and second are cast by variant,
 * so their types must match the constructor that set it.
 */
package app.fund.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.index.ui.ChartScreens;

import app.coroutine.z6_2;

import java.util.List;

public final class RiskLevelContent implements r5.e_2 {
    public final /* synthetic */ int variant;
    public final Object first;
    public final Object second;
    public final long startColor;
    public final long endColor;

    public RiskLevelContent(List list, List list2, long j, long j2) {
        this.variant = 1;
        this.first = list;
        this.second = list2;
        this.startColor = j;
        this.endColor = j2;
    }

    @Override // r5.e_2
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 1:
                List list = (List) this.first;
                List list2 = (List) this.second;
                j0.o_2 composer = (j0.o_2) obj;
                // Renders only when the low two bits of the second argument are not 2 or E()
                // returns false; otherwise Q() is called instead.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    ChartScreens.comparisonChart(list, list2, composer, 0);
                    float f = 1.0f;
                    v0.o_2 o_2VarK = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0f), 16, 0.0f, 2);
                    v0.f_2 f_2Var = v0.b_2.n;
                    q.h_2 h_2VarG = q.l_2.g(10);
                    // The composer calls from here to a7.b_2.A wrap the row's three children; keep
                    // them in this order with the children between them.
                    composer.W(693286680);
                    o1.f0_2 f0_2VarA = q.e1_2.a(h_2VarG, f_2Var, composer);
                    composer.W(-1323940314);
                    int i = composer.P;
                    r0.d_2 d_2VarO = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 o_2Var = q1.j_2.b;
                    r0.a_2 a_2VarH = o1.t0_2.h(o_2VarK);
                    composer.Z();
                    if (composer.O) {
                        composer.n(o_2Var);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, f0_2VarA, q1.j_2.e);
                    j0.q_2.X(composer, d_2VarO, q1.j_2.d);
                    q1.i_2 i_2Var = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(i))) {
                        a7.b_2.s(i, composer, i, i_2Var);
                    }
                    a7.b_2.t(0, a_2VarH, new j0.t1_2(composer), composer, 2058660585);
                    j0.h2_2 h2_2Var = h0.a2_2.a;
                    // Both labels take their color from the s field of the value read through
                    // h2_2Var and the size K(11), so they match.
                    z6_2.b("弱", null, ((h0.y1_2) composer.l(h2_2Var)).s, g5.d_2.K(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    if (1.0f <= 0.0d) {
                        a6.i_2.f(m4.p_2.e(1.0f, "invalid weight ", "; must be greater than zero"));
                        return null;
                    }
                    // Gradient bar between the two labels.
                    v0.o_2 o_2VarD = t.d_2.d(androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 8), w.e_2.a);
                    // The two colors and the points (0,0) and (infinity,0) vary the gradient along
                    // x only, so startColor shows at the left end of the bar and endColor at the
                    // right.
                    List listA = a.a_2.A(new b1.t_2[]{new b1.t_2(this.startColor), new b1.t_2(this.endColor)});
                    long jA = b7.l_2.a(0.0f, 0.0f);
                    long jA2 = b7.l_2.a(Float.POSITIVE_INFINITY, 0.0f);
                    h2.c_2.L(composer, androidx.compose.foundation.a_2.a(o_2VarD, new b1.z_2(listA, null, jA, jA2), null, 6));
                    z6_2.b("强", null, ((h0.y1_2) composer.l(h2_2Var)).s, g5.d_2.K(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    a7.b_2.A(composer, false, true, false, false);
                } else {
                    composer.Q();
                }
                break;
            default:
                String str = (String) this.first;
                String str2 = (String) this.second;
                j0.o_2 composer2 = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                // Variant 0 passes startColor and endColor straight to MetricRow as its two long
                // arguments.
                FundScreenKt.MetricRow(str, str2, this.startColor, this.endColor, composer2, j0.q_2.Z(1));
                return e5.y_2.a;
        }
        return e5.y_2.a;
    }

    /**
     * The trailing int argument is not kept; this constructor always sets variant 0.
     */
    public RiskLevelContent(String str, String str2, long j, long j2, int i) {
        this.variant = 0;
        this.first = str;
        this.second = str2;
        this.startColor = j;
        this.endColor = j2;
    }
}

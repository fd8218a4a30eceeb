/*
 * Draws a label or skeleton from a stored rank, with kind choosing the form. Kinds 0 and 3 show
 * rank plus one as text, kind 0 with padding and a custom style, and kind 3 inside a box built by
 * hand on the composer. Kinds 1 and 2 pass the rank to skeleton composables, and kind 4 or any
 * other shows the rank followed by a fixed suffix.
 */
package app.ui;

import app.compose.ComposerCommon;
import app.fund.ui.FundScreenKt;
import app.login.ui.HashBuilder;

public final class TextLabelLambda implements r5.e_2 {
    public final int kind;
    public final int rank;

    public TextLabelLambda(int rank, int kind) {
        this.kind = kind;
        this.rank = rank;
    }

    public TextLabelLambda(int rank, int extra, int kind) {
        this.kind = kind;
        this.rank = rank;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                j0.o_2 composer = (j0.o_2) composerArg;
                // When the low two bits of the changed value equal 2 and composer.E() is true,
                // drawing is skipped and composer.Q() is called; for example, both 2 and 6 give 2.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // The shown number is one above the rank, so rank 0 displays as "1".
                    String label = String.valueOf(this.rank + 1);
                    v0.o_2 modifier = androidx.compose.foundation.layout.b_2.j(v0.l_2.a, 7, 3);
                    y1.d0 style = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).o, 0L, g5.d_2.K(11), null, null, 0L, 0, 0L, null, null, 16777213);
                    h0.z6_2.b(label, modifier, b1.t_2.d, 0L, d2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 197040, 0, 65496);
                }
                return e5.y_2.a;
            case 1:
                j0.o_2 composer2 = (j0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The changed value comes from the constant 1 instead of from changedArg.
                int changed = j0.q_2.Z(1);
                FundScreenKt.SkeletonScreen(this.rank, changed, composer2);
                return e5.y_2.a;
            case 2:
                j0.o_2 composer3 = (j0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = j0.q_2.Z(1);
                FundScreenKt.LoadingSkeleton(this.rank, changed2, composer3);
                return e5.y_2.a;
            case 3:
                j0.o_2 composer4 = (j0.o_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer4.E()) {
                    composer4.Q();
                } else {
                    v0.g_2 modifierSlot = v0.b_2.h;
                    // The calls from here to ComposerCommon.endNodeGroups form one fixed sequence
                    // on composer4, and adding or reordering calls inside it changes what the
                    // composer records.
                    composer4.W(733328855);
                    o1.f0_2 measurePolicy = q.q_2.c(modifierSlot, false, composer4);
                    composer4.W(-1323940314);
                    int keyHash = composer4.P;
                    r0.d_2 localMap = composer4.o();
                    q1.k_2.c.getClass();
                    q1.o_2 function0Node = q1.j_2.b;
                    r0.a_2 materializer = o1.t0_2.h(v0.l_2.a);
                    composer4.Z();
                    // composer4.O decides between creating the node with n(function0Node) and
                    // calling k0().
                    if (composer4.O) {
                        composer4.n(function0Node);
                    } else {
                        composer4.k0();
                    }
                    j0.q_2.X(composer4, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer4, localMap, q1.j_2.d);
                    q1.i_2 function2Node = q1.j_2.f;
                    // The compound key hash is updated when composer4.O is true or when the stored
                    // value differs from keyHash.
                    if (composer4.O || !s5.h_2.c(composer4.M(), Integer.valueOf(keyHash))) {
                        ComposerCommon.updateCompoundKeyHash(keyHash, composer4, keyHash, function2Node);
                    }
                    materializer.c(new j0.t1_2(composer4), composer4, 0);
                    composer4.W(2058660585);
                    h0.z6_2.b(String.valueOf(this.rank + 1), null, b1.t_2.d, 0L, d2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, ((h0.b7_2) composer4.l(h0.c7_2.a)).n, composer4, 196992, 0, 65498);
                    ComposerCommon.endNodeGroups(composer4, false, true, false, false);
                }
                return e5.y_2.a;
            case 4:
                j0.o_2 composer5 = (j0.o_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer5.E()) {
                    composer5.Q();
                } else {
                    // The rank is shown as it is, without adding one; rank 2 gives "2" followed by
                    // the suffix.
                    h0.z6_2.b(HashBuilder.concat(this.rank, "级行业"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return e5.y_2.a;
            // Produces the same text as case 4.
            default:
                j0.o_2 composer6 = (j0.o_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer6.E()) {
                    composer6.Q();
                } else {
                    h0.z6_2.b(HashBuilder.concat(this.rank, "级行业"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return e5.y_2.a;
        }
    }
}

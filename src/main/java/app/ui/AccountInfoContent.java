/*
 * Draws one account entry as a composable lambda: d takes the composer and changed flags, then
 * either skips or emits a row that holds a weighted column with the account's title and
 * description, followed by an icon. The row and the column are each built the same way: a measure
 * policy from spacing and alignment, groups opened with W, node creation or reuse chosen by
 * composer.O, then the policy, local map and key hash written through j0.q_2.X and a7.b_2.s.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.AccountInfo;

public final class AccountInfoContent implements r5.e_2 {
    public final AccountInfo account;

    public AccountInfoContent(AccountInfo account) {
        this.account = account;
    }

    // Row with the account's title and description in a weighted column, followed by a trailing icon.
    @Override
    public final Object d(Object o, Object o2) {
        j0.o_2 composer = (j0.o_2) o;
        int changed = ((Number) o2).intValue();
        Integer zero = 0;
        // With changed = 6, 6 & 3 is 2, so if composer.E() is also true the body is skipped
        // through Q and only the unit result is returned.
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifierCompanion = v0.l_2.a;
            float weight = 1.0F;
            v0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16);
            q.h_2 rowArrangement = q.l_2.g(8);
            v0.f_2 verticalAlignment = v0.b_2.n;
            // The W calls for the row and the column are balanced by the s(...) calls after the
            // description and by a7.b_2.A after the icon, so keep both sides in step when editing.
            composer.W(693286680);
            o1.f0_2 rowMeasurePolicy = q.e1_2.a(rowArrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, rowMeasurePolicy, setMeasurePolicy);
            q1.i_2 setLocalMap = q1.j_2.d;
            j0.q_2.X(composer, localMap, setLocalMap);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            // The key hash is written only on the composer.O path or when s5.h_2.c reports it
            // differs from composer.M(), so an unchanged hash is not written again.
            if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
            // With the weight fixed at 1.0F this test is false, so the error path through a6.i_2.f
            // and the null return is not reached.
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return null;
            }
            // The clamp leaves 1.0 as it is; only a value above Float.MAX_VALUE would be cut down.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            q.h_2 columnArrangement = q.l_2.g(6);
            composer.W(-483455358);
            o1.f0_2 columnMeasurePolicy = q.v_2.a(columnArrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            r0.d_2 columnLocalMap = composer.o();
            r0.a_2 columnContent = o1.t0_2.h(element);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnMeasurePolicy, setMeasurePolicy);
            j0.q_2.X(composer, columnLocalMap, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
                a7.b_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            AccountInfo info = this.account;
            String title = info.title;
            j0.h2_2 localTypography = h0.c7_2.a;
            // The title copies typography field h with size 17 from g5.d_2.K; the description
            // copies field k with 15 and K(20) and takes colour s from the colour scheme, the same
            // colour that tints the trailing icon.
            y1.d0 titleStyle = y1.d0.a(((h0.b7_2) composer.l(localTypography)).h, 0L, g5.d_2.K(17), null, null, 0L, 0, 0L, null, null, 16777213);
            h0.z6_2.b(title, null, 0L, 0L, d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            String description = info.description;
            y1.d0 descriptionStyle = y1.d0.a(((h0.b7_2) composer.l(localTypography)).k, 0L, g5.d_2.K(15), null, null, 0L, 0, g5.d_2.K(20), null, null,
                    16646141);
            j0.h2_2 localColorScheme = h0.a2_2.a;
            h0.z6_2.b(description, null, ((h0.y1_2) composer.l(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                    65530);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            h0.s2_2.b(u5.a_2.o(), null, null, ((h0.y1_2) composer.l(localColorScheme)).s, composer, 48, 4);
            a7.b_2.A(composer, false, true, false, false);
        }
        return e5.y_2.a;
    }
}

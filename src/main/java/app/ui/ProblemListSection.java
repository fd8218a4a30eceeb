/*
 * Composable content with two forms, chosen by kind. Kind 0 emits a column holding a header row,
 * an element from h0.b3_2.f and a list. The header row has a title, a weighted spacer and an icon
 * button that calls onClick, and the list is filled by a lambda built from the view model and
 * itemBuilder. Kind 1 forwards the same three values to AiGenResult.ResultCard. Layout nodes are
 * emitted step by step through the composer: each one opens groups, creates or reuses its node,
 * sets the policy, locals and hash, and then closes with endLayout.
 */
package app.ui;

import q.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ProblemListSection implements r5.e_2 {

    public final int kind;

    public final AiPreferenceSurveyUiState viewModel;

    public final r5.c_2 itemBuilder;

    public final r5.a_2 onClick;

    /**
     * Always sets kind to 1, so d() takes the ResultCard branch.
     */
    public ProblemListSection(AiPreferenceSurveyUiState viewModel, r5.a_2 onClick, r5.c_2 itemBuilder, int kind) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.itemBuilder = itemBuilder;
    }

    public ProblemListSection(AiPreferenceSurveyUiState viewModel, r5.c_2 itemBuilder, r5.a_2 onClick) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.itemBuilder = itemBuilder;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                j0.o_2 $composer = (j0.o_2) p1;
                int $changed = (Integer) p2;
                Integer zero = 0;

                // With a $changed of 2, 2 & 3 equals 2 and the body is left to $composer.Q() if
                // $composer.E() is true; with 0 or 3 it is always drawn.
                if (($changed & 0b11) == 0b10 && $composer.E()) {
                    $composer.Q();
                } else {
                    $composer.W(-483455358);
                    o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, $composer);
                    $composer.W(-1323940314);
                    int columnHash = $composer.P;
                    r0.d_2 columnLocals = $composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    v0.l_2 modifier = v0.l_2.a;
                    r0.a_2 columnContent = o1.t0_2.h(modifier);
                    $composer.Z();
                    // This branch chooses between $composer.n(constructor) and $composer.k0(). The
                    // column and the row follow the same sequence and share the three setter
                    // objects.
                    if ($composer.O) {
                        $composer.n(constructor);
                    } else {
                        $composer.k0();
                    }
                    q1.i_2 setMeasurePolicy = q1.j_2.e;
                    j0.q_2.X($composer, columnPolicy, setMeasurePolicy);
                    q1.i_2 setLocals = q1.j_2.d;
                    j0.q_2.X($composer, columnLocals, setLocals);
                    q1.i_2 setHash = q1.j_2.f;
                    // The hash is written when $composer.O is true or when the stored slot differs
                    // from columnHash according to s5.h_2.c.
                    if ($composer.O || !s5.h_2.c($composer.M(), columnHash)) {
                        a7.ComposerFunctions.setCompositeHash(columnHash, $composer, columnHash, setHash);
                    }
                    a7.ComposerFunctions.startMaterialized($composer, columnContent, $composer, zero, 2058660585);

                    v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 16);
                    v0.f_2 centerVertically = v0.b_2.n;
                    $composer.W(693286680);
                    o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, centerVertically, $composer);
                    $composer.W(-1323940314);
                    int rowHash = $composer.P;
                    r0.d_2 rowLocals = $composer.o();
                    r0.a_2 rowContent = o1.t0_2.h(rowModifier);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.n(constructor);
                    } else {
                        $composer.k0();
                    }
                    j0.q_2.X($composer, rowPolicy, setMeasurePolicy);
                    j0.q_2.X($composer, rowLocals, setLocals);
                    if ($composer.O || !s5.h_2.c($composer.M(), rowHash)) {
                        a7.ComposerFunctions.setCompositeHash(rowHash, $composer, rowHash, setHash);
                    }
                    a7.ComposerFunctions.startMaterialized($composer, rowContent, $composer, zero, 2058660585);

                    j0.h2_2 localColorScheme = h0.a2_2.a;
                    long titleColor = ((h0.y1_2) $composer.l(localColorScheme)).q;
                    long titleSize = g5.d_2.K(18);
                    long titleLineHeight = g5.d_2.K(22);
                    h0.z6_2.b("问题清单", null, titleColor, titleSize, d2.k_2.i, null, 0L, null, titleLineHeight, 0, false, 0,
                            0, null, $composer, 199686, 6, 130002);

                    // Spacer with weight 1 pushes the icon button to the end of the row
                    if (!(1.0F > 0.0)) {
                        a6.i_2.f(app.auth2.Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                        return null;
                    }
                    // A weight of 1.0 passes the positive check and is at most Float.MAX_VALUE, so
                    // the element gets 1.0 with fill set to true.
                    h2.c_2.L($composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));

                    r0.a_2 content = AiGenResult.iconButtonContent;
                    h0.b3_2.m(this.onClick, null, false, null, null, null, null, content, $composer, 805306368, 510);
                    // Closes the row. The second endLayout at the end closes the outer column, so
                    // each call must stay paired with its opening sequence.
                    a7.ComposerFunctions.endLayout($composer, false, true, false, false);

                    // The color comes from field B of the scheme read through localColorScheme,
                    // the same local that gives the title color.
                    h0.b3_2.f(null, 0.0F, ((h0.y1_2) $composer.l(localColorScheme)).B, $composer, 0, 3);

                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    $composer.W(-1633490746);
                    AiPreferenceSurveyUiState viewModel = this.viewModel;
                    boolean changedViewModel = $composer.i(viewModel);
                    r5.c_2 itemProvider = this.itemBuilder;
                    boolean changed = changedViewModel | $composer.g(itemProvider);
                    Object value = $composer.M();
                    // The list lambda is rebuilt when either the view model or itemBuilder
                    // changed, or when the slot is still empty; otherwise it is reused from the
                    // slot.
                    if (changed || value == j0.k_2.a) {
                        value = new ActionHandler2(viewModel, 5, itemProvider);
                        $composer.h0(value);
                    }
                    r5.c_2 listContent = (r5.c_2) value;
                    $composer.s(false);

                    // The list gets fillModifier and listContent; its other arguments are left
                    // null or false.
                    g7.c_2.i(fillModifier, null, null, null, null, null, false, listContent, $composer, 6, 254);
                    a7.ComposerFunctions.endLayout($composer, false, true, false, false);
                }

                return e5.y_2.a;
            }

            default: {
                j0.o_2 $composer = (j0.o_2) p1;
                ((Integer) p2).getClass();

                // j0.q_2.Z(1) is passed as the changed mask, the same value on every call.
                int $changed = j0.q_2.Z(1);

                AiGenResult.ResultCard(this.viewModel, this.onClick, this.itemBuilder, $composer, $changed);

                return e5.y_2.a;
            }
        }
    }
}

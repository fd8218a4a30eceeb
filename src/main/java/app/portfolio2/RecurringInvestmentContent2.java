/*
 * Lays out an amount input and a row of preset items from a RecurringInvestmentEditorLayoutState,
 * or hands the same inputs to InvestPlanUi.PlanSummary, depending on kind. The kind-0 path reads
 * the state's amountDisplayText and amountPresets, passes onValueChange into the amount field
 * call, and wraps onItemClick in a DispatchAction once per preset. The state itself is never
 * written, and both paths return e5.y_2.a.
 */
package app.portfolio2;

import app.fund.ui.DispatchAction;
import app.compose.ComposerFunctions;
import app.index.ui.ContentLambda;
import java.util.ArrayList;

public final class RecurringInvestmentContent2 implements r5.e_2 {
    /**
     * 0 selects the inline layout in d and 1 selects the delegation to PlanSummary; only the
     * constructors set it.
     */
    public final int kind;
    public final RecurringInvestmentEditorLayoutState state;
    public final r5.c_2 onValueChange;
    public final r5.c_2 onItemClick;

    /**
     * Sets kind to 1 whatever marker holds, while the three-argument constructor below sets kind
     * to 0.
     */
    public RecurringInvestmentContent2(RecurringInvestmentEditorLayoutState state, r5.c_2 onValueChange, r5.c_2 onItemClick, int marker) {
        this.kind = 1;
        this.state = state;
        this.onValueChange = onValueChange;
        this.onItemClick = onItemClick;
    }

    public RecurringInvestmentContent2(RecurringInvestmentEditorLayoutState state, r5.c_2 onValueChange, r5.c_2 onItemClick) {
        this.kind = 0;
        this.state = state;
        this.onValueChange = onValueChange;
        this.onItemClick = onItemClick;
    }

    /**
     * p1 is the composer in both branches, and p2 is read as an Integer only by kind 0.
     */
    @Override
    public final Object d(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // Column: title, currency row with the amount field, divider, row of amount presets.
                j0.o_2 composer = (j0.o_2) p1;
                int changed = (Integer) p2;
                Integer zero = 0;
                // When the low two bits of changed equal 2 (for example changed 6, since 6 & 3 =
                // 2) and composer.E() returns true, the whole body is skipped and only
                // composer.Q() runs.
                if ((changed & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    float padding = 12;
                    v0.l_2 modifier = v0.l_2.a;
                    v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
                    q.h_2 columnSpacing = q.l_2.g(9);
                    // The column, the currency row and the preset row each run the same sequence.
                    // It makes the W calls, reads composer.P as the key hash, calls n with
                    // createNode when composer.O is true and k0 otherwise, sets the policy and
                    // locals, updates the key hash and then materializes the content. The three
                    // copies differ only in their policy, their modifier and the first W number.
                    composer.W(-483455358);
                    o1.f0_2 columnPolicy = q.v_2.a(columnSpacing, v0.b_2.p, composer);
                    composer.W(-1323940314);
                    int columnHash = composer.P;
                    r0.d_2 columnLocals = composer.o();
                    q1.o_2 createNode = q1.j_2.b;
                    r0.a_2 columnContent = o1.t0_2.h(paddedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(createNode);
                    } else {
                        composer.k0();
                    }
                    q1.i_2 setMeasurePolicy = q1.j_2.e;
                    j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
                    q1.i_2 setLocals = q1.j_2.d;
                    j0.q_2.X(composer, columnLocals, setLocals);
                    q1.i_2 setCompositeKeyHash = q1.j_2.f;
                    // The hash is written only when composer.O is true or when composer.M()
                    // differs from columnHash; the same check is repeated for the two rows below.
                    if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                        ComposerFunctions.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    ComposerFunctions.materializeWithKey(composer, columnContent, composer, zero, 2058660585);
                    // The title text uses InvestPlanUi.tertiaryColor and size 14 through g5.d_2.K.
                    h0.z6_2.b("\u6bcf\u671f\u5b9a\u6295\u91d1\u989d", null, InvestPlanUi.tertiaryColor(composer), g5.d_2.K(14), d2.k_2.g, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    v0.f_2 centerVertically = v0.b_2.o;
                    composer.W(693286680);
                    o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
                    composer.W(-1323940314);
                    int rowHash = composer.P;
                    r0.d_2 rowLocals = composer.o();
                    r0.a_2 rowContent = o1.t0_2.h(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(createNode);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
                    j0.q_2.X(composer, rowLocals, setLocals);
                    if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                        ComposerFunctions.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    ComposerFunctions.materializeWithKey(composer, rowContent, composer, zero, 2058660585);
                    long secondaryColor = InvestPlanUi.secondaryColor(composer);
                    long currencyFontSize = g5.d_2.K(26);
                    // This weight is shared by the currency symbol and by the amount text style at
                    // size 31, and both use InvestPlanUi.secondaryColor.
                    d2.k_2 fontWeight = d2.k_2.i;
                    h0.z6_2.b("\u00a5", androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, 5, 7), secondaryColor, currencyFontSize,
                            fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                    h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                    RecurringInvestmentEditorLayoutState layoutState = this.state;
                    String amountText = layoutState.amountDisplayText;
                    x.n0_2 keyboardOptions = new x.n0_2(9, 0, 27);
                    y1.d0 textStyle = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).c, InvestPlanUi.secondaryColor(composer), g5.d_2.K(31), fontWeight, null, 0L, 0, 0L,
                            null, null, 16777208);
                    q.f1_2 rowScope = q.f1_2.a;
                    v0.o_2 weightModifier = rowScope.a(modifier, 1.0F, true);
                    // amountDisplayText and onValueChange go into the same call, together with
                    // weightModifier from rowScope.a(modifier, 1.0F, true) and the keyboard
                    // options built above.
                    x.k0_2.d(amountText, this.onValueChange, weightModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, null, null, composer,
                            102236160, 0, 65176);
                    // Three endNode calls follow the three blocks: this one comes after the
                    // currency row, and the last two come after the preset loop.
                    ComposerFunctions.endNode(composer, false, true, false, false);
                    h0.b3_2.f(null, 2, InvestPlanUi.PRIMARY_COLOR, composer, 432, 1);
                    q.h_2 presetSpacing = q.l_2.g(10);
                    composer.W(693286680);
                    o1.f0_2 presetPolicy = q.e1_2.a(presetSpacing, v0.b_2.m, composer);
                    composer.W(-1323940314);
                    int presetHash = composer.P;
                    r0.d_2 presetLocals = composer.o();
                    r0.a_2 presetContent = o1.t0_2.h(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(createNode);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, presetPolicy, setMeasurePolicy);
                    j0.q_2.X(composer, presetLocals, setLocals);
                    if (composer.O || !s5.h_2.c(composer.M(), presetHash)) {
                        ComposerFunctions.updateCompositeKeyHash(presetHash, composer, presetHash, setCompositeKeyHash);
                    }
                    ComposerFunctions.materializeWithKey(composer, presetContent, composer, zero, 2058660585);
                    composer.W(857455236);
                    ArrayList presets = layoutState.amountPresets;
                    // The size is read once, before the loop. An empty amountPresets list leaves
                    // the preset row with no children, and an element that is not a PickerItem
                    // fails the cast with a ClassCastException.
                    int size = presets.size();
                    int index = 0;
                    while (index < size) {
                        Object element = presets.get(index);
                        index++;
                        PickerItem pickerItem = (PickerItem) element;
                        // Each item gets the same rowScope.a(modifier, 1.0F, true) call as the
                        // amount field, followed by c_2.g with 30.
                        v0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.g(rowScope.a(modifier, 1.0F, true), 30);
                        composer.W(-1633490746);
                        r5.c_2 itemClick = this.onItemClick;
                        boolean invalid = composer.g(itemClick) | composer.g(pickerItem);
                        Object remembered = composer.M();
                        // A new DispatchAction(itemClick, 27, pickerItem) is built only when
                        // either composer.g check returns true or the stored value is j0.k_2.a.
                        // Otherwise the stored instance is reused as the click handler.
                        if (invalid || remembered == j0.k_2.a) {
                            remembered = new DispatchAction(itemClick, 27, pickerItem);
                            composer.h0(remembered);
                        }
                        r5.a_2 onClick = (r5.a_2) remembered;
                        composer.s(false);
                        v0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(itemModifier, false, null, onClick, 7);
                        // Selected items take a container color derived from PRIMARY_COLOR with
                        // 0.08F, and all other items use b1.t_2.g.
                        long containerColor = pickerItem.selected ? b1.t_2.b(0.08F, InvestPlanUi.PRIMARY_COLOR) : b1.t_2.g;
                        w.d_2 shape = w.e_2.b(8);
                        float borderWidth = 1;
                        long borderColor;
                        // Each branch makes its own W call with a different number and calls
                        // s(false) once. The unselected branch reads its border color through
                        // h0.a2_2.a before calling s(false), while the selected branch uses
                        // PRIMARY_COLOR.
                        if (pickerItem.selected) {
                            composer.W(-1892409680);
                            composer.s(false);
                            borderColor = InvestPlanUi.PRIMARY_COLOR;
                        } else {
                            composer.W(-1892407444);
                            borderColor = b1.t_2.b(0.45F, ((h0.y1_2) composer.l(h0.a2_2.a)).B);
                            composer.s(false);
                        }
                        // The item body is a ContentLambda(12, pickerItem), so each surface
                        // receives its own item.
                        h0.b6_2.a(clickableModifier, shape, containerColor, 0L, 0.0F, 0.0F, g7.c_2.a(borderWidth, borderColor),
                                r0.f_2.b(composer, 2097385438, new ContentLambda(12, pickerItem)), composer, 12582912, 56);
                    }
                    ComposerFunctions.endNode(composer, false, false, true, false);
                    ComposerFunctions.endNode(composer, false, false, true, false);
                    composer.s(false);
                }
                return e5.y_2.a;
            }
            default: {
                j0.o_2 composer = (j0.o_2) p1;
                // The default path ignores p2 and passes flags from j0.q_2.Z(1) along with the
                // state and both callbacks.
                int flags = j0.q_2.Z(1);
                InvestPlanUi.PlanSummary(this.state, this.onValueChange, this.onItemClick, composer, flags);
                return e5.y_2.a;
            }
        }
    }
}

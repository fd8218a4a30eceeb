/*
 * Builds the fund picker used when adjusting a holding, in two variants chosen by the constructor.
 * Variant 1 draws a column: a header box with the title "选择持仓基金" and an icon button, then either
 * an empty-state message when holdingPickerState.rows is empty or a card holding
 * HoldingListContent, which receives every state holder. Variant 0 reads the current action,
 * source and target choices, code, items and enabled flag from the j0.w0_2 holders and passes
 * them, with cached callbacks, to FinanceUtils.showActionSection. Callbacks are kept in composer
 * slots and rebuilt only when composer.g (or m4.p_2.y) returns true for their holder or the slot
 * still holds j0.k_2.a.
 */
package app.portfolio2;

import java.util.List;

public final class FundSelectorContent implements r5.f_2 {
    /**
     * 1 comes from the HoldingPickerState constructor and 0 from the enabledState one; c sends
     * every value other than 0 to the picker branch.
     */
    public final int variant;
    /**
     * Holds a HoldingPickerState when variant is 1 and the enabled-flag holder when variant is 0;
     * c casts it according to variant, so the two must stay paired.
     */
    public final Object state;
    public final j0.w0_2 codeState;
    public final List funds;
    public final j0.w0_2 toggleState;
    public final j0.w0_2 targetChoiceState;
    public final j0.w0_2 actionState;
    public final j0.w0_2 sourceChoiceState;
    public final j0.w0_2 itemsState;

    /**
     * Builds the variant 1 picker; holdingPickerState goes into state.
     */
    public FundSelectorContent(j0.w0_2 codeState, j0.w0_2 toggleState, j0.w0_2 targetChoiceState, j0.w0_2 actionState, j0.w0_2 sourceChoiceState, j0.w0_2 itemsState, List funds, HoldingPickerState holdingPickerState) {
        this.variant = 1;
        this.state = holdingPickerState;
        this.codeState = codeState;
        this.funds = funds;
        this.toggleState = toggleState;
        this.targetChoiceState = targetChoiceState;
        this.actionState = actionState;
        this.sourceChoiceState = sourceChoiceState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                // Valid only for objects built by the second constructor, where state is the
                // enabled holder.
                j0.g2_2 enabledState = (j0.w0_2) this.state;
                r.a_2 visibilityScope = (r.a_2) scope;
                j0.o_2 composer = (j0.o_2) composerArg;
                int changedFlags = (Integer) flagsArg;
                visibilityScope.getClass();
                // Same skip test as the picker branch: drawing is skipped only when the 16 bit is
                // set, the 1 bit is clear and composer.E() is true.
                if ((changedFlags & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // Current values are read each time the lambda runs and are passed by value to
                    // showActionSection.
                    app.model.OrderOperation action = (app.model.OrderOperation) this.actionState.getValue();
                    PositionAdjustmentFundChoice sourceChoice = (PositionAdjustmentFundChoice) this.sourceChoiceState.getValue();
                    j0.w0_2 targetChoiceState = this.targetChoiceState;
                    PositionAdjustmentFundChoice targetChoice = (PositionAdjustmentFundChoice) targetChoiceState.getValue();
                    j0.w0_2 codeState = this.codeState;
                    String code = (String) codeState.getValue();
                    composer.W(5004770);
                    boolean codeChanged = composer.g(codeState);
                    Object onCodeChangeSlot = composer.M();
                    Object empty = j0.k_2.a;
                    // The code callback is rebuilt and stored with h0 only when
                    // composer.g(codeState) returns true or the slot still holds the j0.k_2.a
                    // marker; otherwise the stored instance is reused.
                    if (codeChanged || onCodeChangeSlot == empty) {
                        onCodeChangeSlot = new app.index.ui.StateUpdater2(24, codeState);
                        composer.h0(onCodeChangeSlot);
                    }
                    r5.c_2 onCodeChange = (r5.c_2) onCodeChangeSlot;
                    composer.s(false);
                    List items = (List) this.itemsState.getValue();
                    boolean enabled = (Boolean) enabledState.getValue();
                    composer.W(5004770);
                    j0.w0_2 toggleState = this.toggleState;
                    boolean toggleChanged = composer.g(toggleState);
                    Object onToggleSlot = composer.M();
                    if (toggleChanged || onToggleSlot == empty) {
                        onToggleSlot = new StateBooleanSetter(27, toggleState);
                        composer.h0(onToggleSlot);
                    }
                    r5.a_2 onToggle = (r5.a_2) onToggleSlot;
                    // m4.p_2.y receives the composer, false, the same 5004770 key and
                    // targetChoiceState; its boolean result decides whether a new target callback
                    // is stored.
                    boolean targetChanged = m4.p_2.y(composer, false, 5004770, targetChoiceState);
                    Object onTargetChangeSlot = composer.M();
                    if (targetChanged || onTargetChangeSlot == empty) {
                        onTargetChangeSlot = new app.index.ui.StateUpdater2(25, targetChoiceState);
                        composer.h0(onTargetChangeSlot);
                    }
                    r5.c_2 onTargetChange = (r5.c_2) onTargetChangeSlot;
                    composer.s(false);
                    // funds is the only input passed as a plain list rather than read from a
                    // holder.
                    FinanceUtils.showActionSection(action, this.funds, sourceChoice, targetChoice, code, onCodeChange, items, enabled, onToggle, onTargetChange, composer, 0);
                }
                return e5.y_2.a;
            }
            default: {
                // Valid only for objects built by the first constructor.
                HoldingPickerState holdingPickerState = (HoldingPickerState) this.state;
                q.w_2 columnScope = (q.w_2) scope;
                j0.o_2 composer = (j0.o_2) composerArg;
                int changedFlags = (Integer) flagsArg;
                // Boxed once and passed to both a7.b_2.z calls.
                Integer zero = 0;
                columnScope.getClass();
                if ((changedFlags & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    v0.l_2 modifier = v0.l_2.a;
                    v0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // Reused later as the argument to w.e_2.b for the card.
                    float padding = 14;
                    v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(fullWidth,
                            padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 22, 7);
                    composer.W(-483455358);
                    o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
                    composer.W(-1323940314);
                    int columnHash = composer.P;
                    r0.d_2 columnLocals = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    r0.a_2 columnContent = o1.t0_2.h(columnModifier);
                    composer.Z();
                    // Same node sequence as the header box below: create through nodeFactory when
                    // composer.O is true, else call k0, then set the policy, the locals and, if
                    // needed, the hash.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q1.i_2 setPolicy = q1.j_2.e;
                    j0.q_2.X(composer, columnPolicy, setPolicy);
                    q1.i_2 setLocals = q1.j_2.d;
                    j0.q_2.X(composer, columnLocals, setLocals);
                    q1.i_2 setHash = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                        a7.b_2.s(columnHash, composer, columnHash, setHash);
                    }
                    a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
                    v0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 50);
                    composer.W(733328855);
                    o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
                    composer.W(-1323940314);
                    int boxHash = composer.P;
                    r0.d_2 boxLocals = composer.o();
                    r0.a_2 boxContent = o1.t0_2.h(headerModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, boxPolicy, setPolicy);
                    j0.q_2.X(composer, boxLocals, setLocals);
                    if (composer.O || !s5.h_2.c(composer.M(), boxHash)) {
                        a7.b_2.s(boxHash, composer, boxHash, setHash);
                    }
                    a7.b_2.z(composer, boxContent, composer, zero, 2058660585);
                    v0.g_2 titleAlignment = v0.b_2.h;
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    h0.z6_2.b("选择持仓基金", boxScope.a(modifier, titleAlignment), FinanceUtils.textColor(composer), g5.d_2.K(18), d2.k_2.i,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    composer.W(5004770);
                    j0.w0_2 codeState = this.codeState;
                    boolean codeChanged = composer.g(codeState);
                    Object onIconClickSlot = composer.M();
                    // Keyed on codeState like the callbacks of the other branch;
                    // StateBooleanSetter receives 8 and codeState.
                    if (codeChanged || onIconClickSlot == j0.k_2.a) {
                        onIconClickSlot = new StateBooleanSetter(8, codeState);
                        composer.h0(onIconClickSlot);
                    }
                    r5.a_2 onIconClick = (r5.a_2) onIconClickSlot;
                    composer.s(false);
                    h0.b3_2.m(onIconClick, boxScope.a(modifier, v0.b_2.i), false, null, null, null, null,
                            r0.f_2.b(composer, 1319689176, new ButtonContent(10, holdingPickerState)), composer, 805306368, 508);
                    a7.b_2.A(composer, false, true, false, false);
                    // Each branch is bracketed by its own W key and s(false) call.
                    if (holdingPickerState.rows.isEmpty()) {
                        composer.W(-1524702965);
                        // Shown when rows is empty, styled with secondaryTextColor, j2.i_2(3) and
                        // the k style read from h0.c7_2.a.
                        h0.z6_2.b("当前组合暂无可切换的持仓基金",
                                androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.0F, 28, 1), FinanceUtils.secondaryTextColor(composer), 0L, null, null, 0L, new j2.i_2(3), 0L, 0, false, 0,
                                0, ((h0.b7_2) composer.l(h0.c7_2.a)).k, composer, 54, 0, 65016);
                        composer.s(false);
                    } else {
                        composer.W(-1524226092);
                        long surfaceColor = FinanceUtils.cardColor(composer);
                        // The card gets cardColor, every state holder, funds and
                        // holdingPickerState, so HoldingListContent sees the same holders that
                        // variant 0 reads.
                        h0.b6_2.a(null, w.e_2.b(padding), surfaceColor, 0L, 0.0F, 0.0F, null,
                                r0.f_2.b(composer, -804790124, new app.holdings.HoldingListContent(codeState, this.toggleState, this.targetChoiceState, this.actionState, this.sourceChoiceState, this.itemsState, this.funds, holdingPickerState)), composer,
                                12582912, 121);
                        composer.s(false);
                    }
                    a7.b_2.A(composer, false, true, false, false);
                }
                return e5.y_2.a;
            }
        }
    }

    /**
     * Builds the variant 0 action section; enabledState goes into state.
     */
    public FundSelectorContent(List funds, j0.w0_2 codeState, j0.w0_2 toggleState, j0.w0_2 targetChoiceState, j0.w0_2 actionState, j0.w0_2 sourceChoiceState, j0.w0_2 itemsState, j0.w0_2 enabledState) {
        this.variant = 0;
        this.funds = funds;
        this.codeState = codeState;
        this.toggleState = toggleState;
        this.targetChoiceState = targetChoiceState;
        this.actionState = actionState;
        this.sourceChoiceState = sourceChoiceState;
        this.itemsState = itemsState;
        this.state = enabledState;
    }
}

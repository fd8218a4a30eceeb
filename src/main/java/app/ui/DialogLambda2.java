/*
 * Builds three dialog or panel bodies behind one r5.e_2 callable, chosen by caseIndex. Kind 0
 * draws the chat-history rename field or the delete message in a column. Kind 1 forwards to
 * MarketComposables.EtfFlowSection. Any other value draws the portfolio list panel. Each
 * constructor fixes caseIndex and packs its arguments into the same four Object fields, which d
 * casts back to that kind's types. state holds the focus requester, title or portfolio; callback
 * holds the envelope, list or primary action; onChange holds the value callback or flow data;
 * action holds the text state, options or secondary action.
 */
package app.ui;

import app.index.ui.IndexCallbacks;
import app.market.FlowSectionData;
import app.market.FlowSectionOptions;
import app.portfolio2.Portfolio;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.PortfolioListContent;
import java.util.List;

public final class DialogLambda2 implements r5.e_2 {
    public final int caseIndex;
    public final Object state;
    /**
     * In kind 1 this is only the first boolean passed to EtfFlowSection.
     */
    public final boolean isRenaming;
    public final Object callback;
    public final Object onChange;
    public final boolean allowEdit;
    public final Object action;

    public DialogLambda2(boolean isRenaming, z0.j_2 focusRequester, AiChatHistoryAction envelope, boolean allowEdit, r5.c_2 onValueChange, j0.w0_2 textState) {
        caseIndex = 0;
        this.isRenaming = isRenaming;
        state = focusRequester;
        callback = envelope;
        this.allowEdit = allowEdit;
        onChange = onValueChange;
        action = textState;
    }

    public DialogLambda2(boolean isRenaming, String title, List list, FlowSectionData data, FlowSectionOptions options, boolean allowEdit, int changed) {
        caseIndex = 1;
        this.isRenaming = isRenaming;
        state = title;
        callback = list;
        onChange = data;
        action = options;
        this.allowEdit = allowEdit;
    }

    public DialogLambda2(Portfolio portfolio, boolean isRenaming, r5.a_2 primaryAction, r5.c_2 onValueChange, boolean allowEdit, r5.a_2 secondaryAction) {
        caseIndex = 2;
        state = portfolio;
        this.isRenaming = isRenaming;
        callback = primaryAction;
        onChange = onValueChange;
        this.allowEdit = allowEdit;
        action = secondaryAction;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                z0.j_2 focusRequester = (z0.j_2) state;
                AiChatHistoryAction envelope = (AiChatHistoryAction) callback;
                r5.c_2 onValueChange = (r5.c_2) onChange;
                j0.w0_2 textState = (j0.w0_2) action;
                j0.o_2 composer = (j0.o_2) obj;
                // Draws nothing, calling composer.Q() instead, when (obj2 & 3) == 2 and
                // composer.E() is true. For example, obj2 of 2 may skip, while 0, 1 or 3 always
                // draw.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Children are spaced by q.l_2.g(16). The setup below runs in a fixed order:
                    // the measure policy, then node creation with composer.n or composer.k0
                    // depending on composer.O, then j0.q_2.X writes of the policy and the locals
                    // map, and the hash key, all before the children.
                    q.h_2 spacing = q.l_2.g(16);
                    composer.W(-483455358);
                    o1.f0_2 columnMeasurePolicy = q.v_2.a(spacing, v0.b_2.p, composer);
                    composer.W(-1323940314);
                    int compoundHashKey = composer.P;
                    r0.d_2 currentCompositionLocalMap = composer.o();
                    q1.o_2 constructor = q1.j_2.b;
                    v0.l_2 modifier = v0.l_2.a;
                    r0.a_2 skippableUpdate = o1.t0_2.h(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, columnMeasurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, currentCompositionLocalMap, q1.j_2.d);
                    q1.i_2 setCompositeKeyHash = q1.j_2.f;
                    // The hash key is written when composer.O is true, or when the current slot
                    // value differs from compoundHashKey.
                    if (composer.O || !s5.h_2.c(composer.M(), compoundHashKey)) {
                        a7.b_2.s(compoundHashKey, composer, compoundHashKey, setCompositeKeyHash);
                    }
                    a7.b_2.t(0, skippableUpdate, new j0.t1_2(composer), composer, 2058660585);
                    boolean renaming = isRenaming;
                    // Rename prompt or delete confirmation, depending on the dialog mode.
                    String message = renaming ? "\u8bf7\u8f93\u5165\u65b0\u7684\u5bf9\u8bdd\u540d\u79f0"
                            : "\u786e\u5b9a\u8981\u5220\u9664\u6b64\u5bf9\u8bdd\u5417\uff1f\u6b64\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500\u3002";
                    h0.z6_2.b(message, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, 0L, null, null, 0L,
                            new j2.i_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                    // Both branches open one group with composer.W, so the single
                    // composer.s(false) after the if closes it either way.
                    if (renaming) {
                        composer.W(334144185);
                        e2.w_2 textFieldValue = (e2.w_2) textState.getValue();
                        // The field is full width, attached to focusRequester so the effect below
                        // can target it, and tagged "chatHistoryRenameField" through r1.i0_2.y.
                        v0.o_2 fieldModifier = r1.i0_2.y(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), focusRequester), "chatHistoryRenameField");
                        // Input is disabled while the envelope's isSubmitting flag is set.
                        boolean enabled = !envelope.isSubmitting;
                        y1.d0 textStyle = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).j, 0L, g5.d_2.K(17), null, null, 0L, 0, 0L,
                                null, null, 16777213);
                        w.d_2 shape = w.e_2.b(8);
                        x.n0_2 keyboardOptions = new x.n0_2(0, 7, 23);
                        composer.W(-1746271574);
                        boolean editable = this.allowEdit;
                        // The Done handler is rebuilt when composer.h or composer.g reports a
                        // change in allowEdit, onValueChange or textState, so the stored
                        // DoneAction follows the current values.
                        boolean invalid = composer.h(editable) | composer.g(onValueChange) | composer.g(textState);
                        Object remembered = composer.M();
                        Object empty = j0.k_2.a;
                        if (invalid || remembered == empty) {
                            remembered = new DoneAction(editable, onValueChange, textState, 0);
                            composer.h0(remembered);
                        }
                        r5.c_2 onDone = (r5.c_2) remembered;
                        composer.s(false);
                        x.m0_2 keyboardActions = new x.m0_2(onDone, null, 62);
                        composer.W(5004770);
                        // The setter captures only textState, so only textState is checked.
                        boolean stateChanged = composer.g(textState);
                        Object rememberedSetter = composer.M();
                        if (stateChanged || rememberedSetter == empty) {
                            rememberedSetter = new StateSetter(1, textState);
                            composer.h0(rememberedSetter);
                        }
                        r5.c_2 onTextChange = (r5.c_2) rememberedSetter;
                        composer.s(false);
                        h0.s4_2.a(textFieldValue, onTextChange, fieldModifier, enabled, textStyle, LabelSlots.renamePlaceholder, null,
                                keyboardOptions, keyboardActions, true, 0, 0, null, shape, null, composer, 12582912);
                        // j0.q_2.g gets the session id as its key along with a SuspendTask2 that
                        // holds focusRequester. The task itself is remembered once, while the key
                        // follows sessionId.
                        String focusKey = envelope.sessionId;
                        composer.W(5004770);
                        Object rememberedEffect = composer.M();
                        if (rememberedEffect == empty) {
                            rememberedEffect = new SuspendTask2(focusRequester, null, 0);
                            composer.h0(rememberedEffect);
                        }
                        r5.e_2 focusEffect = (r5.e_2) rememberedEffect;
                        composer.s(false);
                        j0.q_2.g(composer, focusKey, focusEffect);
                    } else {
                        composer.W(329385344);
                    }
                    composer.s(false);
                    a7.b_2.A(composer, false, true, false, false);
                }
                return e5.y_2.a;
            }
            case 1: {
                // Kind 1 has no skip check. isRenaming and allowEdit become the first and sixth
                // arguments of EtfFlowSection.
                String title = (String) state;
                FlowSectionData data = (FlowSectionData) onChange;
                FlowSectionOptions options = (FlowSectionOptions) action;
                j0.o_2 composer = (j0.o_2) obj;
                int changed = j0.q_2.Z(1);
                MarketComposables.EtfFlowSection(isRenaming, title, (List) callback, data, options, allowEdit, composer, changed);
                return e5.y_2.a;
            }
            default: {
                Portfolio portfolio = (Portfolio) state;
                r5.a_2 primaryAction = (r5.a_2) callback;
                r5.c_2 onValueChange = (r5.c_2) onChange;
                r5.a_2 secondaryAction = (r5.a_2) action;
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // The panel uses layout.c_2.c, with PortfolioComposables.getPanelColor and
                    // b1.e0.a passed to androidx.compose.foundation.a_2.b.
                    v0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            PortfolioComposables.getPanelColor(composer), b1.e0.a);
                    composer.W(1849434622);
                    Object remembered = composer.M();
                    Object empty = j0.k_2.a;
                    // IndexCallbacks(13) is stored once and reused as the block that w1.m_2.b
                    // receives with false.
                    if (remembered == empty) {
                        remembered = new IndexCallbacks(13);
                        composer.h0(remembered);
                    }
                    r5.c_2 semanticsBlock = (r5.c_2) remembered;
                    composer.s(false);
                    v0.o_2 listModifier = w1.m_2.b(backgroundModifier, false, semanticsBlock);
                    float horizontal = 16;
                    float vertical = 14;
                    // The padding arguments are 16, 14, 16, 14, and items are spaced by
                    // q.l_2.g(12).
                    q.x0_2 contentPadding = new q.x0_2(horizontal, vertical, horizontal, vertical);
                    q.h_2 spacing = q.l_2.g(12);
                    composer.W(-1224400529);
                    // The list content is rebuilt when any of its six inputs reports a change: the
                    // portfolio through composer.i, the two booleans through composer.h and the
                    // three callbacks through composer.g.
                    boolean portfolioChanged = composer.i(portfolio);
                    boolean renaming = isRenaming;
                    boolean invalid = portfolioChanged | composer.h(renaming) | composer.g(primaryAction) | composer.g(onValueChange);
                    boolean editable = this.allowEdit;
                    boolean invalidAll = invalid | composer.h(editable) | composer.g(secondaryAction);
                    Object rememberedContent = composer.M();
                    if (invalidAll || rememberedContent == empty) {
                        // Each r5 callback is wrapped with functions.Function0.of or Function1.of
                        // to fit ScaffoldContent's parameters.
                        app.portfolio2.ScaffoldContent listContent = new app.portfolio2.ScaffoldContent(portfolio, renaming, functions.Function0.of(primaryAction), functions.Function1.of(onValueChange), editable, functions.Function0.of(secondaryAction));
                        composer.h0(listContent);
                        rememberedContent = listContent;
                    }
                    r5.c_2 content = (r5.c_2) rememberedContent;
                    composer.s(false);
                    g7.c_2.i(listModifier, null, contentPadding, spacing, null, null, false, content, composer, 24960, 234);
                }
                return e5.y_2.a;
            }
        }
    }
}

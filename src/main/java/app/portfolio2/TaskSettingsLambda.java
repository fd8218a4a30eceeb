/*
 * Builds one screen's content each time d is called with a composer and an Integer of flags, with
 * the kind field choosing what is drawn. Kinds 0 and 1 come from the twelve-argument constructor:
 * they cast the stored fields back to their types and pass them all to
 * ImportRowsScreen.ImportRows. Kind 2 comes from the eleven-argument constructor and draws a
 * step-by-step panel that can be shown collapsed or expanded. The expanded panel has a header row
 * with step controls, then the current AiChatWorkflowQuestion with its options and optional custom
 * input, a completion button, and an optional review section with an editable task body. Each
 * field holds a different type per kind, so each branch of d depends on the constructor that built
 * the object.
 */
package app.portfolio2;

import android.content.res.Configuration;

import app.login.ui.HashBuilder;
import app.model.AiChatInteraction;
import app.model.AiChatSurveyAnswer;
import app.model.AiChatWorkflowOption;
import app.model.AiChatWorkflowQuestion;
import app.model.AiChatWorkflowReview;
import app.ui.AiChatWorkflowKt;
import app.ui.LambdaCallback;
import app.ui.DateTimeFieldContent;
import app.ui.FlagSetter;
import app.ui.MultiTaskCoroutine;
import app.ui.ComposeContentLambda3;
import app.ui.ContentLambda3;
import app.ui.QuestionNavigationLambda;
import app.ui.RequestCoordinator;
import app.ui.ActionLambda4;
import app.ui.SaveSettingAction;
import app.ui.StepCounterAction;
import app.ui.SurveySubmitter;
import app.ui.LambdaDispatcher;
import app.ui.DispatchAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable content lambda; {@code kind} selects which content is rendered.
 */
public final class TaskSettingsLambda implements r5.e_2 {
    /**
     * Kinds 0 and 1 hold an r5.a_2 that is forwarded to ImportRows. Kind 2 holds the j0.w0_2 given
     * to the time-input DateTimeFieldContent and to every SaveSettingAction.
     */
    public final Object callback;
    /**
     * Kind 2 ANDs this flag into the enabled state of almost every button and field, so with false
     * the panel is drawn read-only. The one exception is the collapsed-state expand button, which
     * does not read it.
     */
    public final boolean editable;
    /**
     * Kinds 0 and 1 hold an r5.c_2. Kind 2 holds the ArrayList of AiChatWorkflowQuestion steps,
     * and index is used as a position in it.
     */
    public final Object items;
    /**
     * Set to 2 by the eleven-argument constructor and copied from the caller by the other. Any
     * value other than 0 or 1 takes the default branch of d, which expects the kind-2 field types.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 pass this to ImportRows. Kind 2 uses it only as the action of the button shown
     * when a question's navigationTarget is "portfolios".
     */
    public final r5.a_2 onSubmit;
    /**
     * Kinds 0 and 1 pass this to ImportRows. Kind 2 passes it to SurveySubmitter, to the task-body
     * DispatchAction and to the confirm ActionLambda4, so those three actions report through it.
     */
    public final r5.c_2 onChange;
    /**
     * Holds a PortfolioImportPreviewShellModel for kinds 0 and 1. For kind 2 it holds the
     * RequestCoordinator whose jobs field carries the collapsed flag and whose draft taskBodyDraft
     * reads.
     */
    public final Object owner;
    /**
     * Kinds 0 and 1 hold an r5.e_2. Kind 2 holds the j0.w0_2 given only to the date-input
     * DateTimeFieldContent.
     */
    public final Object resolver;
    /**
     * Kinds 0 and 1 hold an r5.c_2. Kind 2 holds the RequestCoordinator passed to both
     * StepCounterAction buttons, SaveSettingAction and SurveySubmitter.
     */
    public final Object secondary;
    /**
     * For kinds 0 and 1 this is combined with 1 to form the last argument of ImportRows. For kind
     * 2 it is the position of the current question in items and must be a valid index whenever
     * items is non-empty.
     */
    public final int index;
    /**
     * Kinds 0 and 1 hold an r5.a_2. Kind 2 holds the RequestCoordinator whose getState() map
     * supplies the AiChatSurveyAnswer for each question id.
     */
    public final Object tertiary;
    /**
     * Holds a String title for kinds 0 and 1, and the AiChatInteraction whose id, review and
     * workflowKind drive kind 2.
     */
    public final Object label;

    /**
     * Builds the kind-2 panel. The coordinators and states are stored in the generic Object fields
     * so that d can cast them back in its default branch.
     */
    public TaskSettingsLambda(RequestCoordinator coordinator, int index, AiChatInteraction interaction, boolean editable, ArrayList items, RequestCoordinator secondary, RequestCoordinator tertiary, r5.a_2 onSubmit, j0.w0_2 callback, j0.w0_2 resolver, r5.c_2 onChange) {
        // Fixed here because only the default branch of d casts these argument types back.
        this.kind = 2;
        this.owner = coordinator;
        this.index = index;
        this.label = interaction;
        this.editable = editable;
        this.items = items;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onSubmit = onSubmit;
        this.callback = callback;
        this.resolver = resolver;
        this.onChange = onChange;
    }

    /**
     * Reads p1 as the flags Integer and returns e5.y_2.a on every path. In kinds 0 and 1 the flags
     * value is only cast and otherwise ignored. In kind 2 the flags can make the whole body be
     * skipped.
     */
    @Override
    public final Object d(Object p0, Object p1) {
        // Cases 0 and 1 run the same code, so the two kinds draw identically through ImportRows.
        switch (this.kind) {
            case 0:
                PortfolioImportPreviewShellModel uiState = (PortfolioImportPreviewShellModel) this.owner;
                String label = (String) this.label;
                r5.a_2 tertiary = (r5.a_2) this.tertiary;
                r5.c_2 items = (r5.c_2) this.items;
                r5.c_2 secondary = (r5.c_2) this.secondary;
                r5.e_2 resolver = (r5.e_2) this.resolver;
                r5.a_2 callback = (r5.a_2) this.callback;
                // The following cast of p1 to Integer is made only for its check: a value of
                // another type throws ClassCastException, and the number itself is never used.
                j0.o_2 composer = (j0.o_2) p0;
                ((Integer) p1).getClass();
                // The low bit of index is forced on before the value is handed to j0.q_2.Z. For
                // example, index 4 becomes 5 and index 5 stays 5.
                int changed = j0.q_2.Z(this.index | 1);
                ImportRowsScreen.ImportRows(uiState, this.editable, label, this.onChange, this.onSubmit, tertiary, items, secondary, resolver, callback, composer, changed);
                return e5.y_2.a;
            case 1:
                PortfolioImportPreviewShellModel uiState2 = (PortfolioImportPreviewShellModel) this.owner;
                String label2 = (String) this.label;
                r5.a_2 tertiary2 = (r5.a_2) this.tertiary;
                r5.c_2 items2 = (r5.c_2) this.items;
                r5.c_2 secondary2 = (r5.c_2) this.secondary;
                r5.e_2 resolver2 = (r5.e_2) this.resolver;
                r5.a_2 callback2 = (r5.a_2) this.callback;
                j0.o_2 composer2 = (j0.o_2) p0;
                ((Integer) p1).getClass();
                int changed2 = j0.q_2.Z(this.index | 1);
                ImportRowsScreen.ImportRows(uiState2, this.editable, label2, this.onChange, this.onSubmit, tertiary2, items2, secondary2, resolver2, callback2, composer2, changed2);
                return e5.y_2.a;
            // Reached for kind 2 and for any other kind value. With the twelve-argument
            // constructor this would fail at the first cast, because owner would not be a
            // RequestCoordinator.
            default:
                RequestCoordinator coord1 = (RequestCoordinator) this.owner;
                AiChatInteraction interaction = (AiChatInteraction) this.label;
                ArrayList items3 = (ArrayList) this.items;
                RequestCoordinator coord2 = (RequestCoordinator) this.secondary;
                RequestCoordinator coord3 = (RequestCoordinator) this.tertiary;
                j0.w0_2 callbackState = (j0.w0_2) this.callback;
                j0.w0_2 resolverState = (j0.w0_2) this.resolver;
                j0.o_2 composer3 = (j0.o_2) p0;
                // Unboxes p1, so a null p1 throws NullPointerException here rather than being
                // skipped.
                int flags = (Integer) p1;
                // The collapsed flag is read twice below, once for the header and once for the
                // body. Both reads come from this same object, so the header and body agree within
                // a single call.
                j0.d1_2 collapsedState = (j0.d1_2) coord1.jobs;
                v0.f_2 centerVertically = v0.b_2.n;
                v0.e_2 centerHorizontally = v0.b_2.p;
                Integer zero = 0;
                // The body is skipped in favour of Q() only when the low two bits of flags are
                // exactly 2 and E() also returns true. For example, flags 6 gives 6 & 3 = 2, while
                // flags 7 gives 3 and always draws.
                if ((flags & 3) == 2 && composer3.E()) {
                    composer3.Q();
                } else {
                    composer3.W(-483455358);
                    // The outer column is set up with this policy, the computed hash, locals and
                    // factory. The same sequence recurs for the header row, the scroll content,
                    // each question's option column, each option row, its text column and the
                    // button row.
                    o1.f0_2 rootPolicy = q.v_2.a(q.l_2.c, centerHorizontally, composer3);
                    composer3.W(-1323940314);
                    int rootHash = j0.q_2.G(composer3);
                    r0.d_2 rootLocals = composer3.A();
                    q1.o_2 rootFactory = q1.j_2.a();
                    v0.l_2 modifier = v0.l_2.a;
                    r0.a_2 rootContent = o1.t0_2.h(modifier);
                    composer3.Z();
                    // When D() is true the factory from q1.j_2.a() is handed to n, and otherwise
                    // k0() is called. After that the policy and locals are passed to j0.q_2.X.
                    if (composer3.D()) {
                        composer3.n(rootFactory);
                    } else {
                        composer3.k0();
                    }
                    j0.q_2.X(composer3, rootPolicy, q1.j_2.c());
                    j0.q_2.X(composer3, rootLocals, q1.j_2.d());
                    q1.i_2 rootSetHash = q1.j_2.b();
                    // a7.b_2.s is called with the hash when D() is true, or when s5.h_2.c does not
                    // match the value from M() against rootHash. Otherwise it is skipped.
                    if (composer3.D() || !s5.h_2.c(composer3.M(), rootHash)) {
                        a7.b_2.s(rootHash, composer3, rootHash, rootSetHash);
                    }
                    // zero is a boxed Integer created once above and passed to every content
                    // lambda in this method.
                    rootContent.c(j0.t1_2.a(composer3), composer3, zero);
                    composer3.W(2058660585);
                    v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                    float gap = 8;
                    // gap (8) is reused later as the option rows' second padding value and as the
                    // button row's arrangement spacing. Changing it here therefore changes all
                    // three places.
                    v0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, gap, 4);
                    composer3.W(693286680);
                    o1.f0_2 headerPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer3);
                    composer3.W(-1323940314);
                    int headerHash = j0.q_2.G(composer3);
                    r0.d_2 headerLocals = composer3.A();
                    q1.o_2 headerFactory = q1.j_2.a();
                    r0.a_2 headerContent = o1.t0_2.h(headerModifier);
                    composer3.Z();
                    if (composer3.D()) {
                        composer3.n(headerFactory);
                    } else {
                        composer3.k0();
                    }
                    j0.q_2.X(composer3, headerPolicy, q1.j_2.c());
                    j0.q_2.X(composer3, headerLocals, q1.j_2.d());
                    q1.i_2 headerSetHash = q1.j_2.b();
                    if (composer3.D() || !s5.h_2.c(composer3.M(), headerHash)) {
                        a7.b_2.s(headerHash, composer3, headerHash, headerSetHash);
                    }
                    headerContent.c(j0.t1_2.a(composer3), composer3, zero);
                    composer3.W(2058660585);
                    // Collapsed shows a fixed title and one expand button. Expanded shows the step
                    // controls, after which the body below is also drawn.
                    boolean collapsed = (Boolean) collapsedState.getValue();
                    q.f1_2 rowScope = q.f1_2.a;
                    Object emptyValue = j0.k_2.a;
                    if (collapsed) {
                        composer3.W(1429318509);
                        // The title takes the weighted width of the row (weight 1.0) plus a left
                        // offset of 10, so it pushes the expand button to the row's end.
                        h0.z6_2.b("\u5b9a\u65f6\u4efb\u52a1\u8bbe\u7f6e",
                                androidx.compose.foundation.layout.b_2.m(q.f1_2.b(rowScope, modifier, 1.0F), 10, 0.0F, 0.0F,
                                0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((h0.b7_2) composer3.l(h0.c7_2.a)).i, composer3, 6, 0, 65532);
                        composer3.W(5004770);
                        // A new FlagSetter(coord1, 1) is built only when g(coord1) reports a
                        // change or M() returns the emptyValue sentinel. Otherwise the object M()
                        // returns is reused, so the click handler is not recreated on every call.
                        boolean ownerChanged = composer3.g(coord1);
                        Object expandRemembered = composer3.M();
                        if (ownerChanged || expandRemembered == emptyValue) {
                            expandRemembered = new FlagSetter(coord1, 1);
                            composer3.h0(expandRemembered);
                        }
                        r5.a_2 onExpand = (r5.a_2) expandRemembered;
                        composer3.v();
                        // This expand button is always enabled, even when editable is false, so a
                        // read-only panel can still be opened.
                        h0.b3_2.m(onExpand, null, false, null, null, null, null, app.ui.Factories.ComposablePrimary, composer3, 805306368, 510);
                        composer3.v();
                    } else {
                        composer3.W(1429565920);
                        // Enabled only when editable and index > 0, so at the first step this
                        // button is disabled.
                        h0.b3_2.g(new StepCounterAction(index, coord2, 0), null, editable && index > 0, null, null, app.ui.Factories.ComposableSecondary, composer3, 196608, 26);
                        // Integer addition happens before string joining because of left-to-right
                        // evaluation. For example, index 0 with 3 questions gives "1 / 3", not "01
                        // / 3". An empty list shows the fixed string instead.
                        String text = items3.isEmpty() ? "\u786e\u8ba4\u8bbe\u7f6e" : index + 1 + " / " + items3.size();
                        y1.d0 textStyle = y1.d0.a(((h0.b7_2) composer3.l(h0.c7_2.a)).k, 0L, g5.d_2.K(15), null, null, 0L, 0, 0L,
                                null, null, 16777213);
                        h0.z6_2.b(text, null, ((h0.y1_2) composer3.l(h0.a2_2.a)).b(), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, textStyle, composer3, 0, 0, 65530);
                        StepCounterAction forward = new StepCounterAction(index, coord2, 1);
                        boolean canGoForward;
                        // Forward is enabled only when editable, index is below the value a.a_2.t
                        // returns for items3, and the current answer passes matchesRule. Both
                        // items3.get(index) and the answer lookup happen only inside this guard.
                        if (editable && index < a.a_2.t(items3)) {
                            AiChatWorkflowQuestion currentQuestion = (AiChatWorkflowQuestion) items3.get(index);
                            Map answerMap = coord3.getState();
                            // The answer is looked up with f5.z_2.w using the question id and the
                            // map from coord3.getState(). matchesRule then decides whether the
                            // current step has an acceptable answer.
                            if (app.ui.ChatComposablesKt.matchesRule(currentQuestion, (AiChatSurveyAnswer) f5.z_2.w(((AiChatWorkflowQuestion) items3.get(index)).id, answerMap))) {
                                canGoForward = true;
                            } else {
                                canGoForward = false;
                            }
                        } else {
                            canGoForward = false;
                        }
                        h0.b3_2.g(forward, null, canGoForward, null, null, app.ui.Factories.settingsDialogComposables1, composer3, 196608, 26);
                        // Inserts a weighted (1.0) element into the row, so the controls before it
                        // stay at the start and the collapse button sits at the end.
                        h2.c_2.L(composer3, q.f1_2.b(rowScope, modifier, 1.0F));
                        composer3.W(5004770);
                        // Same pattern as the expand handler, but it builds FlagSetter(coord1, 0),
                        // so the two buttons write opposite flag values to the same coordinator.
                        boolean ownerChanged = composer3.g(coord1);
                        Object collapseRemembered = composer3.M();
                        if (ownerChanged || collapseRemembered == emptyValue) {
                            collapseRemembered = new FlagSetter(coord1, 0);
                            composer3.h0(collapseRemembered);
                        }
                        r5.a_2 onCollapse = (r5.a_2) collapseRemembered;
                        composer3.v();
                        // Unlike expand, this button honours editable, so a read-only panel can be
                        // opened but not closed from here.
                        h0.b3_2.g(onCollapse, null, editable, null, null, app.ui.Factories.UsageEntry, composer3, 196608, 26);
                        composer3.v();
                    }
                    composer3.v();
                    composer3.u();
                    composer3.v();
                    composer3.v();
                    // Everything from here to the end of this block draws only while expanded.
                    if (!(Boolean) collapsedState.getValue()) {
                        composer3.W(-2003749826);
                        // Also used as the thickness of the dividers between options.
                        float dividerThickness = (float) 0.5;
                        h0.b3_2.f(null, dividerThickness, 0L, composer3, 48, 5);
                        androidx.compose.foundation.ScrollState scrollState = h2.c_2.L0(composer3);
                        Integer stepKey = index;
                        String interactionId = interaction.id;
                        composer3.W(5004770);
                        // The MultiTaskCoroutine is rebuilt only when scrollState changes. It is
                        // handed to j0.q_2.i together with index and the interaction id, so a new
                        // step or a new interaction gives that call different keys.
                        boolean scrollChanged = composer3.g(scrollState);
                        Object scrollEffect = composer3.M();
                        if (scrollChanged || scrollEffect == emptyValue) {
                            scrollEffect = new MultiTaskCoroutine(scrollState, null, 0);
                            composer3.h0(scrollEffect);
                        }
                        r5.e_2 scrollEffectBlock = (r5.e_2) scrollEffect;
                        composer3.v();
                        j0.q_2.i(stepKey, interactionId, scrollEffectBlock, composer3);
                        // The height argument is half of the Configuration's screenHeightDp. For
                        // example, a screen 800 dp tall gives 400.0. The result is chained with
                        // scrollState and a value of 18.
                        v0.o_2 contentModifier = androidx.compose.foundation.layout.b_2.i(h2.c_2.Z0(androidx.compose.foundation.layout.c_2.i(modifier,
                                0.0F, ((Configuration) composer3.l(r1.q0_2.c())).screenHeightDp * 0.5F, 1), scrollState), 18);
                        float sectionSpacing = 12;
                        // The content column uses 12 as its spacing. The same sectionSpacing value
                        // also serves as the spacing of each option row.
                        o1.f0_2 contentPolicy = HashBuilder.columnMeasurePolicy(sectionSpacing, composer3, -483455358, centerHorizontally, composer3);
                        composer3.W(-1323940314);
                        int contentHash = j0.q_2.G(composer3);
                        r0.d_2 contentLocals = composer3.A();
                        q1.o_2 contentFactory = q1.j_2.a();
                        r0.a_2 contentLambda = o1.t0_2.h(contentModifier);
                        composer3.Z();
                        if (composer3.D()) {
                            composer3.n(contentFactory);
                        } else {
                            composer3.k0();
                        }
                        j0.q_2.X(composer3, contentPolicy, q1.j_2.c());
                        j0.q_2.X(composer3, contentLocals, q1.j_2.d());
                        q1.i_2 contentSetHash = q1.j_2.b();
                        if (composer3.D() || !s5.h_2.c(composer3.M(), contentHash)) {
                            a7.b_2.s(contentHash, composer3, contentHash, contentSetHash);
                        }
                        contentLambda.c(j0.t1_2.a(composer3), composer3, zero);
                        composer3.W(2058660585);
                        composer3.W(-287091455);
                        // Only the question at the current step is shown.
                        for (AiChatWorkflowQuestion question : (List<AiChatWorkflowQuestion>) f5.k_2.A0(f5.k_2.V(index, items3), 1)) {
                            // Answers are read fresh from coord3 on every call, so a change saved
                            // into that state is picked up the next time this runs.
                            Map answeredQuestions = coord3.getState();
                            String questionId = question.id;
                            String selectionMode = question.selectionMode;
                            String inputKind = question.customInputKind;
                            // The answer is dereferenced below without a null check, so coord3's
                            // state must hold an AiChatSurveyAnswer for the displayed question's
                            // id.
                            AiChatSurveyAnswer answer = (AiChatSurveyAnswer) f5.z_2.w(questionId, answeredQuestions);
                            String title2 = question.title;
                            j0.h2_2 questionTypography = h0.c7_2.a;
                            y1.d0 titleStyle = y1.d0.a(((h0.b7_2) composer3.l(questionTypography)).g, 0L, g5.d_2.K(20), null, null, 0L, 0,
                                    g5.d_2.K(26), null, null, 16646141);
                            d2.k_2 normalWeight = d2.k_2.e;
                            h0.z6_2.b(title2, null, 0L, 0L, d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3,
                                    196608, 0, 65502);
                            String subtitleText = question.subtitle;
                            // A null subtitle takes a separate W branch and draws nothing. A
                            // non-null subtitle is drawn in a secondary colour at size 15.
                            if (subtitleText == null) {
                                composer3.W(-550038738);
                            } else {
                                composer3.W(-550038737);
                                y1.d0 subtitleStyle = y1.d0.a(((h0.b7_2) composer3.l(questionTypography)).k, 0L, g5.d_2.K(15), null, null, 0L, 0, 0L,
                                        null, null, 16777213);
                                h0.z6_2.b(subtitleText, null, ((h0.y1_2) composer3.l(h0.a2_2.a)).b(), 0L, null, null, 0L, null, 0L,
                                        0, false, 0, 0, subtitleStyle, composer3, 0, 0, 65530);
                            }
                            composer3.v();
                            composer3.W(-483455358);
                            o1.f0_2 optionsPolicy = q.v_2.a(q.l_2.c, centerHorizontally, composer3);
                            composer3.W(-1323940314);
                            int optionsHash = j0.q_2.G(composer3);
                            r0.d_2 optionsLocals = composer3.A();
                            q1.o_2 optionsFactory = q1.j_2.a();
                            r0.a_2 optionsContent = o1.t0_2.h(modifier);
                            composer3.Z();
                            if (composer3.D()) {
                                composer3.n(optionsFactory);
                            } else {
                                composer3.k0();
                            }
                            j0.q_2.X(composer3, optionsPolicy, q1.j_2.c());
                            j0.q_2.X(composer3, optionsLocals, q1.j_2.d());
                            q1.i_2 optionsSetHash = q1.j_2.b();
                            if (composer3.D() || !s5.h_2.c(composer3.M(), optionsHash)) {
                                a7.b_2.s(optionsHash, composer3, optionsHash, optionsSetHash);
                            }
                            optionsContent.c(j0.t1_2.a(composer3), composer3, zero);
                            composer3.W(2058660585);
                            composer3.W(-787304452);
                            // index3 counts options starting at 0. It decides where dividers go,
                            // and it is checked for going negative.
                            Iterator iterator = question.options.iterator();
                            int index3 = 0;
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                int nextIndex = index3 + 1;
                                // index3 can only be negative after the counter overflows past
                                // Integer.MAX_VALUE options. In that case a.a_2.G() is called and
                                // throw null raises NullPointerException.
                                if (index3 < 0) {
                                    a.a_2.G();
                                    throw null;
                                }
                                AiChatWorkflowOption option = (AiChatWorkflowOption) element;
                                // A divider is drawn before every option except the first, so
                                // three options produce two dividers.
                                if (index3 > 0) {
                                    composer3.W(-1387606487);
                                    h0.b3_2.f(null, dividerThickness, 0L, composer3, 48, 5);
                                } else {
                                    composer3.W(-75213026);
                                }
                                composer3.v();
                                // Selection is decided by whether option.optionId is in the
                                // answer's selectedOptionIds. The same flag picks the icon and
                                // tint and is passed to the click handler.
                                boolean isSelected = answer.selectedOptionIds.contains(option.optionId);
                                v0.o_2 optionFillWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                                // Role 1 for multiple choice, role 3 otherwise.
                                int role = s5.h_2.c(selectionMode, "multiple") ? 1 : 3;
                                w1.h_2 optionRole = new w1.h_2(role);
                                // Every option gets its own SaveSettingAction with the question,
                                // its current selected state, the answer, the steps, and both
                                // coordinators. The click can therefore update the answers and
                                // step state together.
                                SaveSettingAction action = new SaveSettingAction(question, isSelected, answer, option, index, items3, coord3,
                                        callbackState, coord2);
                                // The whole full-width row is made clickable through h0.s6_2,
                                // carrying isSelected, editable and the role. A value of 48 is
                                // also applied to the row.
                                v0.o_2 clickModifier = androidx.compose.foundation.layout.c_2.i(v0.a_2.b(optionFillWidth,
                                        new h0.s6_2(isSelected, editable, optionRole, action)), 48, 0.0F, 2);
                                float optionSpacing = 2;
                                // The option row gets padding of 2 and gap (8) from
                                // androidx.compose.foundation.layout.b_2.j.
                                v0.o_2 optionModifier = androidx.compose.foundation.layout.b_2.j(clickModifier, optionSpacing, gap);
                                o1.f0_2 optionPolicy = HashBuilder.rowMeasurePolicy(sectionSpacing, composer3, 693286680, centerVertically, composer3);
                                composer3.W(-1323940314);
                                int optionHash = j0.q_2.G(composer3);
                                r0.d_2 optionLocals = composer3.A();
                                q1.o_2 optionFactory = q1.j_2.a();
                                r0.a_2 optionContent = o1.t0_2.h(optionModifier);
                                composer3.Z();
                                if (composer3.D()) {
                                    composer3.n(optionFactory);
                                } else {
                                    composer3.k0();
                                }
                                j0.q_2.X(composer3, optionPolicy, q1.j_2.c());
                                j0.q_2.X(composer3, optionLocals, q1.j_2.d());
                                q1.i_2 optionSetHash = q1.j_2.b();
                                if (composer3.D() || !s5.h_2.c(composer3.M(), optionHash)) {
                                    a7.b_2.s(optionHash, composer3, optionHash, optionSetHash);
                                }
                                optionContent.c(j0.t1_2.a(composer3), composer3, zero);
                                composer3.W(2058660585);
                                f1.f_2 icon;
                                // Four icon cases: multiple-choice uses the checked or unchecked
                                // box, and any other mode uses f5.e0.i() or b7.l_2.n() depending
                                // on isSelected.
                                if (s5.h_2.c(selectionMode, "multiple")) {
                                    if (isSelected) {
                                        // Checked box icon, built once and cached.
                                        icon = b7.d_2.h;
                                        if (icon == null) {
                                            // The vector has a 24 by 24 size and viewport. The
                                            // path that follows is made of three closed subpaths,
                                            // each ending with f().
                                            f1.e_2 iconBuilder = new f1.e_2("Outlined.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F,
                                                    0L, 0, false, 96);
                                            int fillType = f1.i0_2.a;
                                            b1.m0_2 fill = new b1.m0_2(b1.t_2.b);
                                            f1.g_2 path = new f1.g_2(0);
                                            path.m(19.0F, 3.0F);
                                            path.k(5.0F, 3.0F);
                                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                            path.t(14.0F);
                                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                            path.j(14.0F);
                                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                            path.k(21.0F, 5.0F);
                                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                            path.f();
                                            path.m(19.0F, 19.0F);
                                            path.k(5.0F, 19.0F);
                                            path.k(5.0F, 5.0F);
                                            path.j(14.0F);
                                            path.t(14.0F);
                                            path.f();
                                            path.m(17.99F, 9.0F);
                                            path.l(-1.41F, -1.42F);
                                            path.l(-6.59F, 6.59F);
                                            path.l(-2.58F, -2.57F);
                                            path.l(-1.42F, 1.41F);
                                            path.l(4.0F, 3.99F);
                                            path.f();
                                            f1.e_2.a(iconBuilder, path.e, fill);
                                            icon = iconBuilder.b();
                                            // Storing the icon in the static b7.d_2.h means the
                                            // path is built at most once per process, as long as
                                            // this field is not reset elsewhere.
                                            b7.d_2.h = icon;
                                        }
                                    } else {
                                        icon = b7.l_2.h();
                                    }
                                } else if (isSelected) {
                                    icon = f5.e0.i();
                                } else {
                                    icon = b7.l_2.n();
                                }
                                v0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 20);
                                long tint;
                                // Selected rows use field a of the colour scheme read through
                                // h0.a2_2.a. Unselected rows use its b() colour, which is the same
                                // secondary colour used for the subtitles and the step counter.
                                if (isSelected) {
                                    composer3.W(937395087);
                                    tint = ((h0.y1_2) composer3.l(h0.a2_2.a)).a;
                                } else {
                                    composer3.W(937396344);
                                    tint = ((h0.y1_2) composer3.l(h0.a2_2.a)).b();
                                }
                                composer3.v();
                                h0.s2_2.b(icon, null, iconModifier, tint, composer3, 432, 0);
                                // The text column takes the row's remaining width through weight
                                // 1.0, so long labels wrap instead of pushing the icon off-screen.
                                v0.o_2 optionTextModifier = q.f1_2.b(rowScope, modifier, 1.0F);
                                o1.f0_2 optionTextPolicy = HashBuilder.columnMeasurePolicy(optionSpacing, composer3, -483455358, centerHorizontally, composer3);
                                composer3.W(-1323940314);
                                int optionTextHash = j0.q_2.G(composer3);
                                r0.d_2 optionTextLocals = composer3.A();
                                q1.o_2 optionTextFactory = q1.j_2.a();
                                r0.a_2 optionTextContent = o1.t0_2.h(optionTextModifier);
                                composer3.Z();
                                if (composer3.D()) {
                                    composer3.n(optionTextFactory);
                                } else {
                                    composer3.k0();
                                }
                                j0.q_2.X(composer3, optionTextPolicy, q1.j_2.c());
                                j0.q_2.X(composer3, optionTextLocals, q1.j_2.d());
                                q1.i_2 optionTextSetHash = q1.j_2.b();
                                if (composer3.D() || !s5.h_2.c(composer3.M(), optionTextHash)) {
                                    a7.b_2.s(optionTextHash, composer3, optionTextHash, optionTextSetHash);
                                }
                                optionTextContent.c(j0.t1_2.a(composer3), composer3, zero);
                                composer3.W(2058660585);
                                String optionLabel = option.label;
                                j0.h2_2 optionTypography = h0.c7_2.a;
                                // Option labels use size 17 with line height 23.
                                h0.z6_2.b(optionLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        y1.d0.a(((h0.b7_2) composer3.l(optionTypography)).j, 0L, g5.d_2.K(17), null, null, 0L, 0,
                                        g5.d_2.K(23), null, null, 16646141), composer3, 0, 0, 65534);
                                String description = option.detail;
                                // The detail text is optional. A null detail draws nothing beyond
                                // its own W branch.
                                if (description == null) {
                                    composer3.W(-990673069);
                                } else {
                                    composer3.W(-990673068);
                                    y1.d0 descriptionStyle = ((h0.b7_2) composer3.l(optionTypography)).a();
                                    h0.z6_2.b(description, null, ((h0.y1_2) composer3.l(h0.a2_2.a)).b(), 0L, null, null, 0L, null,
                                            0L, 0, false, 0, 0, descriptionStyle, composer3, 0, 0, 65530);
                                }
                                composer3.v();
                                composer3.v();
                                composer3.u();
                                composer3.v();
                                composer3.v();
                                composer3.v();
                                composer3.u();
                                composer3.v();
                                composer3.v();
                                index3 = nextIndex;
                            }
                            composer3.v();
                            composer3.v();
                            composer3.u();
                            composer3.v();
                            composer3.v();
                            // The button drawn here uses this.onSubmit, not the survey callbacks.
                            // It appears only for a question whose navigationTarget matches
                            // "portfolios" under s5.h_2.c.
                            if (s5.h_2.c(question.navigationTarget, "portfolios")) {
                                composer3.W(120901376);
                                r0.a_2 portfoliosContent = app.ui.Factories.ErrorStyle;
                                h0.b3_2.k(this.onSubmit, null, editable, null, null, null, null, null, portfoliosContent, composer3, 805306368, 506);
                            } else {
                                composer3.W(-558880681);
                            }
                            composer3.v();
                            // The custom input is drawn when the kind is "date" or when "custom"
                            // is among the selected ids. A "time" or "text" question with no
                            // "custom" selection therefore shows no input at all.
                            if (!s5.h_2.c(inputKind, "date") && !answer.selectedOptionIds.contains("custom")) {
                                composer3.W(-558880681);
                                composer3.v();
                            } else {
                                composer3.W(-546802244);
                                // "time" is checked first and uses callbackState, while "date"
                                // uses resolverState. Both go to DateTimeFieldContent, with a
                                // final argument of 0 for time and 1 for date.
                                if (s5.h_2.c(inputKind, "time")) {
                                    composer3.W(120910131);
                                    app.ui.ChatComposablesKt.ComposableTitle(r0.f_2.b(composer3, 19508366, new DateTimeFieldContent(answer, editable, callbackState, question, 0)), composer3, 6);
                                    composer3.v();
                                } else if (!s5.h_2.c(inputKind, "date")) {
                                    composer3.W(-546299920);
                                    String customText = answer.customText;
                                    String validatedText = "";
                                    // A null customText is shown as an empty field rather than
                                    // passed on as null.
                                    String fieldValue = customText == null ? "" : customText;
                                    v0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                                    boolean isError;
                                    // Only the "text" kind is checked. checkInputLimit receives
                                    // the question id and the entered text (or "" when null), and
                                    // any non-null result marks the field as an error.
                                    if (s5.h_2.c(inputKind, "text")) {
                                        String answerQuestionId = question.id;
                                        String enteredText = answer.customText;
                                        if (enteredText != null) {
                                            validatedText = enteredText;
                                        }
                                        if (app.ui.ChatComposablesKt.checkInputLimit(answerQuestionId, validatedText) != null) {
                                            isError = true;
                                        } else {
                                            isError = false;
                                        }
                                    } else {
                                        isError = false;
                                    }
                                    // Edits go through LambdaCallback with the question, the
                                    // answer and coord3. The label and the supporting text come
                                    // from ComposeContentLambda3 and ContentLambda3, which are
                                    // built from the same question.
                                    h0.s4_2.b(fieldValue, new LambdaCallback(question, answer, coord3, 2), fieldModifier, editable, null,
                                            r0.f_2.b(composer3, 793430584, new ComposeContentLambda3(3, question)), null, null, null,
                                            r0.f_2.b(composer3, -440852027, new ContentLambda3(question, 4, answer)), isError, null, null,
                                            null, false, 0, 0, null, null, null, composer3, 1573248, 384, 8376240);
                                    composer3.v();
                                } else {
                                    composer3.W(120917559);
                                    app.ui.ChatComposablesKt.ComposableTitle(r0.f_2.b(composer3, -1124996745, new DateTimeFieldContent(answer, editable, resolverState, question, 1)), composer3,
                                            6);
                                    composer3.v();
                                }
                                composer3.v();
                            }
                        }
                        composer3.v();
                        // This block runs only with at least one question, because
                        // items3.get(index) would fail on an empty list.
                        boolean noQuestions = items3.isEmpty();
                        r5.c_2 onChangeRef = this.onChange;
                        if (!noQuestions) {
                            composer3.W(-305057195);
                            AiChatWorkflowQuestion currentQuestion = (AiChatWorkflowQuestion) items3.get(index);
                            // The completion row is skipped only when index differs from
                            // a.a_2.t(items3), the mode is not "multiple", and customInputKind is
                            // none of date, time or text. For example, a middle single-choice step
                            // with no custom kind shows no button here.
                            if (index != a.a_2.t(items3) && !s5.h_2.c(currentQuestion.selectionMode, "multiple")
                                    && !f5.e0.B(new String[]{"date", "time", "text"}).contains(currentQuestion.customInputKind)) {
                                composer3.W(-318618765);
                                composer3.v();
                            } else {
                                composer3.W(-304805847);
                                q.h_2 buttonArrangement = q.l_2.g(gap);
                                composer3.W(693286680);
                                o1.f0_2 buttonPolicy = q.e1_2.a(buttonArrangement, v0.b_2.m, composer3);
                                composer3.W(-1323940314);
                                int buttonHash = j0.q_2.G(composer3);
                                r0.d_2 buttonLocals = composer3.A();
                                q1.o_2 buttonFactory = q1.j_2.a();
                                r0.a_2 buttonContent = o1.t0_2.h(modifier);
                                composer3.Z();
                                if (composer3.D()) {
                                    composer3.n(buttonFactory);
                                } else {
                                    composer3.k0();
                                }
                                j0.q_2.X(composer3, buttonPolicy, q1.j_2.c());
                                j0.q_2.X(composer3, buttonLocals, q1.j_2.d());
                                q1.i_2 buttonSetHash = q1.j_2.b();
                                if (composer3.D() || !s5.h_2.c(composer3.M(), buttonHash)) {
                                    a7.b_2.s(buttonHash, composer3, buttonHash, buttonSetHash);
                                }
                                buttonContent.c(j0.t1_2.a(composer3), composer3, zero);
                                composer3.W(2058660585);
                                AiChatWorkflowQuestion completeQuestion = (AiChatWorkflowQuestion) items3.get(index);
                                boolean canComplete;
                                // Same rule as the forward button, minus the index bound: it needs
                                // editable and a matchesRule pass on the current answer.
                                if (editable) {
                                    Map completeAnswers = coord3.getState();
                                    if (app.ui.ChatComposablesKt.matchesRule(completeQuestion, (AiChatSurveyAnswer) f5.z_2.w(completeQuestion.id, completeAnswers))) {
                                        canComplete = true;
                                    } else {
                                        canComplete = false;
                                    }
                                } else {
                                    canComplete = false;
                                }
                                // SurveySubmitter is rebuilt on each call with the current index
                                // and state holders. It gets onChange through onChangeRef and the
                                // interaction, so completion is reported through the constructor's
                                // onChange.
                                SurveySubmitter submitter = new SurveySubmitter(index, items3, interaction, onChangeRef, completeQuestion, coord2, coord3);
                                h0.b3_2.a(submitter, null, canComplete, null, null, null, null, null, null,
                                        r0.f_2.b(composer3, 460211909, new QuestionNavigationLambda(index, items3)), composer3, 805306368, 506);
                                composer3.v();
                                composer3.u();
                                composer3.v();
                                composer3.v();
                                composer3.v();
                            }
                        } else {
                            composer3.W(-318618765);
                        }
                        composer3.v();
                        // Drawn only when the interaction carries a review. The review is still
                        // inside the scrolling column, below the question.
                        AiChatWorkflowReview supplier = interaction.review;
                        if (supplier == null) {
                            composer3.W(-303654818);
                        } else {
                            String taskBody = supplier.taskBody;
                            String frequencyText = supplier.frequency;
                            composer3.W(-303654817);
                            String local = supplier.title;
                            j0.h2_2 h2Size2 = h0.c7_2.a;
                            h0.z6_2.b(local, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((h0.b7_2) composer3.l(h2Size2)).h, composer3, 0, 0, 65534);
                            // A Java switch on a String throws NullPointerException when
                            // frequencyText is null, so the review must carry a frequency. Known
                            // values are replaced with fixed display strings.
                            switch (frequencyText) {
                                case "quarterly":
                                    frequencyText = "\u6bcf\u5b63\u5ea6";
                                    break;
                                case "weekly":
                                    frequencyText = "\u6bcf\u5468";
                                    break;
                                case "weekdays":
                                    frequencyText = "\u6bcf\u4e2a\u5de5\u4f5c\u65e5";
                                    break;
                                case "daily":
                                    frequencyText = "\u6bcf\u5929";
                                    break;
                                case "monthly":
                                    frequencyText = "\u6bcf\u6708";
                                    break;
                                // Any other frequency is shown unchanged. For example, a value
                                // "yearly" would appear as the raw text.
                                default:
                                    break;
                            }
                            // Joins the frequency, delivery time and time zone with a middle dot.
                            // A null deliveryTime or timeZone is joined as the text "null".
                            h0.z6_2.b(frequencyText + " \u00b7 " + supplier.deliveryTime + " \u00b7 " + supplier.timeZone, null, 0L, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                            // The anchor date and the portfolio name below are each optional. A
                            // null value draws no line, and a non-null value is shown after a
                            // fixed prefix.
                            String anchorDateText = supplier.frequencyAnchorDate;
                            if (anchorDateText == null) {
                                composer3.W(1371792610);
                            } else {
                                composer3.W(1371792611);
                                h0.z6_2.b("\u5f00\u59cb\u65e5\u671f\uff1a".concat(anchorDateText), null, 0L, 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                            }
                            composer3.v();
                            String portfolioName = supplier.portfolioDisplayName;
                            if (portfolioName == null) {
                                composer3.W(1371862050);
                            } else {
                                composer3.W(1371862051);
                                h0.z6_2.b("\u6295\u8d44\u7ec4\u5408\uff1a".concat(portfolioName), null, 0L, 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                            }
                            composer3.v();
                            // When the body is editable, a text field shows the draft from
                            // taskBodyDraft(coord1) instead of the stored taskBody. Otherwise the
                            // stored body is shown as plain text.
                            if (supplier.canEditTaskBody) {
                                composer3.W(1371941938);
                                String editedBody = AiChatWorkflowKt.taskBodyDraft(coord1);
                                v0.o_2 bodyModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                                // Typing goes through LambdaDispatcher(0, coord1), so the draft is
                                // held by coord1 and is read back on each call through
                                // taskBodyDraft.
                                h0.s4_2.b(editedBody, new LambdaDispatcher(0, coord1), bodyModifier, editable, null, app.ui.Factories.SuccessStyle, null, null, null,
                                        null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1573248,
                                        0, 8388528);
                                // The save button appears only while the draft differs from the
                                // stored taskBody under s5.h_2.c. Once they match, the button
                                // disappears.
                                if (!s5.h_2.c(AiChatWorkflowKt.taskBodyDraft(coord1), taskBody)) {
                                    composer3.W(1372124931);
                                    // Length is counted in code points, not chars, so a character
                                    // outside the Basic Multilingual Plane counts once. For
                                    // example, 2000 emoji use 4000 chars but still pass the 2000
                                    // limit.
                                    boolean canSave = editable && !a6.m_2.T(AiChatWorkflowKt.taskBodyDraft(coord1))
                                            && AiChatWorkflowKt.taskBodyDraft(coord1).codePointCount(0, AiChatWorkflowKt.taskBodyDraft(coord1).length()) <= 2000;
                                    // Saving reports through onChange using DispatchAction with
                                    // coord1 and the interaction.
                                    h0.b3_2.k(new DispatchAction(onChangeRef, coord1, interaction, 5), null, canSave, null, null, null, null, null,
                                            app.ui.Factories.WarningStyle, composer3, 805306368, 506);
                                } else {
                                    composer3.W(1356295835);
                                }
                                composer3.v();
                                composer3.v();
                            } else {
                                composer3.W(598457916);
                                h0.z6_2.b(supplier.taskBody, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0,
                                        0, 131070);
                                composer3.v();
                            }
                            // This fixed notice is shown for every review. The next notice is
                            // added only for one workflowKind.
                            h0.z6_2.b("\u6bcf\u6b21\u6267\u884c\u4f1a\u4f7f\u7528\u4e0e\u666e\u901a AI \u5bf9\u8bdd\u5171\u4eab\u7684\u6708\u5ea6\u989d\u5ea6\u3002\u62a5\u544a\u4fdd\u5b58\u5728\u8fd9\u6761\u804a\u5929\u4e2d\uff0c\u63a8\u9001\u53ef\u80fd\u5ef6\u8fdf\u6216\u672a\u9001\u8fbe\u3002",
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((h0.b7_2) composer3.l(h2Size2)).a(), composer3, 6, 0, 65534);
                            if (s5.h_2.c(interaction.workflowKind, "portfolio_performance_report_setup")) {
                                composer3.W(598465129);
                                h0.z6_2.b("\u62a5\u544a\u5236\u54c1\u6700\u957f\u4fdd\u7559 90 \u5929\uff1b\u533a\u95f4\u6536\u76ca\u3001\u7d2f\u8ba1\u76c8\u4e8f\u53ca\u57fa\u51c6\u8868\u73b0\u5c06\u6309\u5fc5\u8981\u8303\u56f4\u4ea4\u7531\u7b2c\u4e09\u65b9 AI \u89e3\u8bfb\u3002",
                                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((h0.b7_2) composer3.l(h2Size2)).a(), composer3, 6, 0, 65534);
                            } else {
                                composer3.W(1356295835);
                            }
                            composer3.v();
                            // Confirm is enabled only when editable and the draft matches the
                            // stored taskBody. Unsaved edits to the body therefore block
                            // confirmation until they are saved.
                            boolean canConfirm = editable && s5.h_2.c(AiChatWorkflowKt.taskBodyDraft(coord1), taskBody);
                            composer3.W(-1633490746);
                            // A single | is used instead of ||, so both g(onChangeRef) and
                            // i(interaction) run on every call. ActionLambda4 is rebuilt when
                            // either one reports a change.
                            boolean confirmChanged = composer3.g(onChangeRef) | composer3.i(interaction);
                            Object confirmRemembered = composer3.M();
                            if (confirmChanged || confirmRemembered == emptyValue) {
                                confirmRemembered = new ActionLambda4(onChangeRef, 4, interaction);
                                composer3.h0(confirmRemembered);
                            }
                            r5.a_2 onConfirm = (r5.a_2) confirmRemembered;
                            composer3.v();
                            h0.b3_2.a(onConfirm, null, canConfirm, null, null, null, null, null, null, app.ui.Factories.ComposableWarning, composer3, 805306368, 506);
                        }
                        composer3.v();
                        composer3.v();
                        composer3.u();
                        composer3.v();
                        composer3.v();
                    } else {
                        composer3.W(-2012137310);
                    }
                    composer3.v();
                    composer3.v();
                    composer3.u();
                    composer3.v();
                    composer3.v();
                }
                // Every path of the kind-2 branch, including the skipped one, returns the same
                // e5.y_2.a value.
                return e5.y_2.a;
        }
    }

    /**
     * Builds kinds 0 and 1. kind must be 0 or 1 here, since any other value leads d into the casts
     * of the kind-2 branch, which expect different field types.
     */
    public TaskSettingsLambda(PortfolioImportPreviewShellModel uiState, boolean editable, String label, r5.c_2 onChange, r5.a_2 onSubmit, r5.a_2 tertiary, r5.c_2 items, r5.c_2 secondary, r5.e_2 resolver, r5.a_2 callback, int index, int kind) {
        this.kind = kind;
        this.owner = uiState;
        this.editable = editable;
        this.label = label;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.tertiary = tertiary;
        this.items = items;
        this.secondary = secondary;
        this.resolver = resolver;
        this.callback = callback;
        // Stored unchanged. Only d combines it with 1 before it reaches ImportRows.
        this.index = index;
    }
}

/*
 * Draws the investment-preference survey screen from one AiPreferenceSurveyUiState, routing each
 * user action to one of the callback fields. A signed-out state shows only a login prompt.
 * Otherwise the code builds a full-size box holding a column: a top bar with back and menu
 * actions, the progress header, the question list, chat content and step navigation. After the
 * column closes, and still inside the box, the checklist panel, confirmation dialog and
 * usage-limit dialog are drawn, each only when the state asks for it.
 */
package app.ui;

import q.FillElement;
import app.consent.BannerKt;
import app.util.ComposerFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PortfolioContent implements Function2 {
    public final AiPreferenceSurveyUiState state;
    public final Function0 onBack;
    public final Function0 onLogin;
    public final Function0 onResultAction;
    public final Function1 onResultChange;
    public final Function0 onConfirm;
    public final Function0 onDismissConfirm;
    public final Function1 onInputChange;
    public final Function1 onInputSubmit;
    public final Function0 onChatAction;
    public final Function1 onChatChange;
    public final Function0 onChatDismiss;
    public final Function0 onSurveyAction;
    public final Function0 onSurveySecondary;
    public final Function0 onMenuAction;
    public final Function0 onDismissLimit;

    public PortfolioContent(AiPreferenceSurveyUiState state, Function0 onBack, Function0 onLogin, Function0 onResultAction, Function1 onResultChange, Function0 onConfirm, Function0 onDismissConfirm, Function1 onInputChange, Function1 onInputSubmit, Function0 onChatAction,
            Function1 onChatChange, Function0 onChatDismiss, Function0 onSurveyAction, Function0 onSurveySecondary, Function0 onMenuAction, Function0 onDismissLimit) {
        this.state = state;
        this.onBack = onBack;
        this.onLogin = onLogin;
        this.onResultAction = onResultAction;
        this.onResultChange = onResultChange;
        this.onConfirm = onConfirm;
        this.onDismissConfirm = onDismissConfirm;
        this.onInputChange = onInputChange;
        this.onInputSubmit = onInputSubmit;
        this.onChatAction = onChatAction;
        this.onChatChange = onChatChange;
        this.onChatDismiss = onChatDismiss;
        this.onSurveyAction = onSurveyAction;
        this.onSurveySecondary = onSurveySecondary;
        this.onMenuAction = onMenuAction;
        this.onDismissLimit = onDismissLimit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        int changed = (Integer) obj2;
        Integer zero = 0;
        // Skip path: when (changed & 3) is 2 and composer.E() is true, only composer.Q() runs. For
        // example, changed 2 qualifies but 3 does not.
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            AiPreferenceSurveyUiState uiState = this.state;
            boolean signedOut = uiState.isSignedOut;
            Function0 onBack = this.onBack;
            // In both branches, each W is matched by an s(false). The signed-in branch closes its
            // own group at once and builds the layout after it.
            if (signedOut) {
                composer.W(-1109562443);
                SurveyContent.LoginPrompt(onBack, this.onLogin, composer, 0);
                composer.s(false);
            } else {
                composer.W(-1131029385);
                composer.s(false);
                // The same FillElement value is given to both the box and the column below.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                composer.W(733328855);
                o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
                composer.W(-1323940314);
                // This key hash is compared with composer.M() below. updateCompositeKeyHash runs
                // when composer.O is set or the two differ.
                int boxKeyHash = composer.P;
                r0.d_2 boxLocals = composer.o();
                q1.o_2 nodeFactory = q1.j_2.b;
                r0.a_2 boxContent = o1.t0_2.h(fillElement);
                composer.Z();
                // When composer.O is true, the node factory is passed to n; otherwise k0 is
                // called. The column repeats this choice.
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                q1.i_2 setMeasurePolicy = q1.j_2.e;
                // The measure policy and then the locals are applied through j0.q_2.X with their
                // setters, before the key hash check and the content start.
                j0.q_2.X(composer, boxPolicy, setMeasurePolicy);
                q1.i_2 setLocals = q1.j_2.d;
                j0.q_2.X(composer, boxLocals, setLocals);
                q1.i_2 setKeyHash = q1.j_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                    ComposerFunctions.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerFunctions.startSkippableContent(composer, boxContent, composer, zero, 2058660585);
                composer.W(-483455358);
                // The column repeats the box's setup order with its own policy, locals and key
                // hash. It reuses nodeFactory and the three setters obtained for the box.
                o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
                composer.W(-1323940314);
                int columnKeyHash = composer.P;
                r0.d_2 columnLocals = composer.o();
                r0.a_2 columnContent = o1.t0_2.h(fillElement);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
                j0.q_2.X(composer, columnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                    ComposerFunctions.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerFunctions.startSkippableContent(composer, columnContent, composer, zero, 2058660585);
                // The back and menu callbacks are wrapped as ActionBarContent variants 3 and 4 and
                // given to the bar as its two slot lambdas.
                BannerKt.ShowLabel("投资偏好调研", null, ((h0.y1_2) composer.l(h0.a2_2.a)).n,
                        r0.f_2.b(composer, -1317117987, new ActionBarContent(onBack, 3)), r0.f_2.b(composer, -380402402, new ActionBarContent(this.onMenuAction, 4)), null, composer,
                        221190, 74);
                SurveyContent.ProgressHeader(uiState, composer, 0);
                // Only QuestionList receives the weighted modifier; the other sections get none.
                v0.o_2 weightedModifier = q.w_2.a(v0.l_2.a);
                SurveyContent.QuestionList(uiState, this.onInputChange, this.onInputSubmit, weightedModifier, composer, 0);
                SurveyContent.ChatContent(uiState, this.onChatAction, this.onChatChange, this.onChatDismiss, composer, 0);
                SurveyContent.StepNavigationBar(uiState, this.onSurveyAction, this.onSurveySecondary, composer, 0);
                // This call pairs with the column setup. The second call at the end pairs with the
                // box, so the panels and dialogs below are emitted inside the box but outside the
                // column.
                ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
                // When a panel is absent, W still runs with key -742395811. The s(false) after
                // each if/else then closes whichever group was opened.
                if (uiState.showChecklist) {
                    composer.W(-718927788);
                    SurveyContent.ChecklistPanel(uiState, this.onResultAction, this.onResultChange, composer, 0);
                } else {
                    composer.W(-742395811);
                }
                composer.s(false);
                if (uiState.showConfirmation) {
                    composer.W(-718656569);
                    SurveyContent.ConfirmationDialog(uiState, this.onDismissConfirm, this.onConfirm, composer, 0);
                } else {
                    composer.W(-742395811);
                }
                composer.s(false);
                // The limit dialog appears only when assistantUsageLimitMessage is non-null. Its
                // two W keys differ by one so the present and absent cases stay distinct.
                String str = uiState.assistantUsageLimitMessage;
                if (str == null) {
                    composer.W(-718390621);
                    composer.s(false);
                } else {
                    composer.W(-718390620);
                    Function0 onDismiss = this.onDismissLimit;
                    r0.a_2 confirmButton = r0.f_2.b(composer, 2097537339, new ComposeContentLambda2(onDismiss, 8));
                    // onDismissLimit is passed both as the first argument and inside the confirm
                    // button (ComposeContentLambda2 variant 8). The message text is drawn by
                    // ComposeContent variant 12.
                    h0.d0.a(onDismiss, confirmButton, null, null, Factories.descriptor75, r0.f_2.b(composer, -1907799466, new ComposeContent(12, str)), null, 0L, 0L, 0L,
                            0L, 0.0F, null, composer, 1769520, 0, 16284);
                    composer.s(false);
                }
                // Closes the box opened at the start of the signed-in branch.
                ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
            }
        }
        return Unit.INSTANCE;
    }
}

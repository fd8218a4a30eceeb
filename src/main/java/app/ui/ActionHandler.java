/*
 * A single-argument callback whose action is picked by dispatchIndex, with seven captured values
 * whose meaning changes per branch. Branch 0 handles a picked chat search result once: it hides
 * the keyboard, clears focus and launches a job. Branch 1 fills a content scope with portfolio
 * sections. Branch 2 either starts authorization or launches a consent request job, depending on a
 * boolean. Any other index applies a chosen fund to buy or sell state. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui;

import a6.StringUtils;
import android.content.Context;
import app.consent.ConsentController;
import app.model.AiAssistantMode;
import app.model.AiChatSearchResult;
import app.model.OrderOperation;
import app.navigation.ConsentRequestAction;
import app.navigation.ProfileOrdinalAction;
import app.portfolio2.PositionAdjustmentFundChoice;
import app.gesture.CoroutineLauncher;
import e5.Unit;
import f5.EmptyList;
import h6.CoroutineScope;
import j0.ComposeState;
import j0.MutableState;
import java.util.Collection;
import r.ContentScope;
import r0.ComposableLambda;
import r5.SuspendFunction;

public final class ActionHandler implements SuspendFunction {
    /**
     * Selects the branch in invoke. The first constructor fixes it at 3, which falls to the
     * default fund-choice branch, and the third fixes it at 2; the second takes it from the
     * caller.
     */
    public final int dispatchIndex;

    /**
     * Only stateA and stateB are typed MutableState. The other five are Object and are cast in
     * invoke to what the active branch expects, so a constructor paired with the wrong index fails
     * with ClassCastException.
     */
    public final MutableState stateA;
    public final MutableState stateB;
    public final Object stateC;
    public final Object scopeOrHandle;
    public final Object stateD;
    public final Object stateE;
    public final Object stateF;

    /**
     * In the fund-choice branch, stateA is read as the current OrderOperation and stateB as the
     * buy fund. stateC is the sell fund, scopeOrHandle the amount text, stateD the selected items,
     * stateE the menu-expanded flag and stateF the error message.
     */
    public ActionHandler(MutableState stateA, MutableState stateB, MutableState stateC, MutableState scopeOrHandle, MutableState stateD, MutableState stateE, MutableState stateF) {
        this.dispatchIndex = 3;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.scopeOrHandle = scopeOrHandle;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    /**
     * Parameter order differs from field order: p0 goes to scopeOrHandle, p1 to stateD, p2 to
     * stateE, p4 to stateF and p6 to stateC.
     */
    public ActionHandler(Object p0, Object p1, Object p2, MutableState stateA, Object p4, MutableState stateB, MutableState p6, int i) {
        this.dispatchIndex = i;
        this.scopeOrHandle = p0;
        this.stateD = p1;
        this.stateE = p2;
        this.stateA = stateA;
        this.stateF = p4;
        this.stateB = stateB;
        this.stateC = p6;
    }

    public ActionHandler(ConsentController controller, CoroutineScope scope, j0.a1_2 session, String sessionId2, Context appContext, MutableState selectedQuestion, MutableState user) {
        this.dispatchIndex = 2;
        this.scopeOrHandle = controller;
        this.stateE = scope;
        this.stateD = session;
        this.stateC = sessionId2;
        this.stateF = appContext;
        this.stateA = selectedQuestion;
        this.stateB = user;
    }

    @Override // r5.SuspendFunction
    public final Object invoke(Object obj) {
        switch (this.dispatchIndex) {
            case 0: {
                androidx.compose.ui.platform.SoftwareKeyboardController requestKey = (androidx.compose.ui.platform.SoftwareKeyboardController) this.scopeOrHandle;
                androidx.compose.ui.focus.FocusManager controller = (androidx.compose.ui.focus.FocusManager) this.stateD;
                CoroutineScope scope = (CoroutineScope) this.stateE;
                l.d_2 modelSnapshot = (l.d_2) this.stateF;
                MutableState user = (MutableState) this.stateC;
                AiChatSearchResult result = (AiChatSearchResult) obj;
                MutableState request = this.stateA;
                // stateA acts as a once-only guard: after the first result sets it to true, later
                // results return at once until it is set back to false.
                boolean q = ((Boolean) request.getValue()).booleanValue();
                if (q) {
                    return Unit.INSTANCE;
                }
                request.setValue(Boolean.TRUE);
                // The keyboard controller may be null and is checked; the focus manager is used
                // without a check and must be non-null.
                if (requestKey != null) {
                    requestKey.hide();
                }
                controller.clearFocus(true);
                // The mask 3 leaves the first two launch parameters at their defaults.
                CoroutineLauncher.launch$default(scope, null, null, new SearchResultPickJob(modelSnapshot, result, this.stateB, user, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                AiPortfolioUiModel uiModel = (AiPortfolioUiModel) this.scopeOrHandle;
                AiPortfolioBenchmarkUiState aiPortfolioBenchmarkUiState = (AiPortfolioBenchmarkUiState) this.stateD;
                r5.c_2 suspendFunction = (r5.c_2) this.stateE; // the top name: the screen hands a StateActionHandler and the route's RouteHandler
                r5.c_2 suspendFunction2 = (r5.c_2) this.stateF;
                MutableState mutableStateExpandAllNotes = (MutableState) this.stateC;
                ContentScope contentScope = (ContentScope) obj;
                ContentScope.addContent$default(contentScope, null, new ComposableLambda(new ColumnSectionLambda(uiModel, 0), true, 134836685), 3);
                ContentScope.addContent$default(contentScope, null, new ComposableLambda(new ChartSectionContent(uiModel, aiPortfolioBenchmarkUiState, suspendFunction, this.stateA, 0), true, 996870468), 3);
                ContentScope.addContent$default(contentScope, null, new ComposableLambda(new ContentLambda2(uiModel, 2, suspendFunction2), true, 160075525), 3);
                // The explanation section is added only for non-blank text, and the preference
                // section only when preferenceSnapshot, cast to Collection, is non-empty.
                if (!StringUtils.isBlank(uiModel.explanation)) {
                    ContentScope.addContent$default(contentScope, null, new ComposableLambda(new ColumnSectionLambda(uiModel, 1), true, 1254392424), 3);
                }
                if (!((Collection) uiModel.preferenceSnapshot).isEmpty()) {
                    ContentScope.addContent$default(contentScope, null, new ComposableLambda(new ColumnSectionLambda(uiModel, 2), true, -1146855649), 3);
                }
                ContentScope.addContent$default(contentScope, null, new ComposableLambda(new TabsContent(this.stateB, mutableStateExpandAllNotes, 0), true, -676719418), 3);
                ContentScope.addContent$default(contentScope, null, AiPortfolioItems.defaultContent, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                ConsentController consentController = (ConsentController) this.scopeOrHandle;
                CoroutineScope coroutineScope = (CoroutineScope) this.stateE;
                j0.a1_2 coroutineDispatcherHolder = (j0.a1_2) this.stateD;
                String str = (String) this.stateC;
                Context context = (Context) this.stateF;
                // True starts authorization in PerformanceReport mode with a ProfileOrdinalAction
                // built on the j0.a1_2 value. False instead launches a consent request job with
                // the id string, context, stateA and stateB.
                boolean q1 = ((Boolean) obj).booleanValue();
                if (q1) {
                    consentController.startAuthorization(AiAssistantMode.PerformanceReport, new ProfileOrdinalAction(coroutineDispatcherHolder, 1));
                } else {
                    CoroutineLauncher.launch$default(coroutineScope, null, null, new app.navigation.ConsentRequestJob(str, context, this.stateA, this.stateB, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState sellFund = (MutableState) this.stateC;
                MutableState amountText = (MutableState) this.scopeOrHandle;
                MutableState selectedItems = (MutableState) this.stateD;
                MutableState menuExpanded = (MutableState) this.stateE;
                MutableState errorMessage = (MutableState) this.stateF;
                PositionAdjustmentFundChoice choice = (PositionAdjustmentFundChoice) obj;
                ComposeState operation = this.stateA;
                MutableState buyFund = this.stateB;
                // BUY fills only the buy fund. Any other operation fills the sell fund, and
                // CONVERT also resets the buy fund to null, the amount to "" and the selection to
                // an empty list.
                if ((OrderOperation) operation.getValue() == OrderOperation.BUY) {
                    buyFund.setValue(choice);
                } else {
                    sellFund.setValue(choice);
                    if ((OrderOperation) operation.getValue() == OrderOperation.CONVERT) {
                        buyFund.setValue(null);
                        amountText.setValue("");
                        selectedItems.setValue(EmptyList.INSTANCE);
                    }
                }
                // After every choice the menu closes and any error message is cleared.
                menuExpanded.setValue(Boolean.FALSE);
                errorMessage.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}

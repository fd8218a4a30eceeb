/*
 * Holds every argument of one PortfolioComposables.PortfolioContent call in final fields and makes
 * that call again each time it is invoked with a composer. The constructor only stores the values.
 * invoke reads the composer from its first argument and never reads the second. It casts each
 * stored function to the parameter type PortfolioContent expects and passes the three integer flag
 * fields as the last arguments. No field changes after construction, so repeated invocations pass
 * the same inputs.
 */
package app.portfolio2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormScaffoldLambda implements Function2 {
    public final /* synthetic */ PortfolioReadOnlyModel uiState;
    public final /* synthetic */ boolean editable;
    public final /* synthetic */ Function0 eventCallbacks;
    public final /* synthetic */ Function0 inputCallback;
    public final /* synthetic */ Function1 fundCodeCallback;
    public final /* synthetic */ Function1 callbacks;
    public final /* synthetic */ Function0 cashFlowCallback;
    public final /* synthetic */ Function0 callback;
    public final /* synthetic */ Function0 cashCallback;
    public final /* synthetic */ Function0 fixedCallback;
    public final /* synthetic */ Function0 positionCallback;
    public final /* synthetic */ Function0 importCallback;
    public final /* synthetic */ Function0 specialInfoCallback;
    public final /* synthetic */ Function1 snackbarProps;
    public final /* synthetic */ Function1 searchActions;
    public final /* synthetic */ Function2 alertDialogHeaderView;
    public final /* synthetic */ Function0 commentButtonText;
    public final /* synthetic */ boolean saving;
    public final /* synthetic */ Function0 deleteVisibilityState;
    public final /* synthetic */ boolean commentsEnabled;
    public final /* synthetic */ Function1 commentInfoAction;
    /**
     * changed, changedHigh and defaultFlags are passed through as integers. Of the three, only
     * changed has bit 0 forced on before the call.
     */
    public final /* synthetic */ int changed;
    public final /* synthetic */ int changedHigh;
    public final /* synthetic */ int defaultFlags;

    /**
     * Stores references only and checks none of them, so a null callback shows up only when
     * PortfolioContent uses it.
     */
    public /* synthetic */ FormScaffoldLambda(PortfolioReadOnlyModel uiState, boolean editable, Function0 eventCallbacks, Function0 inputCallback, Function1 fundCodeCallback, Function1 callbacks, Function0 cashFlowCallback, Function0 callback, Function0 cashCallback, Function0 fixedCallback, Function0 positionCallback, Function0 importCallback, Function0 specialInfoCallback, Function1 snackbarProps, Function1 searchActions, Function2 alertDialogHeaderView, Function0 commentButtonText, boolean saving, Function0 deleteVisibilityState, boolean commentsEnabled, Function1 commentInfoAction, int changed, int changedHigh, int defaultFlags) {
        this.uiState = uiState;
        this.editable = editable;
        this.eventCallbacks = eventCallbacks;
        this.inputCallback = inputCallback;
        this.fundCodeCallback = fundCodeCallback;
        this.callbacks = callbacks;
        this.cashFlowCallback = cashFlowCallback;
        this.callback = callback;
        this.cashCallback = cashCallback;
        this.fixedCallback = fixedCallback;
        this.positionCallback = positionCallback;
        this.importCallback = importCallback;
        this.specialInfoCallback = specialInfoCallback;
        this.snackbarProps = snackbarProps;
        this.searchActions = searchActions;
        this.alertDialogHeaderView = alertDialogHeaderView;
        this.commentButtonText = commentButtonText;
        this.saving = saving;
        this.deleteVisibilityState = deleteVisibilityState;
        this.commentsEnabled = commentsEnabled;
        this.commentInfoAction = commentInfoAction;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        // Bit 0 is ORed into changed before j0.q_2.Z, so the call always sees it set. For example,
        // a stored 6 becomes 7 before Z. changedHigh goes through Z unmodified.
        int iZ = j0.q_2.Z(this.changed | 1);
        int iZ2 = j0.q_2.Z(this.changedHigh);
        // The fields are typed only as Kotlin Function0, Function1 or Function2, so a stored
        // function of the wrong runtime type throws ClassCastException here rather than in the
        // constructor.
        PortfolioComposables.PortfolioContent(this.uiState, this.editable, (r5.a_2) this.eventCallbacks, (r5.a_2) this.inputCallback, (r5.c_2) this.fundCodeCallback, (r5.c_2) this.callbacks, (r5.a_2) this.cashFlowCallback, (r5.a_2) this.callback, (r5.a_2) this.cashCallback, (r5.a_2) this.fixedCallback, (r5.a_2) this.positionCallback, (r5.a_2) this.importCallback, (r5.a_2) this.specialInfoCallback, (r5.c_2) this.snackbarProps, (r5.c_2) this.searchActions, (r5.e_2) this.alertDialogHeaderView, (r5.a_2) this.commentButtonText, this.saving, (r5.a_2) this.deleteVisibilityState, this.commentsEnabled, (r5.c_2) this.commentInfoAction, composer, iZ, iZ2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

/*
 * One-argument callback with two behaviours, fixed by the constructor used. Mode 0 takes a
 * ContentScope and emits a form as six content items in a set order, each wrapped in a
 * ComposableLambda with its own key. Mode 1 takes a phone number string. Unless a submission is
 * already running, it sets the submitting state, clears the error state and launches a
 * FundDataLoader coroutine. The other fields take different types per mode, so the casts in invoke
 * must match the constructor that filled them.
 */
package app.ui;

import android.content.Context;
import app.compose.foundation.ContentScope;
import app.compose.lambda.ComposableLambda;
import app.compose.runtime.MutableState;
import app.gesture.CoroutineLauncher;
import app.gesture.CoroutineScope;
import app.function.Action;
import app.function.SuspendFunction;
import app.fund.FundDataLoader;
import app.navigation.AppNavigator;
import app.portfolio.PhoneAuthRepository;
import app.portfolio.PortfolioRepository;
import kotlin.Unit;

public final class ScreenActionsLambda implements SuspendFunction {
    public final int mode;
    public final Object owner;
    public final Object callback;
    public final Object viewModel;
    public final MutableState isSubmitting;
    public final MutableState errorState;
    public final Object onResult;
    public final Object context;
    public final MutableState resultState;
    public final Object scope;

    /**
     * Maps positionally: mutableState2 goes to isSubmitting, mutableState1 to errorState, action1
     * to onResult, action2 to context, mutableState3 to resultState and mutableState5 to scope.
     */
    public ScreenActionsLambda(InvestmentPreferencesFormUiModel investmentPreferencesFormUiModel, SuspendFunction suspendFunction1, EditingState editingState, MutableState mutableState2, MutableState mutableState1, Action action1, Action action2, MutableState mutableState3, MutableState mutableState5) {
        this.mode = 0;
        this.owner = investmentPreferencesFormUiModel;
        this.callback = suspendFunction1;
        this.viewModel = editingState;
        this.isSubmitting = mutableState2;
        this.errorState = mutableState1;
        this.onResult = action1;
        this.context = action2;
        this.resultState = mutableState3;
        this.scope = mutableState5;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                InvestmentPreferencesFormUiModel investmentPreferencesFormUiModel = (InvestmentPreferencesFormUiModel)this.owner;
                SuspendFunction suspendFunction1 = (SuspendFunction)this.callback;
                EditingState editingState = (EditingState)this.viewModel;
                // The local names cross over: the Action from onResult (the constructor's action1)
                // is called action2, and the Action from context is called action1. ComposeLambda
                // receives onResult second and context fourth.
                Action action2 = (Action)this.onResult;
                Action action1 = (Action)this.context;
                MutableState mutableState5 = (MutableState)this.scope;
                ContentScope contentScope = (ContentScope)p1;
                // The two InvestmentProfileContent items share the form, callback and editing
                // state and differ only in their final variant argument, 0 or 1.
                InvestmentProfileContent firstContent = new InvestmentProfileContent(investmentPreferencesFormUiModel, suspendFunction1, editingState, 0);
                ContentScope.emit(contentScope, null, new ComposableLambda(firstContent, true, 2080799553), 3);
                InvestmentProfileContent secondContent = new InvestmentProfileContent(investmentPreferencesFormUiModel, suspendFunction1, editingState, 1);
                ContentScope.emit(contentScope, null, new ComposableLambda(secondContent, true, -975201174), 3);
                ProfileFieldsContent firstFields = new ProfileFieldsContent(investmentPreferencesFormUiModel, suspendFunction1, editingState, this.isSubmitting, 0);
                ContentScope.emit(contentScope, null, new ComposableLambda(firstFields, true, -1943162103), 3);
                // This one uses the four-argument constructor and takes errorState first, whereas
                // the first ProfileFieldsContent takes isSubmitting and variant 0.
                ProfileFieldsContent secondFields = new ProfileFieldsContent(this.errorState, investmentPreferencesFormUiModel, suspendFunction1, editingState);
                ContentScope.emit(contentScope, null, new ComposableLambda(secondFields, true, 1383844264), 3);
                ComposeLambda composeLambda = new ComposeLambda(editingState, action2, investmentPreferencesFormUiModel, action1, this.resultState, mutableState5, 1);
                ContentScope.emit(contentScope, null, new ComposableLambda(composeLambda, true, 415883335), 3);
                // The shared footer item from LabelSlots is emitted last.
                ContentScope.emit(contentScope, null, LabelSlots.footerItem, 3);
                return Unit.INSTANCE;
            }
            default: {
                // Every mode other than 0 runs here and expects the fields set by the mode-1
                // constructor.
                c6.y_2 coroutineScope = (c6.y_2)this.owner;
                PhoneAuthRepository phoneAuthRepository = (PhoneAuthRepository)this.callback;
                String text = (String)this.viewModel;
                q3.d0 appNavigator = (q3.d0)this.scope;
                PortfolioRepository portfolioRepository = (PortfolioRepository)this.onResult;
                Context context = (Context)this.context;
                String phoneNumber = (String)p1;
                MutableState submitting = this.isSubmitting;
                // A re-entry guard: while submitting holds true, further calls return without
                // launching anything. A null value in the state fails the Boolean unboxing.
                if (!(Boolean)submitting.getValue()) {
                    // Set before the launch so that the guard holds from this point on; the error
                    // is reset to null before each attempt.
                    submitting.setValue(Boolean.TRUE);
                    MutableState error = this.errorState;
                    error.setValue(null);
                    // The loader also receives the result, error and submitting states, along with
                    // the repositories, the navigator and the context.
                    CoroutineLauncher.launch(coroutineScope, null, null, new FundDataLoader(phoneAuthRepository, text, phoneNumber, appNavigator, (androidx.compose.runtime.MutableState) this.resultState, portfolioRepository, context, (androidx.compose.runtime.MutableState) error, (androidx.compose.runtime.MutableState) submitting, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 as InvestPrefsKt.InvestmentPreferencesContent builds it, with the callbacks and states in
     * their family (top) types: each is handed on as the name this class stores, wrapped only when the
     * value is not already of that name (the wrapper calls the same function or reads the same state).
     */
    public ScreenActionsLambda(InvestmentPreferencesFormUiModel form, r5.c_2 onFormChange, EditingState editingState, j0.w0_2 liquidityHelp, j0.w0_2 notesHelp, r5.a_2 onShowSheet, r5.a_2 onGenerate, j0.w0_2 resetDialog, j0.w0_2 validationMessage) {
        // Maps positionally: liquidityHelp goes to isSubmitting, notesHelp to errorState,
        // onShowSheet to onResult, onGenerate to context, resetDialog to resultState and
        // validationMessage to scope.
        this(form, asSuspendFunction(onFormChange), editingState, asMutableState(liquidityHelp), asMutableState(notesHelp), asAction(onShowSheet), asAction(onGenerate), asMutableState(resetDialog), asMutableState(validationMessage));
    }

    private static SuspendFunction asSuspendFunction(final r5.c_2 function) {
        // A null function stays null, so mode 0 can hand a null callback on to the content items.
        if (function == null || function instanceof SuspendFunction) {
            return (SuspendFunction) function;
        }
        return new SuspendFunction() {
            @Override
            public Object invoke(Object p1) {
                return function.invoke(p1);
            }
        };
    }

    private static Action asAction(final r5.a_2 action) {
        if (action == null || action instanceof Action) {
            return (Action) action;
        }
        return new Action() {
            @Override
            public Object invoke() {
                return action.a();
            }
        };
    }

    private static MutableState asMutableState(j0.w0_2 state) {
        if (state == null || state instanceof MutableState) {
            return (MutableState) state;
        }
        return j0.g2_2.of(state.real());
    }

    /**
     * submittingState and errorState fill the slots that the guard in invoke reads. appNavigator
     * is stored in scope, text in viewModel and portfolioRepository in onResult.
     */
    public ScreenActionsLambda(c6.y_2 coroutineScope, MutableState submittingState, MutableState errorState, PhoneAuthRepository phoneAuthRepository, String text, q3.d0 appNavigator, MutableState resultState, PortfolioRepository portfolioRepository, Context context) {
        this.mode = 1;
        this.owner = coroutineScope;
        this.isSubmitting = submittingState;
        this.errorState = errorState;
        this.callback = phoneAuthRepository;
        this.viewModel = text;
        this.scope = appNavigator;
        this.resultState = resultState;
        this.onResult = portfolioRepository;
        this.context = context;
    }
}

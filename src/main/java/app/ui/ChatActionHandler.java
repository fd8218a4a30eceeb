/*
 * A single Action class whose invoke behaviour is picked by the integer kind, so one type serves
 * many UI callbacks. These include starting speech recognition, gated dispatch, menu dispatch by
 * ordinal, clearing a list with its selection, and several portfolio view-model calls. The five
 * Object fields are untyped slots whose meaning and cast type depend on kind. Each constructor
 * fixes which argument lands in which slot, and invoke casts them back in the matching case. A
 * slot holding the wrong type for its kind fails with a ClassCastException only when invoke runs.
 */
package app.ui;

import android.content.Intent;
import android.speech.SpeechRecognizer;

import java.util.Locale;

import collections.EmptyList;
import core.Failure;
import core.Results;
import core.Unit;
import app.gesture.CoroutineLauncher;
import errors.ErrorReporter;
import flow.MutableStateFlow;
import functions.Action;
import functions.SuspendFunction;
import app.model.AiSchedule;
import app.model.UserPortfolio;
import app.portfolio2.EntryAction;
import app.portfolio2.PortfolioEditorSaveEvent;
import app.portfolio2.PortfolioImportConfirmDispatchPlan;
import app.portfolio2.PortfolioUiState;
import app.portfolio2.PortfolioViewModel;
import app.portfolio2.Prepare;
import app.portfolio2.SubmitPreparedDraft;
import runtime.MutableState;
import runtime.State;
import app.portfolio.SyncStore;

public final class ChatActionHandler implements Action {
    /**
     * Selects the branch in invoke; any value other than 0 to 8 falls to the default entry-action
     * branch.
     */
    public final int kind;
    /**
     * Slots subject, state, second, third and fourth hold different types per kind; the casts at
     * the top of each case in invoke give the mapping.
     */
    public final Object subject;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object state;

    /**
     * General constructor taking kind explicitly. Kinds 0, 3, 8 and the default branch have no
     * dedicated constructor here, so callers must pass slot values in the order the casts in
     * invoke expect.
     */
    public ChatActionHandler(Object subject, Object state, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SpeechRecognizer speechRecognizer = (SpeechRecognizer) this.subject;
                MutableState listeningState = (MutableState) this.state;
                MutableState errorState = (MutableState) this.second;
                MutableState statusText = (MutableState) this.third;
                MutableState completedState = (MutableState) this.fourth;
                Unit unit = Unit.INSTANCE;
                // With no recognizer, report the error at once without building an intent or
                // touching the completed flag.
                if (speechRecognizer == null) {
                    VoiceInputStates.setListening(listeningState, false);
                    VoiceInputStates.setVoiceError(errorState, true);
                    statusText.setValue("\u65e0\u6cd5\u542f\u52a8\u8bed\u97f3\u8f93\u5165\uff0c\u8bf7\u68c0\u67e5\u7cfb\u7edf\u8bed\u97f3\u670d\u52a1");
                } else {
                    // Reset completion and clear any earlier error before a new attempt, so stale
                    // results from a previous session are not shown.
                    completedState.setValue(Boolean.FALSE);
                    VoiceInputStates.setListening(listeningState, true);
                    VoiceInputStates.setVoiceError(errorState, false);
                    statusText.setValue("\u6b63\u5728\u542f\u52a8\u8bed\u97f3\u8f93\u5165...");
                    // Free-form recognition in the device's default locale, with partial results
                    // requested so interim text can arrive while the user speaks.
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault().toLanguageTag());
                    intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
                    intent.putExtra("android.speech.extra.PROMPT",
                            "\u8bf7\u8bf4\u51fa\u8981\u53d1\u9001\u7ed9 AI \u7684\u95ee\u9898");
                    Object result;
                    // Any Throwable from startListening is captured as a Failure value instead of
                    // propagating, then checked just below.
                    try {
                        speechRecognizer.startListening(intent);
                        result = unit;
                    } catch (Throwable th) {
                        result = new Failure(th);
                    }
                    // On failure, roll back the listening flag and raise the error flag that were
                    // set a few lines earlier; completedState stays false.
                    if (Results.exceptionOrNull(result) != null) {
                        listeningState.setValue(Boolean.FALSE);
                        errorState.setValue(Boolean.TRUE);
                        statusText.setValue("\u65e0\u6cd5\u542f\u52a8\u8bed\u97f3\u8f93\u5165\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                    }
                }
                return unit;
            case 1:
                ToggleState ticket = (ToggleState) this.subject;
                ClickGate successState = (ClickGate) this.second;
                State currentState = (MutableState) this.state;
                AiSchedule aiSchedule = (AiSchedule) this.third;
                SyncStore syncStore = (SyncStore) this.fourth;
                // With a disabled ticket nothing is dispatched, and the call still returns Unit.
                if (ticket.enabled) {
                    // The gate receives the current state value, cast to ClickGate, and a kind-9
                    // DispatchAction carrying the schedule, the store and the state.
                    successState.runIfSame((ClickGate) currentState.getValue(), new DispatchAction(aiSchedule, syncStore, currentState, 9));
                }
                return Unit.INSTANCE;
            case 2:
                WatchlistActionMenuItemSpec watchlistActionMenuItemSpec = (WatchlistActionMenuItemSpec) this.subject;
                r5.a_2 action = (r5.a_2) this.second;
                r5.a_2 action2 = (r5.a_2) this.third;
                r5.a_2 action3 = (r5.a_2) this.fourth;
                MutableState mutableState6 = (MutableState) this.state;
                // Close the menu state before running the chosen action, so the action runs with
                // the menu already marked closed.
                mutableState6.setValue(Boolean.FALSE);
                // Ordinals 0, 1 and 2 map to the first, second and third action. Any other ordinal
                // goes to ErrorReporter.unreachable, and the method returns null rather than Unit.
                int ordinal = watchlistActionMenuItemSpec.type.ordinal();
                if (ordinal == 0) {
                    action.invoke();
                } else if (ordinal == 1) {
                    action2.invoke();
                } else if (ordinal == 2) {
                    action3.invoke();
                } else {
                    ErrorReporter.unreachable();
                    return null;
                }
                return Unit.INSTANCE;
            case 3:
                r5.a_2 onCleared = (r5.a_2) this.subject;
                MutableState listState = (MutableState) this.state;
                MutableState selectionState = (MutableState) this.second;
                MutableState selectionState2 = (MutableState) this.third;
                MutableState visibleState = (MutableState) this.fourth;
                // Empty the list, clear the selection and hide the view before onCleared runs, so
                // the callback observes the cleared state.
                listState.setValue(EmptyList.INSTANCE);
                GroupEditStates.clearSelection(selectionState, selectionState2);
                visibleState.setValue(Boolean.FALSE);
                onCleared.invoke();
                return Unit.INSTANCE;
            case 4:
                PortfolioImportConfirmDispatchPlan portfolioImportConfirmDispatchPlan = (PortfolioImportConfirmDispatchPlan) this.subject;
                PortfolioViewModel portfolioViewModel = (PortfolioViewModel) this.third;
                String str2 = (String) this.fourth;
                MutableState mutableState7 = (MutableState) this.second;
                ((MutableState) this.state).setValue(null);
                mutableState7.setValue(Boolean.TRUE);
                Prepare prepare = portfolioImportConfirmDispatchPlan.prepareAction;
                // Both plan actions are optional; when both exist, prepare is sent before submit.
                if (prepare != null) {
                    portfolioViewModel.handleEvent(prepare);
                }
                SubmitPreparedDraft submitPreparedDraft = portfolioImportConfirmDispatchPlan.submitAction;
                if (submitPreparedDraft != null) {
                    String str3 = submitPreparedDraft.userId;
                    String str4 = submitPreparedDraft.portfolioId;
                    String str5 = submitPreparedDraft.createdAt;
                    String str6 = submitPreparedDraft.lastUpdated;
                    // The submit is rebuilt rather than forwarded. Its second argument comes from
                    // the string in fourth, while user id, portfolio id, createdAt and lastUpdated
                    // are copied from the plan's action.
                    portfolioViewModel.handleEvent(new SubmitPreparedDraft(str3, str2, str4, str5, str6));
                }
                return Unit.INSTANCE;
            case 5:
                PortfolioViewModel portfolioViewModel2 = (PortfolioViewModel) this.subject;
                Action action4 = (Action) this.fourth;
                MutableState mutableState8 = (MutableState) this.state;
                MutableState mutableState9 = (MutableState) this.second;
                MutableState mutableState10 = (MutableState) this.third;
                // Clear both states, drop the flag and the view model's pending action, and only
                // then run the follow-up action.
                mutableState8.setValue(null);
                mutableState9.setValue(null);
                mutableState10.setValue(Boolean.FALSE);
                portfolioViewModel2.setPendingAction(null);
                action4.invoke();
                return Unit.INSTANCE;
            case 6:
                PortfolioEditorSaveEvent portfolioEditorSaveEvent = (PortfolioEditorSaveEvent) this.subject;
                PortfolioViewModel portfolioViewModel3 = (PortfolioViewModel) this.third;
                Action action5 = (Action) this.fourth;
                MutableState mutableState11 = (MutableState) this.state;
                MutableState mutableState12 = (MutableState) this.second;
                long j = portfolioEditorSaveEvent.id;
                // Remember the id of the event being handled, and clear the flag in second.
                mutableState11.setValue(Long.valueOf(j));
                mutableState12.setValue(Boolean.FALSE);
                MutableStateFlow stateFlow = portfolioViewModel3.stateFlow;
                PortfolioEditorSaveEvent portfolioEditorSaveEvent2 = ((PortfolioUiState) stateFlow.getValue()).portfolioEditorSaveEvent;
                // Only mark the event handled if the view model still holds a save event with the
                // same id. A null event, or one with another id (stored 7 against handled 5, say),
                // leaves the UI state unchanged.
                if (portfolioEditorSaveEvent2 != null && portfolioEditorSaveEvent2.id == j) {
                    stateFlow.updateState(null,
                            portfolioViewModel3.withSaveEventHandled((PortfolioUiState) stateFlow.getValue(), portfolioEditorSaveEvent2));
                }
                // The pending action is cleared whether or not the event matched, and this happens
                // before the follow-up runs.
                portfolioViewModel3.setPendingAction(null);
                action5.invoke();
                return Unit.INSTANCE;
            case 7:
                String str7 = (String) this.subject;
                UserPortfolio userPortfolio = (UserPortfolio) this.third;
                MutableState mutableState14 = (MutableState) this.state;
                PortfolioViewModel portfolioViewModel4 = (PortfolioViewModel) this.fourth;
                MutableState mutableState15 = (MutableState) this.second;
                // An empty user id only sets the message in state and deletes nothing; a non-empty
                // id with a null portfolio does nothing at all.
                if (str7.length() == 0) {
                    mutableState14.setValue("请先登录后再删除手动组合");
                } else if (userPortfolio != null) {
                    // The flag in second goes true and the message clears before the delete call
                    // starts.
                    mutableState15.setValue(Boolean.TRUE);
                    mutableState14.setValue(null);
                    portfolioViewModel4.deletePortfolio(str7, userPortfolio.portfolioId, userPortfolio.portfolioName);
                }
                return Unit.INSTANCE;
            case 8:
                PortfolioViewModel portfolioViewModel5 = (PortfolioViewModel) this.subject;
                String str8 = (String) this.state;
                String str9 = (String) this.second;
                UserPortfolio userPortfolio2 = (UserPortfolio) this.third;
                String str10 = (String) this.fourth;
                // onActionStarted is called before the submit in every case, including when the
                // fallback value is used.
                portfolioViewModel5.onActionStarted();
                // Use the portfolio's id when both the portfolio and its id are non-null.
                // Otherwise the string from fourth is kept; a null portfolio, for example, submits
                // with the fourth value in third position.
                if (userPortfolio2 != null) {
                    String portfolioId = userPortfolio2.portfolioId;
                    if (portfolioId != null) {
                        str10 = portfolioId;
                    }
                }
                portfolioViewModel5.submitEditorDraft(str8, str9, str10, null, null, false);
                return Unit.INSTANCE;
            default:
                EntryAction entryAction = (EntryAction) this.subject;
                MutableState mutableState16 = (MutableState) this.state;
                Action action6 = (Action) this.second;
                SuspendFunction suspendFunction = (SuspendFunction) this.third;
                Action action7 = (Action) this.fourth;
                // Close the state first, then dispatch by EntryAction ordinal: 0 runs second, 1
                // invokes the suspend function with a null argument, 2 runs fourth. Any other
                // ordinal goes to ErrorReporter.unreachable and returns null.
                mutableState16.setValue(Boolean.FALSE);
                int ordinal2 = entryAction.ordinal();
                if (ordinal2 == 0) {
                    action6.invoke();
                } else if (ordinal2 == 1) {
                    suspendFunction.invoke(null);
                } else if (ordinal2 == 2) {
                    action7.invoke();
                } else {
                    ErrorReporter.unreachable();
                    return null;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 5 puts the view model in subject, the follow-up action in fourth, and the three states
     * in state, second and third.
     */
    public ChatActionHandler(PortfolioViewModel portfolioViewModel, Action action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 5;
        this.subject = portfolioViewModel;
        this.fourth = action;
        this.state = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Kind 1 puts the ticket in subject, the gate in second, the state holder in state, the
     * schedule in third and the store in fourth.
     */
    public ChatActionHandler(ToggleState ticket, ClickGate successState2, MutableState mutableState, AiSchedule aiSchedule, SyncStore syncStore) {
        this.kind = 1;
        this.subject = ticket;
        this.second = successState2;
        this.state = mutableState;
        this.third = aiSchedule;
        this.fourth = syncStore;
    }

    /**
     * Kind 2 puts the menu spec in subject, the three actions in second, third and fourth by
     * ordinal, and the menu state in state.
     */
    public ChatActionHandler(WatchlistActionMenuItemSpec watchlistActionMenuItemSpec, Action action, Action action2, Action action3, MutableState mutableState) {
        this.kind = 2;
        this.subject = watchlistActionMenuItemSpec;
        this.second = action;
        this.third = action2;
        this.fourth = action3;
        this.state = mutableState;
    }

    /**
     * The caller supplies the kind, and the view model goes in third, which matches the casts of
     * kinds 4 and 6.
     */
    public ChatActionHandler(Object obj, PortfolioViewModel portfolioViewModel, Object obj2, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.subject = obj;
        this.third = portfolioViewModel;
        this.fourth = obj2;
        this.state = mutableState;
        this.second = mutableState2;
    }

    /**
     * Kind 7 puts the user id in subject, the portfolio in third, the message state in state, the
     * view model in fourth and the flag state in second.
     */
    public ChatActionHandler(String userId, UserPortfolio userPortfolio, MutableState mutableState, PortfolioViewModel portfolioViewModel, MutableState mutableState2) {
        this.kind = 7;
        this.subject = userId;
        this.third = userPortfolio;
        this.state = mutableState;
        this.fourth = portfolioViewModel;
        this.second = mutableState2;
    }
}

/*
 * Dispatches one-argument calls on kind: values 0 to 16 each have their own branch, and every
 * other value shares the default. Each branch acts on the object held in e. Most kinds change a
 * screen state: they cast e to a view model and build a new state with that state class's copy and
 * a bit mask. Where the code checks, they write only a changed state, then start reload work or
 * call refresh, restoreState or search. Kinds 9, 10 and the default hand text to a RequestCounter.
 * Kind 11 turns a key press into a text commit or an editing command and returns whether it was
 * consumed.
 */
package app.fund.ui;

import app.index.ui.RelatedFundStyle;
import app.index.ui.RelatedFundSort;
import app.index.ui.FundCategory;
import app.index.ui.FundFilters;
import app.index.ui.IndexComparisonSetupUiState;
import app.index.ui.IndexListUiState;
import app.index.ui.IndexListViewModel;
import app.index.ui.IndexRelatedFundsUiState;
import app.index.ui.IndexViewModel;
import app.index.ui.SearchViewModel;
import app.model.Option;
import app.model.PercentileWindow;
import app.model.ReturnPeriod;
import app.tasks.SuspendTask;
import app.ui.MultiTaskCoroutine;
import app.ui.LambdaDispatcher;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Set;

public final class OneArgMethodRef extends s5.f_2 implements functions.Callback { // the bottom Function1 name, so every cast to a Function1 name holds
    // Selects which bound function this reference stands for.
    public final int kind;

    /**
     * arity, receiver, owner, name, signature and both flag values go to s5.f_2 unchanged. kind is
     * kept only to pick the branch in i.
     */
    public OneArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String period = (String) obj;
                    period.getClass();
                    // Each kind casts e to the type it expects, here FundCalculatorViewModel. A
                    // receiver of another type throws ClassCastException.
                    FundCalculatorViewModel viewModel = (FundCalculatorViewModel) this.e;
                    viewModel.getClass();
                    // A period outside FundDetailLabels.periodLabels falls back to the fixed default
                    // label. State is written and reloads start only when the value differs, so
                    // picking the current period again does nothing.
                    if (!FundDetailLabels.periodLabels.contains(period)) {
                        period = null;
                    }
                    String value = period == null ? "日涨幅" : period;
                    f6.n0_2 stateFlow = viewModel.uiState;
                    if (!value.equals(((FundListUiState) stateFlow.getValue()).selectedPeriod)) {
                        // 130559 is 0x1FDFF: every one of the 17 low bits is set except bit 9, the
                        // bit matching the tenth argument, value. After the write, FundRefresher
                        // work of kind 6 starts and refresh(false, true) runs.
                        stateFlow.j(null, FundListUiState.copy((FundListUiState) stateFlow.getValue(), false, false, false, false, null, null, null, null, false, value, null, null, null, false, false, null, null, 130559));
                        c6.b0.t(androidx.lifecycle.i0_2.i(viewModel), null, null, new FundRefresher(viewModel, null, 6), 3);
                        viewModel.refresh(false, true);
                    }
                    return e5.y_2.a;
                }
            case 1:
                {
                    String query = (String) obj;
                    query.getClass();
                    IndexListViewModel viewModel = (IndexListViewModel) this.e;
                    viewModel.getClass();
                    f6.n0_2 stateFlow = viewModel.stateFlow;
                    // The query is written on every call, even when unchanged. 32766 is 0x7FFE:
                    // all 15 low bits are set but bit 0, which matches the first argument, query.
                    stateFlow.j(null, IndexListUiState.copy((IndexListUiState) stateFlow.getValue(), query, null, null, null, null, null, null, false, null, false, false, false, false, null, 32766));
                    c6.j1_2 pendingJob = viewModel.pendingJob;
                    // Any earlier handle gets d(null) and is dropped, so only the newest handle is
                    // kept in pendingJob. A new one starts only once hasInitialized is true;
                    // before that, the query is only stored.
                    if (pendingJob != null) {
                        pendingJob.d(null);
                    }
                    viewModel.pendingJob = null;
                    if (viewModel.hasInitialized) {
                        viewModel.pendingJob = c6.b0.t(androidx.lifecycle.i0_2.i(viewModel), null, null, new MultiTaskCoroutine(viewModel, null, 10), 3);
                    }
                    return e5.y_2.a;
                }
            case 2:
                {
                    Option option = (Option) obj;
                    option.getClass();
                    IndexListViewModel viewModel = (IndexListViewModel) this.e;
                    viewModel.getClass();
                    // The option change is applied by running LambdaDispatcher of kind 29 over the
                    // current state. When the result equals the current state, nothing is written
                    // and no refresh runs.
                    LambdaDispatcher updater = new LambdaDispatcher(29, option);
                    f6.n0_2 stateFlow = viewModel.stateFlow;
                    IndexListUiState updated = (IndexListUiState) updater.i(stateFlow.getValue());
                    if (!updated.equals(stateFlow.getValue())) {
                        stateFlow.j(null, updated);
                        // refresh(false, true) runs only once hasInitialized is true; before that,
                        // the new state is just stored.
                        if (viewModel.hasInitialized) {
                            viewModel.refresh(false, true);
                        }
                    }
                    return e5.y_2.a;
                }
            case 3:
                {
                    ReturnPeriod returnPeriod = (ReturnPeriod) obj;
                    returnPeriod.getClass();
                    IndexListViewModel viewModel = (IndexListViewModel) this.e;
                    viewModel.getClass();
                    f6.n0_2 stateFlow = viewModel.stateFlow;
                    // A return period not in AppHelpers.periodsFor for the current metric is
                    // ignored, with no write. 32735 is 0x7FDF, clearing only bit 5 for the sixth
                    // argument, returnPeriod.
                    if (app.ui.support.AppHelpers.periodsFor(((IndexListUiState) stateFlow.getValue()).metric).contains(returnPeriod)) {
                        IndexListUiState current = (IndexListUiState) stateFlow.getValue();
                        current.getClass();
                        IndexListUiState updated = IndexListUiState.copy(current, null, null, null, null, null, returnPeriod, null, false, null, false, false, false, false, null, 32735);
                        if (!updated.equals(stateFlow.getValue())) {
                            stateFlow.j(null, updated);
                            if (viewModel.hasInitialized) {
                                viewModel.refresh(false, true);
                            }
                        }
                    }
                    return e5.y_2.a;
                }
            case 4:
                {
                    PercentileWindow percentileWindow = (PercentileWindow) obj;
                    percentileWindow.getClass();
                    IndexListViewModel viewModel = (IndexListViewModel) this.e;
                    viewModel.getClass();
                    f6.n0_2 stateFlow = viewModel.stateFlow;
                    IndexListUiState current = (IndexListUiState) stateFlow.getValue();
                    current.getClass();
                    // Unlike the return period, any window is accepted. 32703 is 0x7FBF, clearing
                    // only bit 6 for the seventh argument, percentileWindow.
                    IndexListUiState updated = IndexListUiState.copy(current, null, null, null, null, null, null, percentileWindow, false, null, false, false, false, false, null, 32703);
                    if (!updated.equals(stateFlow.getValue())) {
                        stateFlow.j(null, updated);
                        if (viewModel.hasInitialized) {
                            viewModel.refresh(false, true);
                        }
                    }
                    return e5.y_2.a;
                }
            case 5:
                {
                    String query = (String) obj;
                    query.getClass();
                    FundCalculatorViewModel viewModel = (FundCalculatorViewModel) this.e;
                    viewModel.getClass();
                    f6.n0_2 stateFlow = viewModel.uiState;
                    // The text is stored at once on every call. 131039 is 0x1FFDF, clearing only
                    // bit 5 for the sixth argument, query.
                    stateFlow.j(null, FundListUiState.copy((FundListUiState) stateFlow.getValue(), false, false, false, false, null, query, null, null, false, null, null, null, null, false, false, null, null, 131039));
                    // The previous load handle gets d(null) first. A new SuspendTask of kind 14
                    // starts only when a6.m_2.j0 of the query differs from searchKeyword, so text
                    // that maps to the current keyword starts no new load.
                    c6.j1_2 loadJob = viewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.d(null);
                    }
                    if (!s5.h_2.c(a6.m_2.j0(query).toString(), viewModel.searchKeyword)) {
                        viewModel.loadJob = c6.b0.t(androidx.lifecycle.i0_2.i(viewModel), null, null, new SuspendTask(viewModel, query, null, 14), 3);
                    }
                    return e5.y_2.a;
                }
            case 6:
                {
                    String market = (String) obj;
                    FundCalculatorViewModel viewModel = (FundCalculatorViewModel) this.e;
                    f6.n0_2 stateFlow = viewModel.uiState;
                    // Unlike the other cases, market gets no null check before the compare. 131007
                    // is 0x1FFBF, clearing only bit 6 for the seventh argument, market. A change
                    // starts FundRefresher kind 5 and then refresh(false, true).
                    if (!s5.h_2.c(market, ((FundListUiState) stateFlow.getValue()).selectedMarket)) {
                        stateFlow.j(null, FundListUiState.copy((FundListUiState) stateFlow.getValue(), false, false, false, false, null, null, market, null, false, null, null, null, null, false, false, null, null, 131007));
                        c6.b0.t(androidx.lifecycle.i0_2.i(viewModel), null, null, new FundRefresher(viewModel, null, 5), 3);
                        viewModel.refresh(false, true);
                    }
                    return e5.y_2.a;
                }
            case 7:
                {
                    String sort = (String) obj;
                    sort.getClass();
                    FundCalculatorViewModel viewModel = (FundCalculatorViewModel) this.e;
                    viewModel.getClass();
                    // A sort outside FundDetailLabels.metricLabels falls back to the fixed default
                    // label. 130943 (0x1FF7F) leaves bit 7 clear for the eighth argument.
                    if (!FundDetailLabels.metricLabels.contains(sort)) {
                        sort = null;
                    }
                    String value = sort == null ? "收益率" : sort;
                    f6.n0_2 stateFlow = viewModel.uiState;
                    if (!value.equals(((FundListUiState) stateFlow.getValue()).selectedSort)) {
                        stateFlow.j(null, FundListUiState.copy((FundListUiState) stateFlow.getValue(), false, false, false, false, null, null, null, value, false, null, null, null, null, false, false, null, null, 130943));
                        // The FundRefresher kind follows the setting: 6 for period, 5 for market,
                        // 7 for sort and 4 for fund types. Each starts before refresh(false,
                        // true).
                        c6.b0.t(androidx.lifecycle.i0_2.i(viewModel), null, null, new FundRefresher(viewModel, null, 7), 3);
                        viewModel.refresh(false, true);
                    }
                    return e5.y_2.a;
                }
            case 8:
                {
                    Set set = (Set) obj;
                    set.getClass();
                    FundCalculatorViewModel viewModel = (FundCalculatorViewModel) this.e;
                    viewModel.getClass();
                    f6.n0_2 stateFlow = viewModel.uiState;
                    // The raw set is first normalized against the current fundTypeHierarchy, and
                    // the compare uses the normalized result. A pick that normalizes to the
                    // current selectedFundTypes2 therefore changes nothing. 130047 is 0x1FBFF,
                    // clearing only bit 10 for the eleventh argument.
                    Set normalizedSelection = FilterPanels.normalizeSelection(set, ((FundListUiState) stateFlow.getValue()).fundTypeHierarchy);
                    if (!normalizedSelection.equals(((FundListUiState) stateFlow.getValue()).selectedFundTypes2)) {
                        stateFlow.j(null, FundListUiState.copy((FundListUiState) stateFlow.getValue(), false, false, false, false, null, null, null, null, false, null, normalizedSelection, null, null, false, false, null, null, 130047));
                        c6.b0.t(androidx.lifecycle.i0_2.i(viewModel), null, null, new FundRefresher(viewModel, null, 4), 3);
                        viewModel.refresh(false, true);
                    }
                    return e5.y_2.a;
                }
            case 9:
                {
                    String text = (String) obj;
                    text.getClass();
                    ((RequestCounter) this.e).submit(text);
                    return e5.y_2.a;
                }
            case 10:
                {
                    String text = (String) obj;
                    text.getClass();
                    ((RequestCounter) this.e).submit(text);
                    return e5.y_2.a;
                }
            case 11:
                {
                    // obj must be a j1.b_2 whose field a holds the Android KeyEvent. The result is
                    // a Boolean telling whether the key was handled.
                    KeyEvent keyEvent = ((j1.b_2) obj).a;
                    TextKeyInput keyInput = (TextKeyInput) this.e;
                    TextKeyInput.CursorMemory selectionState = keyInput.f;
                    boolean editable = keyInput.d;
                    int action = keyEvent.getAction();
                    boolean consumed = true;
                    e2.a_2 commitCommand;
                    // Only a key-down (action 0) with a printable character can commit text. A key
                    // with no character gives 0, which counts as an ISO control, so it goes to the
                    // command path instead.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        TextKeyInput.DeadKeys deadKeyCombiner = keyInput.i;
                        deadKeyCombiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // getUnicodeChar sets the high bit for a combining accent, and masking
                        // with 0x7fffffff strips that bit to keep the accent itself.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Dead key: remember the accent and combine it with the next key.
                            deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeyCombiner.a;
                            if (pendingDeadChar != null) {
                                // The pending accent is used once and then cleared. When
                                // getDeadChar returns 0 because the pair does not combine, the
                                // typed character is committed on its own and the accent is lost.
                                deadKeyCombiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // The code point becomes a one-char string, or a surrogate pair above
                            // the basic plane, and is wrapped in e2.a_2 with 1.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commitCommand = new e2.a_2(1, text);
                        } else {
                            commitCommand = null;
                        }
                    } else {
                        commitCommand = null;
                    }
                    if (commitCommand != null) {
                        // Text is committed only when the field is editable; the commit goes
                        // through keyInput.a and clears selectionState.a. On a read-only field,
                        // the key is reported as not consumed.
                        if (editable) {
                            keyInput.a(a.a_2.z(commitCommand));
                            selectionState.a = null;
                        } else {
                            consumed = false;
                        }
                    } else if (f5.e0.r(keyEvent) == 2) {
                        int keyCommand = keyInput.j.a(keyEvent);
                        if (keyCommand != 0) {
                            // Commands that change the text only run when the field is editable.
                            int editsText = 1;
                            // Commands 1 to 17 and 26 to 43 clear editsText and also run on a
                            // read-only field, while 18 to 25 and 44 to 48 keep it. Any number
                            // outside 1 to 48 reaches throw null and fails with
                            // NullPointerException.
                            switch (keyCommand) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editsText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            if (editsText == 0 || editable) {
                                s5.o_2 consumedRef = new s5.o_2();
                                consumedRef.d = true;
                                // consumedRef starts true, and the command may set it false. The
                                // command runs against a Selection built from the current value c
                                // and selectionState.
                                TextKeyInput.Command commandAction = new TextKeyInput.Command(keyCommand, keyInput, consumedRef);
                                // value is read once before the command runs, so the change check
                                // compares against the state from before the command.
                                e2.w_2 value = keyInput.c;
                                TextKeyInput.Selection preparedSelection = new TextKeyInput.Selection(value, selectionState);
                                commandAction.i(preparedSelection);
                                // onValueChange is told only when the command moved the selection
                                // (f against b) or changed the text (g against a). A command that
                                // changes neither sends no update.
                                if (!y1.c0.a(preparedSelection.f, value.b) || !s5.h_2.c(preparedSelection.g, value.a)) {
                                    r5.c_2 onValueChange = keyInput.k;
                                    long selection = preparedSelection.f;
                                    onValueChange.i(e2.w_2.b(value, preparedSelection.g, selection, 4));
                                }
                                TextKeyInput.UndoFlag undoManager = keyInput.h;
                                // The flag e on the h object is set after every command that runs,
                                // whether or not the value changed. It is skipped when h is null.
                                if (undoManager != null) {
                                    undoManager.e = true;
                                }
                                // The handled result comes from consumedRef, so a command that ran
                                // can still report the key as unhandled.
                                consumed = consumedRef.d;
                            } else {
                                consumed = false;
                            }
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                    return consumed;
                }
            case 12:
                {
                    String query = (String) obj;
                    query.getClass();
                    SearchViewModel viewModel = (SearchViewModel) this.e;
                    viewModel.getClass();
                    f6.n0_2 stateFlow = viewModel._uiState;
                    // The query is written with mask 62, clearing only bit 0 for the first
                    // argument. search(false) runs every time, even when the query is unchanged.
                    stateFlow.j(null, app.index.ui.SearchUiState.copy((app.index.ui.SearchUiState) stateFlow.getValue(), query, null, null, false, null, false, 62));
                    viewModel.search(false);
                    return e5.y_2.a;
                }
            case 13:
                {
                    FundCategory fundCategory = (FundCategory) obj;
                    fundCategory.getClass();
                    IndexViewModel viewModel = (IndexViewModel) this.e;
                    viewModel.getClass();
                    f6.n0_2 stateFlow = viewModel.mutableState;
                    // The category and the style in the next case are written without an
                    // equality check and without calling restoreState.
                    stateFlow.j(null, IndexRelatedFundsUiState.copy$default((IndexRelatedFundsUiState) stateFlow.getValue(), null, null, fundCategory, null, null, null, null, false, false, false, null, 4087));
                    return e5.y_2.a;
                }
            case 14:
                {
                    RelatedFundStyle style = (RelatedFundStyle) obj;
                    style.getClass();
                    IndexViewModel viewModel = (IndexViewModel) this.e;
                    viewModel.getClass();
                    f6.n0_2 stateFlow = viewModel.mutableState;
                    stateFlow.j(null, IndexRelatedFundsUiState.copy$default((IndexRelatedFundsUiState) stateFlow.getValue(), null, null, null, style, null, null, null, false, false, false, null, 4079));
                    return e5.y_2.a;
                }
            case 15:
                {
                    RelatedFundSort sort = (RelatedFundSort) obj;
                    sort.getClass();
                    IndexViewModel viewModel = (IndexViewModel) this.e;
                    viewModel.getClass();
                    f6.n0_2 stateFlow = viewModel.mutableState;
                    // restoreState runs only when the sort actually changes.
                    if (((IndexRelatedFundsUiState) stateFlow.getValue()).sort != sort) {
                        stateFlow.j(null, IndexRelatedFundsUiState.copy$default((IndexRelatedFundsUiState) stateFlow.getValue(), null, null, null, null, sort, null, null, false, false, false, null, 4063));
                        viewModel.restoreState();
                    }
                    return e5.y_2.a;
                }
            case 16:
                {
                    String period = (String) obj;
                    period.getClass();
                    IndexViewModel viewModel = (IndexViewModel) this.e;
                    f6.n0_2 stateFlow = viewModel.mutableState;
                    // The period must be in FundFilters.defaultTypes and differ from the current
                    // one; otherwise nothing is written and restoreState does not run. A null obj
                    // is rejected by getClass before the check.
                    if (app.index.ui.FundFilters.defaultTypes.contains(period) && !s5.h_2.c(((IndexRelatedFundsUiState) stateFlow.getValue()).period, period)) {
                        stateFlow.j(null, IndexRelatedFundsUiState.copy$default((IndexRelatedFundsUiState) stateFlow.getValue(), null, null, null, null, null, period, null, false, false, false, null, 4031));
                        viewModel.restoreState();
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    // Every kind above 16, and any negative kind, lands here.
                    String text = (String) obj;
                    text.getClass();
                    ((RequestCounter) this.e).submit(text);
                    return e5.y_2.a;
                }
        }
    }
}

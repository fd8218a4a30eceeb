/*
 * Holds four captured values and, in a, casts them according to variant and runs one event
 * handler, mostly by writing j0.w0_2 state holders and calling stored callbacks or view model
 * methods. Variants 0 to 14 each have their own branch; any other value falls to the default
 * branch, which picks one of two flags from a text and a GroupSelection. The fields have no fixed
 * types: each branch decides what receiver, subject, state and extra hold, so a constructor call
 * must place values exactly where its branch reads them. Every branch returns e5.y_2.a.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

// Each variant is one of several click handlers sharing this class.
public final class GroupActionRunner implements functions.Action {
    public final int variant;
    /**
     * Cast per branch to a scope, view model, callback, context, option or plain string.
     */
    public final Object receiver;
    /**
     * Usually a j0.w0_2 state holder, but branch 4 reads it as a String and branch 14 as a
     * callback.
     */
    public final Object state;
    public final Object subject;
    public final Object extra;

    /**
     * Builds the toggle handler of branch 12, storing context in subject and key in extra.
     */
    public GroupActionRunner(c6.y_2 scope, j0.w0_2 flagState, Context context, String key) {
        variant = 12;
        this.receiver = scope;
        state = flagState;
        this.subject = context;
        this.extra = key;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    z0.j_2 focusManager = (z0.j_2) this.receiver;
                    r1.e2_2 keyboardController = (r1.e2_2) this.subject;
                    j0.w0_2 inputState = (j0.w0_2) state;
                    j0.g2_2 onTextChange = (j0.w0_2) this.extra;
                    e2.w_2 emptyValue;
                    // Resets the field with a SearchFieldState built from an empty e2.w_2, then
                    // sends "" to the callback currently held by the extra state, so both the
                    // local state and the caller see an empty query.
                    inputState.setValue(new SearchFieldState(emptyValue = new e2.w_2("", 0L, 6), emptyValue.a.d));
                    ((r5.c_2) onTextChange.getValue()).i("");
                    // The receiver's a() runs next, and the subject's b() only when subject is
                    // non-null.
                    focusManager.a();
                    if (keyboardController != null) {
                        ((r1.g1_2) keyboardController).b();
                    }
                    return e5.y_2.a;
                }
            case 1:
                {
                    c6.y_2 scope = (c6.y_2) this.receiver;
                    r.t_2 transitionState = (r.t_2) this.subject;
                    j0.w0_2 firstState = (j0.w0_2) state;
                    j0.w0_2 secondState = (j0.w0_2) this.extra;
                    // Only builds a TransitionToggleTask from subject and both states and hands it
                    // to c6.b0.t with the scope; this branch writes no state itself.
                    c6.b0.t(scope, null, null, new TransitionToggleTask(transitionState, firstState, secondState, null), 3);
                    break;
                }
            case 2:
                {
                    app.portfolio.SyncStore viewModel = (app.portfolio.SyncStore) this.receiver;
                    app.model.AiSchedule selectedRecord = (app.model.AiSchedule) this.subject;
                    j0.w0_2 firstState = (j0.w0_2) state;
                    j0.w0_2 secondState = (j0.w0_2) this.extra;
                    // The record is deleted first, then both states are cleared to null.
                    viewModel.deleteItem(selectedRecord);
                    firstState.setValue(null);
                    secondState.setValue(null);
                    break;
                }
            case 3:
                {
                    Object original = this.receiver;
                    r5.a_2 onClose = (r5.a_2) this.subject;
                    j0.g2_2 currentState = (j0.w0_2) state;
                    j0.w0_2 confirmState = (j0.w0_2) this.extra;
                    // When s5.h_2.c of the current value and the captured original returns false,
                    // a confirmation flag is raised instead of closing; onClose in subject runs
                    // only when it returns true.
                    if (!s5.h_2.c(currentState.getValue(), original)) {
                        confirmState.setValue(Boolean.TRUE);
                    } else {
                        onClose.a();
                    }
                    return e5.y_2.a;
                }
            case 4:
                ((repository.DataRepository) this.receiver).save((String) this.subject, (String) state, (String) this.extra, true);
                break;
            case 5:
                {
                    Context context = (Context) this.receiver;
                    app.update.UpdateViewModel updateManager = (app.update.UpdateViewModel) this.subject;
                    j0.w0_2 pendingState = (j0.w0_2) state;
                    j0.w0_2 permissionState = (j0.w0_2) this.extra;
                    // canRequestPackageInstalls is the Android check for permission to install
                    // packages; without it the pending value is cleared and permissionState set to
                    // TRUE instead of starting the update.
                    if (context.getPackageManager().canRequestPackageInstalls()) {
                        updateManager.startIfReady();
                    } else {
                        pendingState.setValue(null);
                        permissionState.setValue(Boolean.TRUE);
                    }
                    return e5.y_2.a;
                }
            case 6:
                {
                    r5.e_2 onSave = (r5.e_2) this.receiver;
                    j0.g2_2 firstSelection = (j0.w0_2) state;
                    j0.g2_2 secondSelection = (j0.w0_2) this.extra;
                    j0.w0_2 dialogState = (j0.w0_2) this.subject;
                    // The first set is passed in its own iteration order, the second is sorted
                    // first, so its elements must be mutually comparable; the dialog flag is
                    // cleared only after onSave returns.
                    onSave.d(kotlin.collections.CollectionsKt.toList((Set) firstSelection.getValue()), kotlin.collections.CollectionsKt.sorted((Set) secondSelection.getValue()));
                    dialogState.setValue(Boolean.FALSE);
                    break;
                }
            case 7:
                {
                    app.index.ui.RelatedFundSort option = (app.index.ui.RelatedFundSort) this.receiver;
                    app.index.ui.IndexRelatedFundsUiState current = (app.index.ui.IndexRelatedFundsUiState) this.subject;
                    r5.c_2 onChange = (r5.c_2) this.extra;
                    ((j0.w0_2) state).setValue(Boolean.FALSE);
                    if (option != current.sort) {
                        onChange.i(option);
                    }
                    return e5.y_2.a;
                }
            case 8:
                {
                    app.index.ui.FundCategory option = (app.index.ui.FundCategory) this.receiver;
                    app.index.ui.IndexRelatedFundsUiState current = (app.index.ui.IndexRelatedFundsUiState) this.subject;
                    r5.c_2 onChange = (r5.c_2) this.extra;
                    ((j0.w0_2) state).setValue(Boolean.FALSE);
                    // Same rule as the sort branch, compared against current.selectedGroup.
                    if (option != current.selectedGroup) {
                        onChange.i(option);
                    }
                    return e5.y_2.a;
                }
            case 9:
                {
                    app.portfolio2.PortfolioViewModel viewModel = (app.portfolio2.PortfolioViewModel) this.receiver;
                    r5.a_2 onDone = (r5.a_2) this.subject;
                    j0.w0_2 pendingState = (j0.w0_2) state;
                    j0.w0_2 flagState = (j0.w0_2) this.extra;
                    // Order: clear the pending value, force a refresh, raise the flag, then call
                    // onDone.
                    pendingState.setValue(null);
                    viewModel.forceRefresh(true);
                    flagState.setValue(Boolean.TRUE);
                    onDone.a();
                    break;
                }
            case 10:
                {
                    r5.c_2 onRowChange = (r5.c_2) this.receiver;
                    app.portfolio2.ManualTransactionDraftRow row = (app.portfolio2.ManualTransactionDraftRow) this.subject;
                    String value = (String) this.extra;
                    ((j0.w0_2) state).setValue(Boolean.FALSE);
                    // Closes the picker first, then sends onRowChange a copy of row built with
                    // value.
                    onRowChange.i(app.portfolio2.ManualTransactionDraftRow.copy$default(row, null, null, null, value, null, null, 111));
                    break;
                }
            case 11:
                {
                    String groupName = (String) this.receiver;
                    app.portfolio2.PortfolioViewModel viewModel = (app.portfolio2.PortfolioViewModel) this.subject;
                    j0.w0_2 selectionState = (j0.w0_2) state;
                    j0.g2_2 valueState = (j0.w0_2) this.extra;
                    // An empty group name does nothing; otherwise the selection is reset to
                    // f5.u_2.d before loadPortfolios receives the name, the text held in the extra
                    // state and true.
                    if (groupName.length() > 0) {
                        selectionState.setValue(f5.u_2.d);
                        viewModel.loadPortfolios(groupName, (String) valueState.getValue(), true);
                    }
                    return e5.y_2.a;
                }
            case 12:
                {
                    c6.y_2 scope = (c6.y_2) this.receiver;
                    j0.w0_2 flagState = (j0.w0_2) state;
                    Context context = (Context) this.subject;
                    String key = (String) this.extra;
                    // The flag is flipped and written before c6.b0.t is called, so enabled carries
                    // the new value; for example a stored false becomes true and true is passed to
                    // SyncFlagAction.
                    boolean enabled = !(Boolean) flagState.getValue();
                    flagState.setValue(enabled);
                    c6.b0.t(scope, null, null, new app.data.portfolio.SyncFlagAction(context, key, enabled, null, 1), 3);
                    break;
                }
            case 13:
                {
                    r5.c_2 onRequest = (r5.c_2) this.receiver;
                    app.portfolio2.FeeRate draft = (app.portfolio2.FeeRate) this.subject;
                    app.model.OrderOperation positionShortcut = (app.model.OrderOperation) this.extra;
                    ((j0.w0_2) state).setValue(Boolean.FALSE);
                    // Fields map by position, not by name: code becomes the request name, name
                    // becomes the amount and fundType the price.
                    String name = draft.code;
                    String amount = draft.name;
                    // "--" marks an empty value
                    boolean amountMissing = amount.equals("--");
                    String price = null;
                    if (amountMissing) {
                        amount = null;
                    }
                    String empty = "";
                    // With the check above this turns "--" into "" rather than null.
                    if (amount == null) {
                        amount = "";
                    }
                    String priceText = draft.fundType;
                    if (!priceText.equals("--")) {
                        price = priceText;
                    }
                    // Example: name "--" and fundType "3.5" give amount "" and price "3.5"; code
                    // is passed as is, without the "--" check.
                    String priceValue = price != null ? price : empty;
                    onRequest.i(new app.portfolio2.PortfolioPositionAdjustmentShortcutRequest(positionShortcut, name, amount, priceValue));
                    break;
                }
            case 14:
                {
                    Context context = (Context) this.receiver;
                    String title = (String) this.subject;
                    r5.c_2 onDateSelected = (r5.c_2) state;
                    String dateText = (String) this.extra;
                    Object parsed;
                    try {
                        // LocalDate.parse expects ISO yyyy-MM-dd text; a null or malformed text
                        // throws, the error is wrapped in e5.j_2, and the picker then receives
                        // null instead of a date.
                        parsed = LocalDate.parse(dateText);
                    } catch (Throwable error) {
                        parsed = new e5.j_2(error);
                    }
                    app.portfolio2.PortfolioOcrComposables.showDatePickerWithDefaults(context, title, (LocalDate) (parsed instanceof e5.j_2 ? null : parsed), null, onDateSelected, 8);
                    break;
                }
            default:
                {
                    String text = (String) this.receiver;
                    portfolio.GroupSelection selection = (portfolio.GroupSelection) this.subject;
                    j0.w0_2 firstState = (j0.w0_2) state;
                    j0.w0_2 secondState = (j0.w0_2) this.extra;
                    // Example: empty text raises firstState; "abc" with a ready selection holding
                    // items raises secondState; "abc" with a selection that is not ready or has no
                    // items raises firstState.
                    if (text.length() == 0) {
                        firstState.setValue(Boolean.TRUE);
                    } else if (selection.isReady() && !((List) selection.items).isEmpty()) {
                        secondState.setValue(Boolean.TRUE);
                    } else {
                        firstState.setValue(Boolean.TRUE);
                    }
                    return e5.y_2.a;
                }
        }
        return e5.y_2.a;
    }

    /**
     * Builds branch 6; dialogState goes into subject and onSave into receiver, matching the casts
     * in that branch.
     */
    public GroupActionRunner(j0.w0_2 firstSelection, j0.w0_2 secondSelection, j0.w0_2 dialogState, r5.e_2 onSave) {
        variant = 6;
        this.receiver = onSave;
        state = firstSelection;
        this.extra = secondSelection;
        this.subject = dialogState;
    }

    /**
     * Takes state fourth, before variant, while the next constructor takes it third; mixing up the
     * two orders puts values into the wrong fields and breaks the casts in a.
     */
    public GroupActionRunner(Object receiver, Object subject, Object extra, j0.w0_2 state, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.subject = subject;
        this.extra = extra;
        this.state = state;
    }

    public GroupActionRunner(Object receiver, Object subject, Object state, Object extra, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
    }
}

/*
 * A single callback whose invoke behaviour depends on the integer mode fixed at construction. Mode
 * 0 handles a keyboard action and mode 2 filters a typed keyword. Modes 1, 3 and 4 fill a
 * LazyListScope with items. The two Object fields and the boolean are shared by every mode, each
 * with a different meaning, so each branch casts them back to the types its constructor stored.
 * invoke returns e5.Unit.INSTANCE on every path.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ActionLambda3 implements r5.Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 3 have their own cases, and 4 or any other value
     * falls to the sorted-rows branch.
     */
    public final int mode;
    public final Object inlineBodies;
    /**
     * Read by every branch with a different effect. Mode 0 submits only when it is true and mode 2
     * forwards only when it is false. Modes 1 and 4 pass it to the row composable, and mode 3
     * hands it to the header item.
     */
    public final boolean clearSelectionOnSave;
    public final Object handleAction;

    /**
     * Sets mode 1. The list goes into handleAction and the row callback into inlineBodies, which
     * is the reverse of where the other constructors put their list and action.
     */
    public ActionLambda3(final List list, final boolean clearSelectionOnSave, final r5.e_2 rowAction) {
        this.mode = 1;
        this.handleAction = list;
        this.clearSelectionOnSave = clearSelectionOnSave;
        this.inlineBodies = rowAction;
    }

    /**
     * The only constructor that takes the mode from the caller. The stored objects must match what
     * that mode's branch casts them to, for example an r5.Function1 and a j0.MutableState for mode
     * 0, or two r5.Action values for mode 3. Otherwise invoke throws ClassCastException.
     */
    public ActionLambda3(final boolean clearSelectionOnSave, final e5.Function action, final Object inlineBodies, final int mode) {
        this.mode = mode;
        this.clearSelectionOnSave = clearSelectionOnSave;
        this.handleAction = action;
        this.inlineBodies = inlineBodies;
    }

    /**
     * Sets mode 2, keeping the UI state so invoke can read its isSaving flag.
     */
    public ActionLambda3(final boolean clearSelectionOnSave, final WatchlistUiState uiState, final r5.Function1 action) {
        this.mode = 2;
        this.clearSelectionOnSave = clearSelectionOnSave;
        this.inlineBodies = uiState;
        this.handleAction = action;
    }

    /**
     * Sets mode 4, which invoke handles in its default branch.
     */
    public ActionLambda3(final ArrayList rows, final boolean clearSelectionOnSave, final r5.Function1 action) {
        this.mode = 4;
        this.inlineBodies = rows;
        this.clearSelectionOnSave = clearSelectionOnSave;
        this.handleAction = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                final r5.Function1 onSubmit = (r5.Function1) this.handleAction;
                // The state holds a field value whose content.text is what gets submitted.
                final j0.State state = (j0.MutableState) this.inlineBodies;
                ((androidx.compose.foundation.text.KeyboardActionScope) obj).getClass();
                // The getClass() call above only throws NullPointerException for a null scope.
                // When the flag is false the keyboard action does nothing here.
                if (this.clearSelectionOnSave) {
                    onSubmit.invoke(((e2.FieldValue) state.getValue()).content.text);
                }
                return e5.Unit.INSTANCE;
            }

            case 1: {
                final List list = (List) this.handleAction;
                final r5.e_2 rowAction = (r5.e_2) this.inlineBodies;
                final r.LazyListScope scope = (r.LazyListScope) obj;
                // getClass() only rejects a null scope, as the same call does in the other
                // branches.
                scope.getClass();
                // An empty list produces exactly one item showing WatchlistComposables.EmptyState
                // instead of zero rows.
                if (list.isEmpty()) {
                    r.LazyListScope.item$default(scope, null, new r0.ComposableLambda((kotlin.jvm.functions.Function3) (item, c, changed) -> { WatchlistComposables.EmptyState(0, (j0.o_2) c); return kotlin.Unit.INSTANCE; }, false, 1585), 3);
                } else {
                    final ValueMapper valueMapper = new ValueMapper(4);
                    final int size = list.size();
                    // The key, content-type and row lambdas all capture the same list, so index i
                    // refers to the same element in each of them.
                    final SwitchLambda keyLambda = new SwitchLambda(valueMapper, 11, list);
                    final SurveyItemsFunction contentTypeLambda = new SurveyItemsFunction(10, list);
                    final app.portfolio2.PortfolioImportRowsComposable rows = new app.portfolio2.PortfolioImportRowsComposable(list, this.clearSelectionOnSave, rowAction, 2);
                    scope.items(size, keyLambda, contentTypeLambda, new r0.ComposableLambda(rows, true, -632812321));
                }
                return e5.Unit.INSTANCE;
            }

            case 2: {
                final WatchlistUiState watchlistUiState = (WatchlistUiState) this.inlineBodies;
                final r5.Function1 onKeyword = (r5.Function1) this.handleAction;
                final String keyword = (String) obj;
                // Rejects a null keyword before the checks below.
                keyword.getClass();
                // Forwards only when the flag is false and the UI state is not saving. For
                // example, isSaving true drops the keyword silently.
                if (!this.clearSelectionOnSave && !watchlistUiState.isSaving) {
                    onKeyword.invoke(keyword);
                }
                return e5.Unit.INSTANCE;
            }

            case 3: {
                final r5.Action firstAction = (r5.Action) this.handleAction;
                final r5.Action secondAction = (r5.Action) this.inlineBodies;
                final r.LazyListScope scope = (r.LazyListScope) obj;
                scope.getClass();
                // Items are added in call order: a header built from the flag, then a row holding
                // both actions, then four fixed composables from PortfolioOcrComposables. The list
                // therefore shows them top to bottom in that order.
                final ActionButtonContent4 header = new ActionButtonContent4(6, this.clearSelectionOnSave);
                r.LazyListScope.item$default(scope, null, new r0.ComposableLambda(header, true, -751176270), 3);
                final ContentLambda2 contentLambda2 = new ContentLambda2(firstAction, 19, secondAction);
                r.LazyListScope.item$default(scope, null, new r0.ComposableLambda(contentLambda2, true, -1172197285), 3);
                r.LazyListScope.item$default(scope, null, app.portfolio2.PortfolioOcrComposables.screenContent9Lambda, 3);
                r.LazyListScope.item$default(scope, null, app.portfolio2.PortfolioOcrComposables.screenContent10Lambda, 3);
                r.LazyListScope.item$default(scope, null, app.portfolio2.PortfolioOcrComposables.screenContent11Lambda, 3);
                r.LazyListScope.item$default(scope, null, app.portfolio2.PortfolioOcrComposables.screenContent12Lambda, 3);
                break;
            }

            default: {
                final ArrayList rows = (ArrayList) this.inlineBodies;
                final r5.Function1 onDeleteRow = (r5.Function1) this.handleAction;
                final r.LazyListScope scope = (r.LazyListScope) obj;
                scope.getClass();
                // Rows are sorted first. The count, keys, content types and row content all read
                // the sorted list, so index i always names the same row in each. Passing rows to
                // any one of them would mismatch keys and content.
                final List sortedWith = f5.ListUtils.sortedWith(rows, new app.portfolio2.SortComparator(26));
                final app.portfolio2.ValueFormatter valueFormatter = new app.portfolio2.ValueFormatter(2);
                final int size = sortedWith.size();
                final app.scroll.SwitchLambda keyLambda = new app.scroll.SwitchLambda(valueFormatter, 26, sortedWith);
                final SurveyItemsFunction contentTypeLambda = new SurveyItemsFunction(26, sortedWith);
                final app.portfolio2.PortfolioImportRowsComposable rowContent = new app.portfolio2.PortfolioImportRowsComposable(sortedWith, this.clearSelectionOnSave, onDeleteRow, 1);
                scope.items(size, keyLambda, contentTypeLambda, new r0.ComposableLambda(rowContent, true, -632812321));
                break;
            }
        }
        return e5.Unit.INSTANCE;
    }
}

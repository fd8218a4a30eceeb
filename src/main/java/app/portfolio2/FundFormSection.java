/*
 * Shows the fund position list through PortfolioComposables.renderItemList. It reads the
 * overwrite-dialog value, the search results and the searching flag from three state holders, and
 * builds two callbacks that capture those holders. Each callback is kept in the composer's
 * remembered slot and rebuilt only when a captured holder reports a change or the slot holds the
 * j0.k_2.a marker. The positions, the valuation label from the summary, the selection callback and
 * the enabled flag pass through unchanged.
 */
package app.portfolio2;

import app.ui.StatePairSetter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import support.SharedCalls;

public final class FundFormSection implements Function3 {
    public final /* synthetic */ List positions;
    public final /* synthetic */ PortfolioAggregateSummary summary;
    public final /* synthetic */ j0.w0_2 searchResults;
    public final /* synthetic */ j0.w0_2 isSearching;
    public final /* synthetic */ j0.w0_2 showOverwriteDialog;
    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ boolean enabled;

    public /* synthetic */ FundFormSection(List positions, PortfolioAggregateSummary summary, j0.w0_2 searchResults, j0.w0_2 isSearching, j0.w0_2 showOverwriteDialog, Function1 onSelect, boolean enabled) {
        this.positions = positions;
        this.summary = summary;
        this.searchResults = searchResults;
        this.isSearching = isSearching;
        this.showOverwriteDialog = showOverwriteDialog;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0.o_2 composer = (j0.o_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // The integer flags take this path only when bit 16 is set and bit 1 is clear and
        // composer.E() is true. For example, 16 can take it, while 17 and 0 never do. On this path
        // composer.Q() runs and nothing is passed to renderItemList.
        if ((iIntValue & 17) == 16 && composer.E()) {
            composer.Q();
        } else {
            String str = this.summary.valuationLabel;
            j0.w0_2 dialogState = this.showOverwriteDialog;
            ChangeMode dialog = (ChangeMode) dialogState.getValue();
            j0.w0_2 resultsState = this.searchResults;
            PositionAdjustmentSortField results = (PositionAdjustmentSortField) resultsState.getValue();
            j0.w0_2 searchingState = this.isSearching;
            boolean searching = ((Boolean) searchingState.getValue()).booleanValue();
            composer.W(-1633490746);
            // Bitwise OR, not ||, so both composer.g calls run on every pass even when the first
            // already returns true.
            boolean changed = composer.g(resultsState) | composer.g(searchingState);
            Object remembered = composer.M();
            Object empty = j0.k_2.a;
            // The setter is rebuilt when either holder changed or the slot still holds the
            // j0.k_2.a marker. The new value is stored with composer.h0, so later passes reuse it.
            if (changed || remembered == empty) {
                remembered = new StatePairSetter(resultsState, searchingState, 7);
                composer.h0(remembered);
            }
            Function1 onResults = (Function1) remembered;
            // The dialog callback captures all three holders, so its check includes dialogState
            // through SharedCalls.changedInGroup as well as both search holders.
            boolean changed2 = SharedCalls.changedInGroup(composer, false, -1746271574, dialogState) | composer.g(resultsState) | composer.g(searchingState);
            Object remembered2 = composer.M();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ToggleStateAction(dialogState, resultsState, searchingState, 1);
                composer.h0(remembered2);
            }
            Function0 onDialogAction = (Function0) remembered2;
            // Runs after both remembered callbacks are resolved and before renderItemList. It
            // matches the composer.W call made above.
            composer.s(false);
            PortfolioComposables.renderItemList(this.positions, str, dialog, results, searching, (r5.c_2) onResults, (r5.a_2) onDialogAction, (r5.c_2) this.onSelect, this.enabled, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

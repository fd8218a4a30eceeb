/*
 * Draws one of two portfolio views, selected by kind, which each constructor fixes. The second
 * constructor sets 0, and c then emits one HoldingEditorUi.HoldingEntryEditor per item, with an
 * AdviceFootnote between rows. The first constructor sets 1, and c then reads three j0.w0_2
 * holders and emits PortfolioComposables.ShowPortfolioPanel. Fields are typed Object because the
 * two constructors store different types in the same slots, and c casts them back according to
 * kind. Each handler is rebuilt and stored with composer.h0 only when a change check is true or
 * M() returns the j0.k_2.a marker; otherwise the object from M() is reused.
 */
package app.portfolio2;

import app.auth2.Strings;
import app.navigation.IntCallbackAction;
import app.ui.StateUpdateLambda;
import app.util.ArrayHelpers;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ItemListContent2 implements r5.f_2 {
    public final int kind;
    public final List items;
    /**
     * This field holds a j0.w0_2 in kind 1 and a ManualEditorOperationAffordance in kind 0.
     * selectionState, filterState, onToggle, totals and query are used the same double way, so
     * every cast in c must match the constructor that set kind.
     */
    public final Object expandedState;
    public final boolean enabled;
    public final Object selectionState;
    public final Object filterState;
    public final Object onToggle;
    public final r5.c_2 onSelect;
    public final Object totals;
    public final Object query;

    /**
     * Sets kind 1. Here onToggle is a Portfolio, and totals and query are r5.c_2 values, not a map
     * and a string.
     */
    public ItemListContent2(List items, j0.w0_2 expandedState, j0.w0_2 selectionState, j0.w0_2 filterState, boolean enabled, r5.c_2 onSelect, Portfolio onToggle, r5.c_2 totals, r5.c_2 query) {
        this.kind = 1;
        this.items = items;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.totals = totals;
        this.query = query;
    }

    /**
     * Sets kind 0. totals maps item ids to lists, query is checked against each item id, and the
     * three r5.e_2 values go into selectionState, filterState and onToggle.
     */
    public ItemListContent2(List items, ManualEditorOperationAffordance expandedState, boolean enabled, r5.e_2 selectionState, r5.e_2 filterState, Map totals, String query, r5.e_2 onToggle, r5.c_2 onSelect) {
        this.kind = 0;
        this.items = items;
        this.expandedState = expandedState;
        this.enabled = enabled;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.totals = totals;
        this.query = query;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    ManualEditorOperationAffordance affordance = (ManualEditorOperationAffordance) this.expandedState;
                    r5.e_2 onSelectionChange = (r5.e_2) this.selectionState;
                    r5.e_2 onFilterChange = (r5.e_2) this.filterState;
                    Map totals = (Map) this.totals;
                    String query = (String) this.query;
                    r5.e_2 onToggle = (r5.e_2) this.onToggle;
                    j0.o_2 composer = (j0.o_2) p1;
                    int intValue = (Integer) p2;
                    // This is the skip case. When p2 has bit 0x10 set, bit 0x01 clear and
                    // composer.E() true, only Q() runs and no rows are emitted. For example, 16 &
                    // 0x11 = 16 can skip, while 17 & 0x11 = 17 always draws.
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        List items = this.items;
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after wrapping past Integer.MAX_VALUE rows;
                            // the loop then ends in ArrayHelpers.throwIndexOverflow or the throw
                            // after it.
                            if (index < 0) {
                                ArrayHelpers.throwIndexOverflow();
                                throw null;
                            }
                            ManualPortfolioPositionDraft item = (ManualPortfolioPositionDraft) next;
                            boolean active = affordance.canEditForm;
                            boolean enabled = this.enabled;
                            boolean canMoveItem = true;
                            // A row is editable only when canEditForm is true and enabled is
                            // false. Moving a row also needs more than one item: with canEditForm
                            // true, enabled false and one item, editable is true and canMoveItem
                            // is false.
                            boolean editable = active && !enabled;
                            if (!active || enabled || items.size() <= 1) {
                                canMoveItem = false;
                            }
                            // Each W key is closed by the s(false) that follows the cached lookup,
                            // so every handler sits in its own bracket; add or remove both halves
                            // together.
                            composer.W(-1746271574);
                            // The checks use | rather than ||, so every g and e call runs on each
                            // pass whatever an earlier one returned. The later checks follow the
                            // same rule.
                            boolean changed = composer.g(affordance) | composer.g(onSelectionChange) | composer.e(index);
                            Object toggleHandler = composer.M();
                            Object empty = j0.k_2.a;
                            if (changed || toggleHandler == empty) {
                                toggleHandler = new PositionToggleHandler(affordance, onSelectionChange, index);
                                composer.h0(toggleHandler);
                            }
                            r5.c_2 onToggleItem = (r5.c_2) toggleHandler;
                            composer.s(false);
                            composer.W(-1224400529);
                            // The edit handler's inputs add enabled, the item and onFilterChange
                            // to the toggle handler's three.
                            boolean editChanged = composer.g(affordance) | composer.h(enabled) | composer.g(onSelectionChange) | composer.e(index) | composer.g(item) | composer.g(onFilterChange);
                            Object editHandler = composer.M();
                            if (editChanged || editHandler == empty) {
                                editHandler = new PositionEditHandler(affordance, enabled, onSelectionChange, index, item, onFilterChange);
                                composer.h0(editHandler);
                            }
                            r5.c_2 onEditItem = (r5.c_2) editHandler;
                            composer.s(false);
                            // An id with no entry in totals gets f5.s_2.d instead of the null
                            // returned by Map.get.
                            List itemTotals = (List) totals.get(item.id);
                            if (itemTotals == null) {
                                itemTotals = f5.s_2.d;
                            }
                            boolean matchesQuery = s5.h_2.c(query, item.id);
                            composer.W(-1633490746);
                            boolean selectChanged = composer.g(onToggle) | composer.g(item);
                            Object selectionCallback = composer.M();
                            if (selectChanged || selectionCallback == empty) {
                                selectionCallback = new PortfolioSelectionCallback(onToggle, 0, item);
                                composer.h0(selectionCallback);
                            }
                            r5.c_2 onItemSelected = (r5.c_2) selectionCallback;
                            composer.s(false);
                            // This reuses key -1633490746 from the selection block; the two blocks
                            // are separate W/s(false) pairs, one after the other.
                            composer.W(-1633490746);
                            r5.c_2 onSelect = this.onSelect;
                            boolean indexChanged = composer.g(onSelect) | composer.e(index);
                            Object indexAction = composer.M();
                            if (indexChanged || indexAction == empty) {
                                // Captures the row index, the literal 1 and onSelect, so each row
                                // keeps its own index.
                                indexAction = new IntCallbackAction(index, 1, onSelect);
                                composer.h0(indexAction);
                            }
                            r5.a_2 onIndexAction = (r5.a_2) indexAction;
                            composer.s(false);
                            HoldingEditorUi.HoldingEntryEditor(index, item, editable, canMoveItem, onToggleItem, onEditItem, itemTotals, matchesQuery, onItemSelected, onIndexAction, composer, 0);
                            // a footnote separates every row from the next one
                            if (index != items.size() - 1) {
                                composer.W(-550410251);
                                HoldingEditorUi.AdviceFootnote(0, composer);
                            } else {
                                // The last row still opens a group under another key, so the
                                // shared s(false) below closes a group in both branches.
                                composer.W(-622052894);
                            }
                            composer.s(false);
                            index = nextIndex;
                        }
                    }
                    // Returns e5.y_2.a both after drawing rows and in the skip case.
                    return e5.y_2.a;
                }
            default:
                {
                    j0.w0_2 expandedState = (j0.w0_2) this.expandedState;
                    j0.w0_2 selectionState = (j0.w0_2) this.selectionState;
                    j0.w0_2 filterState = (j0.w0_2) this.filterState;
                    Portfolio portfolio = (Portfolio) this.onToggle;
                    r5.c_2 totals = (r5.c_2) this.totals;
                    r5.c_2 query = (r5.c_2) this.query;
                    j0.o_2 composer = (j0.o_2) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        // In the kind 1 path, current values are read from the holders on every
                        // call and passed as filter, expanded and selected, while the holders
                        // themselves go to the handlers.
                        ReturnMetric filter = (ReturnMetric) filterState.getValue();
                        HoldingSortField expanded = (HoldingSortField) expandedState.getValue();
                        boolean selected = (Boolean) selectionState.getValue();
                        composer.W(-1746271574);
                        boolean changed = composer.g(expandedState) | composer.g(selectionState) | composer.g(filterState);
                        Object updateLambda = composer.M();
                        Object empty = j0.k_2.a;
                        if (changed || updateLambda == empty) {
                            updateLambda = new StateUpdateLambda(expandedState, selectionState, filterState, 1);
                            composer.h0(updateLambda);
                        }
                        r5.c_2 onStateChange = (r5.c_2) updateLambda;
                        // This check begins with Strings.writeFlagIntAndKey on the composer with
                        // key -1746271574 and filterState, then ORs in g on the other two holders.
                        // The single s(false) below ends this block.
                        boolean resetChanged = Strings.writeFlagIntAndKey(composer, false, -1746271574, filterState) | composer.g(expandedState) | composer.g(selectionState);
                        Object resetAction = composer.M();
                        if (resetChanged || resetAction == empty) {
                            // ToggleStateAction takes the holders in the order filter, expanded,
                            // selection, whereas StateUpdateLambda takes expanded, selection,
                            // filter; keep each order when changing either class.
                            resetAction = new ToggleStateAction(filterState, expandedState, selectionState, 0);
                            composer.h0(resetAction);
                        }
                        r5.a_2 onReset = (r5.a_2) resetAction;
                        composer.s(false);
                        // In kind 1 the onToggle field holds the Portfolio, and its
                        // canOpenManualEditor becomes the panel's editable argument.
                        boolean editable = portfolio.canOpenManualEditor;
                        PortfolioComposables.ShowPortfolioPanel(this.items, filter, expanded, selected, onStateChange, onReset, this.enabled, this.onSelect, editable, totals, query, composer, 0);
                    }
                    return e5.y_2.a;
                }
        }
    }
}

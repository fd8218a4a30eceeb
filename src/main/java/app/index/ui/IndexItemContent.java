/*
 * Composes one row of the index list for a lazy list position. It looks up the FundIndex at that
 * position, finds its place in the current selection, builds a remembered click action and draws
 * the fund card. An inset divider follows unless the row is the last one. The row reads three
 * shared state cells (expanded, selection and count) plus the click handler. The StateUpdater
 * built from them is reused until any of them, or the row's FundIndex, changes.
 */
package app.index.ui;

import androidx.compose.foundation.layout.b_2;
import app.coroutine.Dividers;
import app.coroutine.ThemeColors;
import app.coroutine.ThemeLocals;
import app.core.VoidResult;
import app.function.Action;
import app.function.BiCallback;
import app.function.ComposeLambda;
import app.lang.LambdaBase;
import app.lazy.ItemScope;
import app.model.FundIndex;
import app.modifier.Modifier2;
import app.runtime.ComposeContext;
import app.runtime.RememberSlots;
import app.runtime.StateCell;
import app.util.ArrayHelpers;
import java.util.Iterator;
import java.util.List;

public final class IndexItemContent extends LambdaBase implements ComposeLambda {
    public final List<FundIndex> items;
    public final IndexListUiState state;
    public final StateCell expandedState;
    public final StateCell selectionState;
    public final StateCell countState;
    public final r5.e_2 onItemClick;

    public IndexItemContent(List<FundIndex> items, IndexListUiState listState, StateCell expandedState, StateCell selectionState, StateCell countState, r5.e_2 onItemClick) {
        super(4);
        this.items = items;
        this.state = listState;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.countState = countState;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object obj, Object p2, Object p3, Object p4) {
        FundIndex droidFundIndex;
        int p5;
        ItemScope itemScope = (ItemScope) obj;
        int i = ((Number) p2).intValue();
        ComposeContext composer = (ComposeContext) p3;
        int i2 = ((Number) p4).intValue();
        // When the caller leaves the scope bits (14) unset, the composer is asked directly: 4
        // marks the scope as changed and 2 as unchanged. Bits 112 are filled the same way for the
        // index, using 32 or 16.
        if ((i2 & 14) == 0) {
            p5 = i2 | (composer.changed(itemScope) ? 4 : 2);
        } else {
            p5 = i2;
        }
        if ((i2 & 112) == 0) {
            p5 |= composer.changedInt(i) ? 32 : 16;
        }
        // Skip only when no input changed and the composer allows skipping.
        if ((p5 & 731) != 146 || !composer.isSkipping()) {
            droidFundIndex = this.items.get(i);
            composer.startGroup(-1727466204);
            StateCell selectionState = this.selectionState;
            int p4Int = 0;
            // Searches the selection list linearly for this row's indexCode. p4Int ends as the
            // zero-based position of the match, or -1 when there is none.
            Iterator iter = ((List) selectionState.getValue()).iterator();
            while (true) {
                if (!iter.hasNext()) {
                    p4Int = -1;
                    break;
                }
                if (((FundIndex) iter.next()).indexCode.equals(droidFundIndex.indexCode)) {
                    break;
                } else {
                    p4Int++;
                }
            }
            Integer selectedPosition = Integer.valueOf(p4Int);
            if (selectedPosition.intValue() < 0) {
                selectedPosition = null;
            }
            // Converts the match to a one-based order for display. With selection [A, B, C] and
            // this row B, p4Int is 1 and positionOrder is 2; a row that is not selected gets null.
            Integer positionOrder = selectedPosition != null ? Integer.valueOf(selectedPosition.intValue() + 1) : null;
            StateCell expandedState = this.expandedState;
            boolean isExpanded = FundComponents.isSelectionMode(expandedState);
            composer.startGroup(-1224400529);
            // The | operators do not short-circuit, so each changed call runs on every pass,
            // whatever the earlier ones returned.
            boolean changed5 = composer.changed(expandedState) | composer.changed(selectionState) | composer.changed(this.countState) | composer.changed(droidFundIndex) | composer.changed(this.onItemClick);
            Object vg = composer.rememberedValue();
            if (changed5 || vg == RememberSlots.EMPTY) {
                StateCell countState = this.countState;
                StateCell expandedState2 = this.expandedState;
                StateCell selectionState2 = this.selectionState;
                r5.e_2 onItemClick = this.onItemClick;
                vg = new StateUpdater(0, expandedState2, selectionState2, countState, droidFundIndex, onItemClick);
                composer.updateRememberedValue(vg);
            }
            Action action = (Action) vg;
            composer.endGroup(false);
            FundComponents.fundCard(droidFundIndex, this.state, isExpanded, positionOrder, action, composer, 0);
            // Only rows before the last index of state.indices get a divider. Its start inset is
            // SelectionDimens.selectionStartPadding while expandedState is true, and the
            // horizontal inset otherwise.
            if (i < ArrayHelpers.lastIndex(this.state.indices)) {
                composer.startGroup(-1726807920);
                boolean isExpanded2 = ((Boolean) expandedState.getValue()).booleanValue();
                float f = isExpanded2 ? SelectionDimens.selectionStartPadding : ComparisonDimens.horizontalInset;
                float end = ComparisonDimens.horizontalInset;
                Dividers.divider(b_2.m(b_2.m(Modifier2.EMPTY, f, 0.0F, end, 0.0F, 10), 0.0F, ComparisonDimens.topInset, 0.0F, 0.0F, 13), ComparisonDimens.dividerThickness, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).lineColor, composer, 48, 0);
            } else {
                // An empty group with a different key keeps the groups balanced, so the two
                // endGroup calls below always close this branch's group and then the outer row
                // group.
                composer.startGroup(-1740672174);
            }
            composer.endGroup(false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.VALUE;
    }
}

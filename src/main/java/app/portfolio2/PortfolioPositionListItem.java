/*
 * Renders one row of a recurring investment plan list. invoke takes the item scope, the row index,
 * a j0.o_2 composer and change flags, then fetches the RecurringInvestmentSchedule at that index
 * and passes it to InvestPlanUi.PlanDetailCard. Around that call it prepares four callbacks: edit,
 * update, select and open. Each is read back with composer.M and replaced through composer.h0 only
 * when its input checks return true or the read value is j0.k_2.a. The card is enabled only while
 * PortfolioUiState.isSaving is false, and its stats come from fundInfosByCode keyed by schedule
 * id.
 */
package app.portfolio2;

import androidx.compose.runtime.MutableState;
import app.index.ui.StateUpdater;
import app.model.RecurringInvestmentSchedule;
import app.model.RecurringInvestmentScheduleExecutionStats;
import app.ui.ActionCallback2;
import app.ui.ActionRunner;
import app.ui.ReaderTask;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PortfolioPositionListItem extends Lambda implements Function4 {
    public final ArrayList positions;
    public final j0.g2_2 selectedPositionState;
    public final LocalDate asOfDate;
    public final j0.g2_2 reviewState;
    public final Map fundInfosByCode;
    public final boolean isReadOnly;
    public final Set expandedKeys;
    public final j0.g2_2 uiState;
    public final j0.g2_2 onEditState;
    public final j0.g2_2 onDeleteState;
    public final j0.g2_2 draftState;
    public final j0.g2_2 onSelectState;
    public final j0.g2_2 onOpenState;

    public PortfolioPositionListItem(ArrayList positions, j0.g2_2 selectedPositionState, LocalDate asOfDate, j0.g2_2 reviewState, Map fundInfosByCode, boolean isReadOnly, Set expandedKeys, j0.g2_2 uiState, j0.g2_2 onEditState, j0.g2_2 onDeleteState, j0.g2_2 draftState, j0.g2_2 onSelectState, j0.g2_2 onOpenState) {
        super(4);
        this.positions = positions;
        this.selectedPositionState = selectedPositionState;
        this.asOfDate = asOfDate;
        this.reviewState = reviewState;
        this.fundInfosByCode = fundInfosByCode;
        this.isReadOnly = isReadOnly;
        this.expandedKeys = expandedKeys;
        this.uiState = uiState;
        this.onEditState = onEditState;
        this.onDeleteState = onDeleteState;
        this.draftState = draftState;
        this.onSelectState = onSelectState;
        this.onOpenState = onOpenState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        r.a_2 itemScope = (r.a_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The item scope is probed only when changed has no bits under mask 14: a true result adds
        // 4 and a false one adds 2.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Likewise, the index adds 32 or 16 when changed has no bits under mask 112.
        if ((changed & 112) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // With changed 0 and both probes false, dirty is 18, and 18 & 731 is 18, not 146, so the
        // row is built. The composer.Q() branch also needs bit 128 from changed.
        if ((dirty & 731) == 146 && composer.E()) {
            composer.Q();
        } else {
            // An index outside positions throws IndexOutOfBoundsException.
            RecurringInvestmentSchedule schedule = (RecurringInvestmentSchedule) this.positions.get(index);
            // This composer.W call is matched by the final composer.s(false) after PlanDetailCard.
            // Each inner W below is matched by the s(false) that closes its callback block.
            composer.W(-2095306230);
            boolean enabled = !((PortfolioUiState) this.uiState.getValue()).isSaving;
            composer.W(-1746271574);
            boolean scheduleChanged = composer.g(schedule);
            Object editAction = composer.M();
            Object empty = j0.k_2.a;
            if (scheduleChanged || editAction == empty) {
                editAction = new ActionRunner(schedule, this.onEditState, this.onDeleteState, 4);
                composer.h0(editAction);
            }
            Function0 onEdit = (Function0) editAction;
            composer.s(false);
            composer.W(-1224400529);
            // The non-short-circuit | makes every composer.g and composer.i check run on each
            // pass, whatever the earlier checks return.
            boolean inputsChanged = composer.g(schedule) | composer.g(this.selectedPositionState);
            LocalDate localDate = this.asOfDate;
            boolean updaterChanged = inputsChanged | composer.i(localDate) | composer.g(this.reviewState);
            Object updateAction = composer.M();
            if (updaterChanged || updateAction == empty) {
                updateAction = new StateUpdater(1, this.draftState, this.selectedPositionState, this.reviewState, schedule, localDate);
                composer.h0(updateAction);
            }
            Function0 onUpdate = (Function0) updateAction;
            composer.s(false);
            composer.W(-1633490746);
            boolean selectChanged = composer.g(schedule);
            Object selectAction = composer.M();
            if (selectChanged || selectAction == empty) {
                selectAction = new ReaderTask(schedule, 10, this.onSelectState);
                composer.h0(selectAction);
            }
            Function0 onSelect = (Function0) selectAction;
            composer.s(false);
            // Map.get yields null when the schedule id has no entry, and that null is passed on to
            // PlanDetailCard.
            RecurringInvestmentScheduleExecutionStats stats = (RecurringInvestmentScheduleExecutionStats) this.fundInfosByCode.get(schedule.id);
            // asOfDate must be non-null; the card receives its ISO year-month-day text.
            String dateText = localDate.toString();
            dateText.getClass();
            composer.W(-1633490746);
            boolean openChanged = composer.g(schedule);
            Object openAction = composer.M();
            if (openChanged || openAction == empty) {
                openAction = new ActionCallback2(schedule, 1, this.onOpenState);
                composer.h0(openAction);
            }
            Function1 onOpen = (Function1) openAction;
            composer.s(false);
            InvestPlanUi.PlanDetailCard(schedule, enabled, onEdit, onUpdate, onSelect, stats, this.isReadOnly, this.expandedKeys, dateText, onOpen, composer, 0);
            composer.s(false);
        }
        return Unit.INSTANCE;
    }
}

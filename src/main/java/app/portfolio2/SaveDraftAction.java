/*
 * Click handler that starts saving a portfolio draft. It acts only for a non-null draft that is
 * not new, while isEnabled is true and the shared ToggleState gate is still false. It then sets
 * the gate and nameState to true and launches a ReportBuilder in scope with the captured name,
 * clients, lists, callback and form states. EditorStateUpdater's branch 2 is one body that clears
 * such a gate and its boolean state again.
 */
package app.portfolio2;

import java.util.ArrayList;
import java.util.List;

public final class SaveDraftAction implements r5.Function0 {
   public final app.model.UserPortfolio draft;
   /**
    * The same ToggleState instance is handed to ReportBuilder, so the running save sees this flag.
    */
   public final ToggleState gate;
   public final boolean isNew;
   public final boolean isEnabled;
   public final app.gesture.CoroutineScope scope;
   public final j0.MutableState nameState;
   public final String portfolioName;
   public final app.portfolio.PriceClient repository;
   public final List holdings;
   public final ArrayList positionList;
   public final r5.Function2 saveAction;
   public final List schedules;
   public final j0.MutableState amountState;
   public final j0.MutableState rateState;
   public final j0.MutableState frequencyState;
   public final j0.MutableState startDateState;
   public final j0.MutableState endDateState;
   public final j0.MutableState feeState;
   public final j0.MutableState tagState;
   public final j0.MutableState notesState;
   public final j0.MutableState errorState;
   public final app.portfolio.FundRepository summary;

   @Override
   public final Object invoke() {
      if (draft != null) {
         ToggleState gate = this.gate;
         // gate.enabled is set before launching, so a second invoke during the save finds it true
         // and does nothing.
         if (!isNew && isEnabled && !gate.enabled) {
            gate.enabled = true;
            j0.MutableState nameState = this.nameState;
            // nameState is set to true together with the gate and is also passed to ReportBuilder.
            FinanceUtils.setBooleanState(nameState, true);
            ReportBuilder builder = new ReportBuilder(portfolioName, repository, holdings, positionList, saveAction, schedules, gate,
                  amountState, rateState, frequencyState, startDateState, endDateState, feeState, tagState, notesState, errorState,
                  summary, nameState, null);
            // The handle returned by c6.b0.t is not kept, so this action has no way to cancel the
            // save it started.
            c6.b0.t(scope, null, null, builder, 3);
         }
      }

      return e5.Unit.INSTANCE;
   }

   public SaveDraftAction(app.model.UserPortfolio draft, ToggleState gate, boolean isNew, boolean isEnabled, app.gesture.CoroutineScope scope,
         j0.MutableState nameState, String portfolioName, app.portfolio.PriceClient repository, List holdings, ArrayList positionList,
         r5.Function2 saveAction, List schedules, j0.MutableState amountState, j0.MutableState rateState,
         j0.MutableState frequencyState, j0.MutableState startDateState, j0.MutableState endDateState, j0.MutableState feeState,
         j0.MutableState tagState, j0.MutableState notesState, j0.MutableState errorState, app.portfolio.FundRepository summary) {
      this.draft = draft;
      this.gate = gate;
      this.isNew = isNew;
      this.isEnabled = isEnabled;
      this.scope = scope;
      this.nameState = nameState;
      this.portfolioName = portfolioName;
      this.repository = repository;
      this.holdings = holdings;
      this.positionList = positionList;
      this.saveAction = saveAction;
      this.schedules = schedules;
      this.amountState = amountState;
      this.rateState = rateState;
      this.frequencyState = frequencyState;
      this.startDateState = startDateState;
      this.endDateState = endDateState;
      this.feeState = feeState;
      this.tagState = tagState;
      this.notesState = notesState;
      this.errorState = errorState;
      this.summary = summary;
   }
}

/*
 * Runs one of five coroutine bodies, picked by stateId, each working on the two values held in
 * primary and secondary. o builds a fresh instance for the same stateId with a new continuation,
 * and invoke builds that instance, runs its invokeSuspend directly with Unit and returns Unit.
 * Branch 0 filters a performance-summary request and then either clears the view model's summary
 * loading state or launches a SummaryLoader job. Branches 1 to 4 each make one small state change:
 * bump the generation and arm a flag, turn off a ToggleState and its boolean state, re-resolve a
 * selected fund choice against a list, and replace a snapshot list's contents.
 */
package app.portfolio2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EditorStateUpdater extends k5.SuspendLambda implements r5.Function2 {
   /**
    * Fixed at construction and read by both o and invokeSuspend to choose the body. The
    * three-argument constructor sets 1, and the four-argument one takes the value as given.
    */
   public final int stateId;
   /**
    * The meaning of primary and secondary depends on stateId. For 0 they hold the request and the
    * view model, for 1 the armed-flag state and the view model, for 2 the toggle and a boolean
    * state, for 3 the fund list and the selected-choice state, and for 4 the target snapshot list
    * and the source list.
    */
   public final Object primary;
   public final Object secondary;

   @Override
   public final i5.Continuation o(i5.Continuation continuation, Object value) {
      switch (stateId) {
         case 0:
            return new EditorStateUpdater((PortfolioPerformanceSummaryRequest) primary, (PortfolioViewModel) secondary, continuation, 0);
         case 1:
            return new EditorStateUpdater((PortfolioViewModel) secondary, (j0.MutableState) primary, continuation);
         case 2:
            return new EditorStateUpdater((ToggleState) primary, (j0.MutableState) secondary, continuation, 2);
         case 3:
            return new EditorStateUpdater((List) primary, (j0.MutableState) secondary, continuation, 3);
         default:
            return new EditorStateUpdater((t0.SnapshotStateList) primary, (List) secondary, continuation, 4);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int stateId = this.stateId;
      app.gesture.CoroutineScope coroutineScope = (app.gesture.CoroutineScope) scope;
      i5.Continuation completion = (i5.Continuation) continuation;
      // Every case does the same thing. The coroutine scope goes to o as its ignored value
      // argument, and the result of invokeSuspend is dropped, so invoke returns Unit whatever the
      // body does.
      switch (stateId) {
         case 0: {
            EditorStateUpdater updater = (EditorStateUpdater) o(completion, coroutineScope);
            e5.Unit unit = e5.Unit.INSTANCE;
            updater.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            EditorStateUpdater updater = (EditorStateUpdater) o(completion, coroutineScope);
            e5.Unit unit = e5.Unit.INSTANCE;
            updater.invokeSuspend(unit);
            return unit;
         }
         case 2: {
            EditorStateUpdater updater = (EditorStateUpdater) o(completion, coroutineScope);
            e5.Unit unit = e5.Unit.INSTANCE;
            updater.invokeSuspend(unit);
            return unit;
         }
         case 3: {
            EditorStateUpdater updater = (EditorStateUpdater) o(completion, coroutineScope);
            e5.Unit unit = e5.Unit.INSTANCE;
            updater.invokeSuspend(unit);
            return unit;
         }
         default: {
            EditorStateUpdater updater = (EditorStateUpdater) o(completion, coroutineScope);
            e5.Unit unit = e5.Unit.INSTANCE;
            updater.invokeSuspend(unit);
            return unit;
         }
      }
   }

   /**
    * Constructor used only for branch 1. It stores the view model in secondary and the armed-flag
    * state in primary, matching the casts in o and invokeSuspend.
    */
   public EditorStateUpdater(PortfolioViewModel viewModel, j0.MutableState autoFundResetArmed, i5.Continuation continuation) {
      super(2, continuation);
      this.stateId = 1;
      this.secondary = viewModel;
      this.primary = autoFundResetArmed;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int stateId = this.stateId;
      PositionAdjustmentFundChoice choice = null;
      e5.Unit unit = e5.Unit.INSTANCE;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch (stateId) {
         case 0: {
            // Rethrows a failed resumption result before any state is read or written.
            e5.ResultKt.throwOnFailure(result);
            PortfolioPerformanceSummaryRequest request = (PortfolioPerformanceSummaryRequest) primary;
            // A null request does nothing and still returns Unit.
            if (request != null) {
               PortfolioViewModel viewModel = (PortfolioViewModel) secondary;
               String rawUserId = request.userId;
               ArrayList rawPortfolios = request.portfolios;
               String summariesKey = request.requestKey;
               boolean force = request.forceRefresh;
               Map retryCountsByKey = viewModel.getRetryAttempts();
               f6.n0_2 stateFlow = viewModel.stateFlow;
               String userId = a6.StringsKt.j0(rawUserId).toString();
               ArrayList requestedPortfolios = new ArrayList<>();
               int rawSize = rawPortfolios.size();
               int rawIndex = 0;
               // First pass keeps, in the original order, only portfolios whose portfolioId is
               // non-empty after a6.StringsKt.j0.
               while (rawIndex < rawSize) {
                  Object element = rawPortfolios.get(rawIndex);
                  rawIndex++;
                  if (a6.StringsKt.j0(((app.model.UserPortfolio) element).portfolioId).toString().length() > 0) {
                     requestedPortfolios.add(element);
                  }
               }

               HashSet seenIds = new HashSet<>();
               ArrayList uniqueRequestedPortfolios = new ArrayList<>();
               int requestedSize = requestedPortfolios.size();
               int requestedIndex = 0;
               // Second pass drops later duplicates, because seenIds.add returns false for an ID
               // already seen. For IDs A, B, A only the first A and then B survive.
               while (requestedIndex < requestedSize) {
                  Object element = requestedPortfolios.get(requestedIndex);
                  requestedIndex++;
                  if (seenIds.add(a6.StringsKt.j0(((app.model.UserPortfolio) element).portfolioId).toString())) {
                     uniqueRequestedPortfolios.add(element);
                  }
               }

               LinkedHashSet extraIds = new LinkedHashSet<>();
               LinkedHashSet allPortfolioIds = new LinkedHashSet<>();
               int uniqueSize = uniqueRequestedPortfolios.size();
               int uniqueIndex = 0;
               // A LinkedHashSet is used so the IDs keep the request order.
               while (uniqueIndex < uniqueSize) {
                  Object element = uniqueRequestedPortfolios.get(uniqueIndex);
                  uniqueIndex++;
                  allPortfolioIds.add(a6.StringsKt.j0(((app.model.UserPortfolio) element).portfolioId).toString());
               }

               allPortfolioIds.addAll(extraIds);
               // Summaries are cleared instead of loaded when the user ID is empty or fewer than
               // two distinct IDs remain. For example, a request for portfolios A and A reduces to
               // one ID and takes this branch.
               if (userId.length() == 0 || allPortfolioIds.size() <= 1) {
                  app.gesture.Job syncJob = c6.j1_2.of(viewModel.syncJob);
                  if (syncJob != null) {
                     syncJob.d(null);
                  }

                  // refreshGeneration is incremented even when nothing is loading. As a result,
                  // the generation value given to any earlier SummaryLoader no longer equals the
                  // current one.
                  viewModel.syncJob = null;
                  viewModel.currentRequestKey = null;
                  viewModel.refreshGeneration += 1L;
                  app.gesture.Job retryJob = c6.j1_2.of(viewModel.pollingJob);
                  if (retryJob != null) {
                     retryJob.d(null);
                  }

                  // The retry count for this request key is dropped together with the polling job.
                  retryCountsByKey.remove(summariesKey);
                  PortfolioUiState value = (PortfolioUiState) stateFlow.getValue();
                  Set currentRevalidations = value.portfolioPerformanceSummaryRevalidationPortfolioIds;
                  Long now = System.currentTimeMillis();
                  boolean hasRevalidations = !currentRevalidations.isEmpty();
                  // The current revalidation set is carried over unchanged and the last argument
                  // is derived from it, so pending revalidations stay reflected after summaries
                  // are cleared.
                  stateFlow.j(null,
                        value.withPerformanceSummaries(false, null, summariesKey, f5.t_2.d, f5.u_2.d, currentRevalidations, now, false, hasRevalidations));
               } else {
                  PortfolioUiState value = (PortfolioUiState) stateFlow.getValue();
                  // A load starts when the key differs from the one in state, when no load is in
                  // progress, or when force is set. The same key that is already loading without
                  // force is left alone, so no second job starts.
                  if (!s5.Intrinsics.areEqual(value.portfolioPerformanceSummariesRequestKey, summariesKey)
                        || !value.isLoadingPortfolioPerformanceSummaries || force) {
                     boolean shouldRetry = value.shouldRetryPortfolioPerformanceSummaries;
                     // A forced refresh with no retry pending cancels the polling job and resets
                     // this key's retry count. When a retry is pending, both are kept.
                     if (force && !shouldRetry) {
                        app.gesture.Job retryJob = c6.j1_2.of(viewModel.pollingJob);
                        if (retryJob != null) {
                           retryJob.d(null);
                        }

                        retryCountsByKey.remove(summariesKey);
                     }

                     // The previous sync job is cancelled before the replacement is stored, so the
                     // old loader is not left running beside the new one.
                     app.gesture.Job syncJob = c6.j1_2.of(viewModel.syncJob);
                     if (syncJob != null) {
                        syncJob.d(null);
                     }

                     viewModel.currentRequestKey = summariesKey;
                     // The incremented generation is captured as epoch for the new loader. If
                     // refreshGeneration was 4, it becomes 5 and the loader receives 5 along with
                     // the de-duplicated portfolios, key, force flag and user ID.
                     long epoch = viewModel.refreshGeneration = 1L + viewModel.refreshGeneration;
                     viewModel.syncJob = c6.b0.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                           new SummaryLoader(viewModel, uniqueRequestedPortfolios, summariesKey, force, userId, epoch, null), 3);
                  }
               }
            }

            return unit;
         }
         case 1: {
            e5.ResultKt.throwOnFailure(result);
            ((PortfolioViewModel) secondary).bumpGeneration();
            // Branch 1 bumps the view model's generation first and only then sets the armed flag
            // to true.
            j0.MutableState autoFundResetArmed = (j0.MutableState) primary;
            DateTimeFormatter dateFormat = FinanceUtils.dateFormat;
            autoFundResetArmed.setValue(Boolean.TRUE);
            return unit;
         }
         case 2:
            // Branch 2 clears the shared ToggleState flag and mirrors false into the boolean
            // state.
            e5.ResultKt.throwOnFailure(result);
            ((ToggleState) primary).enabled = false;
            FinanceUtils.setBooleanState((j0.MutableState) secondary, false);
            return unit;
         case 3: {
            e5.ResultKt.throwOnFailure(result);
            j0.MutableState selected = (j0.MutableState) secondary;
            DateTimeFormatter dateFormat = FinanceUtils.dateFormat;
            // Branch 3 leaves the selection untouched when there is no current choice.
            PositionAdjustmentFundChoice current = (PositionAdjustmentFundChoice) selected.getValue();
            if (current != null) {
               // Finds the first choice in the list whose fundCode equals the current one. If none
               // matches, found ends as null.
               Iterator iterator = ((List) primary).iterator();
               Object found;
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }

                  found = iterator.next();
               } while (!s5.Intrinsics.areEqual(((PositionAdjustmentFundChoice) found).fundCode, current.fundCode));

               PositionAdjustmentFundChoice match = (PositionAdjustmentFundChoice) found;
               // With a match, the match is kept when its manager is non-null and a6.StringsKt.T
               // is false for it. Otherwise a copy takes over the current choice's manager.
               // Without a match, choice stays null, so the selection is cleared.
               if (match != null) {
                  String manager = match.manager;
                  choice = manager != null && !a6.StringsKt.T(manager)
                        ? match
                        : PositionAdjustmentFundChoice.copy(match, null, null, current.manager, 55);
               }

               selected.setValue(choice);
               return unit;
            }

            return unit;
         }
         default: {
            e5.ResultKt.throwOnFailure(result);
            t0.SnapshotStateList items = (t0.SnapshotStateList) primary;
            // Branch 4 replaces the list's contents wholesale, and a null source list leaves the
            // list empty.
            items.clear();
            List list = (List) secondary;
            items.addAll(list == null ? f5.EmptyList.INSTANCE : list);
            return unit;
         }
      }
   }

   /**
    * General constructor for branches 0, 2, 3 and 4. stateId must match the types stored in
    * primary and secondary, or the casts in o and invokeSuspend fail at run time.
    */
   public EditorStateUpdater(Object primary, Object secondary, i5.Continuation continuation, int stateId) {
      super(2, continuation);
      this.stateId = stateId;
      this.primary = primary;
      this.secondary = secondary;
   }
}

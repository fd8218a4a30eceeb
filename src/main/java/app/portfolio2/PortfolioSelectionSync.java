/*
 * Coroutine body that applies a portfolio editor selection to several MutableStates when the
 * shared state matches. invoke copies the instance through o and runs invokeSuspend directly.
 * invokeSuspend proceeds only if idState holds portfolioId, enabled is true, loadingState is false
 * and selectedState is null. It then writes the selection into selectionState and writes a
 * transaction draft, built by ImportScreenKt.createRecord, into resultState.
 */
package app.portfolio2;

public final class PortfolioSelectionSync extends k5.SuspendLambda implements r5.Function2 {
   public final String portfolioId;
   public final boolean enabled;
   public final PortfolioEditorDraftState selection;
   public final j0.MutableState resultState;
   public final j0.MutableState idState;
   public final j0.MutableState loadingState;
   public final j0.MutableState selectedState;
   public final j0.MutableState selectionState;
   public final String sourceName;
   public final String sourceId;
   public final j0.MutableState errorState;

   /**
    * Copies every captured value into a new instance with the given continuation. The value
    * argument is ignored.
    */
   @Override
   public final i5.Continuation o(i5.Continuation continuation, Object value) {
      String sourceId = this.sourceId;
      j0.MutableState errorState = this.errorState;
      return new PortfolioSelectionSync(portfolioId, enabled, selection, resultState, idState, loadingState, selectedState,
            this.selectionState, sourceName, sourceId, errorState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      app.gesture.CoroutineScope coroutineScope = (app.gesture.CoroutineScope) scope;
      PortfolioSelectionSync sync = (PortfolioSelectionSync) o((i5.Continuation) continuation, coroutineScope);
      e5.Unit unit = e5.Unit.INSTANCE;
      sync.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      e5.ResultKt.throwOnFailure(result);
      int indexNone = PortfolioImportUiKt.INDEX_NONE;
      // All four conditions must hold, and loadingState must hold a non-null Boolean for the
      // unboxing. Even when they all hold, a null selection writes nothing.
      if (s5.Intrinsics.areEqual(idState.getValue(), portfolioId) && enabled && !(Boolean) loadingState.getValue()
            && selectedState.getValue() == null) {
         PortfolioEditorDraftState selection = this.selection;
         if (selection != null) {
            // selectionState is written before the record is built, so createRecord runs with the
            // selection already published.
            this.selectionState.setValue(selection);
            String sourceId = this.sourceId;
            j0.MutableState errorState = this.errorState;
            app.data.portfolio.PortfolioManualTransactionDraft record = ImportScreenKt.createRecord(sourceName, sourceId, errorState, selection);
            resultState.setValue(record);
         }
      }

      return e5.Unit.INSTANCE;
   }

   public PortfolioSelectionSync(String portfolioId, boolean enabled, PortfolioEditorDraftState selection, j0.MutableState resultState,
         j0.MutableState idState, j0.MutableState loadingState, j0.MutableState selectedState, j0.MutableState selectionState,
         String sourceName, String sourceId, j0.MutableState errorState, i5.Continuation continuation) {
      super(2, continuation);
      this.portfolioId = portfolioId;
      this.enabled = enabled;
      this.selection = selection;
      this.resultState = resultState;
      this.idState = idState;
      this.loadingState = loadingState;
      this.selectedState = selectedState;
      this.selectionState = selectionState;
      this.sourceName = sourceName;
      this.sourceId = sourceId;
      this.errorState = errorState;
   }
}

/*
 * Sends an import progress update to the view model. Variant 0 treats the value as holdings import
 * state, and any other variant treats it as trade import state; both pass the stored index and
 * subIndex.
 */
package app.portfolio2;

public final class ImportResultHandler implements r5.c_2 {
   public final int variant;
   public final PortfolioViewModel viewModel;
   public final int index;
   public final int subIndex;

   public ImportResultHandler(PortfolioViewModel viewModel, int index, int subIndex, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.index = index;
      this.subIndex = subIndex;
   }

   @Override
   public final Object i(Object value) {
      switch(this.variant) {
      case 0: {
         int subIndex = this.subIndex;
         // A value whose state type does not match the variant fails this cast with
         // ClassCastException.
         PortfolioImportExecutionState state = (PortfolioImportExecutionState)value;
         this.viewModel.updateHoldingsImportProgress(state, this.index, subIndex);
         break;
      }
      default: {
         int subIndex = this.subIndex;
         ImportExecutionState state = (ImportExecutionState)value;
         this.viewModel.updateTradeImportProgress(state, this.index, subIndex);
         break;
      }
      }

      return e5.y_2.a;
   }
}

/*
 * Holds the arguments of one call to ChartScreens.buildRelatedFundContent and makes that call
 * again from d, using the composer passed there. Only the flags are changed before forwarding, and
 * changedArg is not read.
 */
package app.index.ui;

public final class IndexComparisonSection implements r5.e_2 {
   public final IndexRelatedFundsUiState state;
   public final r5.a_2 header;
   public final r5.c_2 titleRow;
   public final r5.c_2 valueRow;
   public final r5.c_2 chart;
   public final r5.c_2 legend;
   public final r5.c_2 footer;
   public final r5.a_2 onSelect;
   public final r5.a_2 onRetry;
   public final r5.a_2 onExpand;
   public final r5.a_2 tooltip;
   public final r5.a_2 onDismiss;
   public final boolean showChart;
   /**
    * The stored flags; d forwards them with bit 1 forced on.
    */
   public final int flags;

   public IndexComparisonSection(IndexRelatedFundsUiState state, r5.a_2 header, r5.c_2 titleRow, r5.c_2 valueRow, r5.c_2 chart, r5.c_2 legend, r5.c_2 footer, r5.a_2 onSelect, r5.a_2 onRetry, r5.a_2 onExpand, r5.a_2 tooltip, r5.a_2 onDismiss, boolean showChart, int flags) {
      this.state = state;
      this.header = header;
      this.titleRow = titleRow;
      this.valueRow = valueRow;
      this.chart = chart;
      this.legend = legend;
      this.footer = footer;
      this.onSelect = onSelect;
      this.onRetry = onRetry;
      this.onExpand = onExpand;
      this.tooltip = tooltip;
      this.onDismiss = onDismiss;
      this.showChart = showChart;
      this.flags = flags;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      j0.o_2 composer = (j0.o_2)composerArg;
      // Example: stored flags 6 become 6 | 1 = 7, and j0.q_2.Z receives that value; the result,
      // not the raw flags, is what reaches buildRelatedFundContent.
      int updatedFlags = j0.q_2.Z(this.flags | 1);
      ChartScreens.buildRelatedFundContent(this.state, this.header, this.titleRow, this.valueRow, this.chart, this.legend, this.footer, this.onSelect, this.onRetry, this.onExpand, this.tooltip, this.onDismiss, this.showChart, composer, updatedFlags);
      return e5.y_2.a;
   }
}

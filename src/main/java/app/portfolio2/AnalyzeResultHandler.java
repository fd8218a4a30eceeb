/*
 * Takes a selected draft and passes it, with the stored index, to the onSelected callback, but
 * only while the shared config is enabled.
 */
package app.portfolio2;

public final class AnalyzeResultHandler implements r5.c_2 {
   public final ImportConfig $config;
   public final r5.e_2 $onSelected;
   public final int $index;

   public AnalyzeResultHandler(ImportConfig config, r5.e_2 onSelected, int index) {
      this.$config = config;
      this.$onSelected = onSelected;
      this.$index = index;
   }

   @Override
   public final Object i(Object value) {
      // The value must be a ManualPortfolioPositionDraft, or this cast throws ClassCastException.
      ManualPortfolioPositionDraft draft = (ManualPortfolioPositionDraft)value;
      if (this.$config.enabled) {
         this.$onSelected.d(this.$index, draft);
      }

      return e5.y_2.a;
   }
}

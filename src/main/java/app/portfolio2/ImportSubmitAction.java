/*
 * Calls the stored callback with the stored snapshot's id. Both switch branches do the same thing,
 * so the variant value does not change the result.
 */
package app.portfolio2;

public final class ImportSubmitAction implements r5.a_2 {
   public final int $tmp0$inlined;
   public final kotlin.jvm.functions.Function1 $onResult$inlined;
   public final app.model.PortfolioPositionSnapshot $state$inlined;

   public ImportSubmitAction(kotlin.jvm.functions.Function1 onResult, app.model.PortfolioPositionSnapshot state, int variant) {
      this.$tmp0$inlined = variant;
      this.$onResult$inlined = onResult;
      this.$state$inlined = state;
   }

   @Override
   public final Object a() {
      switch (this.$tmp0$inlined) {
         case 0:
            // The id is read when a() runs, from the snapshot reference captured at construction.
            this.$onResult$inlined.invoke(this.$state$inlined.id);
            return e5.y_2.a;
         default:
            this.$onResult$inlined.invoke(this.$state$inlined.id);
            return e5.y_2.a;
      }
   }
}

/*
 * Turns a text edit into a new draft. The variant picks which text slot of
 * ManualPortfolioPositionDraft.copy receives the value, and the new draft goes to onUpdate.
 */
package app.portfolio2;

public final class PortfolioDraftUpdater implements r5.c_2 {
   public final int $tmp0$inlined;
   public final r5.c_2 $onUpdate;
   public final ManualPortfolioPositionDraft $draft;

   public PortfolioDraftUpdater(r5.c_2 onUpdate, ManualPortfolioPositionDraft draft, int variant) {
      this.$tmp0$inlined = variant;
      this.$onUpdate = onUpdate;
      this.$draft = draft;
   }

   @Override
   public final Object i(Object value) {
      // Each variant replaces a different text field of the draft
      switch(this.$tmp0$inlined) {
      case 0: {
         String text = (String)value;
         // Each mask clears the one bit that matches the filled argument: 123 clears 4 (second
         // slot), 119 clears 8 (third slot), 111 clears 16 (fourth slot). Any variant other than 0
         // or 1 uses 111.
         ManualPortfolioPositionDraft updated = ManualPortfolioPositionDraft.copy(this.$draft, null, text, null, null, 123);
         this.$onUpdate.i(updated);
         return e5.y_2.a;
      }
      case 1: {
         String text = (String)value;
         ManualPortfolioPositionDraft updated = ManualPortfolioPositionDraft.copy(this.$draft, null, null, text, null, 119);
         this.$onUpdate.i(updated);
         return e5.y_2.a;
      }
      default: {
         String text = (String)value;
         ManualPortfolioPositionDraft updated = ManualPortfolioPositionDraft.copy(this.$draft, null, null, null, text, 111);
         this.$onUpdate.i(updated);
         return e5.y_2.a;
      }
      }
   }
}

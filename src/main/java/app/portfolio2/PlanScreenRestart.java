/*
 * Calls InvestPlanUi.PlanScreen again with the captured content, title, subtitle, enabled flag and
 * view model, passing the stored changed and default masks and the composer given to d. Both
 * variant branches make the same call.
 */
package app.portfolio2;

public final class PlanScreenRestart implements r5.e_2 {
   public final int variant;
   public final r5.a_2 content;
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final PortfolioViewModel viewModel;
   public final int $$changed;
   public final int $$default;

   public PlanScreenRestart(r5.a_2 content, String title, String subtitle, boolean enabled, PortfolioViewModel viewModel, int changed, int defaults, int variant) {
      this.variant = variant;
      this.content = content;
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.viewModel = viewModel;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         j0.o_2 composer = (j0.o_2)composerArg;
         // The low bit of the stored changed value is set before j0.q_2.Z, so 6 becomes 7; the
         // default mask is passed through unchanged.
         int changed = j0.q_2.Z(this.$$changed | 1);
         InvestPlanUi.PlanScreen(this.content, this.title, this.subtitle, this.enabled, this.viewModel, composer, changed, this.$$default);
         break;
      }
      default: {
         j0.o_2 composer = (j0.o_2)composerArg;
         int changed = j0.q_2.Z(this.$$changed | 1);
         InvestPlanUi.PlanScreen(this.content, this.title, this.subtitle, this.enabled, this.viewModel, composer, changed, this.$$default);
         break;
      }
      }

      return e5.y_2.a;
   }
}

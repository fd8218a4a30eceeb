/*
 * Renders one section of an AiPortfolioUiModel, chosen by caseId: 0 draws the performance section,
 * 1 the explanation text, and any other value the preference snapshot. Each call passes 0 as its
 * last argument.
 */
package app.ui;

import java.util.List;

public final class ColumnSectionLambda implements r5.f_2 {
   public final int caseId;
   public final AiPortfolioUiModel model;

   public ColumnSectionLambda(AiPortfolioUiModel model, int caseId) {
      this.caseId = caseId;
      this.model = model;
   }

   @Override
   public final Object c(Object scope, Object composerArg, Object changedArg) {
      int caseId = this.caseId;
      j0.o_2 composer = (j0.o_2)composerArg;
      int changed = (Integer)changedArg;
      // Keeps only bits 0x10 and 0x01. When the result is exactly 16 and composer.E() returns
      // true, composer.Q() runs in place of the section call.
      int skipBits = changed & 0x11;
      switch(caseId) {
      case 0:
         if (skipBits == 16 && composer.E()) {
            composer.Q();
         } else {
            AiPortfolioContent.PerformanceSection(this.model.performance, composer, 0);
         }

         return e5.y_2.a;
      case 1:
         if (skipBits == 16 && composer.E()) {
            composer.Q();
         } else {
            AiPortfolioContent.ExplanationSection(this.model.explanation, composer, 0);
         }

         return e5.y_2.a;
      default:
         if (skipBits == 16 && composer.E()) {
            composer.Q();
         } else {
            AiPortfolioContent.PreferenceSection((List)this.model.preferenceSnapshot, composer, 0);
         }

         return e5.y_2.a;
      }
   }
}

/*
 * Function object that renders an OCR progress state by passing the captured uiState and modifier,
 * plus the composer given as the first argument, to PortfolioOcrComposables.renderOcrProgress.
 */
package app.portfolio2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OcrProgressPreviewLambda implements Function2 {
   public final int variant;
   public final PortfolioOcrProgressUi uiState;
   public final v0.o_2 modifier;

   /**
    * Only variant, uiState and modifier are kept; the flags argument is not stored.
    */
   public OcrProgressPreviewLambda(PortfolioOcrProgressUi uiState, v0.o_2 modifier, int flags, int variant) {
      this.variant = variant;
      this.uiState = uiState;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int variant = this.variant;
      j0.o_2 composer = (j0.o_2)p1;
      // Both branches make the same call with j0.q_2.Z(1), so the output does not depend on
      // variant.
      switch (variant) {
         case 0: {
            int changed1 = j0.q_2.Z(1);
            PortfolioOcrComposables.renderOcrProgress(uiState, modifier, (runtime.Composer) composer, changed1);
            return Unit.INSTANCE;
         }
         default: {
            int changed2 = j0.q_2.Z(1);
            PortfolioOcrComposables.renderOcrProgress(uiState, modifier, (runtime.Composer) composer, changed2);
            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * Holds one OCR result as an analysis state; equals, hashCode and toString are all based on that
 * single result.
 */
package app.portfolio2;

import app.model.PortfolioOCRResult;

public final class AnalyzeSucceeded2 implements AnalyzeState {
   public final PortfolioOCRResult result;

   public AnalyzeSucceeded2(PortfolioOCRResult result) {
      this.result = result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnalyzeSucceeded2)) {
         return false;
      } else {
         AnalyzeSucceeded2 succeeded = (AnalyzeSucceeded2)other;
         // The result is the only field, so s5.h_2.c on the two results decides equality by
         // itself.
         if (!s5.h_2.c(this.result, succeeded.result)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode is called on the result directly, so a null result throws NullPointerException
      // here.
      return this.result.hashCode();
   }

   @Override
   public final String toString() {
      return "AnalyzeSucceeded(result=" + this.result + ")";
   }
}

/*
 * Request body pairing a user id with a portfolio, compared by value over both fields. One
 * constructor takes a presence mask from decoding; the other takes the two values directly.
 */
package app.network.model;

import app.model.AiPortfolio;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AIPortfolioSaveRequest {
   public static final AIPortfolioSaveRequestCompanion Companion = new AIPortfolioSaveRequestCompanion();
   public final String userId;
   public final AiPortfolio portfolio;

   /**
    * Bit 1 marks userId and bit 2 marks portfolio, and both are required. A mask of 3 assigns both
    * fields, while a mask of 1 or 2 takes the error branch, which ends in a throw and never yields
    * an object.
    */
   public AIPortfolioSaveRequest(int seen1, String userId, AiPortfolio portfolio) {
      if ((seen1 & 3) == 3) {
         this.userId = userId;
         this.portfolio = portfolio;
      } else {
         p6.t0_2.h(seen1, 3, AIPortfolioSaveRequestSerializer.descriptor);
         throw null;
      }

   }

   public AIPortfolioSaveRequest(String userId, AiPortfolio portfolio) {
      this.userId = userId;
      this.portfolio = portfolio;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AIPortfolioSaveRequest)) {
         return false;
      } else {
         AIPortfolioSaveRequest that = (AIPortfolioSaveRequest)other;
         if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.portfolio, that.portfolio);
         }
      }
   }

   @Override
   public int hashCode() {
      // Dereferences both fields, so it relies on neither being null. The result is userId's hash
      // times 31 plus portfolio's hash.
      return this.userId.hashCode() * 31 + this.portfolio.hashCode();
   }

   @Override
   public String toString() {
      return "AIPortfolioSaveRequest(userId=" + this.userId + ", portfolio=" + this.portfolio + ')';
   }
}

/*
 * Two optional integer counts from a portfolio delete response, one for portfolios and one for
 * transactions. Either count stays null when its element is missing, and equality and hashing are
 * null-safe.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PortfolioDeleteResponseData {
   public static final PortfolioDeleteResponseDataCompanion Companion = new PortfolioDeleteResponseDataCompanion();
   public final Integer portfolioDeleted;
   public final Integer transactionsDeleted;

   /**
    * Both counts start null, matching what the mask constructor yields when neither element is
    * present.
    */
   public PortfolioDeleteResponseData() {
      this.portfolioDeleted = null;
      this.transactionsDeleted = null;
   }

   /**
    * Bit 1 keeps portfolioDeleted and bit 2 keeps transactionsDeleted. There are no required
    * elements, so any mask is accepted, including 0.
    */
   public PortfolioDeleteResponseData(int seen1, Integer portfolioDeleted, Integer transactionsDeleted) {
      if ((seen1 & 1) == 0) {
         this.portfolioDeleted = null;
      } else {
         this.portfolioDeleted = portfolioDeleted;
      }

      if ((seen1 & 2) == 0) {
         this.transactionsDeleted = null;
      } else {
         this.transactionsDeleted = transactionsDeleted;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PortfolioDeleteResponseData)) {
         return false;
      } else {
         PortfolioDeleteResponseData that = (PortfolioDeleteResponseData)other;
         if (!Intrinsics.areEqual(this.portfolioDeleted, that.portfolioDeleted)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.transactionsDeleted, that.transactionsDeleted);
         }
      }
   }

   @Override
   public int hashCode() {
      // Null counts hash as 0. With portfolioDeleted = 1 and transactionsDeleted = 3 the result is
      // 1 * 31 + 3 = 34, since an Integer hashes to its own value.
      Integer field = this.portfolioDeleted;
      int second = 0;
      int first;
      if (field == null) {
         first = 0;
      } else {
         first = field.hashCode();
      }

      field = this.transactionsDeleted;
      if (field != null) {
         second = field.hashCode();
      }

      return first * 31 + second;
   }

   @Override
   public String toString() {
      return "PortfolioDeleteResponseData(portfolioDeleted=" + this.portfolioDeleted + ", transactionsDeleted=" + this.transactionsDeleted + ')';
   }
}

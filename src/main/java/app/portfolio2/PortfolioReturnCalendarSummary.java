/*
 * Holds the return calendar summary as an immutable value: a history flag, the daily, monthly and
 * yearly item lists, and a cash-flow-adjusted flag. The no-argument constructor gives the empty
 * default, with both flags false and the same f5.s_2.d object for all three lists. equals compares
 * all five fields and uses s5.h_2.c for the lists. hashCode chains the five fields with the
 * multiplier 31.
 */
package app.portfolio2;

import formatting.StringOutlines;
import helpers.ComposerFunctions;
import java.util.List;

public final class PortfolioReturnCalendarSummary {
   public final boolean hasHistory;
   public final List dailyItems;
   public final List monthlyItems;
   public final List yearlyItems;
   public final boolean isCashFlowAdjusted;

   public PortfolioReturnCalendarSummary(boolean hasHistory, List dailyItems, List monthlyItems, List yearlyItems, boolean isCashFlowAdjusted) {
      this.hasHistory = hasHistory;
      this.dailyItems = dailyItems;
      this.monthlyItems = monthlyItems;
      this.yearlyItems = yearlyItems;
      this.isCashFlowAdjusted = isCashFlowAdjusted;
   }

   public PortfolioReturnCalendarSummary() {
      this(false, f5.s_2.d, f5.s_2.d, f5.s_2.d, false);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PortfolioReturnCalendarSummary)) {
         return false;
      } else {
         PortfolioReturnCalendarSummary summary = (PortfolioReturnCalendarSummary)other;
         if (this.hasHistory != summary.hasHistory) {
            return false;
         } else if (!s5.h_2.c(this.dailyItems, summary.dailyItems)) {
            return false;
         } else if (!s5.h_2.c(this.monthlyItems, summary.monthlyItems)) {
            return false;
         } else if (!s5.h_2.c(this.yearlyItems, summary.yearlyItems)) {
            return false;
         } else {
            return this.isCashFlowAdjusted == summary.isCashFlowAdjusted;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The first flag's hash is multiplied by 31; each list then goes to
      // ComposerFunctions.hashList with the running hash and 31. The last flag's hash is added at
      // the end without another multiply.
      int hash = Boolean.hashCode(this.hasHistory) * 31;
      int hash1 = ComposerFunctions.hashList(this.dailyItems, hash, 31);
      int hash2 = ComposerFunctions.hashList(this.monthlyItems, hash1, 31);
      int hash3 = ComposerFunctions.hashList(this.yearlyItems, hash2, 31);
      return Boolean.hashCode(this.isCashFlowAdjusted) + hash3;
   }

   @Override
   public final String toString() {
      // StringOutlines.appendBoolean receives the builder, the final flag and the closing ")".
      return StringOutlines.appendBoolean(new StringBuilder("PortfolioReturnCalendarSummary(hasHistory=").append(this.hasHistory)
         .append(", dailyItems=").append(this.dailyItems).append(", monthlyItems=").append(this.monthlyItems).append(", yearlyItems=")
         .append(this.yearlyItems).append(", isCashFlowAdjusted="), this.isCashFlowAdjusted, ")");
   }
}

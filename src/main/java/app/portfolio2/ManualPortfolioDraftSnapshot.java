/*
 * Holds one snapshot of a manual portfolio editor draft: name, as-of date, estimated-NAV flag,
 * positions and recurring investment schedules. It provides equals, hashCode and toString over all
 * five fields, so two snapshots of identical contents compare equal.
 */
package app.portfolio2;

import java.util.ArrayList;
import java.util.List;

public final class ManualPortfolioDraftSnapshot {
   public final String portfolioName;
   public final String asOfDate;
   public final boolean useEstimatedNav;
   public final ArrayList positions;
   public final List recurringInvestmentSchedules;

   public ManualPortfolioDraftSnapshot(String portfolioName, String asOfDate, boolean useEstimatedNav, ArrayList positions,
         List recurringInvestmentSchedules) {
      this.portfolioName = portfolioName;
      this.asOfDate = asOfDate;
      this.useEstimatedNav = useEstimatedNav;
      this.positions = positions;
      this.recurringInvestmentSchedules = recurringInvestmentSchedules;
   }

   @Override
   public final boolean equals(Object other) {
      // Name and date are compared null-safely through areEqual. positions and
      // recurringInvestmentSchedules of this snapshot must be non-null, since equals is called on
      // them directly.
      if (this != other) {
         if (other instanceof ManualPortfolioDraftSnapshot) {
            ManualPortfolioDraftSnapshot snapshot = (ManualPortfolioDraftSnapshot) other;
            if (s5.Intrinsics.areEqual(portfolioName, snapshot.portfolioName) && s5.Intrinsics.areEqual(asOfDate, snapshot.asOfDate)
                  && useEstimatedNav == snapshot.useEstimatedNav && positions.equals(snapshot.positions)
                  && recurringInvestmentSchedules.equals(snapshot.recurringInvestmentSchedules)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Like equals, hashCode accepts a null portfolioName, which hashes to 0
      // here.
      int withFlag = helpers.ComposerFunctions.hashBoolean(
            shared.CommonHelpers.hashString((portfolioName == null ? 0 : portfolioName.hashCode()) * 31, 31, asOfDate), 31, this.useEstimatedNav);
      // Fields are folded in the same order that equals checks them, with multiplier 31 and the
      // schedules' hash added last, so snapshots that are equal under equals hash alike.
      int withPositions = helpers.ComposerFunctions.hashCollection(positions, withFlag, 31);
      return this.recurringInvestmentSchedules.hashCode() + withPositions;
   }

   @Override
   public final String toString() {
      return helpers.ComposerFunctions.startBuilder("ManualPortfolioEditorDraftSnapshot(portfolioName=", portfolioName, ", asOfDate=",
                  asOfDate, ", useEstimatedNav=")
            .append(useEstimatedNav).append(", positions=").append(positions).append(", recurringInvestmentSchedules=")
            .append(recurringInvestmentSchedules).append(")").toString();
   }
}

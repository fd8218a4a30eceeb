/*
 * Holds an aggregate change as a value: it stores the raw amount and percent and works out the
 * display text once, in the constructor. equals and hashCode look only at the two raw doubles and
 * ignore the derived strings.
 */
package app.portfolio2;

public final class PortfolioAggregateChange {
   public final double valueRaw;
   public final double percentRaw;
   public final String valueText;
   public final String valueSign;
   public final String percentText;

   public PortfolioAggregateChange(double valueRaw, double percentRaw) {
      this.valueRaw = valueRaw;
      this.percentRaw = percentRaw;
      this.valueText = PortfolioComposables.formatGrouped(valueRaw);
      // Zero and positive amounts get "+", and negatives get "-"; -12.5 gives "-", and because
      // -0.0 < 0 is false, -0.0 gives "+".
      this.valueSign = valueRaw < 0 ? "-" : "+";
      this.percentText = PortfolioComposables.formatPercent(percentRaw);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PortfolioAggregateChange)) {
         return false;
      } else {
         PortfolioAggregateChange change = (PortfolioAggregateChange)other;
         // Double.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as different, unlike
         // ==.
         if (Double.compare(this.valueRaw, change.valueRaw) != 0) {
            return false;
         } else {
            return Double.compare(this.percentRaw, change.percentRaw) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.valueRaw) * 31 + Double.hashCode(this.percentRaw);
   }

   @Override
   public final String toString() {
      return "PortfolioAggregateChange(valueRaw=" + this.valueRaw + ", percentRaw=" + this.percentRaw + ")";
   }
}

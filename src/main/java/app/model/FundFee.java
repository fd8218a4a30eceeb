/*
 * Holds three optional fee amounts as Double values, any of which may be null, with value-based
 * equality, hashing and a readable string form.
 */
package app.model;

/**
 * 表示基金费用的模型类。
 */
public final class FundFee {

   public final Double managementFee;
   public final Double custodyFee;
   public final Double salesServiceFee;

   public FundFee(Double managementFee, Double custodyFee, Double salesServiceFee) {
      this.managementFee = managementFee;
      this.custodyFee = custodyFee;
      this.salesServiceFee = salesServiceFee;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FundFee)) {
         return false;
      } else {
         FundFee fee = (FundFee)other;
         if (!s5.h_2.c(this.managementFee, fee.managementFee)) {
            return false;
         } else if (!s5.h_2.c(this.custodyFee, fee.custodyFee)) {
            return false;
         } else {
            return s5.h_2.c(this.salesServiceFee, fee.salesServiceFee);
         }
      }
   }

   /**
    * Combines the three hashes as (m * 31 + c) * 31 + s, with a null fee counting as 0; all three
    * null gives 0. Because Double.hashCode(0.0) is also 0, a null fee and a 0.0 fee hash the same,
    * and equals decides whether they match.
    */
   @Override
   public final int hashCode() {
      int managementHash;
      if (this.managementFee == null) {
         managementHash = 0;
      } else {
         managementHash = this.managementFee.hashCode();
      }

      int custodyHash;
      if (this.custodyFee == null) {
         custodyHash = 0;
      } else {
         custodyHash = this.custodyFee.hashCode();
      }

      int salesServiceHash;
      if (this.salesServiceFee == null) {
         salesServiceHash = 0;
      } else {
         salesServiceHash = this.salesServiceFee.hashCode();
      }

      return (managementHash * 31 + custodyHash) * 31 + salesServiceHash;
   }

   @Override
   public final String toString() {
      // Built by string concatenation, so a null fee prints as "null".
      return "FundFee(managementFee=" + this.managementFee + ", custodyFee=" + this.custodyFee + ", salesServiceFee=" + this.salesServiceFee + ")";
   }
}

/*
 * Immutable value holding a period label, a change amount and an optional return factor. It
 * compares, hashes and prints itself field by field, so two deltas with the same values are
 * interchangeable, for example as map keys.
 */
package app.portfolio2;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarDelta {
   public final String period;
   public final double change;
   public final Double returnFactor;

   public CalendarDelta(String period, double change, Double returnFactor) {
      // Calling getClass() on a null period throws NullPointerException, so period is never null
      // after construction; returnFactor may be null.
      period.getClass();
      this.period = period;
      this.change = change;
      this.returnFactor = returnFactor;
   }

   public String toString() {
      return "CalendarDelta(period=" + this.period + ", change=" + this.change + ", returnFactor=" + this.returnFactor + ")";
   }

   public int hashCode() {
      int result = this.period.hashCode();
      result = result * 31 + Double.hashCode(this.change);
      // A null returnFactor adds 0 to the hash, matching the null-tolerant comparison in equals.
      result = result * 31 + (this.returnFactor == null ? 0 : this.returnFactor.hashCode());
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CalendarDelta)) {
         return false;
      } else {
         CalendarDelta that = (CalendarDelta)other;
         if (!Intrinsics.areEqual(this.period, that.period)) {
            return false;
         } else if (Double.compare(this.change, that.change) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.returnFactor, that.returnFactor);
         }
      }
   }
}

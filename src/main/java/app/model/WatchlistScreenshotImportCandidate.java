/*
 * Holds one fund offered for import from a watchlist screenshot: its code, an optional name,
 * whether it is selected and whether it is already added. Its fields are final, and equality,
 * hashing and text form go field by field.
 */
package app.model;

public final class WatchlistScreenshotImportCandidate {
   public final String fundCode;
   public final String fundName;
   public final boolean isSelected;
   public final boolean isAlreadyAdded;

   /**
    * Nothing is checked here, but equals and hashCode call methods on fundCode directly, so
    * fundCode must be non-null for them.
    */
   public WatchlistScreenshotImportCandidate(String fundCode, String fundName, boolean isSelected, boolean isAlreadyAdded) {
      super();
      this.fundCode = fundCode;
      this.fundName = fundName;
      this.isSelected = isSelected;
      this.isAlreadyAdded = isAlreadyAdded;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WatchlistScreenshotImportCandidate)) {
         return false;
      } else {
         WatchlistScreenshotImportCandidate candidate = (WatchlistScreenshotImportCandidate)other;
         // fundCode is compared with String.equals, while the possibly null fundName goes through
         // s5.h_2.c.
         if (!this.fundCode.equals(candidate.fundCode)) {
            return false;
         } else if (!s5.h_2.c(this.fundName, candidate.fundName)) {
            return false;
         } else if (this.isSelected != candidate.isSelected) {
            return false;
         } else {
            return this.isAlreadyAdded == candidate.isAlreadyAdded;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.fundCode.hashCode() * 31;
      String name = this.fundName;
      // Fields fold in order with multiplier 31; a null fundName adds 0, and isAlreadyAdded is
      // added last without a multiply.
      result = ((result + (name == null ? 0 : name.hashCode())) * 31 + Boolean.hashCode(this.isSelected)) * 31;
      return Boolean.hashCode(this.isAlreadyAdded) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("WatchlistScreenshotImportCandidate(fundCode=");
      builder.append(this.fundCode);
      builder.append(", fundName=");
      builder.append(this.fundName);
      builder.append(", isSelected=");
      builder.append(this.isSelected);
      builder.append(", isAlreadyAdded=");
      builder.append(this.isAlreadyAdded);
      builder.append(")");
      return builder.toString();
   }
}

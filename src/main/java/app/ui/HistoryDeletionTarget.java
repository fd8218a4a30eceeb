/*
 * Value key naming whose history to delete: an owner string paired with an account generation. Two
 * targets are equal only when both match, so the same owner under a new generation is a different
 * target.
 */
package app.ui;

public final class HistoryDeletionTarget {
   public final String owner;
   public final long accountGeneration;

   /**
    * Arguments come generation first, the reverse of the field order. owner must be non-null,
    * because equals and hashCode call its methods.
    */
   public HistoryDeletionTarget(long accountGeneration, String owner) {
      this.owner = owner;
      this.accountGeneration = accountGeneration;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof HistoryDeletionTarget) {
         HistoryDeletionTarget target = (HistoryDeletionTarget) other;
         return this.owner.equals(target.owner) && this.accountGeneration == target.accountGeneration;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int ownerHash = this.owner.hashCode() * 31;
      return Long.hashCode(this.accountGeneration) + ownerHash;
   }

   @Override
   public final String toString() {
      return "HistoryDeletionTarget(owner=" + this.owner + ", accountGeneration=" + this.accountGeneration + ")";
   }
}

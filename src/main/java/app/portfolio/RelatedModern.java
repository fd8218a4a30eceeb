/*
 * IndexCacheKey identified only by indexCode. Two instances are equal, and hash alike, exactly
 * when their index codes are equal, so the class can key hash-based maps and sets.
 */
package app.portfolio;

public final class RelatedModern implements IndexCacheKey {

   public final String indexCode;

   public RelatedModern(String indexCode) {
      super();
      this.indexCode = indexCode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RelatedModern) {
            RelatedModern related = (RelatedModern) other;
            return this.indexCode.equals(related.indexCode);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.indexCode.hashCode();
   }

   @Override
   public final String toString() {
      return a7.b_2.l("RelatedModern(indexCode=", this.indexCode, ")");
   }
}

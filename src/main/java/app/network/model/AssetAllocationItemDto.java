/*
 * Value holding an optional asset type label and an optional Double ratio, compared, hashed and
 * printed field by field.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AssetAllocationItemDto {
   public static final AssetAllocationItemDtoCompanion Companion = new AssetAllocationItemDtoCompanion();
   public final Double ratio;
   public final String type;

   /**
    * Both fields are optional. Bit 1 of seenFields keeps type, bit 2 keeps ratio, and a clear bit
    * stores null; for example, seenFields 2 keeps only ratio.
    */
   public AssetAllocationItemDto(int seenFields, String type, Double ratio) {
      if ((seenFields & 1) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

      if ((seenFields & 2) == 0) {
         this.ratio = null;
      } else {
         this.ratio = ratio;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssetAllocationItemDto)) {
         return false;
      } else {
         AssetAllocationItemDto item = (AssetAllocationItemDto)other;
         if (!Intrinsics.areEqual(this.type, item.type)) {
            return false;
         } else {
            // areEqual falls back to Double.equals, so 0.0 and -0.0 are unequal and NaN equals
            // NaN, which matches Double.hashCode used below.
            return Intrinsics.areEqual(this.ratio, item.ratio);
         }
      }
   }

   @Override
   public final int hashCode() {
      String type = this.type;
      int ratioHash = 0;
      int typeHash;
      if (type == null) {
         typeHash = 0;
      } else {
         typeHash = type.hashCode();
      }

      // The hash is typeHash*31 + ratioHash, with 0 for each null field, so an item with both
      // fields null hashes to 0.
      int result = typeHash * 31;
      Double ratio = this.ratio;
      if (ratio != null) {
         ratioHash = ratio.hashCode();
      }

      return result + ratioHash;
   }

   @Override
   public final String toString() {
      return "AssetAllocationItemDto(type=" + this.type + ", ratio=" + this.ratio + ")";
   }
}

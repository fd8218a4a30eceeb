/*
 * Intraday performance record for one index. The code and name are required; latest value, change,
 * percent change, update time, ts code, basic name, category and ranking are optional and default
 * to null. The mask constructor checks the two required elements before assigning anything, then
 * fills each optional field from its bit. Equality compares all ten fields, and hashing and
 * toString follow the same order, starting with indexCode and name.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class IndexIntradayPerformanceDto {
   public static final IndexIntradayPerformanceDtoCompanion Companion = new IndexIntradayPerformanceDtoCompanion();
   public final Double change;
   public final String indexCode;
   public final Double latest;
   public final String name;
   public final Double pctChg;
   public final String tsCode;
   public final String updateTime;
   public final String basicName;
   public final String category;
   public final String ranking;

   /**
    * seen1 holds one bit per later parameter, in order: 1 indexCode, 2 name, 4 latest, 8 change,
    * 16 pctChg, 32 updateTime, 64 tsCode, 128 basicName, 256 category, 512 ranking. Example: seen1
    * = 515 (512 + 3) keeps indexCode, name and ranking and sets the other seven to null.
    */
   public IndexIntradayPerformanceDto(int seen1, String indexCode, String name, Double latest, Double change, Double pctChg, String updateTime, String tsCode, String basicName, String category, String ranking) {
      // Both low bits must be set. A mask such as 1 or 514 takes this branch, which ends in a
      // throw before any field is assigned.
      if ((seen1 & 3) != 3) {
         p6.t0_2.h(seen1, 3, IndexIntradayPerformanceDtoSerializer.descriptor);
         throw null;
      }

      // Assigned without a check because the test above guarantees that both elements were
      // present.
      this.indexCode = indexCode;
      this.name = name;
      // A cleared bit discards the passed argument and stores null, so any value supplied for an
      // absent element is ignored; each optional field below follows the same rule.
      if ((seen1 & 4) == 0) {
         this.latest = null;
      } else {
         this.latest = latest;
      }

      if ((seen1 & 8) == 0) {
         this.change = null;
      } else {
         this.change = change;
      }

      if ((seen1 & 16) == 0) {
         this.pctChg = null;
      } else {
         this.pctChg = pctChg;
      }

      if ((seen1 & 32) == 0) {
         this.updateTime = null;
      } else {
         this.updateTime = updateTime;
      }

      if ((seen1 & 64) == 0) {
         this.tsCode = null;
      } else {
         this.tsCode = tsCode;
      }

      if ((seen1 & 128) == 0) {
         this.basicName = null;
      } else {
         this.basicName = basicName;
      }

      if ((seen1 & 256) == 0) {
         this.category = null;
      } else {
         this.category = category;
      }

      if ((seen1 & 512) == 0) {
         this.ranking = null;
      } else {
         this.ranking = ranking;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IndexIntradayPerformanceDto)) {
         return false;
      } else {
         IndexIntradayPerformanceDto that = (IndexIntradayPerformanceDto)other;
         if (!Intrinsics.areEqual(this.indexCode, that.indexCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.latest, that.latest)) {
            return false;
         } else if (!Intrinsics.areEqual(this.change, that.change)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pctChg, that.pctChg)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updateTime, that.updateTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tsCode, that.tsCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.basicName, that.basicName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.ranking, that.ranking);
         }
      }
   }

   @Override
   public int hashCode() {
      // Seeds the fold with indexCode and name hashed directly, so both must be non-null. Each
      // optional field then adds its hash, or 0 when null, before the next multiply by 31.
      int result = (this.indexCode.hashCode() * 31 + this.name.hashCode()) * 31;
      result = (result + (this.latest == null ? 0 : this.latest.hashCode())) * 31;
      result = (result + (this.change == null ? 0 : this.change.hashCode())) * 31;
      result = (result + (this.pctChg == null ? 0 : this.pctChg.hashCode())) * 31;
      result = (result + (this.updateTime == null ? 0 : this.updateTime.hashCode())) * 31;
      result = (result + (this.tsCode == null ? 0 : this.tsCode.hashCode())) * 31;
      result = (result + (this.basicName == null ? 0 : this.basicName.hashCode())) * 31;
      result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
      return result + (this.ranking == null ? 0 : this.ranking.hashCode());
   }

   @Override
   public String toString() {
      // Lists fields in constructor parameter order rather than declaration order, so change
      // follows latest and tsCode follows updateTime.
      StringBuilder builder = new StringBuilder();
      builder.append("IndexIntradayPerformanceDto(indexCode=");
      builder.append(this.indexCode);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", latest=");
      builder.append(this.latest);
      builder.append(", change=");
      builder.append(this.change);
      builder.append(", pctChg=");
      builder.append(this.pctChg);
      builder.append(", updateTime=");
      builder.append(this.updateTime);
      builder.append(", tsCode=");
      builder.append(this.tsCode);
      builder.append(", basicName=");
      builder.append(this.basicName);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", ranking=");
      builder.append(this.ranking);
      builder.append(')');
      return builder.toString();
   }
}

/*
 * Immutable description of a fund index. It holds a code and name, an optional category and
 * description, a percentage change with its update time, fund and ETF counts, a tracked-asset
 * total, a metric value, two percentile figures and two date strings. The constructor takes a
 * presence bit mask, rejects input that lacks indexCode or name, and sets to null any optional
 * field whose bit is clear. equals, hashCode and toString cover all fourteen fields in declaration
 * order.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FundIndexDto {
   public final String indexCode;
   public final String name;
   public final String category;
   public final String descriptionText;
   /**
    * Numbers are boxed Doubles, so a value that was never supplied stays null and is distinct from
    * 0.0.
    */
   public final Double pctChg;
   public final String pctChgUpdateTime;
   public final Double mutualFundCount;
   public final Double etfCount;
   public final Double totalTrackingAsset;
   public final Double metricValue;
   public final Double peTtmPercentile;
   public final Double peTtmPercentile5Y;
   public final String latestDate;
   public final String performanceUpdatedAt;
   public static final FundIndexDtoCompanion Companion = new FundIndexDtoCompanion();

   /**
    * The mask bits follow field order: 1 is indexCode, 2 is name, 4 is category, and so on up to
    * 8192 for performanceUpdatedAt.
    */
   public FundIndexDto(int mask, String indexCode, String name, String category, String descriptionText, Double pctChg, String pctChgUpdateTime, Double mutualFundCount, Double etfCount, Double totalTrackingAsset, Double metricValue, Double peTtmPercentile, Double peTtmPercentile5Y, String latestDate, String performanceUpdatedAt) {
      // indexCode and name are required
      if (3 != (mask & 3)) {
         // Both low bits must be set. For example, mask 5 (indexCode and category) fails because 5
         // & 3 is 1; the mask, the required bits and the descriptor are passed so the missing
         // fields can be reported.
         PluginExceptionsKt.throwMissingFieldException(mask, 3, FundIndexDtoSerializer.descriptor);
      }

      this.indexCode = indexCode;
      this.name = name;
      // Each optional field is reset to null when its bit is clear. This means an absent element
      // and an explicit null end up the same.
      if ((mask & 4) == 0) {
         category = null;
      }

      this.category = category;
      if ((mask & 8) == 0) {
         descriptionText = null;
      }

      this.descriptionText = descriptionText;
      if ((mask & 16) == 0) {
         pctChg = null;
      }

      this.pctChg = pctChg;
      if ((mask & 32) == 0) {
         pctChgUpdateTime = null;
      }

      this.pctChgUpdateTime = pctChgUpdateTime;
      if ((mask & 64) == 0) {
         mutualFundCount = null;
      }

      this.mutualFundCount = mutualFundCount;
      if ((mask & 128) == 0) {
         etfCount = null;
      }

      this.etfCount = etfCount;
      if ((mask & 256) == 0) {
         totalTrackingAsset = null;
      }

      this.totalTrackingAsset = totalTrackingAsset;
      if ((mask & 512) == 0) {
         metricValue = null;
      }

      this.metricValue = metricValue;
      if ((mask & 1024) == 0) {
         peTtmPercentile = null;
      }

      this.peTtmPercentile = peTtmPercentile;
      if ((mask & 2048) == 0) {
         peTtmPercentile5Y = null;
      }

      this.peTtmPercentile5Y = peTtmPercentile5Y;
      if ((mask & 4096) == 0) {
         latestDate = null;
      }

      this.latestDate = latestDate;
      if ((mask & 8192) == 0) {
         performanceUpdatedAt = null;
      }

      this.performanceUpdatedAt = performanceUpdatedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FundIndexDto)) {
         return false;
      } else {
         FundIndexDto that = (FundIndexDto)other;
         // indexCode and name are compared first. areEqual uses equals once null is ruled out, so
         // two NaN pctChg values count as equal while 0.0 and -0.0 do not.
         if (!Intrinsics.areEqual(this.indexCode, that.indexCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.descriptionText, that.descriptionText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pctChg, that.pctChg)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pctChgUpdateTime, that.pctChgUpdateTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mutualFundCount, that.mutualFundCount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.etfCount, that.etfCount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalTrackingAsset, that.totalTrackingAsset)) {
            return false;
         } else if (!Intrinsics.areEqual(this.metricValue, that.metricValue)) {
            return false;
         } else if (!Intrinsics.areEqual(this.peTtmPercentile, that.peTtmPercentile)) {
            return false;
         } else if (!Intrinsics.areEqual(this.peTtmPercentile5Y, that.peTtmPercentile5Y)) {
            return false;
         } else if (!Intrinsics.areEqual(this.latestDate, that.latestDate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.performanceUpdatedAt, that.performanceUpdatedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // indexCode and name are hashed without a null check, which relies on both being non-null
      // after construction. Each optional field after them adds 0 when null.
      int result = (this.indexCode.hashCode() * 31 + this.name.hashCode()) * 31;
      String category = this.category;
      result = (result + (category == null ? 0 : category.hashCode())) * 31;
      String descriptionText = this.descriptionText;
      result = (result + (descriptionText == null ? 0 : descriptionText.hashCode())) * 31;
      Double pctChg = this.pctChg;
      result = (result + (pctChg == null ? 0 : pctChg.hashCode())) * 31;
      String pctChgUpdateTime = this.pctChgUpdateTime;
      result = (result + (pctChgUpdateTime == null ? 0 : pctChgUpdateTime.hashCode())) * 31;
      Double mutualFundCount = this.mutualFundCount;
      result = (result + (mutualFundCount == null ? 0 : mutualFundCount.hashCode())) * 31;
      Double etfCount = this.etfCount;
      result = (result + (etfCount == null ? 0 : etfCount.hashCode())) * 31;
      Double totalTrackingAsset = this.totalTrackingAsset;
      result = (result + (totalTrackingAsset == null ? 0 : totalTrackingAsset.hashCode())) * 31;
      Double metricValue = this.metricValue;
      result = (result + (metricValue == null ? 0 : metricValue.hashCode())) * 31;
      Double peTtmPercentile = this.peTtmPercentile;
      result = (result + (peTtmPercentile == null ? 0 : peTtmPercentile.hashCode())) * 31;
      Double peTtmPercentile5Y = this.peTtmPercentile5Y;
      result = (result + (peTtmPercentile5Y == null ? 0 : peTtmPercentile5Y.hashCode())) * 31;
      String latestDate = this.latestDate;
      result = (result + (latestDate == null ? 0 : latestDate.hashCode())) * 31;
      String performanceUpdatedAt = this.performanceUpdatedAt;
      return result + (performanceUpdatedAt != null ? performanceUpdatedAt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The string is built across two statements and lists every field as name=value in
      // declaration order. Absent fields print as null.
      StringBuilder builder = (new StringBuilder()).append("FundIndexDto(indexCode=").append(this.indexCode).append(", name=").append(this.name).append(", category=").append(this.category).append(", descriptionText=").append(this.descriptionText).append(", pctChg=").append(this.pctChg).append(", pctChgUpdateTime=").append(this.pctChgUpdateTime).append(", mutualFundCount=").append(this.mutualFundCount).append(", etfCount=").append(this.etfCount).append(", totalTrackingAsset=").append(this.totalTrackingAsset).append(", metricValue=").append(this.metricValue).append(", peTtmPercentile=").append(this.peTtmPercentile).append(", peTtmPercentile5Y=").append(this.peTtmPercentile5Y).append(", latestDate=").append(this.latestDate).append(", performanceUpdatedAt=");
      return builder.append(this.performanceUpdatedAt).append(")").toString();
   }
}

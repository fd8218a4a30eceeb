/*
 * Describes a tracked index by its code and name, plus optional figures such as percent change,
 * fund and ETF counts, tracking assets and valuation values. Only indexCode and name must be
 * non-null. The full constructor checks them, and the short constructor feeds it, using a mask to
 * drop chosen values and leaving the rest of the optional fields null. formatCount turns a
 * nullable count into display text. normalizedIndexCode passes the code through a6.m_2.j0 and
 * Strings.toUpperCaseWith with Locale.ROOT. Equality, hashing and toString cover all thirteen
 * fields.
 */
package app.model;

import java.util.Locale;

import app.auth2.Strings;

public final class FundIndex {
   public final String indexCode;
   public final String name;
   public final String category;
   public final String descriptionText;
   public final Double pctChg;
   public final String pctChgUpdateTime;
   public final Double mutualFundCount;
   public final Double etfCount;
   public final Double totalTrackingAsset;
   public final Double metricValue;
   public final Double peTtmPercentile;
   public final String latestDate;
   public final String performanceUpdatedAt;

   public FundIndex(String indexCode, String name, String category, String descriptionText, Double pctChg, String pctChgUpdateTime, Double mutualFundCount, Double etfCount, Double totalTrackingAsset, Double metricValue, Double peTtmPercentile, String latestDate, String performanceUpdatedAt) {
      // getClass throws NullPointerException for a null indexCode or name; every other argument
      // may be null.
      indexCode.getClass();
      name.getClass();
      this.indexCode = indexCode;
      this.name = name;
      this.category = category;
      this.descriptionText = descriptionText;
      this.pctChg = pctChg;
      this.pctChgUpdateTime = pctChgUpdateTime;
      this.mutualFundCount = mutualFundCount;
      this.etfCount = etfCount;
      this.totalTrackingAsset = totalTrackingAsset;
      this.metricValue = metricValue;
      this.peTtmPercentile = peTtmPercentile;
      this.latestDate = latestDate;
      this.performanceUpdatedAt = performanceUpdatedAt;
   }

   /**
    * Bit 4 of mask nulls category, 0x40 nulls mutualFundCount, 0x80 nulls etfCount and 0x100 nulls
    * totalTrackingAsset; other bits have no effect. With mask 0x44, only indexCode, name, etfCount
    * and totalTrackingAsset keep their arguments. descriptionText, pctChg, pctChgUpdateTime,
    * metricValue, peTtmPercentile, latestDate and performanceUpdatedAt are always null here.
    */
   public FundIndex(String indexCode, String name, String category, Double mutualFundCount, Double etfCount, Double totalTrackingAsset, int mask) {
      this(indexCode, name, (mask & 4) != 0 ? null : category, (String)null, (Double)null, (String)null, (mask & 0x40) != 0 ? null : mutualFundCount, (mask & 0x80) != 0 ? null : etfCount, (mask & 0x100) != 0 ? null : totalTrackingAsset, (Double)null, (Double)null, (String)null, (String)null);
   }

   /**
    * Returns a whole-number string. The value is cast to int, which drops the fraction, and a
    * negative result becomes 0. For example, 12.9 gives "12" and -3.0 gives "0", while null, NaN
    * and infinities give "0". By Java cast rules, 1e20 saturates to Integer.MAX_VALUE, and -1e20
    * saturates to Integer.MIN_VALUE and so becomes "0".
    */
   public static String formatCount(Double value) {
      if (value != null) {
         // NaN and infinite values count as missing
         if (!(Math.abs(value.doubleValue()) <= Double.MAX_VALUE)) {
            value = null;
         }

         if (value != null) {
            int count = (int)value.doubleValue();
            String text = Integer.valueOf(count < 0 ? 0 : count).toString();
            if (text != null) {
               return text;
            }
         }
      }

      return "0";
   }

   public final String normalizedIndexCode() {
      // The code goes through a6.m_2.j0 first, and the result then goes to Strings.toUpperCaseWith
      // with Locale.ROOT passed in both locale positions, so the device locale is not used.
      String trimmed = a6.m_2.j0(this.indexCode).toString();
      Locale locale = Locale.ROOT;
      return Strings.toUpperCaseWith(locale, trimmed, locale);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FundIndex)) {
         return false;
      } else {
         FundIndex index = (FundIndex)other;
         // Checks the thirteen fields in declaration order and returns false at the first one for
         // which s5.h_2.c returns false.
         if (!s5.h_2.c(this.indexCode, index.indexCode)) {
            return false;
         } else if (!s5.h_2.c(this.name, index.name)) {
            return false;
         } else if (!s5.h_2.c(this.category, index.category)) {
            return false;
         } else if (!s5.h_2.c(this.descriptionText, index.descriptionText)) {
            return false;
         } else if (!s5.h_2.c(this.pctChg, index.pctChg)) {
            return false;
         } else if (!s5.h_2.c(this.pctChgUpdateTime, index.pctChgUpdateTime)) {
            return false;
         } else if (!s5.h_2.c(this.mutualFundCount, index.mutualFundCount)) {
            return false;
         } else if (!s5.h_2.c(this.etfCount, index.etfCount)) {
            return false;
         } else if (!s5.h_2.c(this.totalTrackingAsset, index.totalTrackingAsset)) {
            return false;
         } else if (!s5.h_2.c(this.metricValue, index.metricValue)) {
            return false;
         } else if (!s5.h_2.c(this.peTtmPercentile, index.peTtmPercentile)) {
            return false;
         } else if (!s5.h_2.c(this.latestDate, index.latestDate)) {
            return false;
         } else if (!s5.h_2.c(this.performanceUpdatedAt, index.performanceUpdatedAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31. indexCode and name are non-null
      // by the constructor check, and each null optional field contributes 0. The last field is
      // added without a final multiply.
      int result = (this.indexCode.hashCode() * 31 + this.name.hashCode()) * 31;
      result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
      result = (result + (this.descriptionText == null ? 0 : this.descriptionText.hashCode())) * 31;
      result = (result + (this.pctChg == null ? 0 : this.pctChg.hashCode())) * 31;
      result = (result + (this.pctChgUpdateTime == null ? 0 : this.pctChgUpdateTime.hashCode())) * 31;
      result = (result + (this.mutualFundCount == null ? 0 : this.mutualFundCount.hashCode())) * 31;
      result = (result + (this.etfCount == null ? 0 : this.etfCount.hashCode())) * 31;
      result = (result + (this.totalTrackingAsset == null ? 0 : this.totalTrackingAsset.hashCode())) * 31;
      result = (result + (this.metricValue == null ? 0 : this.metricValue.hashCode())) * 31;
      result = (result + (this.peTtmPercentile == null ? 0 : this.peTtmPercentile.hashCode())) * 31;
      result = (result + (this.latestDate == null ? 0 : this.latestDate.hashCode())) * 31;
      return result + (this.performanceUpdatedAt != null ? this.performanceUpdatedAt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FundIndex(indexCode=");
      builder.append(this.indexCode);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", descriptionText=");
      builder.append(this.descriptionText);
      builder.append(", pctChg=");
      builder.append(this.pctChg);
      builder.append(", pctChgUpdateTime=");
      builder.append(this.pctChgUpdateTime);
      builder.append(", mutualFundCount=");
      builder.append(this.mutualFundCount);
      builder.append(", etfCount=");
      builder.append(this.etfCount);
      builder.append(", totalTrackingAsset=");
      builder.append(this.totalTrackingAsset);
      builder.append(", metricValue=");
      builder.append(this.metricValue);
      builder.append(", peTtmPercentile=");
      builder.append(this.peTtmPercentile);
      builder.append(", latestDate=");
      builder.append(this.latestDate);
      builder.append(", performanceUpdatedAt=");
      builder.append(this.performanceUpdatedAt);
      builder.append(")");
      return builder.toString();
   }
}

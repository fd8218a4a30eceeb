/*
 * Immutable set of fund list query parameters: market, fund types, sort field and direction,
 * period, search text, page limit and offset, and filters for fees, daily purchase limit range and
 * purchase status. withOffset yields a copy for another page with every other field unchanged.
 * equals compares all eleven fields, offset and limit included, so two pages of the same query are
 * unequal. hashCode folds the same fields, and toString prints them all.
 */
package app.portfolio;

import a7.b_2;
import app.auth2.Strings;
import s5.h_2;
import u4.g_2;

import java.util.List;

public final class FundListRequest {

   public final String market;
   public final List fundTypeValues;
   public final String sortBy;
   public final boolean ascending;
   public final String period;
   public final String searchText;
   public final int limit;
   public final int offset;
   public final List feeLabelValues;
   public final List dailyPurchaseLimitRangeValues;
   public final List purchaseStatusValues;

   public FundListRequest(
      String market,
      List fundTypeValues,
      String sortBy,
      boolean ascending,
      String period,
      String searchText,
      int limit,
      int offset,
      List feeLabelValues,
      List dailyPurchaseLimitRangeValues,
      List purchaseStatusValues
   ) {
      this.market = market;
      this.fundTypeValues = fundTypeValues;
      this.sortBy = sortBy;
      this.ascending = ascending;
      this.period = period;
      this.searchText = searchText;
      this.limit = limit;
      this.offset = offset;
      this.feeLabelValues = feeLabelValues;
      this.dailyPurchaseLimitRangeValues = dailyPurchaseLimitRangeValues;
      this.purchaseStatusValues = purchaseStatusValues;
   }

   /**
    * Negative offsets are clamped: withOffset(-20) gives offset 0, while withOffset(40) keeps 40;
    * limit and the filter lists are passed on as the same references.
    */
   public final FundListRequest withOffset(int newOffset) {
      return new FundListRequest(
         this.market,
         this.fundTypeValues,
         this.sortBy,
         this.ascending,
         this.period,
         this.searchText,
         this.limit,
         newOffset < 0 ? 0 : newOffset,
         this.feeLabelValues,
         this.dailyPurchaseLimitRangeValues,
         this.purchaseStatusValues
      );
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are checked in declaration order, stopping at the first difference. Object fields
      // go through h_2.c, while the boolean and int fields use direct comparison.
      if (this == other) {
         return true;
      } else if (other instanceof FundListRequest) {
         FundListRequest request = (FundListRequest) other;
         if (!h_2.c(this.market, request.market)) {
            return false;
         } else if (!h_2.c(this.fundTypeValues, request.fundTypeValues)) {
            return false;
         } else if (!h_2.c(this.sortBy, request.sortBy)) {
            return false;
         } else if (this.ascending != request.ascending) {
            return false;
         } else if (!h_2.c(this.period, request.period)) {
            return false;
         } else if (!h_2.c(this.searchText, request.searchText)) {
            return false;
         } else if (this.limit != request.limit) {
            return false;
         } else if (this.offset != request.offset) {
            return false;
         } else if (!h_2.c(this.feeLabelValues, request.feeLabelValues)) {
            return false;
         } else if (!h_2.c(this.dailyPurchaseLimitRangeValues, request.dailyPurchaseLimitRangeValues)) {
            return false;
         } else {
            return h_2.c(this.purchaseStatusValues, request.purchaseStatusValues);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with a multiplier of 31, and a null market or
      // searchText contributes 0. The final term, purchaseStatusValues.hashCode(), is added
      // without a further multiplication.
      int searchHash = 0;
      String text = this.market;
      int marketHash;
      if (text == null) {
         marketHash = 0;
      } else {
         marketHash = text.hashCode();
      }

      marketHash *= 31;
      int partial = g_2.b(b_2.c(g_2.b(b_2.f(this.fundTypeValues, marketHash, 31), 31, this.sortBy), 31, this.ascending), 31, this.period);
      text = this.searchText;
      if (text != null) {
         searchHash = text.hashCode();
      }

      return b_2.f(this.dailyPurchaseLimitRangeValues, b_2.f(this.feeLabelValues, g_2.a(this.offset, g_2.a(this.limit, (partial + searchHash) * 31, 31), 31), 31), 31) + this.purchaseStatusValues.hashCode();
   }

   @Override
   public final String toString() {
      // Labels are written in declaration order; the part from sortBy through searchText is
      // appended through the Strings helpers.
      StringBuilder builder = new StringBuilder("FundListRequest(market=");
      builder.append(this.market);
      builder.append(", fundTypeValues=");
      builder.append(this.fundTypeValues);
      builder.append(", sortBy=");
      Strings.appendBooleanAfterTwo(builder, this.sortBy, ", ascending=", this.ascending, ", period=");
      Strings.appendStrings(builder, this.period, ", searchText=", this.searchText, ", limit=");
      builder.append(this.limit);
      builder.append(", offset=");
      builder.append(this.offset);
      builder.append(", feeLabelValues=");
      builder.append(this.feeLabelValues);
      builder.append(", dailyPurchaseLimitRangeValues=");
      builder.append(this.dailyPurchaseLimitRangeValues);
      builder.append(", purchaseStatusValues=");
      builder.append(this.purchaseStatusValues);
      builder.append(")");
      return builder.toString();
   }
}

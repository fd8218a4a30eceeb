/*
 * Response value for a fund price looked up by date, holding ten optional fields. They are a date
 * and a Double price, plus a Camel and a Snake variant each of fund code, date used, valuation
 * date and price type. The mask constructor keeps each field only when its bit is set, so any
 * field may be null. equals, hashCode and toString each walk all ten fields in one fixed order,
 * from fundCodeCamel to priceTypeSnake. A new field has to be added to the constructor's bits and
 * to all three of these methods to keep them consistent.
 */
package app.network.model;

import app.auth2.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ComposerFunctions;

@Serializable
public final class FundPriceByDateResponseDto {
   public static final FundPriceByDateResponseDtoCompanion Companion = new FundPriceByDateResponseDtoCompanion();
   public final String date;
   public final String dateUsedCamel;
   public final String dateUsedSnake;
   public final String fundCodeCamel;
   public final String fundCodeSnake;
   public final Double price;
   public final String priceTypeCamel;
   public final String priceTypeSnake;
   public final String valuationDateCamel;
   public final String valuationDateSnake;

   /**
    * Bits follow parameter order: 1 fundCodeCamel, 2 fundCodeSnake, 4 date, 8 price, 16
    * dateUsedCamel, 32 dateUsedSnake, 64 valuationDateCamel, 128 valuationDateSnake, 256
    * priceTypeCamel and 512 priceTypeSnake. A clear bit stores null whatever the argument is. For
    * example, seenFields 13 (1+4+8) keeps fundCodeCamel, date and price and sets the other seven
    * to null.
    */
   public FundPriceByDateResponseDto(int seenFields, String fundCodeCamel, String fundCodeSnake, String date, Double price, String dateUsedCamel, String dateUsedSnake, String valuationDateCamel, String valuationDateSnake, String priceTypeCamel, String priceTypeSnake) {
      if ((seenFields & 1) == 0) {
         this.fundCodeCamel = null;
      } else {
         this.fundCodeCamel = fundCodeCamel;
      }

      if ((seenFields & 2) == 0) {
         this.fundCodeSnake = null;
      } else {
         this.fundCodeSnake = fundCodeSnake;
      }

      if ((seenFields & 4) == 0) {
         this.date = null;
      } else {
         this.date = date;
      }

      if ((seenFields & 8) == 0) {
         this.price = null;
      } else {
         this.price = price;
      }

      if ((seenFields & 16) == 0) {
         this.dateUsedCamel = null;
      } else {
         this.dateUsedCamel = dateUsedCamel;
      }

      if ((seenFields & 32) == 0) {
         this.dateUsedSnake = null;
      } else {
         this.dateUsedSnake = dateUsedSnake;
      }

      if ((seenFields & 64) == 0) {
         this.valuationDateCamel = null;
      } else {
         this.valuationDateCamel = valuationDateCamel;
      }

      if ((seenFields & 128) == 0) {
         this.valuationDateSnake = null;
      } else {
         this.valuationDateSnake = valuationDateSnake;
      }

      if ((seenFields & 256) == 0) {
         this.priceTypeCamel = null;
      } else {
         this.priceTypeCamel = priceTypeCamel;
      }

      if ((seenFields & 512) == 0) {
         this.priceTypeSnake = null;
      } else {
         this.priceTypeSnake = priceTypeSnake;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FundPriceByDateResponseDto)) {
         return false;
      } else {
         FundPriceByDateResponseDto dto = (FundPriceByDateResponseDto)other;
         // Fields are compared one by one with null-safe areEqual, and the first mismatch returns
         // false. Two nulls count as equal.
         if (!Intrinsics.areEqual(this.fundCodeCamel, dto.fundCodeCamel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fundCodeSnake, dto.fundCodeSnake)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, dto.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.price, dto.price)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dateUsedCamel, dto.dateUsedCamel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dateUsedSnake, dto.dateUsedSnake)) {
            return false;
         } else if (!Intrinsics.areEqual(this.valuationDateCamel, dto.valuationDateCamel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.valuationDateSnake, dto.valuationDateSnake)) {
            return false;
         } else if (!Intrinsics.areEqual(this.priceTypeCamel, dto.priceTypeCamel)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.priceTypeSnake, dto.priceTypeSnake);
         }
      }
   }

   @Override
   public final int hashCode() {
      String fundCodeCamel = this.fundCodeCamel;
      // Each step adds one field's hash, or 0 if the field is null, then multiplies by 31, and int
      // overflow wraps. With only date set, to a string of hash h, the result is h*31^7.
      int result = (fundCodeCamel == null ? 0 : fundCodeCamel.hashCode()) * 31;
      String fundCodeSnake = this.fundCodeSnake;
      result = (result + (fundCodeSnake == null ? 0 : fundCodeSnake.hashCode())) * 31;
      String date = this.date;
      result = (result + (date == null ? 0 : date.hashCode())) * 31;
      Double price = this.price;
      result = (result + (price == null ? 0 : price.hashCode())) * 31;
      String dateUsedCamel = this.dateUsedCamel;
      result = (result + (dateUsedCamel == null ? 0 : dateUsedCamel.hashCode())) * 31;
      String dateUsedSnake = this.dateUsedSnake;
      result = (result + (dateUsedSnake == null ? 0 : dateUsedSnake.hashCode())) * 31;
      String valuationDateCamel = this.valuationDateCamel;
      result = (result + (valuationDateCamel == null ? 0 : valuationDateCamel.hashCode())) * 31;
      String valuationDateSnake = this.valuationDateSnake;
      result = (result + (valuationDateSnake == null ? 0 : valuationDateSnake.hashCode())) * 31;
      String priceTypeCamel = this.priceTypeCamel;
      result = (result + (priceTypeCamel == null ? 0 : priceTypeCamel.hashCode())) * 31;
      String priceTypeSnake = this.priceTypeSnake;
      // The last field is added without a trailing multiply by 31.
      return result + (priceTypeSnake != null ? priceTypeSnake.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Each helper call receives the pending field value and the label of the next field, so
      // labels and values alternate in the same field order as equals.
      StringBuilder builder = ComposerFunctions.startBuilder("FundPriceByDateResponseDto(fundCodeCamel=", this.fundCodeCamel, ", fundCodeSnake=", this.fundCodeSnake, ", date=");
      Strings.appendBoxedDouble(builder, this.date, ", price=", this.price, ", dateUsedCamel=");
      Strings.appendStrings(builder, this.dateUsedCamel, ", dateUsedSnake=", this.dateUsedSnake, ", valuationDateCamel=");
      Strings.appendStrings(builder, this.valuationDateCamel, ", valuationDateSnake=", this.valuationDateSnake, ", priceTypeCamel=");
      return Strings.appendAll(builder, this.priceTypeCamel, ", priceTypeSnake=", this.priceTypeSnake, ")");
   }
}

/*
 * Batch of fund prices with an optional trading calendar, built from a presence mask. An absent
 * price list becomes the shared empty list and an absent calendar becomes null, so a missing
 * prices element never leaves that field null. Equality and hashing tolerate a null calendar.
 */
package app.network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class FundPriceBatchResponseDto {
   public static final FundPriceBatchResponseDtoCompanion Companion = new FundPriceBatchResponseDtoCompanion();
   /**
    * Per-element serializer table. Slot 0 lazily builds the list serializer for prices from the
    * by-date DTO serializer, and slot 1 is null. PUBLICATION mode may run the initializer on
    * several threads at once but keeps only one result.
    */
   public static final e5.f_2[] $childSerializers = new app.lazy.Lazy[]{base.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0)(new Function0<KSerializer<Object>>() {
      public final KSerializer<Object> invoke() {
         return (KSerializer)(new p6.c_2((KSerializer)FundPriceByDateResponseDtoSerializer.INSTANCE, 0));
      }
   })), null};
   public final List<FundPriceByDateResponseDto> prices;
   public final TradingCalendarResponseDto tradingCalendar;

   /**
    * Bit 1 marks prices and bit 2 marks tradingCalendar. For example, seen1 = 2 yields an empty
    * prices list together with the decoded calendar.
    */
   public FundPriceBatchResponseDto(int seen1, List prices, TradingCalendarResponseDto tradingCalendar) {
      if ((seen1 & 1) == 0) {
         this.prices = (List) EmptyList.INSTANCE;
      } else {
         this.prices = prices;
      }

      if ((seen1 & 2) == 0) {
         this.tradingCalendar = null;
      } else {
         this.tradingCalendar = tradingCalendar;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FundPriceBatchResponseDto)) {
         return false;
      } else {
         FundPriceBatchResponseDto that = (FundPriceBatchResponseDto)other;
         if (!Intrinsics.areEqual(this.prices, that.prices)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tradingCalendar, that.tradingCalendar);
         }
      }
   }

   @Override
   public int hashCode() {
      // prices is hashed directly, relying on it being non-null, while a null calendar contributes
      // 0 to the sum.
      int result = this.prices.hashCode() * 31;
      TradingCalendarResponseDto calendar = this.tradingCalendar;
      int calendarHash;
      if (calendar == null) {
         calendarHash = 0;
      } else {
         calendarHash = calendar.hashCode();
      }

      return result + calendarHash;
   }

   @Override
   public String toString() {
      return "FundPriceBatchResponseDto(prices=" + this.prices + ", tradingCalendar=" + this.tradingCalendar + ')';
   }
}

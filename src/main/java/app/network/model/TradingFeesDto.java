/*
 * Trading fee rules for one fund: a required fund code plus purchase and redemption rule lists
 * that default to empty when absent. Serializers for the two lists are built lazily in a shared
 * static table indexed by element position. Equality and hashing cover all three fields.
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
public final class TradingFeesDto {
   public static final TradingFeesDtoCompanion Companion = new TradingFeesDtoCompanion();
   /**
    * Slot 0, the fund code, has no entry. Slots 1 and 2 each wrap an ArrayListSerializer of fee
    * rules through l6.a_2.of. PUBLICATION mode lets the initializer run on more than one thread at
    * first access but keeps only one result.
    */
   public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0)(new Function0<KSerializer<Object>>() {
      public final KSerializer<Object> invoke() {
         return (KSerializer) l6.a_2.of(new ArrayListSerializer((KSerializer)FeeRuleDtoSerializer.INSTANCE));
      }
   })), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0)(new Function0<KSerializer<Object>>() {
      public final KSerializer<Object> invoke() {
         return (KSerializer) l6.a_2.of(new ArrayListSerializer((KSerializer)FeeRuleDtoSerializer.INSTANCE));
      }
   }))};
   public final String fundCode;
   public final List<FeeRuleDto> purchaseRules;
   public final List<FeeRuleDto> redemptionRules;

   /**
    * Bit 1 (fundCode) is required, and a mask without it ends in a throw. Bits 2 and 4 select the
    * two lists, so seen1 = 5 takes fundCode and redemptionRules and leaves purchaseRules empty.
    */
   public TradingFeesDto(int seen1, String fundCode, List purchaseRules, List redemptionRules) {
      if ((seen1 & 1) != 1) {
         p6.t0_2.h(seen1, 1, TradingFeesDtoSerializer.descriptor);
         throw null;
      }

      this.fundCode = fundCode;
      // Both defaults share the one EmptyList instance, so an absent list is stored as empty
      // rather than null.
      List empty = EmptyList.INSTANCE;
      if ((seen1 & 2) == 0) {
         this.purchaseRules = empty;
      } else {
         this.purchaseRules = purchaseRules;
      }

      if ((seen1 & 4) == 0) {
         this.redemptionRules = empty;
      } else {
         this.redemptionRules = redemptionRules;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TradingFeesDto)) {
         return false;
      } else {
         TradingFeesDto that = (TradingFeesDto)other;
         if (!Intrinsics.areEqual(this.fundCode, that.fundCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.purchaseRules, that.purchaseRules)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.redemptionRules, that.redemptionRules);
         }
      }
   }

   @Override
   public int hashCode() {
      // Dereferences all three fields, so each must be non-null. The fields are folded as
      // (fundCode * 31 + purchaseRules) * 31 + redemptionRules.
      return (this.fundCode.hashCode() * 31 + this.purchaseRules.hashCode()) * 31 + this.redemptionRules.hashCode();
   }

   @Override
   public String toString() {
      return "TradingFeesDto(fundCode=" + this.fundCode + ", purchaseRules=" + this.purchaseRules + ", redemptionRules=" + this.redemptionRules + ')';
   }
}

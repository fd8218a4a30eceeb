/*
 * Carries a list of ranges, which is required when the object is built from decoded input, plus an
 * optional calendar range, with value-based equals, hashCode and toString. A static array of lazy
 * serializers is kept for the serialization code, and only its first slot is filled. One
 * constructor is driven by a presence mask from decoding; the other takes both values directly.
 */
package app.network.model;

import java.util.ArrayList;
import java.util.List;
import app.lazy.Lazy;
import base.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FundPriceRangeBatchRequest {
  public static final FundPriceRangeBatchRequestCompanion Companion = new FundPriceRangeBatchRequestCompanion();

  /**
   * Slot 0 holds a lazily created serializer from SerializerProvider. Slot 1 is null, so only
   * index 0 may be read from this array.
   */
  public static final Lazy[] childSerializers;
  public final List ranges;
  public final TradingCalendarRangeRequestDto calendarRange;

  static {
    Lazy[] lazyArr = new Lazy[2];
    SerializerProvider serializerProvider =
        new SerializerProvider(3);
    lazyArr[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider);
    lazyArr[1] = null;
    childSerializers = lazyArr;
  }

  public FundPriceRangeBatchRequest(int seen1, List ranges, TradingCalendarRangeRequestDto calendarRange) {
    // seen1 marks which fields were present in the decoded input; ranges is required
    if (1 != (seen1 & 1)) {
      p6.t0_2.h(seen1, 1, FundPriceRangeBatchRequestSerializer.descriptor);
      throw null;
    }
    this.ranges = ranges;
    // calendarRange is optional: with bit 2 off it stays null.
    if ((seen1 & 2) == 0) {
      this.calendarRange = null;
      return;
    }
    this.calendarRange = calendarRange;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FundPriceRangeBatchRequest)) {
      return false;
    }
    FundPriceRangeBatchRequest that = (FundPriceRangeBatchRequest) other;
    if (!Intrinsics.areEqual(this.ranges, that.ranges)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.calendarRange, that.calendarRange)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // ranges is dereferenced without a null check, so hashCode requires a non-null list; a null
    // calendarRange contributes 0.
    int result = this.ranges.hashCode();
    result = result * 31;
    TradingCalendarRangeRequestDto trading_calendar_range_request_dto = this.calendarRange;
    result += (trading_calendar_range_request_dto == null ? 0 : trading_calendar_range_request_dto.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "FundPriceRangeBatchRequest(ranges=" + this.ranges + ", calendarRange=" + this.calendarRange + ")";
  }

  /**
   * Builds a request directly from code, with no presence mask and no required-field check.
   */
  public FundPriceRangeBatchRequest(ArrayList ranges, TradingCalendarRangeRequestDto calendarRange) {
    this.ranges = ranges;
    this.calendarRange = calendarRange;
  }
}

/*
 * Holds one dated index value: the date string is required when the object is built from decoded
 * input, and the value is an optional Double that is null when absent.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class IndexHistoryPointDto {
  public static final IndexHistoryPointDtoCompanion Companion = new IndexHistoryPointDtoCompanion();

  public final String date;
  public final Double value;

  public IndexHistoryPointDto(int seen1, String date, Double value) {
    // seen1 marks which fields were present in the decoded input; date is required
    if (1 != (seen1 & 1)) {
      p6.t0_2.h(seen1, 1, IndexHistoryPointDtoSerializer.descriptor);
      throw null;
    }
    this.date = date;
    if ((seen1 & 2) == 0) {
      this.value = null;
      return;
    }
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof IndexHistoryPointDto)) {
      return false;
    }
    IndexHistoryPointDto that = (IndexHistoryPointDto) other;
    if (!Intrinsics.areEqual(this.date, that.date)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.value, that.value)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // date.hashCode() runs without a null check, so date must be non-null. A date of "d" with
    // value null hashes to 100 * 31 + 0 = 3100.
    int result = this.date.hashCode();
    result = result * 31;
    return result + (this.value == null ? 0 : this.value.hashCode());
  }

  @Override
  public final String toString() {
    return "IndexHistoryPointDto(date=" + this.date + ", value=" + this.value + ")";
  }
}

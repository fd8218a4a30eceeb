/*
 * Holds one fund holding entry: fund code, fund name and ratio, each optional and null when
 * missing, compared and hashed by value.
 */
package app.network.model;

import app.compose.ComposerFunctions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FundHoldingItemDto {
  public static final FundHoldingItemDtoSerializerCompanion Companion = new FundHoldingItemDtoSerializerCompanion();

  public final String fundCode;
  public final String fundName;
  public final Double ratio;

  /**
   * seen1 bits 1, 2 and 4 gate fundCode, fundName and ratio; seen1 = 5 keeps fundCode and ratio
   * and leaves fundName null.
   */
  public FundHoldingItemDto(int seen1, String fundCode, String fundName, Double ratio) {
    // seen1 marks which fields were present in the decoded input
    this.fundCode = (seen1 & 1) == 0 ? null : fundCode;
    if ((seen1 & 2) == 0) {
      this.fundName = null;
    } else {
      this.fundName = fundName;
    }
    if ((seen1 & 4) == 0) {
      this.ratio = null;
      return;
    }
    this.ratio = ratio;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FundHoldingItemDto)) {
      return false;
    }
    FundHoldingItemDto that = (FundHoldingItemDto) other;
    if (!Intrinsics.areEqual(this.fundCode, that.fundCode)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.fundName, that.fundName)) {
      return false;
    }
    // Intrinsics.areEqual on two Doubles uses Double.equals, so two NaN ratios compare equal while
    // 0.0 and -0.0 do not.
    if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    String fundCode = this.fundCode;
    int result = fundCode == null ? 0 : fundCode.hashCode();
    result *= 31;
    String fundName = this.fundName;
    result += fundName == null ? 0 : fundName.hashCode();
    // The hash folds the three fields as (h(fundCode) * 31 + h(fundName)) * 31 + h(ratio), with
    // null contributing 0, so an entry with all fields null hashes to 0.
    return result * 31 + (this.ratio == null ? 0 : this.ratio.hashCode());
  }

  @Override
  public final String toString() {
    return ComposerFunctions.startBuilder("FundHoldingItemDto(fundCode=", this.fundCode, ", fundName=", this.fundName, ", ratio=").append(this.ratio).append(")")
        .toString();
  }
}

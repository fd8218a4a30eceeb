/*
 * Holds the reply to a portfolio screenshot upload: a success flag, a message, a nested result
 * object, an error string, a numeric code, an object key and two URLs. Every field is optional
 * when the object is built from decoded input; success falls back to false and all the others to
 * null. equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.network.model;

import app.auth2.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PortfolioScreenshotUploadResponseDto {
  public static final PortfolioScreenshotUploadResponseDtoCompanion Companion = new PortfolioScreenshotUploadResponseDtoCompanion();

  public final boolean success;
  public final String message;
  public final PortfolioScreenshotUploadResultDto data;
  public final String error;
  public final Integer code;
  public final String objectKey;
  public final String uploadUrl;
  public final String signedUrl;

  /**
   * seen1 holds one bit per field in declaration order, from 1 for success up to 128 for
   * signedUrl; seen1 = 5 keeps success and data and leaves the other six null.
   */
  public PortfolioScreenshotUploadResponseDto(int seen1, boolean success, String message, PortfolioScreenshotUploadResultDto data, String error, Integer code, String objectKey, String uploadUrl, String signedUrl) {
    // seen1 marks which fields were present in the decoded input; missing ones take defaults
    this.success = (seen1 & 1) == 0 ? false : success;
    if ((seen1 & 2) == 0) {
      this.message = null;
    } else {
      this.message = message;
    }
    if ((seen1 & 4) == 0) {
      this.data = null;
    } else {
      this.data = data;
    }
    if ((seen1 & 8) == 0) {
      this.error = null;
    } else {
      this.error = error;
    }
    if ((seen1 & 16) == 0) {
      this.code = null;
    } else {
      this.code = code;
    }
    if ((seen1 & 32) == 0) {
      this.objectKey = null;
    } else {
      this.objectKey = objectKey;
    }
    if ((seen1 & 64) == 0) {
      this.uploadUrl = null;
    } else {
      this.uploadUrl = uploadUrl;
    }
    if ((seen1 & 128) == 0) {
      this.signedUrl = null;
      return;
    }
    this.signedUrl = signedUrl;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PortfolioScreenshotUploadResponseDto)) {
      return false;
    }
    PortfolioScreenshotUploadResponseDto that = (PortfolioScreenshotUploadResponseDto) other;
    // success is a primitive boolean and is compared with !=; the other seven fields use
    // Intrinsics.areEqual, which treats two nulls as equal.
    if (this.success != that.success) {
      return false;
    }
    if (!Intrinsics.areEqual(this.message, that.message)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.data, that.data)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.error, that.error)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.code, that.code)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.objectKey, that.objectKey)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.uploadUrl, that.uploadUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.signedUrl, that.signedUrl)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false. Each later field multiplies the
    // running result by 31 and adds its own hash, or 0 when null, so success true with every other
    // field null gives 1231 * 31^7 in int arithmetic.
    int result = Boolean.hashCode(this.success);
    result = result * 31;
    String message = this.message;
    result += message == null ? 0 : message.hashCode();
    result = result * 31;
    PortfolioScreenshotUploadResultDto portfolio_screenshot_upload_result_dto = this.data;
    result += (portfolio_screenshot_upload_result_dto == null ? 0 : portfolio_screenshot_upload_result_dto.hashCode());
    result = result * 31;
    String error = this.error;
    result += error == null ? 0 : error.hashCode();
    result = result * 31;
    Integer code = this.code;
    result += code == null ? 0 : code.hashCode();
    result = result * 31;
    String objectKey = this.objectKey;
    result += objectKey == null ? 0 : objectKey.hashCode();
    result = result * 31;
    String uploadUrl = this.uploadUrl;
    result += uploadUrl == null ? 0 : uploadUrl.hashCode();
    result = result * 31;
    String signedUrl = this.signedUrl;
    result += (signedUrl == null ? 0 : signedUrl.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return Strings.appendAll(new StringBuilder("PortfolioScreenshotUploadResponseDto(success=").append(this.success)
        .append(", message=").append(this.message).append(", data=").append(this.data).append(", error=").append(this.error)
        .append(", code=").append(this.code).append(", objectKey=").append(this.objectKey).append(", uploadUrl="), this.uploadUrl, ", signedUrl=",
        this.signedUrl, ")");
  }
}

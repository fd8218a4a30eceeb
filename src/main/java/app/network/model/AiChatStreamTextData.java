/*
 * Holds the delta and text strings of a chat stream item, both optional and null when absent, with
 * value-based equals, hashCode and toString.
 */
package app.network.model;

import app.auth2.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiChatStreamTextData {
  public static final AiChatStreamTextDataCompanion Companion = new AiChatStreamTextDataCompanion();


  public final String delta;
  public final String text;

  /**
   * Bit 1 of seen1 gates delta and bit 2 gates text. seen1 = 2 keeps only text and leaves delta
   * null, even if a delta argument was passed.
   */
  public AiChatStreamTextData(int seen1, String delta, String text) {
    // seen1 marks which fields were present in the decoded input
    if ((seen1 & 1) == 0) {
      this.delta = null;
    } else {
      this.delta = delta;
    }
    if ((seen1 & 2) == 0) {
      this.text = null;
      return;
    }
    this.text = text;
  }


  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AiChatStreamTextData)) {
      return false;
    }
    AiChatStreamTextData that = (AiChatStreamTextData) other;
    if (!Intrinsics.areEqual(this.delta, that.delta)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.text, that.text)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    String delta = this.delta;
    // The hash is 31 * hash(delta) + hash(text), with null counting as 0; delta null and text "a"
    // give 0 * 31 + 97 = 97.
    int result = delta == null ? 0 : delta.hashCode();
    result *= 31;
    String text = this.text;
    result += text == null ? 0 : text.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return Strings.concat5("AiChatStreamTextData(delta=", this.delta, ", text=", this.text, ")");
  }
}

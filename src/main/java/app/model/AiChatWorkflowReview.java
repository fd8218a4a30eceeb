/*
 * Holds the settings of a scheduled task for review: title, task text, frequency, delivery time,
 * time zone, an optional anchor date, whether the task text may be edited, and an optional
 * portfolio name. The only constructor takes a presence mask with one bit per field in declaration
 * order. It fills defaults for the last three fields when their bits are clear. equals, hashCode
 * and toString cover all eight fields.
 */
package app.model;

import app.auth2.Strings;
import app.login.ui.HashBuilder;
import app.util.ComposerFunctions;

@l6.e_2
public final class AiChatWorkflowReview {
   public static final AiChatWorkflowReviewCompanion Companion = new AiChatWorkflowReviewCompanion();
   public final String title;
   public final String taskBody;
   public final String frequency;
   public final String deliveryTime;
   public final String timeZone;
   public final String frequencyAnchorDate;
   public final boolean canEditTaskBody;
   public final String portfolioDisplayName;

   /**
    * Bits: title 1, taskBody 2, frequency 4, deliveryTime 8, timeZone 16, frequencyAnchorDate 32,
    * canEditTaskBody 64, portfolioDisplayName 128. Example: mask 95 (31 + 64) keeps the editable
    * flag as passed and leaves the anchor date and display name null.
    */
   public AiChatWorkflowReview(int mask, String title, String taskBody, String frequency, String deliveryTime, String timeZone, String frequencyAnchorDate, boolean canEditTaskBody, String portfolioDisplayName) {
      // the first five fields must be present
      if (31 != (mask & 31)) {
         // When a required bit is missing the object is never built: if this call returns, throw
         // null raises a NullPointerException.
         p6.t0_2.h(mask, 31, AiChatWorkflowReviewSerializer.descriptor);
         throw null;
      } else {
         this.title = title;
         this.taskBody = taskBody;
         this.frequency = frequency;
         this.deliveryTime = deliveryTime;
         this.timeZone = timeZone;
         if ((mask & 32) == 0) {
            this.frequencyAnchorDate = null;
         } else {
            this.frequencyAnchorDate = frequencyAnchorDate;
         }

         if ((mask & 64) == 0) {
            // An absent flag defaults to false, so the task text is treated as not editable unless
            // bit 64 is set.
            this.canEditTaskBody = false;
         } else {
            this.canEditTaskBody = canEditTaskBody;
         }

         if ((mask & 128) == 0) {
            this.portfolioDisplayName = null;
         } else {
            this.portfolioDisplayName = portfolioDisplayName;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AiChatWorkflowReview)) {
         return false;
      } else {
         AiChatWorkflowReview review = (AiChatWorkflowReview)other;
         if (!s5.h_2.c(this.title, review.title)) {
            return false;
         } else if (!s5.h_2.c(this.taskBody, review.taskBody)) {
            return false;
         } else if (!s5.h_2.c(this.frequency, review.frequency)) {
            return false;
         } else if (!s5.h_2.c(this.deliveryTime, review.deliveryTime)) {
            return false;
         } else if (!s5.h_2.c(this.timeZone, review.timeZone)) {
            return false;
         } else if (!s5.h_2.c(this.frequencyAnchorDate, review.frequencyAnchorDate)) {
            return false;
         } else if (this.canEditTaskBody != review.canEditTaskBody) {
            return false;
         } else {
            return s5.h_2.c(this.portfolioDisplayName, review.portfolioDisplayName);
         }
      }
   }

   /**
    * title.hashCode() is called with no null check, so hashing requires a non-null title. The next
    * four fields go through HashBuilder.hashWithString with multiplier 31, and the flag through
    * ComposerFunctions.hashWithBoolean. The nullable anchor date and display name count as 0 when
    * null.
    */
   @Override
   public final int hashCode() {
      int result = HashBuilder.hashWithString(HashBuilder.hashWithString(HashBuilder.hashWithString(HashBuilder.hashWithString(this.title.hashCode() * 31, 31, this.taskBody), 31, this.frequency), 31, this.deliveryTime), 31, this.timeZone);
      int anchorHash;
      if (this.frequencyAnchorDate == null) {
         anchorHash = 0;
      } else {
         anchorHash = this.frequencyAnchorDate.hashCode();
      }

      int withFlag = ComposerFunctions.hashWithBoolean((result + anchorHash) * 31, 31, this.canEditTaskBody);
      int displayNameHash;
      if (this.portfolioDisplayName == null) {
         displayNameHash = 0;
      } else {
         displayNameHash = this.portfolioDisplayName.hashCode();
      }

      return withFlag + displayNameHash;
   }

   /**
    * Lists the eight fields in declaration order as name=value inside "AiChatWorkflowReview(...)",
    * ending with the flag and display name appended directly.
    */
   @Override
   public final String toString() {
      StringBuilder builder = ComposerFunctions.startBuilder("AiChatWorkflowReview(title=", this.title, ", taskBody=", this.taskBody, ", frequency=");
      Strings.appendStrings(builder, this.frequency, ", deliveryTime=", this.deliveryTime, ", timeZone=");
      Strings.appendStrings(builder, this.timeZone, ", frequencyAnchorDate=", this.frequencyAnchorDate, ", canEditTaskBody=");
      return builder.append(this.canEditTaskBody).append(", portfolioDisplayName=").append(this.portfolioDisplayName).append(")").toString();
   }
}

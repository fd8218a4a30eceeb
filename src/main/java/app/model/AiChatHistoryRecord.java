/*
 * Holds one stored chat exchange as an immutable value with 22 fields: a session, a user, the
 * user's text and the reply, plus optional reasoning, sources, token usage and schedule or digest
 * details. Three constructors fill the fields. The mask-driven one takes one bit per field in
 * declaration order and puts a default in each field whose bit is clear. The full one copies every
 * argument as given. The shorter one delegates to the full one with a fixed record type and
 * origin. equals, hashCode and toString each cover all 22 fields in declaration order, and
 * isAssistantDigest reads recordType, reportId and origin.
 */
package app.model;

import app.auth2.Strings;
import app.login.ui.HashBuilder;
import app.network.model.SerializerFactory2;
import app.util.ComposerFunctions;
import java.util.List;

@l6.e_2
public final class AiChatHistoryRecord {
   public static final AiChatHistoryRecordCompanion Companion = new AiChatHistoryRecordCompanion();
   /**
    * One slot per field in declaration order, so index 8 lines up with sources, the only List
    * field, and every other slot is null. Adding, removing or reordering fields means shifting
    * this array to match.
    */
   public static final e5.f_2[] childSerializers = new e5.f_2[]{
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      e5.a_2.c(e5.g_2.PUBLICATION, new SerializerFactory2(17)),
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null
   };
   public final String id;
   public final String sessionId;
   public final String userId;
   public final String userMessage;
   public final String assistantResponse;
   public final String timestamp;
   public final String feedback;
   public final String reasoningContent;
   public final List sources;
   public final String thinkingStatus;
   public final Integer thinkingDuration;
   public final AiChatTokenUsage tokenUsage;
   public final String recordType;
   public final String origin;
   public final String scheduleId;
   public final String scheduleTitle;
   public final String scheduleFrequency;
   public final String scheduleDeliveryTime;
   public final String runId;
   public final String reportId;
   public final String digestTrigger;
   public final String localDate;

   /**
    * Bit n of mask marks field n as present, counting from id as bit 0: id 1, sessionId 2, userId
    * 4, userMessage 8, assistantResponse 16, and so on up to localDate 2097152. Present fields
    * take their argument and absent ones get a default. Example: mask 23 (16+4+2+1) keeps id,
    * sessionId, userId and assistantResponse, sets userMessage to "" and sets every later field to
    * null.
    */
   public AiChatHistoryRecord(int mask, String id, String sessionId, String userId, String userMessage, String assistantResponse, String timestamp, String feedback, String reasoningContent, List sources, String thinkingStatus, Integer thinkingDuration, AiChatTokenUsage tokenUsage, String recordType, String origin, String scheduleId, String scheduleTitle, String scheduleFrequency, String scheduleDeliveryTime, String runId, String reportId, String digestTrigger, String localDate) {
      // sessionId, userId and assistantResponse must be present
      if (22 != (mask & 22)) {
         // When any required bit is clear, construction never finishes normally: if this call
         // returns, the following throw null raises a NullPointerException, so no half-filled
         // record is produced.
         p6.t0_2.h(mask, 22, AiChatHistoryRecordSerializer.descriptor);
         throw null;
      } else {
         if ((mask & 1) == 0) {
            this.id = null;
         } else {
            this.id = id;
         }

         // sessionId and userId need no bit test because the check above already guarantees that
         // their bits are set.
         this.sessionId = sessionId;
         this.userId = userId;
         if ((mask & 8) == 0) {
            // userMessage is the one optional field whose default is an empty string rather than
            // null, so an absent message still reads as a non-null String.
            this.userMessage = "";
         } else {
            this.userMessage = userMessage;
         }

         // assistantResponse is the third required field (bit 16), so it is also assigned without
         // a test.
         this.assistantResponse = assistantResponse;
         if ((mask & 32) == 0) {
            this.timestamp = null;
         } else {
            this.timestamp = timestamp;
         }

         if ((mask & 64) == 0) {
            this.feedback = null;
         } else {
            this.feedback = feedback;
         }

         if ((mask & 128) == 0) {
            this.reasoningContent = null;
         } else {
            this.reasoningContent = reasoningContent;
         }

         if ((mask & 256) == 0) {
            this.sources = null;
         } else {
            this.sources = sources;
         }

         if ((mask & 512) == 0) {
            this.thinkingStatus = null;
         } else {
            this.thinkingStatus = thinkingStatus;
         }

         if ((mask & 1024) == 0) {
            this.thinkingDuration = null;
         } else {
            this.thinkingDuration = thinkingDuration;
         }

         if ((mask & 2048) == 0) {
            this.tokenUsage = null;
         } else {
            this.tokenUsage = tokenUsage;
         }

         if ((mask & 4096) == 0) {
            this.recordType = null;
         } else {
            this.recordType = recordType;
         }

         if ((mask & 8192) == 0) {
            this.origin = null;
         } else {
            this.origin = origin;
         }

         if ((mask & 16384) == 0) {
            this.scheduleId = null;
         } else {
            this.scheduleId = scheduleId;
         }

         if ((mask & 32768) == 0) {
            this.scheduleTitle = null;
         } else {
            this.scheduleTitle = scheduleTitle;
         }

         if ((mask & 65536) == 0) {
            this.scheduleFrequency = null;
         } else {
            this.scheduleFrequency = scheduleFrequency;
         }

         if ((mask & 131072) == 0) {
            this.scheduleDeliveryTime = null;
         } else {
            this.scheduleDeliveryTime = scheduleDeliveryTime;
         }

         if ((mask & 262144) == 0) {
            this.runId = null;
         } else {
            this.runId = runId;
         }

         if ((mask & 524288) == 0) {
            this.reportId = null;
         } else {
            this.reportId = reportId;
         }

         if ((mask & 1048576) == 0) {
            this.digestTrigger = null;
         } else {
            this.digestTrigger = digestTrigger;
         }

         if ((mask & 2097152) == 0) {
            this.localDate = null;
         } else {
            this.localDate = localDate;
         }
      }
   }

   /**
    * Copies each argument as given, with no mask and no defaults. Nulls pass straight through,
    * including for sessionId, userId and assistantResponse, which the mask constructor requires.
    */
   public AiChatHistoryRecord(String id, String sessionId, String userId, String userMessage, String assistantResponse, String timestamp, String feedback, String reasoningContent, List sources, String thinkingStatus, Integer thinkingDuration, AiChatTokenUsage tokenUsage, String recordType, String origin, String scheduleId, String scheduleTitle, String scheduleFrequency, String scheduleDeliveryTime, String runId, String reportId, String digestTrigger, String localDate) {
      this.id = id;
      this.sessionId = sessionId;
      this.userId = userId;
      this.userMessage = userMessage;
      this.assistantResponse = assistantResponse;
      this.timestamp = timestamp;
      this.feedback = feedback;
      this.reasoningContent = reasoningContent;
      this.sources = sources;
      this.thinkingStatus = thinkingStatus;
      this.thinkingDuration = thinkingDuration;
      this.tokenUsage = tokenUsage;
      this.recordType = recordType;
      this.origin = origin;
      this.scheduleId = scheduleId;
      this.scheduleTitle = scheduleTitle;
      this.scheduleFrequency = scheduleFrequency;
      this.scheduleDeliveryTime = scheduleDeliveryTime;
      this.runId = runId;
      this.reportId = reportId;
      this.digestTrigger = digestTrigger;
      this.localDate = localDate;
   }

   // a set bit in mask replaces the matching value with null
   public AiChatHistoryRecord(String id, String sessionId, String userId, String userMessage, String assistantResponse, String timestamp, String reasoningContent, List sources, String thinkingStatus, AiChatTokenUsage tokenUsage, String scheduleId, String scheduleTitle, String scheduleFrequency, String scheduleDeliveryTime, int mask) {
      // feedback, thinkingDuration, runId, reportId, digestTrigger and localDate are always null
      // here, and sessionId, userId, userMessage, assistantResponse and timestamp are passed on
      // whatever the mask. recordType and origin take the fixed values "assistant_only" and
      // "ai_schedule_activation" unless bits 4096 and 8192 are set. Example: mask 1 drops id but
      // keeps recordType "assistant_only".
      this((mask & 1) != 0 ? null : id, sessionId, userId, userMessage, assistantResponse, timestamp, null,
            (mask & 128) != 0 ? null : reasoningContent, (mask & 256) != 0 ? null : sources,
            (mask & 512) != 0 ? null : thinkingStatus, null, (mask & 2048) != 0 ? null : tokenUsage,
            (mask & 4096) != 0 ? null : "assistant_only", (mask & 8192) != 0 ? null : "ai_schedule_activation",
            (mask & 16384) != 0 ? null : scheduleId, (mask & 32768) != 0 ? null : scheduleTitle,
            (mask & 65536) != 0 ? null : scheduleFrequency, (mask & 131072) != 0 ? null : scheduleDeliveryTime,
            null, null, null, null);
   }

   /**
    * Matches only another AiChatHistoryRecord. It checks the 22 fields in declaration order with
    * s5.h_2.c and returns false at the first one that differs. Any field added later needs a line
    * here and in hashCode to keep the two consistent.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AiChatHistoryRecord)) {
         return false;
      } else {
         AiChatHistoryRecord record = (AiChatHistoryRecord)other;
         if (!s5.h_2.c(this.id, record.id)) {
            return false;
         } else if (!s5.h_2.c(this.sessionId, record.sessionId)) {
            return false;
         } else if (!s5.h_2.c(this.userId, record.userId)) {
            return false;
         } else if (!s5.h_2.c(this.userMessage, record.userMessage)) {
            return false;
         } else if (!s5.h_2.c(this.assistantResponse, record.assistantResponse)) {
            return false;
         } else if (!s5.h_2.c(this.timestamp, record.timestamp)) {
            return false;
         } else if (!s5.h_2.c(this.feedback, record.feedback)) {
            return false;
         } else if (!s5.h_2.c(this.reasoningContent, record.reasoningContent)) {
            return false;
         } else if (!s5.h_2.c(this.sources, record.sources)) {
            return false;
         } else if (!s5.h_2.c(this.thinkingStatus, record.thinkingStatus)) {
            return false;
         } else if (!s5.h_2.c(this.thinkingDuration, record.thinkingDuration)) {
            return false;
         } else if (!s5.h_2.c(this.tokenUsage, record.tokenUsage)) {
            return false;
         } else if (!s5.h_2.c(this.recordType, record.recordType)) {
            return false;
         } else if (!s5.h_2.c(this.origin, record.origin)) {
            return false;
         } else if (!s5.h_2.c(this.scheduleId, record.scheduleId)) {
            return false;
         } else if (!s5.h_2.c(this.scheduleTitle, record.scheduleTitle)) {
            return false;
         } else if (!s5.h_2.c(this.scheduleFrequency, record.scheduleFrequency)) {
            return false;
         } else if (!s5.h_2.c(this.scheduleDeliveryTime, record.scheduleDeliveryTime)) {
            return false;
         } else if (!s5.h_2.c(this.runId, record.runId)) {
            return false;
         } else if (!s5.h_2.c(this.reportId, record.reportId)) {
            return false;
         } else if (!s5.h_2.c(this.digestTrigger, record.digestTrigger)) {
            return false;
         } else {
            return s5.h_2.c(this.localDate, record.localDate);
         }
      }
   }

   /**
    * Folds the fields in declaration order with the multiply-by-31 scheme: each step adds a
    * field's hash to the running total and multiplies by 31, with a null field counting as 0. int
    * arithmetic wraps silently on overflow. sessionId, userId, userMessage and assistantResponse
    * go through HashBuilder.hashWithString with multiplier 31 instead of the inline null check.
    */
   @Override
   public final int hashCode() {
      int result;
      if (this.id == null) {
         result = 0;
      } else {
         result = this.id.hashCode();
      }

      result = HashBuilder.hashWithString(HashBuilder.hashWithString(HashBuilder.hashWithString(HashBuilder.hashWithString(result * 31, 31, this.sessionId), 31, this.userId), 31, this.userMessage), 31, this.assistantResponse);
      int fieldHash;
      if (this.timestamp == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.timestamp.hashCode();
      }

      // Example: with timestamp "a" (hash 97) and running total r, this step yields (r + 97) * 31.
      // localDate, the last field, is added at the end with no final multiply.
      result = (result + fieldHash) * 31;
      if (this.feedback == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.feedback.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.reasoningContent == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.reasoningContent.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.sources == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.sources.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.thinkingStatus == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.thinkingStatus.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.thinkingDuration == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.thinkingDuration.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.tokenUsage == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.tokenUsage.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.recordType == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.recordType.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.origin == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.origin.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.scheduleId == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.scheduleId.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.scheduleTitle == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.scheduleTitle.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.scheduleFrequency == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.scheduleFrequency.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.scheduleDeliveryTime == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.scheduleDeliveryTime.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.runId == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.runId.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.reportId == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.reportId.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.digestTrigger == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.digestTrigger.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.localDate == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.localDate.hashCode();
      }

      return result + fieldHash;
   }

   /**
    * True only when all three of these hold: recordType is "assistant_only"; reportId is non-null
    * and a6.m_2.T(reportId) is false; and f5.k_2.T finds origin among the two strings listed
    * below. The short constructor always leaves reportId null, so a record built by it always
    * yields false.
    */
   public final boolean isAssistantDigest() {
      if (s5.h_2.c(this.recordType, "assistant_only")) {
         String reportId = this.reportId;
         if (reportId != null && !a6.m_2.T(reportId)) {
            // Only these two origins count; "ai_schedule_activation", which the short constructor
            // sets, is not among them.
            String[] digestOrigins = new String[]{"daily_digest", "portfolio_performance_report"};
            Iterable origins = (Iterable)f5.e0.B(digestOrigins);
            if (f5.k_2.T(origins, this.origin)) {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Renders every field as name=value in declaration order inside "AiChatHistoryRecord(...)".
    * Each helper call appends values followed by the next field's label, so labels and fields must
    * stay in step when editing.
    */
   @Override
   public final String toString() {
      StringBuilder builder = ComposerFunctions.startBuilder("AiChatHistoryRecord(id=", this.id, ", sessionId=", this.sessionId, ", userId=");
      Strings.appendStrings(builder, this.userId, ", userMessage=", this.userMessage, ", assistantResponse=");
      Strings.appendStrings(builder, this.assistantResponse, ", timestamp=", this.timestamp, ", feedback=");
      Strings.appendStrings(builder, this.feedback, ", reasoningContent=", this.reasoningContent, ", sources=");
      // sources, thinkingStatus, thinkingDuration and tokenUsage are appended one by one with
      // plain StringBuilder.append calls, each followed by the next label.
      builder.append(this.sources);
      builder.append(", thinkingStatus=");
      builder.append(this.thinkingStatus);
      builder.append(", thinkingDuration=");
      builder.append(this.thinkingDuration);
      builder.append(", tokenUsage=");
      builder.append(this.tokenUsage);
      builder.append(", recordType=");
      Strings.appendStrings(builder, this.recordType, ", origin=", this.origin, ", scheduleId=");
      Strings.appendStrings(builder, this.scheduleId, ", scheduleTitle=", this.scheduleTitle, ", scheduleFrequency=");
      Strings.appendStrings(builder, this.scheduleFrequency, ", scheduleDeliveryTime=", this.scheduleDeliveryTime, ", runId=");
      Strings.appendStrings(builder, this.runId, ", reportId=", this.reportId, ", digestTrigger=");
      return Strings.appendAll(builder, this.digestTrigger, ", localDate=", this.localDate, ")");
   }
}

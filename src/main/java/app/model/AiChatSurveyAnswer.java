/*
 * Holds one answer to a survey question: the question id, the chosen option ids, optional free
 * text and a skipped flag. One constructor builds the value from decoded fields and a bitmask of
 * which fields were present, and fills the absent ones with fixed defaults. The other constructor
 * sets every field directly, and copy uses it to derive a changed answer. Equality, hashing and
 * text form cover all four fields.
 */
package app.model;

import java.util.List;

import app.network.model.SerializerFactory2;
import e5.Lazy;
import e5.LazyThreadSafetyMode;
import f5.EmptyList;
import l6.Serializable;

@Serializable
public final class AiChatSurveyAnswer {
   public static final AiChatSurveyAnswerCompanion Companion = new AiChatSurveyAnswerCompanion();
   /**
    * Has one slot per field, in field order. Only slot 1, for the option-id list, holds a Lazy,
    * which e5.a_2.c builds from listSerializerFactory with PUBLICATION mode; the other slots are
    * null.
    */
   public static final Lazy[] childSerializers;
   public final String questionId;
   public final List selectedOptionIds;
   public final String customText;
   public final boolean skipped;

   static {
      SerializerFactory2 listSerializerFactory = new SerializerFactory2(22);
      childSerializers = new Lazy[]{null, e5.a_2.c(LazyThreadSafetyMode.PUBLICATION, listSerializerFactory), null, null};
   }

   /**
    * Bit 1 of seenMask marks questionId, 2 the option list, 4 customText and 8 skipped. For
    * example, seenMask 5 keeps questionId and customText, sets selectedOptionIds to the empty list
    * and sets skipped to false.
    */
   public AiChatSurveyAnswer(int seenMask, String questionId, List selectedOptionIds, String customText, boolean skipped) {
      super();
      // questionId is required
      if ((seenMask & 1) == 0) {
         // When bit 1 is clear, p6.t0_2.h receives the mask, the required bits 1 and the
         // descriptor, and the object is never built.
         p6.t0_2.h(seenMask, 1, AiChatSurveyAnswerSerializer.descriptor);
         throw null;
      }

      this.questionId = questionId;
      if ((seenMask & 2) == 0) {
         this.selectedOptionIds = EmptyList.INSTANCE;
      } else {
         this.selectedOptionIds = selectedOptionIds;
      }

      if ((seenMask & 4) == 0) {
         this.customText = null;
      } else {
         this.customText = customText;
      }

      if ((seenMask & 8) == 0) {
         this.skipped = false;
      } else {
         this.skipped = skipped;
      }
   }

   /**
    * The argument order differs from the field order: customText comes before selectedOptionIds.
    * No argument is checked for null here.
    */
   public AiChatSurveyAnswer(String questionId, String customText, List selectedOptionIds, boolean skipped) {
      super();
      this.questionId = questionId;
      this.selectedOptionIds = selectedOptionIds;
      this.customText = customText;
      this.skipped = skipped;
   }

   /**
    * Only selectedOptionIds and customText can change; questionId and skipped always come from
    * answer. Bit 2 of mask keeps the old option list and bit 4 keeps the old custom text, so mask
    * 6 yields an equal copy whatever the other arguments are.
    */
   public static AiChatSurveyAnswer copy(AiChatSurveyAnswer answer, List selectedOptionIds, String customText, int mask) {
      String questionId = answer.questionId;
      if ((mask & 2) != 0) {
         selectedOptionIds = answer.selectedOptionIds;
      }

      String newCustomText = (mask & 4) != 0 ? answer.customText : customText;
      boolean skipped = answer.skipped;
      // getClass throws NullPointerException when questionId or the chosen list is null, before
      // the new answer is built.
      questionId.getClass();
      selectedOptionIds.getClass();
      return new AiChatSurveyAnswer(questionId, newCustomText, selectedOptionIds, skipped);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AiChatSurveyAnswer)) {
         return false;
      } else {
         AiChatSurveyAnswer answer = (AiChatSurveyAnswer)other;
         if (!s5.h_2.c(this.questionId, answer.questionId)) {
            return false;
         } else if (!s5.h_2.c(this.selectedOptionIds, answer.selectedOptionIds)) {
            return false;
         } else if (!s5.h_2.c(this.customText, answer.customText)) {
            return false;
         } else {
            return this.skipped == answer.skipped;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31; a null customText contributes 0.
      int result = this.questionId.hashCode() * 31;
      result = (result + this.selectedOptionIds.hashCode()) * 31;
      String text = this.customText;
      return (result + (text == null ? 0 : text.hashCode())) * 31 + Boolean.hashCode(this.skipped);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AiChatSurveyAnswer(questionId=");
      builder.append(this.questionId);
      builder.append(", selectedOptionIds=");
      builder.append(this.selectedOptionIds);
      builder.append(", customText=");
      builder.append(this.customText);
      builder.append(", skipped=");
      builder.append(this.skipped);
      builder.append(")");
      return builder.toString();
   }
}

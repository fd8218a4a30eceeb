/*
 * Holds one interaction of an AI chat workflow: four identifying strings, a draft revision number,
 * links to the previous and next question, and an optional current question, question list and
 * review. The constructor takes a bit mask of which fields were present. When any of the first
 * five fields is missing, it passes the mask and AiChatInteractionSerializer's descriptor to
 * p6.t0_2.h and then throws. Otherwise it stores the required fields and sets each later field to
 * null when its bit is clear. equals, hashCode and toString walk the same ten fields in
 * declaration order, so a new field must be added to all three and to the mask layout.
 */
package app.model;

import java.util.List;

import app.auth2.Strings;
import app.network.model.SerializerFactory2;
import app.support.ComposerFunctions;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiChatInteraction {
   public static final AiChatInteractionCompanion Companion = new AiChatInteractionCompanion();
   /**
    * Holds one slot per field in declaration order; only slot 8, which lines up with the questions
    * list, holds an entry, and the other nine are null.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, e5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(18)), null};
   public final String id;
   public final String type;
   public final String workflowKind;
   public final String draftInstanceId;
   public final int draftRevision;
   public final String previousQuestionId;
   public final String nextQuestionId;
   public final AiChatWorkflowQuestion question;
   public final List questions;
   public final AiChatWorkflowReview review;

   /**
    * Bit i of seenMask stands for the i-th field: 1 id, 2 type, 4 workflowKind, 8 draftInstanceId,
    * 16 draftRevision, then 32 previousQuestionId up to 512 review. For example, mask 671 is 31 +
    * 128 + 512, so it keeps question and review and leaves previousQuestionId, nextQuestionId and
    * questions null.
    */
   public AiChatInteraction(int seenMask, String id, String type, String workflowKind, String draftInstanceId, int draftRevision, String previousQuestionId, String nextQuestionId, AiChatWorkflowQuestion question, List questions, AiChatWorkflowReview review) {
      // The five lowest bits mark the required fields; the others default to null when absent.
      if ((seenMask & 31) != 31) {
         p6.t0_2.h(seenMask, 31, AiChatInteractionSerializer.descriptor);
         // Throwing null raises a NullPointerException, so even if the call above returns, no
         // object is built with a required field missing.
         throw null;
      } else {
         this.id = id;
         this.type = type;
         this.workflowKind = workflowKind;
         this.draftInstanceId = draftInstanceId;
         this.draftRevision = draftRevision;
         // A clear bit wins over the argument: a value passed in for an absent field is dropped,
         // not stored.
         if ((seenMask & 32) == 0) {
            this.previousQuestionId = null;
         } else {
            this.previousQuestionId = previousQuestionId;
         }

         if ((seenMask & 64) == 0) {
            this.nextQuestionId = null;
         } else {
            this.nextQuestionId = nextQuestionId;
         }

         if ((seenMask & 128) == 0) {
            this.question = null;
         } else {
            this.question = question;
         }

         if ((seenMask & 256) == 0) {
            this.questions = null;
         } else {
            this.questions = questions;
         }

         if ((seenMask & 512) == 0) {
            this.review = null;
         } else {
            this.review = review;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AiChatInteraction)) {
         return false;
      } else {
         AiChatInteraction that = (AiChatInteraction)other;
         // Fields are compared in declaration order, and the first difference returns false.
         if (!s5.h_2.c(this.id, that.id)) {
            return false;
         } else if (!s5.h_2.c(this.type, that.type)) {
            return false;
         } else if (!s5.h_2.c(this.workflowKind, that.workflowKind)) {
            return false;
         } else if (!s5.h_2.c(this.draftInstanceId, that.draftInstanceId)) {
            return false;
         } else if (this.draftRevision != that.draftRevision) {
            return false;
         } else if (!s5.h_2.c(this.previousQuestionId, that.previousQuestionId)) {
            return false;
         } else if (!s5.h_2.c(this.nextQuestionId, that.nextQuestionId)) {
            return false;
         } else if (!s5.h_2.c(this.question, that.question)) {
            return false;
         } else if (!s5.h_2.c(this.questions, that.questions)) {
            return false;
         } else {
            return s5.h_2.c(this.review, that.review);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The four required strings are dereferenced directly, so hashCode expects them non-null;
      // each optional field below contributes 0 when null.
      int idHash = this.id.hashCode();
      int typeHash = this.type.hashCode();
      int workflowKindHash = this.workflowKind.hashCode();
      int draftInstanceIdHash = this.draftInstanceId.hashCode();
      int draftRevisionHash = Integer.hashCode(this.draftRevision);
      int previousQuestionIdHash;
      if (this.previousQuestionId == null) {
         previousQuestionIdHash = 0;
      } else {
         previousQuestionIdHash = this.previousQuestionId.hashCode();
      }

      int nextQuestionIdHash;
      if (this.nextQuestionId == null) {
         nextQuestionIdHash = 0;
      } else {
         nextQuestionIdHash = this.nextQuestionId.hashCode();
      }

      int questionHash;
      if (this.question == null) {
         questionHash = 0;
      } else {
         questionHash = this.question.hashCode();
      }

      int questionsHash;
      if (this.questions == null) {
         questionsHash = 0;
      } else {
         questionsHash = this.questions.hashCode();
      }

      int reviewHash;
      if (this.review == null) {
         reviewHash = 0;
      } else {
         reviewHash = this.review.hashCode();
      }

      // Each step is hash * 31 + next, in declaration order; int overflow wraps silently, and
      // reordering the terms changes every hash.
      return ((((((((idHash * 31 + typeHash) * 31 + workflowKindHash) * 31 + draftInstanceIdHash) * 31 + draftRevisionHash) * 31 + previousQuestionIdHash) * 31 + nextQuestionIdHash) * 31 + questionHash) * 31 + questionsHash) * 31 + reviewHash;
   }

   @Override
   public final String toString() {
      String id = this.id;
      String type = this.type;
      String workflowKind = this.workflowKind;
      String draftInstanceId = this.draftInstanceId;
      int draftRevision = this.draftRevision;
      String previousQuestionId = this.previousQuestionId;
      String nextQuestionId = this.nextQuestionId;
      AiChatWorkflowQuestion question = this.question;
      List questions = this.questions;
      AiChatWorkflowReview review = this.review;
      StringBuilder builder = ComposerFunctions.startBuilder("AiChatInteraction(id=", id, ", type=", type, ", workflowKind=");
      Strings.appendStrings(builder, workflowKind, ", draftInstanceId=", draftInstanceId, ", draftRevision=");
      builder.append(draftRevision);
      // StringBuilder.append prints a null optional field as the text null.
      builder.append(", previousQuestionId=");
      builder.append(previousQuestionId);
      builder.append(", nextQuestionId=");
      builder.append(nextQuestionId);
      builder.append(", question=");
      builder.append(question);
      builder.append(", questions=");
      builder.append(questions);
      builder.append(", review=");
      builder.append(review);
      builder.append(")");
      return builder.toString();
   }
}

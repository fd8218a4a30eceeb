/*
 * Holds a request body made of a user id, an optional phone number and an optional client context,
 * and is marked @Serializable for kotlinx.serialization. Two constructors create it: one takes a
 * field mask, with the error path tied to AccountInfoRequestSerializer's descriptor, and the other
 * takes plain values. equals, hashCode and toString each cover all three fields.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.ComposerFunctions;

@Serializable
public final class AccountInfoRequest {
   public static final AccountInfoRequestCompanion Companion = new AccountInfoRequestCompanion();
   public final AccountClientContext clientContext;
   public final String phoneNumber;
   public final String userId;

   /**
    * seenFields is a bit mask of the fields present in the input: 1 for userId, 2 for phoneNumber
    * and 4 for clientContext. When an optional field's bit is clear, the field stores null
    * whatever argument was passed. For example, seenFields 5 keeps userId and clientContext and
    * sets phoneNumber to null.
    */
   public AccountInfoRequest(int seenFields, String userId, String phoneNumber, AccountClientContext clientContext) {
      // userId is required. Without bit 1, for example with seenFields 6, construction goes to
      // throwMissingFieldException with required mask 1 and ends in an exception, so no object is
      // created.
      if (1 == (seenFields & 1)) {
         this.userId = userId;
         if ((seenFields & 2) == 0) {
            this.phoneNumber = null;
         } else {
            this.phoneNumber = phoneNumber;
         }

         if ((seenFields & 4) == 0) {
            this.clientContext = null;
         } else {
            this.clientContext = clientContext;
         }
      } else {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, AccountInfoRequestSerializer.descriptor);
         throw null;
      }
   }

   /**
    * The direct constructor stores the three values exactly as given and does no presence check.
    */
   public AccountInfoRequest(String userId, String phoneNumber, AccountClientContext clientContext) {
      this.userId = userId;
      this.phoneNumber = phoneNumber;
      this.clientContext = clientContext;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountInfoRequest)) {
         return false;
      } else {
         AccountInfoRequest request = (AccountInfoRequest)other;
         if (!Intrinsics.areEqual(this.userId, request.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneNumber, request.phoneNumber)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.clientContext, request.clientContext);
         }
      }
   }

   @Override
   public final int hashCode() {
      // userId is hashed directly with no null check, so hashCode requires a non-null userId. The
      // two nullable fields add 0 when they are null.
      int userIdHash = this.userId.hashCode();
      String phoneNumber = this.phoneNumber;
      int contextHash = 0;
      int phoneHash;
      if (phoneNumber == null) {
         phoneHash = 0;
      } else {
         phoneHash = phoneNumber.hashCode();
      }

      // The hash is (userIdHash*31 + phoneHash)*31 + contextHash, and int overflow wraps. For
      // example, userIdHash 2, phoneHash 3 and no context give (62+3)*31 = 2015.
      int result = (userIdHash * 31 + phoneHash) * 31;
      AccountClientContext clientContext = this.clientContext;
      if (clientContext != null) {
         contextHash = clientContext.hashCode();
      }

      return result + contextHash;
   }

   @Override
   public final String toString() {
      // The text starts with the class name, then lists userId, phoneNumber and clientContext as
      // name=value pairs in that order and closes with a parenthesis.
      return ComposerFunctions.startBuilder("AccountInfoRequest(userId=", this.userId, ", phoneNumber=", this.phoneNumber, ", clientContext=").append(this.clientContext).append(")").toString();
   }
}

/*
 * A kotlinx.serialization serializer for VerificationTokenResponse with one required string
 * element. deserialize collects the token and a presence mask and passes both to the response
 * constructor. serialize writes the token back under the same element.
 */
package app.data.network;

import errors.ErrorReporter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VerificationTokenResponseSerializer implements GeneratedSerializer {
   public static final VerificationTokenResponseSerializer INSTANCE = new VerificationTokenResponseSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // Declares one element, at index 0, and false marks it as not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.VerificationTokenResponse", INSTANCE, 1);
      serialDescriptor.addElement("verification_token", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Starts at 1 only so the loop is entered. decodeElementIndex returns -1 when the structure
      // ends, which sets index to 0 and stops the loop.
      int index = 1;
      String verificationToken = null;
      int seenMask = 0;

      while(index != 0) {
         index = composite.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               // Any index other than 0 or -1 is reported, and null is returned without calling
               // endStructure.
               ErrorReporter.reportUnknownIndex(index);
               return null;
            }

            verificationToken = composite.decodeStringElement(serialDescriptor, 0);
            // Setting the mask to 1 and reusing it as the index keeps the loop going. Example: for
            // {"verification_token":"x"}, the first call returns 0, which stores "x" with mask 1,
            // and the second returns -1 and ends the loop. If the key is absent, the mask stays 0.
            seenMask = 1;
            index = seenMask;
         } else {
            index = 0;
         }
      }

      composite.endStructure(serialDescriptor);
      return new VerificationTokenResponse(seenMask, verificationToken);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return p6.t0_2.b;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      VerificationTokenResponse response = (VerificationTokenResponse) value;
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 0, response.verificationToken);
      composite.endStructure(serialDescriptor);
   }
}

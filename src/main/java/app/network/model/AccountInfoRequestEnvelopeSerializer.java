/*
 * Converts an AccountInfoRequestEnvelope to and from a structured format with
 * kotlinx.serialization. It uses one element named data, whose content is handled by
 * AccountInfoRequestSerializer. The static block creates the singleton and a one-element
 * descriptor that both directions share. Decoding records in a mask whether data arrived and
 * passes that mask and the value to the envelope's constructor.
 */
package app.network.model;

import errors.ErrorReporter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AccountInfoRequestEnvelopeSerializer implements GeneratedSerializer {
   public static final AccountInfoRequestEnvelopeSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      AccountInfoRequestEnvelopeSerializer serializer = new AccountInfoRequestEnvelopeSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AccountInfoRequestEnvelope", serializer, 1);
      // The false flag marks data as not optional in the descriptor.
      serialDescriptor.addElement("data", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The array has one entry, in descriptor order: the request serializer for element 0.
      return new KSerializer[]{AccountInfoRequestSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      AccountInfoRequest data = null;
      int seenFields = 0;

      // The loop runs until decodeElementIndex returns -1, which means the decoder has no more
      // elements. An element may arrive at most once, or repeat if the format allows it.
      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // The value already decoded, if any, is passed as previousValue. The mask is set to 1
            // rather than combined with OR because data is the only element.
            data = (AccountInfoRequest)input.decodeSerializableElement(serialDescriptor, 0, AccountInfoRequestSerializer.INSTANCE, data);
            seenFields = 1;
         } else {
            // Any index outside the descriptor goes to ErrorReporter.reportUnknownIndex, and the
            // method then returns null instead of an envelope.
            ErrorReporter.reportUnknownIndex(index);
            return null;
         }
      }

      // endStructure closes the structure after the loop and before the envelope is built. A
      // seenFields of 0 here means the input had no data element.
      input.endStructure(serialDescriptor);
      return new AccountInfoRequestEnvelope(seenFields, data);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AccountInfoRequestEnvelope envelope = (AccountInfoRequestEnvelope)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // data is written on every call, with no presence or null check before it.
      output.encodeSerializableElement(serialDescriptor, 0, AccountInfoRequestSerializer.INSTANCE, envelope.data);
      output.endStructure(serialDescriptor);
   }
}

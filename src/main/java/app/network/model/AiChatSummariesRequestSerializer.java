/*
 * Converts chat summary requests to and from structured form through kotlinx.serialization. The
 * descriptor names two elements; deserialize reads them in any order into locals while recording
 * which ones arrived, and serialize writes both back. userId is declared required and
 * includeAssistantOnly optional, and the presence mask is handed to the request's constructor
 * along with the values.
 */
package app.network.model;

import errors.ErrorReporter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AiChatSummariesRequestSerializer implements GeneratedSerializer {
   public static final AiChatSummariesRequestSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      AiChatSummariesRequestSerializer instance = new AiChatSummariesRequestSerializer();
      INSTANCE = instance;
      // Element order here fixes the indices used below: 0 is userId and 1 is
      // includeAssistantOnly. The false flag marks userId as required; the true flag marks
      // includeAssistantOnly as optional.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AiChatSummariesRequest", instance, 2);
      desc.addElement("userId", false);
      desc.addElement("includeAssistantOnly", true);
      descriptor = desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String userId = null;
      boolean reading = true;
      int seen = 0;
      boolean includeAssistantOnly = false;

      // Loops until decodeElementIndex returns -1, and each known index sets its bit in seen.
      // Input carrying only userId therefore ends with seen = 1 and includeAssistantOnly left at
      // false.
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            userId = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            includeAssistantOnly = composite.decodeBooleanElement(descriptor, 1);
            seen |= 2;
         } else {
            // An index outside 0..1 is passed to the error reporter, and the method returns null
            // instead of a request.
            ErrorReporter.unknownElementIndex(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      return new AiChatSummariesRequest(userId, includeAssistantOnly, seen);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return p6.t0_2.b;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      AiChatSummariesRequest value = (AiChatSummariesRequest) object;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, value.userId);
      output.encodeBooleanElement(descriptor, 1, value.includeAssistantOnly);
      output.endStructure(descriptor);
   }
}

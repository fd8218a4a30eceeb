/*
 * Reads and writes AiDigestReportRoute values with kotlinx.serialization as four string elements.
 * reportId and scheduleId are required; chatSessionId and historyMessageId are optional and
 * nullable. The descriptor from the static block fixes indices 0 to 3, and childSerializers,
 * deserialize and serialize all use those same indices. Decoding collects the values and a
 * presence mask in a loop and passes both to the route's mask constructor. Encoding always writes
 * the two required strings and writes each optional string only under the check shown below.
 */
package app.network.model;

import errors.ErrorReporter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AiDigestReportRouteSerializer implements GeneratedSerializer {
   public static final AiDigestReportRouteSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      AiDigestReportRouteSerializer serializer = new AiDigestReportRouteSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AiDigestReportRoute", serializer, 4);
      // The flag sets optionality. false for the first two elements means the format must supply
      // them; true for the last two lets them be absent.
      serialDescriptor.addElement("reportId", false);
      serialDescriptor.addElement("scheduleId", false);
      serialDescriptor.addElement("chatSessionId", true);
      serialDescriptor.addElement("historyMessageId", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order matches the descriptor: plain strings at indices 0 and 1, and nullable wrappers
      // at 2 and 3 because those values may be null.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // seenFields gets one bit per element read: 1, 2, 4 and 8 for indices 0 to 3. For example,
      // input with reportId, scheduleId and historyMessageId gives 1|2|8 = 11.
      int seenFields = 0;
      String reportId = null;
      String scheduleId = null;
      String chatSessionId = null;
      String historyMessageId = null;
      boolean reading = true;

      while(reading) {
         // Indices arrive in whatever order the decoder reports them, and -1 ends the loop.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            reportId = input.decodeStringElement(serialDescriptor, 0);
            seenFields |= 1;
         } else if (index == 1) {
            scheduleId = input.decodeStringElement(serialDescriptor, 1);
            seenFields |= 2;
         } else if (index == 2) {
            // An explicit null still sets bit 4, so the constructor can tell a key sent as null
            // apart from a key that was never sent.
            chatSessionId = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, chatSessionId);
            seenFields |= 4;
         } else if (index == 3) {
            historyMessageId = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, historyMessageId);
            seenFields |= 8;
         } else {
            // Any index outside 0 to 3 goes to ErrorReporter.reportUnknownIndex, and the method
            // then returns null instead of a route.
            ErrorReporter.reportUnknownIndex(index);
            return null;
         }
      }

      // endStructure closes the input before the route is constructed from the collected values
      // and mask.
      input.endStructure(serialDescriptor);
      return new AiDigestReportRoute(seenFields, reportId, scheduleId, chatSessionId, historyMessageId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AiDigestReportRoute route = (AiDigestReportRoute)value;
      SerialDescriptor serialDescriptor = descriptor;
      // The composite encoder is wrapped with o6.b_2.of so that its i check can be called before
      // each optional element.
      o6.b_2 output = o6.b_2.of(encoder.beginStructure(serialDescriptor));
      String reportId = route.reportId;
      String historyMessageId = route.historyMessageId;
      String chatSessionId = route.chatSessionId;
      // The two required strings are written on every call, at indices 0 and 1.
      output.encodeStringElement(serialDescriptor, 0, reportId);
      output.encodeStringElement(serialDescriptor, 1, route.scheduleId);
      // chatSessionId is written when i returns true for the descriptor or when the value is
      // non-null. If i is false and the value is null, index 2 is left out of the output.
      if (output.i(serialDescriptor) || chatSessionId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, chatSessionId);
      }

      // historyMessageId follows the same rule at index 3.
      if (output.i(serialDescriptor) || historyMessageId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, historyMessageId);
      }

      output.endStructure(serialDescriptor);
   }
}

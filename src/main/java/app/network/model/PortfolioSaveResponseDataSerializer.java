/*
 * Reads and writes PortfolioSaveResponseData with kotlinx.serialization as four string elements,
 * all optional and nullable: portfolioId, analyticsRevision, performanceHistoryStatus and
 * performanceHistoryV6Status. The static block builds the singleton and the descriptor, which fix
 * indices 0 to 3 for every method here. Decoding accepts the elements in any order the decoder
 * reports, records one presence bit per element, and passes the values and the mask to the
 * response's mask constructor. Encoding applies one rule to each element: write it when i returns
 * true for the descriptor or the value is non-null. So an object with all four fields null and i
 * false is written as an empty structure.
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

public final class PortfolioSaveResponseDataSerializer implements GeneratedSerializer {
   public static final PortfolioSaveResponseDataSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PortfolioSaveResponseDataSerializer serializer = new PortfolioSaveResponseDataSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.PortfolioSaveResponseData", serializer, 4);
      // All four elements are marked optional, so the descriptor requires none of them. An empty
      // structure ends the decode loop at once with seenFields 0.
      serialDescriptor.addElement("portfolioId", true);
      serialDescriptor.addElement("analyticsRevision", true);
      serialDescriptor.addElement("performanceHistoryStatus", true);
      serialDescriptor.addElement("performanceHistoryV6Status", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Each child is the nullable wrapper of the one shared StringSerializer, listed in
      // descriptor order.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
      // Bits 1, 2, 4 and 8 stand for indices 0 to 3. For example, only portfolioId and
      // performanceHistoryStatus present gives 1|4 = 5.
      int seenFields = 0;
      String portfolioId = null;
      String analyticsRevision = null;
      String performanceHistoryStatus = null;
      String performanceHistoryV6Status = null;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // The current value is passed as previousValue. An explicit null still sets the bit,
            // so presence and nullness are tracked separately.
            portfolioId = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, portfolioId);
            seenFields |= 1;
         } else if (index == 1) {
            analyticsRevision = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, analyticsRevision);
            seenFields |= 2;
         } else if (index == 2) {
            performanceHistoryStatus = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, performanceHistoryStatus);
            seenFields |= 4;
         } else if (index == 3) {
            performanceHistoryV6Status = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, performanceHistoryV6Status);
            seenFields |= 8;
         } else {
            // Any index outside 0 to 3 goes to ErrorReporter.reportUnknownIndex, and the method
            // then returns null instead of a value.
            ErrorReporter.reportUnknownIndex(index);
            return null;
         }
      }

      // endStructure closes the input before the response is built from the four values and the
      // mask.
      input.endStructure(serialDescriptor);
      return new PortfolioSaveResponseData(seenFields, portfolioId, analyticsRevision, performanceHistoryStatus, performanceHistoryV6Status);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PortfolioSaveResponseData data = (PortfolioSaveResponseData)value;
      // The fields are read into locals before the structure is opened, but the writes below still
      // run in index order 0 to 3.
      String performanceHistoryV6Status = data.performanceHistoryV6Status;
      String performanceHistoryStatus = data.performanceHistoryStatus;
      String analyticsRevision = data.analyticsRevision;
      String portfolioId = data.portfolioId;
      SerialDescriptor serialDescriptor = descriptor;
      // The composite encoder is wrapped with o6.b_2.of so that its i check can be called before
      // each element.
      o6.b_2 output = o6.b_2.of(encoder.beginStructure(serialDescriptor));
      // For example, with i false, portfolioId set to p1 and the other three null, only index 0 is
      // written.
      if (output.i(serialDescriptor) || portfolioId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, portfolioId);
      }

      // The same rule applies to analyticsRevision at index 1, and likewise to indices 2 and 3
      // below.
      if (output.i(serialDescriptor) || analyticsRevision != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, analyticsRevision);
      }

      if (output.i(serialDescriptor) || performanceHistoryStatus != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, performanceHistoryStatus);
      }

      if (output.i(serialDescriptor) || performanceHistoryV6Status != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, performanceHistoryV6Status);
      }

      output.endStructure(serialDescriptor);
   }
}

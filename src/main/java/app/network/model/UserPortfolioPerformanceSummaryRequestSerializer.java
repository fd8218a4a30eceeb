/*
 * Reads and writes UserPortfolioPerformanceSummaryRequest with kotlinx.serialization as three
 * elements. These are a required userId string, a required requests list and an optional nullable
 * Integer freshnessContractVersion. The list serializer is taken lazily from slot 1 of the
 * request's static fieldSerializers array, and childSerializers, deserialize and serialize all
 * read it the same way. Decoding gathers the values and a presence mask and passes them to the
 * request's mask constructor. Encoding writes all three elements on every call, including a null
 * version.
 */
package app.network.model;

import errors.ErrorReporter;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UserPortfolioPerformanceSummaryRequestSerializer implements GeneratedSerializer {
   public static final UserPortfolioPerformanceSummaryRequestSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      UserPortfolioPerformanceSummaryRequestSerializer serializer = new UserPortfolioPerformanceSummaryRequestSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.UserPortfolioPerformanceSummaryRequest", serializer, 3);
      serialDescriptor.addElement("userId", false);
      serialDescriptor.addElement("requests", false);
      // Only freshnessContractVersion is marked optional; userId and requests must be present in
      // the input.
      serialDescriptor.addElement("freshnessContractVersion", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] fieldSerializers = UserPortfolioPerformanceSummaryRequest.fieldSerializers;
      // Slot 1 of fieldSerializers matches element index 1, and the version uses IntSerializer
      // wrapped as nullable.
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)fieldSerializers[1].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      Lazy[] fieldSerializers = UserPortfolioPerformanceSummaryRequest.fieldSerializers;
      boolean reading = true;
      List requests = null;
      Integer freshnessContractVersion = null;
      // Bits 1, 2 and 4 mark userId, requests and the version. For example, input with only userId
      // and requests gives 3.
      int seenFields = 0;
      String userId = null;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            userId = input.decodeStringElement(serialDescriptor, 0);
            seenFields |= 1;
         } else if (index == 1) {
            // The earlier list is passed as previousValue, and the serializer comes from the same
            // Lazy slot 1.
            requests = (List)input.decodeSerializableElement(serialDescriptor, 1, (KSerializer)fieldSerializers[1].getValue(), requests);
            seenFields |= 2;
         } else if (index == 2) {
            // An explicit null version still sets bit 4, so a key sent as null stays distinct from
            // a missing key.
            freshnessContractVersion = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, freshnessContractVersion);
            seenFields |= 4;
         } else {
            // Any index outside 0 to 2 goes to ErrorReporter.reportUnknownIndex, and the method
            // then returns null instead of a request.
            ErrorReporter.reportUnknownIndex(index);
            return null;
         }
      }

      // endStructure closes the input before the request is built from the collected values and
      // mask.
      input.endStructure(serialDescriptor);
      return new UserPortfolioPerformanceSummaryRequest(seenFields, userId, requests, freshnessContractVersion);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UserPortfolioPerformanceSummaryRequest request = (UserPortfolioPerformanceSummaryRequest)value;
      SerialDescriptor serialDescriptor = descriptor;
      // A plain CompositeEncoder is used, and no optional-element check comes before any of the
      // writes.
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      Lazy[] fieldSerializers = UserPortfolioPerformanceSummaryRequest.fieldSerializers;
      output.encodeStringElement(serialDescriptor, 0, request.userId);
      output.encodeSerializableElement(serialDescriptor, 1, (KSerializer)fieldSerializers[1].getValue(), request.requests);
      // The version is written even when it is null, so the format always receives element 2, as a
      // null value when unset.
      output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, request.freshnessContractVersion);
      output.endStructure(serialDescriptor);
   }
}

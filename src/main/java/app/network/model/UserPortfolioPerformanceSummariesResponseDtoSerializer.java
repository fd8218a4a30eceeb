/*
 * Reads and writes a response whose single optional element carries a list of portfolio
 * performance summaries. Both directions take the list serializer from slot 0 of the DTO's lazy
 * childSerializers table, so it is built only on first use. deserialize passes a one-bit presence
 * mask and the list to the DTO constructor. serialize leaves out an empty list unless
 * output.i(descriptor) returns true.
 */
package app.network.model;

import errors.ErrorReporter;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UserPortfolioPerformanceSummariesResponseDtoSerializer implements GeneratedSerializer {
   public static final UserPortfolioPerformanceSummariesResponseDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      UserPortfolioPerformanceSummariesResponseDtoSerializer instance = new UserPortfolioPerformanceSummariesResponseDtoSerializer();
      INSTANCE = instance;
      // Element 0 is summaries, declared optional. Its index is also its slot in the child
      // serializer table and its mask bit 1.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.UserPortfolioPerformanceSummariesResponseDto", instance, 1);
      desc.addElement("summaries", true);
      descriptor = desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = UserPortfolioPerformanceSummariesResponseDto.childSerializers;
      List summaries = null;
      boolean reading = true;
      int seen = 0;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // The earlier value of summaries, null the first time, is passed as the previous value
            // to decodeSerializableElement.
            summaries = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), summaries);
            // Set to 1 rather than OR-ed, which gives the same result here because only one
            // element exists.
            seen = 1;
         } else {
            // Indices other than 0 are reported, and null is returned in place of a DTO.
            ErrorReporter.unknownElementIndex(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      // If the key never appeared, seen is 0 and summaries is null when handed to the constructor.
      return new UserPortfolioPerformanceSummariesResponseDto(seen, summaries);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) UserPortfolioPerformanceSummariesResponseDto.childSerializers[0].getValue()};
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
      UserPortfolioPerformanceSummariesResponseDto value = (UserPortfolioPerformanceSummariesResponseDto) object;
      SerialDescriptor descriptor = getDescriptor();
      o6.b_2 output = o6.b_2.of(encoder.beginStructure(descriptor));
      // Looked up once so that the same lazy table slot serves the presence check's write below.
      Lazy[] childSerializers = UserPortfolioPerformanceSummariesResponseDto.childSerializers;
      // the list is skipped when it is empty and defaults are not encoded
      if (output.i(descriptor) || !Intrinsics.areEqual(value.summaries, EmptyList.INSTANCE)) {
         // Because Intrinsics.areEqual uses the list's equals, an empty ArrayList also counts as
         // EmptyList and is skipped. A non-empty list is always written.
         output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), value.summaries);
      }

      output.endStructure(descriptor);
   }
}

/*
 * Reads and writes a portfolio transaction OCR result, a structure with one optional element
 * holding a transaction list. The list serializer comes from the DTO's lazily built
 * childSerializers table, which deserialize, serialize and childSerializers() all share.
 * deserialize records in a one-bit mask whether the element arrived; serialize omits an empty list
 * unless output.i(descriptor) returns true.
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

public final class PortfolioTransactionOcrResultDtoSerializer implements GeneratedSerializer {
   public static final PortfolioTransactionOcrResultDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PortfolioTransactionOcrResultDtoSerializer instance = new PortfolioTransactionOcrResultDtoSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.PortfolioTransactionOcrResultDto", instance, 1);
      desc.addElement("transactions", true);
      descriptor = desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Slot 0 is resolved with getValue only when element 0 is actually met, so input without it
      // never forces the list serializer to be built here.
      Lazy[] childSerializers = PortfolioTransactionOcrResultDto.childSerializers;
      List transactions = null;
      boolean reading = true;
      int seen = 0;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            transactions = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), transactions);
            // Assigned rather than OR-ed because there is a single element. A repeated key leaves
            // seen at 1 and passes the earlier list as the previous value.
            seen = 1;
         } else {
            // Any index other than 0 is reported, and the method returns null.
            ErrorReporter.unknownElementIndex(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      // With the element absent, seen stays 0 and transactions is passed to the constructor as
      // null.
      return new PortfolioTransactionOcrResultDto(seen, transactions);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) PortfolioTransactionOcrResultDto.childSerializers[0].getValue()};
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
      PortfolioTransactionOcrResultDto value = (PortfolioTransactionOcrResultDto) object;
      SerialDescriptor descriptor = getDescriptor();
      o6.b_2 output = o6.b_2.of(encoder.beginStructure(descriptor));
      Lazy[] childSerializers = PortfolioTransactionOcrResultDto.childSerializers;
      // the list is skipped when it is empty and defaults are not encoded
      if (output.i(descriptor) || !Intrinsics.areEqual(value.transactions, EmptyList.INSTANCE)) {
         // Intrinsics.areEqual falls back to List.equals, so any empty list matches EmptyList and
         // is skipped. A null list fails that comparison and reaches this call.
         output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), value.transactions);
      }

      output.endStructure(descriptor);
   }
}

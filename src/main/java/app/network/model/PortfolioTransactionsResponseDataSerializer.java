/*
 * Reads and writes PortfolioTransactionsResponseData with kotlinx.serialization as three optional
 * elements. These are a transactions list and two nullable q6.m_2 values, revisionDate and
 * lastUpdated. The list serializer is taken lazily from slot 0 of the response's static
 * fieldSerializers array, and both q6.m_2 elements use q6.q_2.a. Decoding collects the values and
 * a presence mask and hands them to the response's mask constructor. Encoding leaves out each
 * element under the checks shown below.
 */
package app.network.model;

import errors.ErrorReporter;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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

public final class PortfolioTransactionsResponseDataSerializer implements GeneratedSerializer {
   public static final PortfolioTransactionsResponseDataSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PortfolioTransactionsResponseDataSerializer serializer = new PortfolioTransactionsResponseDataSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.PortfolioTransactionsResponseData", serializer, 3);
      // All three elements are marked optional, so an empty structure decodes with seenFields 0.
      serialDescriptor.addElement("transactions", true);
      serialDescriptor.addElement("revisionDate", true);
      serialDescriptor.addElement("lastUpdated", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // fieldSerializers holds Lazy entries, and getValue on slot 0 yields the list serializer.
      // deserialize and serialize read the same slot, so it must stay aligned with element 0.
      Lazy[] fieldSerializers = PortfolioTransactionsResponseData.fieldSerializers;
      KSerializer transactionsSerializer = (KSerializer)fieldSerializers[0].getValue();
      // The same q6.q_2.a is used for elements 1 and 2 in all three methods, and here it is
      // wrapped by getNullable.
      q6.q_2 elementSerializer = q6.q_2.a;
      return new KSerializer[]{transactionsSerializer, BuiltinSerializersKt.getNullable(elementSerializer), BuiltinSerializersKt.getNullable(elementSerializer)};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      Lazy[] fieldSerializers = PortfolioTransactionsResponseData.fieldSerializers;
      List transactions = null;
      q6.m_2 revisionDate = null;
      q6.m_2 lastUpdated = null;
      boolean reading = true;
      // Bits 1, 2 and 4 mark transactions, revisionDate and lastUpdated. For example, only
      // lastUpdated present gives 4.
      int seenFields = 0;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // transactions is decoded as a non-nullable element, and the earlier list is passed as
            // previousValue.
            transactions = (List)input.decodeSerializableElement(serialDescriptor, 0, (KSerializer)fieldSerializers[0].getValue(), transactions);
            seenFields |= 1;
         } else if (index == 1) {
            // An explicit null still sets the bit for revisionDate, and in the same way for
            // lastUpdated.
            revisionDate = (q6.m_2)input.decodeNullableSerializableElement(serialDescriptor, 1, q6.q_2.a, revisionDate);
            seenFields |= 2;
         } else if (index == 2) {
            lastUpdated = (q6.m_2)input.decodeNullableSerializableElement(serialDescriptor, 2, q6.q_2.a, lastUpdated);
            seenFields |= 4;
         } else {
            // Any index outside 0 to 2 goes to ErrorReporter.reportUnknownIndex, and the method
            // then returns null instead of a value.
            ErrorReporter.reportUnknownIndex(index);
            return null;
         }
      }

      // endStructure closes the input before the response is constructed.
      input.endStructure(serialDescriptor);
      return new PortfolioTransactionsResponseData(seenFields, transactions, (query.ApiQueryEntry) revisionDate, (query.ApiQueryEntry) lastUpdated);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PortfolioTransactionsResponseData data = (PortfolioTransactionsResponseData)value;
      q6.m_2 lastUpdated = data.lastUpdated;
      q6.m_2 revisionDate = data.revisionDate;
      List transactions = data.transactions;
      SerialDescriptor serialDescriptor = descriptor;
      o6.b_2 output = o6.b_2.of(encoder.beginStructure(serialDescriptor));
      Lazy[] fieldSerializers = PortfolioTransactionsResponseData.fieldSerializers;
      // transactions is written when i returns true or the list is not equal to
      // EmptyList.INSTANCE. Under List equality an empty ArrayList also equals EmptyList, so any
      // empty list is left out when i is false.
      if (output.i(serialDescriptor) || !Intrinsics.areEqual(transactions, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(serialDescriptor, 0, (KSerializer)fieldSerializers[0].getValue(), transactions);
      }

      // revisionDate and lastUpdated are written when i returns true or the value is non-null;
      // otherwise they are left out.
      if (output.i(serialDescriptor) || revisionDate != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, q6.q_2.a, revisionDate);
      }

      if (output.i(serialDescriptor) || lastUpdated != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, q6.q_2.a, lastUpdated);
      }

      output.endStructure(serialDescriptor);
   }
}

/*
 * Converts PortfolioDeleteResponseData to and from a structure of two optional, nullable integers,
 * portfolioDeleted and transactionsDeleted. deserialize loops over decoder indices until -1, sets
 * a bit for each element it decodes, and passes the mask and the values to the data constructor.
 * serialize reads both fields up front and writes each one only when it is non-null or the format
 * encodes defaults. An object with both counts null can therefore produce an empty structure.
 */
package app.network.model;

import app.util.ErrorReporter;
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

public final class PortfolioDeleteResponseDataSerializer implements GeneratedSerializer {
   public static final PortfolioDeleteResponseDataSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      var serializer = new PortfolioDeleteResponseDataSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.PortfolioDeleteResponseData", serializer, 2);
      // Both elements are marked optional with true, so the input may omit either one or both.
      desc.addElement("portfolioDeleted", true);
      desc.addElement("transactionsDeleted", true);
      descriptor = desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean decoding = true;
      // One bit per element that was present in the input
      int seenMask = 0;
      // These are Integer rather than int, so an absent or null count stays null instead of
      // becoming 0.
      Integer portfolioDeleted = null;
      Integer transactionsDeleted = null;

      while (decoding) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            switch (index) {
               case 0:
                  // Nullable decoding accepts an explicit null, and bit 1 is set either way.
                  portfolioDeleted = (Integer)input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, portfolioDeleted);
                  seenMask |= 1;
                  break;
               case 1:
                  transactionsDeleted = (Integer)input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, transactionsDeleted);
                  seenMask |= 2;
                  break;
               default:
                  ErrorReporter.unknownElement(index);
                  // An unknown index is reported, then null is returned and endStructure is
                  // skipped.
                  return null;
            }
         } else {
            decoding = false;
         }
      }

      input.endStructure(desc);
      // For example, input with only transactionsDeleted gives seenMask 2 and a null
      // portfolioDeleted, and an empty object gives 0.
      return new PortfolioDeleteResponseData(seenMask, portfolioDeleted, transactionsDeleted);
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Both slots hold nullable int serializers, in descriptor order.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PortfolioDeleteResponseData data = (PortfolioDeleteResponseData)value;
      // The fields are read into locals before beginStructure, but they are still encoded in index
      // order, 0 then 1.
      Integer transactionsDeleted = data.transactionsDeleted;
      Integer portfolioDeleted = data.portfolioDeleted;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // With defaults off and portfolioDeleted null, element 0 is skipped entirely. The same rule
      // applies to element 1 below.
      if (output.shouldEncodeElementDefault(desc, 0) || portfolioDeleted != null) {
         output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, portfolioDeleted);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || transactionsDeleted != null) {
         output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, transactionsDeleted);
      }

      output.endStructure(desc);
   }
}

/*
 * Reads and writes holding items whose six elements are all optional and nullable: stock code,
 * stock name, ratio, industry, change type and change percentage. deserialize collects them into
 * locals and a presence mask, then builds the DTO. serialize writes each element only when
 * output.i(descriptor) returns true or the field is non-null. childSerializers lists the matching
 * element serializers in descriptor order.
 */
package app.network.model;

import p6.UiHelpers;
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

public final class HoldingItemDtoSerializer implements GeneratedSerializer {
   public static final HoldingItemDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      HoldingItemDtoSerializer instance = new HoldingItemDtoSerializer();
      INSTANCE = instance;
      // Element positions fix the indices and mask bits used below: 0 stock_code, 1 stock_name, 2
      // ratio, 3 industry, 4 change_type and 5 change_percentage. Each element is added as
      // optional.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.HoldingItemDto", instance, 6);
      desc.addElement("stock_code", true);
      desc.addElement("stock_name", true);
      desc.addElement("ratio", true);
      desc.addElement("industry", true);
      desc.addElement("change_type", true);
      desc.addElement("change_percentage", true);
      descriptor = desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Bit 1 << index is set for each element read, so input holding only ratio and industry ends
      // with seen = 4 | 8 = 12. Fields that are never read stay null.
      int seen = 0;
      Double ratio = null;
      Double changePercentage = null;
      String stockCode = null;
      String stockName = null;
      String industry = null;
      String changeType = null;
      boolean reading = true;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               // The current local is passed as the previous value, so it is still null unless the
               // same key appeared earlier in the input.
               stockCode = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, stockCode);
               seen |= 1;
               continue;
            case 1:
               stockName = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, stockName);
               seen |= 2;
               continue;
            case 2:
               // Ratio and change percentage use NullableDoubleSerializer; the four text elements
               // use StringSerializer.
               ratio = (Double) composite.decodeNullableSerializableElement(descriptor, 2, NullableDoubleSerializer.INSTANCE, ratio);
               seen |= 4;
               continue;
            case 3:
               industry = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, industry);
               seen |= 8;
               continue;
            case 4:
               changeType = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, changeType);
               seen |= 16;
               continue;
            case 5:
               changePercentage = (Double) composite.decodeNullableSerializableElement(descriptor, 5, NullableDoubleSerializer.INSTANCE, changePercentage);
               seen |= 32;
               continue;
            default:
               // Any index outside 0..5 is reported, and the method returns null rather than a
               // DTO.
               ErrorReporter.unknownElementIndex(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // Arguments follow the constructor's order, which differs from element order: the two
      // doubles come first, then code, name, industry and change type. Swapping two string
      // arguments would still compile and would mix up fields.
      return new HoldingItemDto(seen, ratio, changePercentage, stockCode, stockName, industry, changeType);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      NullableDoubleSerializer doubleSerializer = NullableDoubleSerializer.INSTANCE;
      // One entry per element in descriptor order, each passed through UiHelpers.ensureCached. The
      // array position must match the element index.
      return new KSerializer[]{UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(doubleSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(doubleSerializer)};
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
      HoldingItemDto value = (HoldingItemDto) object;
      SerialDescriptor descriptor = getDescriptor();
      // The wrapper supplies the i(descriptor) check used before each of the six elements below,
      // which are written in index order 0 to 5.
      o6.b_2 output = o6.b_2.of(encoder.beginStructure(descriptor));
      // each element is written when defaults are encoded or it is set
      if (output.i(descriptor) || value.stockCode != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.stockCode);
      }

      if (output.i(descriptor) || value.stockName != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.stockName);
      }

      // Example: a holding with only ratio = 12.5 set writes just element 2 when
      // output.i(descriptor) is false. When that check is true, all six elements are written,
      // nulls included.
      if (output.i(descriptor) || value.ratio != null) {
         output.encodeNullableSerializableElement(descriptor, 2, NullableDoubleSerializer.INSTANCE, value.ratio);
      }

      if (output.i(descriptor) || value.industry != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.industry);
      }

      if (output.i(descriptor) || value.changeType != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.changeType);
      }

      if (output.i(descriptor) || value.changePercentage != null) {
         output.encodeNullableSerializableElement(descriptor, 5, NullableDoubleSerializer.INSTANCE, value.changePercentage);
      }

      output.endStructure(descriptor);
   }
}

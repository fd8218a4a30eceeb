/*
 * Converts IndexIntradayPerformanceDto to and from a ten-element structure. The element names are
 * snake_case keys such as index_code and pct_chg, while the DTO's fields are camelCase. index_code
 * and name are required strings. latest, change and pct_chg are nullable numbers handled by
 * NullableDoubleSerializer, and the other five are nullable strings. deserialize fills locals and
 * a presence mask and then builds the DTO. serialize always writes the two required strings, and
 * writes each nullable element only when it is non-null or the format wants defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class IndexIntradayPerformanceDtoSerializer implements GeneratedSerializer {
   public static final IndexIntradayPerformanceDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      var serializer = new IndexIntradayPerformanceDtoSerializer();
      INSTANCE = serializer;
      // The descriptor order fixes the indices, not the field or local order. For example, ts_code
      // is index 6 even though tsCode is declared first among the locals.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.IndexIntradayPerformanceDto", serializer, 10);
      desc.addElement("index_code", false);
      desc.addElement("name", false);
      desc.addElement("latest", true);
      desc.addElement("change", true);
      desc.addElement("pct_chg", true);
      desc.addElement("update_time", true);
      desc.addElement("ts_code", true);
      desc.addElement("basic_name", true);
      desc.addElement("category", true);
      desc.addElement("ranking", true);
      descriptor = desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean decoding = true;
      // One bit per element that was present in the input
      int seenMask = 0;
      // Every local starts as null. An element that is never seen leaves its local null and its
      // bit clear.
      String tsCode = null;
      String indexCode = null;
      String name = null;
      String updateTime = null;
      String basicName = null;
      String category = null;
      String ranking = null;
      Double latest = null;
      Double change = null;
      Double pctChg = null;

      while (decoding) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            // -1 ends the loop. Each index from 0 to 9 maps to one element, and anything else
            // falls to the default branch.
            case -1:
               decoding = false;
               break;
            case 0:
               indexCode = input.decodeStringElement(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               name = input.decodeStringElement(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               // Numeric elements are decoded as nullable with NullableDoubleSerializer. An
               // explicit null leaves latest null but still sets bit 4.
               latest = (Double)input.decodeNullableSerializableElement(desc, 2, NullableDoubleSerializer.INSTANCE, latest);
               seenMask |= 4;
               break;
            case 3:
               change = (Double)input.decodeNullableSerializableElement(desc, 3, NullableDoubleSerializer.INSTANCE, change);
               seenMask |= 8;
               break;
            case 4:
               pctChg = (Double)input.decodeNullableSerializableElement(desc, 4, NullableDoubleSerializer.INSTANCE, pctChg);
               seenMask |= 16;
               break;
            case 5:
               updateTime = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, updateTime);
               seenMask |= 32;
               break;
            case 6:
               tsCode = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, tsCode);
               seenMask |= 64;
               break;
            case 7:
               basicName = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, basicName);
               seenMask |= 128;
               break;
            case 8:
               category = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, category);
               seenMask |= 256;
               break;
            case 9:
               ranking = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, ranking);
               seenMask |= 512;
               break;
            default:
               // An unknown index is reported, then null is returned without endStructure.
               ErrorReporter.unknownElement(index);
               return null;
         }
      }

      input.endStructure(desc);
      // Arguments follow descriptor order after the mask. For example, a record with index_code,
      // name and pct_chg gives seenMask 1 | 2 | 16 = 19.
      return new IndexIntradayPerformanceDto(seenMask, indexCode, name, latest, change, pctChg, updateTime, tsCode, basicName, category, ranking);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      NullableDoubleSerializer doubleSerializer = NullableDoubleSerializer.INSTANCE;
      // The slots must line up with the descriptor indices: two plain strings, then three nullable
      // numbers, then five nullable strings.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
      IndexIntradayPerformanceDto dto = (IndexIntradayPerformanceDto)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // Both required strings are written on every call.
      output.encodeStringElement(desc, 0, dto.indexCode);
      output.encodeStringElement(desc, 1, dto.name);
      // Each optional element is written only when it is non-null or the format asks for defaults.
      // For example, a null latest with defaults off leaves latest out of the output entirely.
      if (output.shouldEncodeElementDefault(desc, 2) || dto.latest != null) {
         output.encodeNullableSerializableElement(desc, 2, NullableDoubleSerializer.INSTANCE, dto.latest);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || dto.change != null) {
         output.encodeNullableSerializableElement(desc, 3, NullableDoubleSerializer.INSTANCE, dto.change);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || dto.pctChg != null) {
         output.encodeNullableSerializableElement(desc, 4, NullableDoubleSerializer.INSTANCE, dto.pctChg);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || dto.updateTime != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, dto.updateTime);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || dto.tsCode != null) {
         output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, dto.tsCode);
      }

      if (output.shouldEncodeElementDefault(desc, 7) || dto.basicName != null) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, dto.basicName);
      }

      if (output.shouldEncodeElementDefault(desc, 8) || dto.category != null) {
         output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, dto.category);
      }

      if (output.shouldEncodeElementDefault(desc, 9) || dto.ranking != null) {
         output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, dto.ranking);
      }

      output.endStructure(desc);
   }
}

/*
 * Serializes ETFIntradayDistributionDto as six optional elements: buckets (a list whose serializer
 * comes lazily from slot 0 of ETFIntradayDistributionDto.serializers), total_count as a plain int,
 * update_time as a nullable string and three nullable int counts. deserialize switches on each
 * reported index, stores the value and ORs one bit per index into a mask that goes to the
 * constructor with the values. serialize skips each element that holds its empty value (an empty
 * list, 0 or null) unless the i check on the encoder passes, so the output may contain only some
 * of the six keys.
 */
package app.network.model;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.error.ErrorReporter;

public final class ETFIntradayDistributionDtoSerializer implements GeneratedSerializer {
  public static final ETFIntradayDistributionDtoSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;


  static {
    // The instance must exist before the descriptor, which receives it as owner.
    ETFIntradayDistributionDtoSerializer etfintraday_distribution_dto = new ETFIntradayDistributionDtoSerializer();
    INSTANCE = etfintraday_distribution_dto;
    PluginGeneratedSerialDescriptor serial_descriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.ETFIntradayDistributionDto", etfintraday_distribution_dto, 6);
    // Every element is added with the optional flag true, so input may omit any of them; the order
    // of these calls fixes indices 0 to 5.
    serial_descriptor.addElement("buckets", true);
    serial_descriptor.addElement("total_count", true);
    serial_descriptor.addElement("update_time", true);
    serial_descriptor.addElement("down_count", true);
    serial_descriptor.addElement("flat_count", true);
    serial_descriptor.addElement("up_count", true);
    descriptor = serial_descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    // getClass() fails fast with NullPointerException on a null decoder.
    decoder.getClass();
    PluginGeneratedSerialDescriptor serial_descriptor = descriptor;
    CompositeDecoder composite_decoder = decoder.beginStructure(serial_descriptor);
    Lazy[] lazySerializers = ETFIntradayDistributionDto.serializers;
    boolean decoding = true;
    List list = null;
    String updateTime = null;
    Integer downCount = null;
    Integer flatCount = null;
    Integer upCount = null;
    // The bits are 1, 2, 4, 8, 16 and 32 for indices 0 to 5. Input with only buckets and up_count
    // ends with i = 1 | 32 = 33.
    int i = 0;
    // totalCount is a primitive int, so it starts at 0 rather than null; mask bit 2, not the
    // value, records whether total_count was actually read.
    int totalCount = 0;
    while (decoding) {
      int index = composite_decoder.decodeElementIndex(serial_descriptor);
      switch (index) {
        // -1 means the decoder has no more elements, and it ends the loop.
        case -1:
          decoding = false;
          break;
        case 0:
          list = (List) composite_decoder.decodeSerializableElement(serial_descriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
          i |= 1;
          break;
        case 1:
          totalCount = composite_decoder.decodeIntElement(serial_descriptor, 1);
          i |= 2;
          break;
        case 2:
          updateTime = (String) composite_decoder.decodeNullableSerializableElement(serial_descriptor, 2, StringSerializer.INSTANCE, updateTime);
          i |= 4;
          break;
        case 3:
          downCount = (Integer) composite_decoder.decodeNullableSerializableElement(serial_descriptor, 3, IntSerializer.INSTANCE, downCount);
          i |= 8;
          break;
        case 4:
          flatCount = (Integer) composite_decoder.decodeNullableSerializableElement(serial_descriptor, 4, IntSerializer.INSTANCE, flatCount);
          i |= 16;
          break;
        case 5:
          upCount = (Integer) composite_decoder.decodeNullableSerializableElement(serial_descriptor, 5, IntSerializer.INSTANCE, upCount);
          i |= 32;
          break;
        // Any index above 5 is reported through ErrorReporter.reportUnknownIndex, and deserialize
        // returns null.
        default:
          ErrorReporter.reportUnknownIndex(index);
          return null;
      }
    }
    composite_decoder.endStructure(serial_descriptor);
    return new ETFIntradayDistributionDto(i, list, totalCount, updateTime, downCount, flatCount, upCount);
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] lazySerializers = ETFIntradayDistributionDto.serializers;
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    // The order must match the descriptor indices: the list serializer, a plain IntSerializer for
    // the non-null total, then nullable wrappers for the string and the three Integer counts.
    return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), intSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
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
  public final void serialize(Encoder encoder, Object value) {
    ETFIntradayDistributionDto self = (ETFIntradayDistributionDto) value;
    self.getClass();
    Integer upCount = self.upCount;
    Integer flatCount = self.flatCount;
    Integer downCount = self.downCount;
    String updateTime = self.updateTime;
    int totalCount = self.totalCount;
    List list = self.buckets;
    PluginGeneratedSerialDescriptor serial_descriptor = descriptor;
    o6.b_2 composite_encoder = o6.b_2.of(encoder.beginStructure(serial_descriptor));
    Lazy[] lazySerializers = ETFIntradayDistributionDto.serializers;
    // i(...) tells whether default values are written as well
    if (composite_encoder.i(serial_descriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
      composite_encoder.encodeSerializableElement(serial_descriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
    }
    // A total of 0 is treated as the default and not written; a total of 7 is passed to A as
    // element 1.
    if (composite_encoder.i(serial_descriptor) || totalCount != 0) {
      composite_encoder.A(1, totalCount, serial_descriptor);
    }
    if (composite_encoder.i(serial_descriptor) || updateTime != null) {
      composite_encoder.encodeNullableSerializableElement(serial_descriptor, 2, StringSerializer.INSTANCE, updateTime);
    }
    // Each nullable field here is written only when non-null or when i passes. For example,
    // downCount null and upCount 3 write element 5 but not element 3.
    if (composite_encoder.i(serial_descriptor) || downCount != null) {
      composite_encoder.encodeNullableSerializableElement(serial_descriptor, 3, IntSerializer.INSTANCE, downCount);
    }
    if (composite_encoder.i(serial_descriptor) || flatCount != null) {
      composite_encoder.encodeNullableSerializableElement(serial_descriptor, 4, IntSerializer.INSTANCE, flatCount);
    }
    if (composite_encoder.i(serial_descriptor) || upCount != null) {
      composite_encoder.encodeNullableSerializableElement(serial_descriptor, 5, IntSerializer.INSTANCE, upCount);
    }
    composite_encoder.endStructure(serial_descriptor);
  }
}

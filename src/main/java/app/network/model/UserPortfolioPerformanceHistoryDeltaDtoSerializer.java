/*
 * Serializes UserPortfolioPerformanceHistoryDeltaDto as three optional elements: isFull (a
 * boolean), replaceFromDate (a nullable string) and points (a list whose serializer sits in slot 2
 * of the model's lazy childSerializers array). deserialize reads elements in any order until the
 * decoder reports -1, ORs bits 1, 2 and 4 into a mask and passes the mask with the values to the
 * constructor. serialize leaves out isFull when true, replaceFromDate when null and points when
 * empty, unless the encoder's i check passes.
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
import kotlinx.serialization.internal.BooleanSerializer;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.error.ErrorReporter;

public final class UserPortfolioPerformanceHistoryDeltaDtoSerializer implements GeneratedSerializer {
  public static final UserPortfolioPerformanceHistoryDeltaDtoSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // The instance exists before the descriptor because the descriptor is given it as owner.
    UserPortfolioPerformanceHistoryDeltaDtoSerializer user_portfolio_performance_history_delta_dto = new UserPortfolioPerformanceHistoryDeltaDtoSerializer();
    INSTANCE = user_portfolio_performance_history_delta_dto;
    PluginGeneratedSerialDescriptor serial_descriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.UserPortfolioPerformanceHistoryDeltaDto", user_portfolio_performance_history_delta_dto, 3);
    // All three elements carry the optional flag true, so any of them may be missing from the
    // input.
    serial_descriptor.addElement("isFull", true);
    serial_descriptor.addElement("replaceFromDate", true);
    serial_descriptor.addElement("points", true);
    descriptor = serial_descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    // getClass() throws NullPointerException for a null decoder before any work is done.
    decoder.getClass();
    PluginGeneratedSerialDescriptor serial_descriptor = descriptor;
    CompositeDecoder composite_decoder = decoder.beginStructure(serial_descriptor);
    Lazy[] lazySerializers = UserPortfolioPerformanceHistoryDeltaDto.childSerializers;

    boolean decoding = true;
    // Example: input with only points ends with i = 4, isFull false and replaceFromDate null.
    int i = 0;
    String replaceFromDate = null;
    List list = null;
    // isFull is a primitive and starts false; only mask bit 1 tells whether the input actually
    // carried it.
    boolean isFull = false;
    while (decoding) {
      int index = composite_decoder.decodeElementIndex(serial_descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index == 2) {
              // The list serializer sits at slot 2 of the lazy array, matching descriptor index 2.
              list = (List) composite_decoder.decodeSerializableElement(serial_descriptor, 2, (KSerializer) lazySerializers[2].getValue(), list);
              i |= 4;
            } else {
              // Any other index is reported via ErrorReporter.reportUnknownIndex, and null is
              // returned.
              ErrorReporter.reportUnknownIndex(index);
              return null;
            }
          } else {
            replaceFromDate = (String) composite_decoder.decodeNullableSerializableElement(serial_descriptor, 1, StringSerializer.INSTANCE, replaceFromDate);
            i |= 2;
          }
        } else {
          isFull = composite_decoder.decodeBooleanElement(serial_descriptor, 0);
          i |= 1;
        }
      } else {
        decoding = false;
      }
    }
    composite_decoder.endStructure(serial_descriptor);
    return new UserPortfolioPerformanceHistoryDeltaDto(i, isFull, replaceFromDate, list);
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] lazySerializers = UserPortfolioPerformanceHistoryDeltaDto.childSerializers;
    // The order follows the descriptor: BooleanSerializer, a nullable string serializer, then the
    // lazy list serializer from slot 2.
    return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[2].getValue()};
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
    UserPortfolioPerformanceHistoryDeltaDto self = (UserPortfolioPerformanceHistoryDeltaDto) value;
    self.getClass();
    List list = self.points;
    String replaceFromDate = self.replaceFromDate;
    boolean isFull = self.isFull;
    PluginGeneratedSerialDescriptor serial_descriptor = descriptor;
    o6.b_2 composite_encoder = o6.b_2.of(encoder.beginStructure(serial_descriptor));
    Lazy[] lazySerializers = UserPortfolioPerformanceHistoryDeltaDto.childSerializers;

    // i(...) tells whether default values are written as well; isFull is only written when false
    if (composite_encoder.i(serial_descriptor) || !isFull) {
      composite_encoder.encodeBooleanElement(serial_descriptor, 0, isFull);
    }
    // A non-null replaceFromDate is always written; a null one is written only when i passes.
    if (composite_encoder.i(serial_descriptor) || replaceFromDate != null) {
      composite_encoder.encodeNullableSerializableElement(serial_descriptor, 1, StringSerializer.INSTANCE, replaceFromDate);
    }
    // areEqual calls list.equals(EmptyList.INSTANCE), which is true for any empty List, so an
    // empty points list is skipped. A null list is not equal and is written.
    if (composite_encoder.i(serial_descriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
      composite_encoder.encodeSerializableElement(serial_descriptor, 2, (KSerializer) lazySerializers[2].getValue(), list);
    }
    composite_encoder.endStructure(serial_descriptor);

  }
}

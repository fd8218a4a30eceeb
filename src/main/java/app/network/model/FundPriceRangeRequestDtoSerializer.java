/*
 * Serializes FundPriceRangeRequestDto as three required string elements, fundCode, startDate and
 * endDate, read and written with the plain string element calls rather than nullable serializers.
 * deserialize loops until the decoder reports -1, OR-ing bits 1, 2 and 4 into a mask for indices 0
 * to 2 and passing the mask with the strings to the constructor. serialize writes all three with
 * no condition.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.error.ErrorReporter;

public final class FundPriceRangeRequestDtoSerializer implements GeneratedSerializer {
  public static final FundPriceRangeRequestDtoSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // The instance is made first, since the descriptor constructor takes it as owner.
    FundPriceRangeRequestDtoSerializer fund_price_range_request_dto = new FundPriceRangeRequestDtoSerializer();
    INSTANCE = fund_price_range_request_dto;
    PluginGeneratedSerialDescriptor serial_descriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.FundPriceRangeRequestDto", fund_price_range_request_dto, 3);
    // All three elements are added with the optional flag false, so none may be left out of the
    // input.
    serial_descriptor.addElement("fundCode", false);
    serial_descriptor.addElement("startDate", false);
    serial_descriptor.addElement("endDate", false);
    descriptor = serial_descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    // getClass() only makes a null decoder fail with NullPointerException.
    decoder.getClass();
    PluginGeneratedSerialDescriptor serial_descriptor = descriptor;
    CompositeDecoder composite_decoder = decoder.beginStructure(serial_descriptor);
    boolean decoding = true;
    String fundCode = null;
    String startDate = null;
    String endDate = null;
    // The mask shows which strings were present: input with fundCode and endDate but no startDate
    // ends with i = 1 | 4 = 5, and startDate still null.
    int i = 0;
    while (decoding) {
      int index = composite_decoder.decodeElementIndex(serial_descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index == 2) {
              endDate = composite_decoder.decodeStringElement(serial_descriptor, 2);
              i |= 4;
            } else {
              // An index outside 0 to 2 goes to ErrorReporter.reportUnknownIndex, and deserialize
              // returns null.
              ErrorReporter.reportUnknownIndex(index);
              return null;
            }
          } else {
            startDate = composite_decoder.decodeStringElement(serial_descriptor, 1);
            i |= 2;
          }
        } else {
          fundCode = composite_decoder.decodeStringElement(serial_descriptor, 0);
          i |= 1;
        }
      } else {
        decoding = false;
      }
    }
    composite_decoder.endStructure(serial_descriptor);
    return new FundPriceRangeRequestDto(i, fundCode, startDate, endDate);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Holds three non-nullable StringSerializer entries in index order, since none of the fields
    // takes null.
    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
    FundPriceRangeRequestDto self = (FundPriceRangeRequestDto) value;
    self.getClass();
    PluginGeneratedSerialDescriptor serial_descriptor = descriptor;
    CompositeEncoder composite_encoder = encoder.beginStructure(serial_descriptor);
    // Each field is written unconditionally, in index order. encodeStringElement takes a non-null
    // String in the library's Kotlin signature, so these fields must be set.
    composite_encoder.encodeStringElement(serial_descriptor, 0, self.fundCode);
    composite_encoder.encodeStringElement(serial_descriptor, 1, self.startDate);
    composite_encoder.encodeStringElement(serial_descriptor, 2, self.endDate);
    composite_encoder.endStructure(serial_descriptor);
  }
}

/*
 * Serializes PortfolioAnalyzeScreenshotRequest as three elements: a required imageUrl string at
 * index 0, and optional, nullable objectKey and analysisMode strings at 1 and 2. deserialize takes
 * elements in the order the decoder reports them, sets one mask bit per index and passes the mask
 * with the strings to the constructor. serialize always writes imageUrl and writes each optional
 * string when it is non-null or when the encoder's i check passes.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.error.ErrorReporter;

public final class PortfolioAnalyzeScreenshotRequestSerializer implements GeneratedSerializer {
  public static final PortfolioAnalyzeScreenshotRequestSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // Created before the descriptor, which takes this instance as its owner.
    PortfolioAnalyzeScreenshotRequestSerializer portfolio_analyze_screenshot_request = new PortfolioAnalyzeScreenshotRequestSerializer();
    INSTANCE = portfolio_analyze_screenshot_request;
    PluginGeneratedSerialDescriptor serial_descriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.PortfolioAnalyzeScreenshotRequest", portfolio_analyze_screenshot_request, 3);
    // imageUrl is flagged as not optional; objectKey and analysisMode may be absent from the
    // input.
    serial_descriptor.addElement("imageUrl", false);
    serial_descriptor.addElement("objectKey", true);
    serial_descriptor.addElement("analysisMode", true);
    descriptor = serial_descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    // getClass() makes a null decoder throw NullPointerException up front.
    decoder.getClass();
    PluginGeneratedSerialDescriptor serial_descriptor = descriptor;
    CompositeDecoder composite_decoder = decoder.beginStructure(serial_descriptor);
    boolean decoding = true;
    String objectKey = null;
    String imageUrl = null;
    String analysisMode = null;
    // Bits 1, 2 and 4 stand for imageUrl, objectKey and analysisMode; input with imageUrl and
    // analysisMode gives i = 1 | 4 = 5.
    int i = 0;
    while (decoding) {
      int index = composite_decoder.decodeElementIndex(serial_descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index == 2) {
              // The optional strings go through decodeNullableSerializableElement, so an explicit
              // null in the input is accepted. imageUrl at index 0 uses decodeStringElement and
              // takes no null.
              analysisMode = (String) composite_decoder.decodeNullableSerializableElement(serial_descriptor, 2, StringSerializer.INSTANCE, analysisMode);
              i |= 4;
            } else {
              // Unknown indices are reported through ErrorReporter.reportUnknownIndex, and the
              // method returns null.
              ErrorReporter.reportUnknownIndex(index);
              return null;
            }
          } else {
            objectKey = (String) composite_decoder.decodeNullableSerializableElement(serial_descriptor, 1, StringSerializer.INSTANCE, objectKey);
            i |= 2;
          }
        } else {
          imageUrl = composite_decoder.decodeStringElement(serial_descriptor, 0);
          i |= 1;
        }
      } else {
        decoding = false;
      }
    }
    composite_decoder.endStructure(serial_descriptor);
    return new PortfolioAnalyzeScreenshotRequest(i, imageUrl, objectKey, analysisMode);
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Entry order follows the descriptor: a plain StringSerializer for imageUrl, then nullable
    // wrappers for the two optional strings.
    return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
    PortfolioAnalyzeScreenshotRequest self = (PortfolioAnalyzeScreenshotRequest) value;
    self.getClass();
    PluginGeneratedSerialDescriptor serial_descriptor = descriptor;
    o6.b_2 composite_encoder = o6.b_2.of(encoder.beginStructure(serial_descriptor));
    String imageUrl = self.imageUrl;
    String analysisMode = self.analysisMode;
    String objectKey = self.objectKey;
    // imageUrl is written with no condition, in line with its required flag.
    composite_encoder.encodeStringElement(serial_descriptor, 0, imageUrl);
    // i(...) tells whether default values are written as well
    if (composite_encoder.i(serial_descriptor) || objectKey != null) {
      composite_encoder.encodeNullableSerializableElement(serial_descriptor, 1, StringSerializer.INSTANCE, objectKey);
    }
    // Example: objectKey "k" with analysisMode null writes elements 0 and 1 only, unless i passes.
    if (composite_encoder.i(serial_descriptor) || analysisMode != null) {
      composite_encoder.encodeNullableSerializableElement(serial_descriptor, 2, StringSerializer.INSTANCE, analysisMode);
    }
    composite_encoder.endStructure(serial_descriptor);
  }
}

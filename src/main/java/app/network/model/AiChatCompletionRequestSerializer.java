/*
 * Serializes and deserializes AiChatCompletionRequest with kotlinx.serialization, using one shared
 * descriptor of three elements: messages at index 0 (required), and userId at 1 and requestId at 2
 * (both optional, nullable strings). deserialize reads elements in whatever order the decoder
 * reports them, records each seen index as a bit in a mask and hands the mask with the values to
 * the model's constructor. serialize always writes messages and writes each string when it is
 * non-null or when the i check on the encoder passes. The list serializer comes lazily from slot 0
 * of AiChatCompletionRequest.childSerializers wherever it is needed.
 */
package app.network.model;

import java.util.List;
import kotlin.Lazy;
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

public final class AiChatCompletionRequestSerializer implements GeneratedSerializer {
  public static final AiChatCompletionRequestSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;


  static {
    // The instance is built first because the descriptor constructor takes the serializer itself
    // as its owner argument.
    AiChatCompletionRequestSerializer ai_chat_completion_request = new AiChatCompletionRequestSerializer();
    INSTANCE = ai_chat_completion_request;
    PluginGeneratedSerialDescriptor serial_descriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AiChatCompletionRequest", ai_chat_completion_request, 3);
    // The second argument of addElement is the optional flag: messages must appear in the input,
    // the other two may be left out. The order of these calls fixes the indices used by
    // deserialize, serialize and childSerializers.
    serial_descriptor.addElement("messages", false);
    serial_descriptor.addElement("userId", true);
    serial_descriptor.addElement("requestId", true);
    descriptor = serial_descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    // getClass() is called only for its side effect: a null decoder throws NullPointerException
    // here before any reading starts.
    decoder.getClass();
    PluginGeneratedSerialDescriptor serial_descriptor = descriptor;
    CompositeDecoder composite_decoder = decoder.beginStructure(serial_descriptor);
    Lazy[] lazySerializers = AiChatCompletionRequest.childSerializers;
    boolean decoding = true;
    List list = null;
    String userId = null;
    String requestId = null;
    // Each branch sets its own bit: index 0 sets 1, index 1 sets 2, index 2 sets 4. Input holding
    // messages and requestId but no userId ends with i = 1 | 4 = 5.
    int i = 0;
    while (decoding) {
      // decodeElementIndex returns -1 once the structure has no more elements; any other value is
      // an index into the descriptor.
      int index = composite_decoder.decodeElementIndex(serial_descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index == 2) {
              requestId = (String) composite_decoder.decodeNullableSerializableElement(serial_descriptor, 2, StringSerializer.INSTANCE, requestId);
              i |= 4;
            } else {
              // An index beyond 2 is passed to ErrorReporter.reportUnknownIndex, and the method
              // then returns null instead of a request.
              ErrorReporter.reportUnknownIndex(index);
              return null;
            }
          } else {
            userId = (String) composite_decoder.decodeNullableSerializableElement(serial_descriptor, 1, StringSerializer.INSTANCE, userId);
            i |= 2;
          }
        } else {
          list = (List) composite_decoder.decodeSerializableElement(serial_descriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
          i |= 1;
        }
      } else {
        decoding = false;
      }
    }
    // Closes the structure opened by beginStructure once the loop has seen -1.
    composite_decoder.endStructure(serial_descriptor);
    return new AiChatCompletionRequest(i, userId, requestId, list);
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] lazySerializers = AiChatCompletionRequest.childSerializers;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Array order matches the descriptor indices: slot 0 is the lazy list serializer, and slots 1
    // and 2 are nullable wrappers around StringSerializer because userId and requestId may be
    // null.
    return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
    AiChatCompletionRequest self = (AiChatCompletionRequest) value;
    self.getClass();
    PluginGeneratedSerialDescriptor serial_descriptor = descriptor;
    o6.b_2 composite_encoder = o6.b_2.of(encoder.beginStructure(serial_descriptor));
    KSerializer k_serializer = (KSerializer) AiChatCompletionRequest.childSerializers[0].getValue();
    List list = self.messages;
    String requestId = self.requestId;
    String userId = self.userId;
    // messages is written with no condition, matching its required flag; only the two optional
    // strings are guarded below.
    composite_encoder.encodeSerializableElement(serial_descriptor, 0, k_serializer, list);
    // i(...) tells whether default values are written as well
    if (composite_encoder.i(serial_descriptor) || userId != null) {
      composite_encoder.encodeNullableSerializableElement(serial_descriptor, 1, StringSerializer.INSTANCE, userId);
    }
    // Example: with userId null and requestId set, element 1 is skipped and element 2 is written
    // whenever i does not pass.
    if (composite_encoder.i(serial_descriptor) || requestId != null) {
      composite_encoder.encodeNullableSerializableElement(serial_descriptor, 2, StringSerializer.INSTANCE, requestId);
    }
    composite_encoder.endStructure(serial_descriptor);
  }
}

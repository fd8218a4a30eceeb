/*
 * Serializes AiChatSessionMutationRequest, a structure with one required element, data, whose
 * value is handled by AiChatSessionMutationDataSerializer.INSTANCE in every method that touches
 * it. deserialize loops until the decoder reports -1, keeps the last decoded data and passes a
 * presence mask of 0 or 1 to the model constructor. serialize writes data unconditionally.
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
import app.error.ErrorReporter;

public final class AiChatSessionMutationRequestSerializer implements GeneratedSerializer {
  public static final AiChatSessionMutationRequestSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;


  static {
    // The instance is created before the descriptor because the descriptor constructor takes it as
    // its owning serializer.
    AiChatSessionMutationRequestSerializer ai_chat_session_mutation_request = new AiChatSessionMutationRequestSerializer();
    INSTANCE = ai_chat_session_mutation_request;
    PluginGeneratedSerialDescriptor serial_descriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AiChatSessionMutationRequest", ai_chat_session_mutation_request, 1);
    serial_descriptor.addElement("data", false);
    descriptor = serial_descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    // getClass() only forces a NullPointerException on a null decoder.
    decoder.getClass();
    PluginGeneratedSerialDescriptor serial_descriptor = descriptor;
    CompositeDecoder composite_decoder = decoder.beginStructure(serial_descriptor);
    boolean decoding = true;
    AiChatSessionMutationData data = null;
    int i = 0;
    while (decoding) {
      int index = composite_decoder.decodeElementIndex(serial_descriptor);
      if (index != -1) {
        if (index == 0) {
          data = (AiChatSessionMutationData) composite_decoder.decodeSerializableElement(serial_descriptor, 0, AiChatSessionMutationDataSerializer.INSTANCE, data);
          // With a single element the mask is assigned rather than OR'd. It stays 0 when data
          // never appears, and that 0 reaches the constructor unchanged.
          i = 1;
        } else {
          // Any index other than 0 goes to ErrorReporter.reportUnknownIndex, and deserialize
          // returns null.
          ErrorReporter.reportUnknownIndex(index);
          return null;
        }
      } else {
        decoding = false;
      }
    }
    composite_decoder.endStructure(serial_descriptor);
    return new AiChatSessionMutationRequest(i, data);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The one entry lines up with descriptor index 0.
    return new KSerializer[]{AiChatSessionMutationDataSerializer.INSTANCE};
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
    AiChatSessionMutationRequest self = (AiChatSessionMutationRequest) value;
    self.getClass();
    PluginGeneratedSerialDescriptor serial_descriptor = descriptor;
    CompositeEncoder composite_encoder = encoder.beginStructure(serial_descriptor);
    // data is written with no null or default check, matching its required flag in the descriptor.
    composite_encoder.encodeSerializableElement(serial_descriptor, 0, AiChatSessionMutationDataSerializer.INSTANCE, self.data);
    composite_encoder.endStructure(serial_descriptor);
  }
}

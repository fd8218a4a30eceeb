/*
 * Converts AiChatSessionMutationData to and from a three-element structure: userId and sessionId
 * are required strings, and newTitle is an optional string that may be null. deserialize loops
 * over the element indexes the decoder reports, stores each value, and sets one bit per element in
 * a mask that goes to the data class constructor along with the values. serialize always writes
 * the two ids and writes newTitle only when it is non-null or the encoder asks for defaults. The
 * static block builds the shared INSTANCE and then the descriptor, in that order.
 */
package app.network.model;

import p6.UiHelpers;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import descriptors.SerialDescriptor;
import errors.ErrorReporter;
import generated.EmptyChildSerializers;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import serialization.KSerializer;

public final class AiChatSessionMutationDataSerializer implements GeneratedSerializer {
    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String userId = null;
        boolean decoding = true;
        // Mask of decoded elements, with 1 for userId, 2 for sessionId and 4 for newTitle; a
        // payload without newTitle yields 3, and one with all three yields 7.
        int seen = 0;
        String sessionId = null;
        String newTitle = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                userId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                sessionId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // newTitle is read through the nullable path, so an explicit null in the input is
                // accepted and still sets bit 4; the current value is passed in as the previous
                // value.
                newTitle = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, newTitle);
                seen |= 4;
            } else {
                ErrorReporter.reportUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new AiChatSessionMutationData(seen, userId, sessionId, newTitle);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AiChatSessionMutationData dto = (AiChatSessionMutationData) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        String userId = dto.userId;
        String newTitle = dto.newTitle;
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, userId);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, dto.sessionId);
        // A null newTitle is skipped unless the encoder reports that defaults should be written.
        // Because the descriptor marks it optional, reading such output back leaves bit 4 unset.
        // Example: userId "u", sessionId "s" and newTitle null give only two elements.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || newTitle != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, newTitle);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow element indexes 0, 1 and 2; only the third is wrapped by
        // UiHelpers.ensureCached, while the first two use StringSerializer directly.
        return new KSerializer[]{stringSerializer, stringSerializer, UiHelpers.ensureCached(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyChildSerializers.EMPTY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public static final AiChatSessionMutationDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AiChatSessionMutationDataSerializer aiChatSessionMutationDataSerializer = new AiChatSessionMutationDataSerializer();
        INSTANCE = aiChatSessionMutationDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AiChatSessionMutationData", aiChatSessionMutationDataSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("sessionId", false);
        // true marks newTitle optional, and it is the only element here that may be missing from
        // the input.
        pluginGeneratedSerialDescriptor.addElement("newTitle", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

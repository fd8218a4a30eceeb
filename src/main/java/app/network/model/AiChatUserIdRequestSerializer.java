/*
 * kotlinx.serialization serializer for AiChatUserIdRequest, a structure with one required string
 * element, userId. A single shared INSTANCE and its descriptor are built once at class load.
 * deserialize reads elements until the decoder reports the end, then passes a presence mask to the
 * model's constructor; serialize always writes userId.
 */
package app.network.model;

import app.error.ErrorReporter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AiChatUserIdRequestSerializer implements GeneratedSerializer {

    public static final AiChatUserIdRequestSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AiChatUserIdRequestSerializer aiChatUserIdRequestSerializer = new AiChatUserIdRequestSerializer();
        INSTANCE = aiChatUserIdRequestSerializer;
        // The element count of 1 matches the single addElement call; false marks userId as not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AiChatUserIdRequest", aiChatUserIdRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String userId;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        userId = null;
        // reading stays 1 until decodeElementIndex returns -1. seen is set to 1 (not OR-ed)
        // because index 0 is the only element, and it stays 0 if userId never arrives; that 0 is
        // what the constructor then receives.
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                userId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen = 1;
            } else {
                // Any index other than 0 or -1 is handed to ErrorReporter.reportUnknownIndex, and
                // the method returns null without calling endStructure.
                ErrorReporter.reportUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new AiChatUserIdRequest(seen, userId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE};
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
    public final void serialize(Encoder encoder, Object obj) {
        AiChatUserIdRequest value = (AiChatUserIdRequest) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // userId is written unconditionally because the element is required.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.userId);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}

/*
 * Converts AiChatToolUsage to and from kotlinx.serialization formats as a structure of three
 * optional, nullable integers: webSearch, imageProcess and mcp. The static block creates the
 * single INSTANCE and a shared descriptor. Its element indexes 0, 1 and 2 are used by deserialize,
 * serialize and childSerializers alike, so all three must change together. deserialize accepts
 * elements in any order and passes their values, plus a bit mask of which ones arrived, to the
 * AiChatToolUsage constructor. serialize writes each element only when it is non-null or when the
 * encoder's check i asks for it.
 */
package app.model;

import app.errors.ErrorReporter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AiChatToolUsageSerializer implements GeneratedSerializer {

    public static final AiChatToolUsageSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AiChatToolUsageSerializer aiChatToolUsageSerializer = new AiChatToolUsageSerializer();
        INSTANCE = aiChatToolUsageSerializer;
        // The count 3 must equal the number of addElement calls that follow, and their call order
        // fixes each element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.AiChatToolUsage", aiChatToolUsageSerializer, 3);
        // Passing true marks the element optional, so input that lacks it still decodes and the
        // field stays null.
        pluginGeneratedSerialDescriptor.addElement("webSearch", true);
        pluginGeneratedSerialDescriptor.addElement("imageProcess", true);
        pluginGeneratedSerialDescriptor.addElement("mcp", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        Integer mcp = null;
        Integer imageProcess = null;
        // Bit 1 records webSearch, 2 imageProcess and 4 mcp; input holding only mcp ends with a
        // mask of 4.
        int seenMask = 0;
        Integer webSearch = null;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // An index of -1 means the decoder has no further elements, which ends the loop.
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                // The current value is passed back in and replaced by the newly decoded one, so a
                // key seen twice keeps its last value.
                webSearch = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, webSearch);
                seenMask |= 1;
            } else if (iDecodeElementIndex == 1) {
                imageProcess = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, imageProcess);
                seenMask |= 2;
            } else {
                // Any index outside 0 to 2 is reported through ErrorReporter, and the method
                // returns null rather than an object.
                if (iDecodeElementIndex != 2) {
                    ErrorReporter.reportUnknownIndex(iDecodeElementIndex);
                    return null;
                }
                mcp = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, mcp);
                seenMask |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new AiChatToolUsage(seenMask, webSearch, imageProcess, mcp);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One serializer per element in index order, each built by g7.c_2.O from IntSerializer.
        return new KSerializer[]{g7.c_2.O(intSerializer), g7.c_2.O(intSerializer), g7.c_2.O(intSerializer)};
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
    public final void serialize(Encoder encoder, Object obj) {
        // Only AiChatToolUsage values are accepted; any other object fails this cast with
        // ClassCastException.
        AiChatToolUsage aiChatToolUsage = (AiChatToolUsage) obj;
        Integer mcp = aiChatToolUsage.mcp;
        Integer imageProcess = aiChatToolUsage.imageProcess;
        Integer webSearch = aiChatToolUsage.webSearch;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 compositeEncoderBeginStructure = o6.b_2.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        // A null count is left out of the output unless i returns true for the descriptor. For
        // example, webSearch 3 with the other two null writes only element 0.
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || webSearch != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, webSearch);
        }
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || imageProcess != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, imageProcess);
        }
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || mcp != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, mcp);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}

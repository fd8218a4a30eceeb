/*
 * Converts AiToolUsageCounts to and from kotlinx.serialization as three optional nullable
 * integers. Their serial names (webSearch, imageProcess, mcp) differ from the field names. The
 * static block creates INSTANCE and the descriptor, and the element order there fixes indices 0–2
 * for deserialize, serialize and childSerializers. deserialize records which elements it read in a
 * bitmask passed to the constructor, and serialize leaves out null counts unless the i check
 * passes.
 */
package app.model;

import errors.SerializationFailures;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AiToolUsageCountsSerializer implements GeneratedSerializer {
    /**
     * Three-element descriptor, set once in the static block.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final AiToolUsageCountsSerializer INSTANCE;

    /**
     * One nullable Int serializer per element, in index order 0–2.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Decodes the counts in whatever order the input gives. Absent counts stay null, and the mask
     * tells an absent element apart from an explicit null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AiToolUsageCountsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Integer webSearchCount = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int seen = 0;
        Integer imageProcessCount = null;
        Integer mcpCount = null;
        while (reading) {
            // -1 ends the loop; 0, 1 and 2 map to webSearch, imageProcess and mcp.
            final int type = compositeDecoder.decodeElementIndex(descriptor);
            switch (type) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    webSearchCount = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, webSearchCount);
                    seen |= 1;
                    break;
                }
                case 1: {
                    imageProcessCount = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, imageProcessCount);
                    seen |= 2;
                    break;
                }
                case 2: {
                    mcpCount = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, mcpCount);
                    // Example: input with only mcp gives seen = 4, and input with all three gives
                    // 1 | 2 | 4 = 7.
                    seen |= 4;
                    break;
                }
                default: {
                    // Unknown indices go to SerializationFailures.throwUnknownIndex, and no object
                    // is built.
                    SerializationFailures.throwUnknownIndex(type);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask is the first constructor argument, followed by the three counts in index order.
        return new AiToolUsageCounts(seen, webSearchCount, imageProcessCount, mcpCount);
    }

    /**
     * Casts value to AiToolUsageCounts, so any other type fails with ClassCastException before
     * encoding starts.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Integer mcpCount;
        Integer imageProcessCount;
        Integer webSearchCount;
        AiToolUsageCounts counts = (AiToolUsageCounts)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)counts, "value");
        // The three counts are read before the structure opens; they are still written in index
        // order 0, 1, 2.
        mcpCount = counts.mcpCount;
        imageProcessCount = counts.imageProcessCount;
        webSearchCount = counts.webSearchCount;
        SerialDescriptor descriptor = AiToolUsageCountsSerializer.descriptor;
        o6.b_2 compositeEncoder = o6.b_2.of(encoder.beginStructure(descriptor));
        int n2 = 0;
        // A count of zero is still written, because only null is treated as the default here. For
        // example, webSearchCount = 0 emits element 0.
        if (compositeEncoder.i(descriptor) || webSearchCount != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, n2, IntSerializer.INSTANCE, webSearchCount);
        }
        n2 = 1;
        if (compositeEncoder.i(descriptor) || imageProcessCount != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, n2, IntSerializer.INSTANCE, imageProcessCount);
        }
        n2 = 2;
        if (compositeEncoder.i(descriptor) || mcpCount != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, n2, IntSerializer.INSTANCE, mcpCount);
        }
        // Closes the structure after the last optional element.
        compositeEncoder.endStructure(descriptor);
    }

    static {
        final AiToolUsageCountsSerializer aiToolUsageCountsSerializer = new AiToolUsageCountsSerializer();
        INSTANCE = aiToolUsageCountsSerializer;
        PluginGeneratedSerialDescriptor kSerializer = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.AiToolUsageCounts", aiToolUsageCountsSerializer, 3);
        // Registers the serial names webSearch, imageProcess and mcp, all optional, so input may
        // carry any subset of them.
        kSerializer.addElement("webSearch", true);
        kSerializer.addElement("imageProcess", true);
        kSerializer.addElement("mcp", true);
        descriptor = kSerializer;
    }
}

/*
 * Reads and writes InputTokenDetailsDto values as a structure with a single optional, nullable
 * integer element, cached_tokens. deserialize records in a bitmask whether the element appeared,
 * then builds the DTO from that mask and the value. serialize writes the element back and drops it
 * when it is null. Both methods use the one static descriptor, which the static block fills before
 * either can run.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AiChatStreamInputTokenDetailsDtoSerializer implements GeneratedSerializer {
    public static final AiChatStreamInputTokenDetailsDtoSerializer instance;
    /**
     * Built once in the static block; its element index 0 is the index that both deserialize and
     * serialize use for cached_tokens.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AiChatStreamInputTokenDetailsDtoSerializer serializer;
        serializer = new AiChatStreamInputTokenDetailsDtoSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AiChatStreamInputTokenDetailsDto", serializer, 1);
        desc.addElement("cached_tokens", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Integer cachedTokens = null;
        // Bit 0 of seen is set once cached_tokens is read, even when its value is null, so the DTO
        // learns both whether the key appeared and what its value was.
        int seen = 0;
        int reading = 1;
        decoder.getClass();
        final PluginGeneratedSerialDescriptor desc = AiChatStreamInputTokenDetailsDtoSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Loops until decodeElementIndex returns -1, the decoder's signal that no elements remain.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (-1 == index) {
                reading = 0;
            } else if (index != 0) {
                // Any index other than -1 and 0 is passed to j7.x0_2.b, and no DTO is built.
                j7.x0_2.b(index);
                return null;
            } else {
                // The current value is passed in as the previous one, so a repeated key leaves the
                // last value read.
                cachedTokens = (Integer)compositeDecoder.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, cachedTokens);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(desc);
        // Example: {} gives seen 0 and null; {"cached_tokens":null} gives seen 1 and null;
        // {"cached_tokens":12} gives seen 1 and 12.
        final InputTokenDetailsDto inputTokenDetailsDto = new InputTokenDetailsDto(seen, cachedTokens);
        return inputTokenDetailsDto;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{g7.c_2.O(IntSerializer.INSTANCE)};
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
    public final void serialize(Encoder encoder, Object object) {
        final InputTokenDetailsDto inputTokenDetailsDto = (InputTokenDetailsDto)object;
        // getClass throws NullPointerException on a null object before any structure is begun.
        inputTokenDetailsDto.getClass();
        final Integer cachedTokens = inputTokenDetailsDto.cachedTokens;
        final PluginGeneratedSerialDescriptor desc = AiChatStreamInputTokenDetailsDtoSerializer.descriptor;
        final o6.b_2 compositeEncoder = o6.b_2.of(encoder.beginStructure(desc));
        // The optional field is skipped when null unless the encoder asks for it.
        if (compositeEncoder.i(desc) || cachedTokens != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, cachedTokens);
        }
        compositeEncoder.endStructure(desc);
    }
}

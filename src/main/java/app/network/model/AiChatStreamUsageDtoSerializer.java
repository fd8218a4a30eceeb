/*
 * Converts the streaming usage record of an AI chat between its serialized form and
 * AiChatStreamUsageDto, using the keys input_tokens, output_tokens, total_tokens,
 * input_tokens_details, output_tokens_details and tool_usage. The static descriptor fixes the
 * element order, and deserialize, serialize and childSerializers all rely on the same index for
 * each property, so reordering one without the others would read or write the wrong field.
 * Decoding records which keys arrived in a bit mask that is handed to the DTO constructor with the
 * values. Encoding leaves out null properties unless the encoder asks for defaults. Nested detail
 * and tool-usage objects are delegated to their own serializer singletons.
 */
package app.network.model;

import app.serialization.SerializerErrors;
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

public final class AiChatStreamUsageDtoSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; the descriptor below also refers to it as its serializer.
     */
    public static final AiChatStreamUsageDtoSerializer INSTANCE = new AiChatStreamUsageDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All six elements are added as optional, so input lacking any of them still decodes. The
        // element names and count must stay in step with the switch cases in deserialize.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AiChatStreamUsageDto", INSTANCE, 6);
        descriptor2.addElement("input_tokens", true);
        descriptor2.addElement("output_tokens", true);
        descriptor2.addElement("total_tokens", true);
        descriptor2.addElement("input_tokens_details", true);
        descriptor2.addElement("output_tokens_details", true);
        descriptor2.addElement("tool_usage", true);
        descriptor = descriptor2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = AiChatStreamUsageDtoSerializer.descriptor;
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        // Bit i of seen is set when element i is read; for input holding only input_tokens and
        // total_tokens, the loop ends with seen = 1 | 4 = 5.
        int seen = 0;
        Integer inputTokens = null;
        Integer outputTokens = null;
        Integer totalTokens = null;
        InputTokenDetailsDto inputTokenDetailsDto = null;
        OutputTokenDetailsDto outputTokenDetailsDto = null;
        AiChatStreamToolUsageDto aiChatStreamToolUsageDto = null;
        boolean reading = true;
        while (reading) {
            // Index -1 means no elements remain, indices 0 to 5 follow the descriptor order, and
            // any other index is rejected through throwUnknownField.
            int index = dec.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed as the previous value, which the decoder may use
                    // when the same key appears again.
                    inputTokens = (Integer) dec.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, inputTokens);
                    seen |= 1;
                    continue;
                case 1:
                    outputTokens = (Integer) dec.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, outputTokens);
                    seen |= 2;
                    continue;
                case 2:
                    totalTokens = (Integer) dec.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, totalTokens);
                    seen |= 4;
                    continue;
                case 3:
                    inputTokenDetailsDto = (InputTokenDetailsDto) dec.decodeNullableSerializableElement(descriptor, 3, AiChatStreamInputTokenDetailsDtoSerializer.instance, inputTokenDetailsDto);
                    seen |= 8;
                    continue;
                case 4:
                    outputTokenDetailsDto = (OutputTokenDetailsDto) dec.decodeNullableSerializableElement(descriptor, 4, AiChatStreamOutputTokenDetailsDtoSerializer.INSTANCE, outputTokenDetailsDto);
                    seen |= 0x10;
                    continue;
                case 5:
                    aiChatStreamToolUsageDto = (AiChatStreamToolUsageDto) dec.decodeNullableSerializableElement(descriptor, 5, AiChatStreamToolUsageDtoSerializer.INSTANCE, aiChatStreamToolUsageDto);
                    seen |= 0x20;
                    continue;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure must follow the loop so the decoder finishes the object before the DTO is
        // built from the collected values.
        dec.endStructure(descriptor);
        return new AiChatStreamUsageDto(seen, inputTokens, outputTokens, totalTokens, inputTokenDetailsDto, outputTokenDetailsDto, aiChatStreamToolUsageDto);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[] {
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(AiChatStreamInputTokenDetailsDtoSerializer.instance),
                BuiltinSerializersKt.getNullable(AiChatStreamOutputTokenDetailsDtoSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(AiChatStreamToolUsageDtoSerializer.INSTANCE)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AiChatStreamUsageDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Properties are read into locals first and then written in index order 0 to 5, whatever
        // order they were read in.
        AiChatStreamUsageDto dto = (AiChatStreamUsageDto) value;
        AiChatStreamToolUsageDto toolUsage = dto.toolUsage;
        OutputTokenDetailsDto outputTokensDetails = dto.outputTokenDetails;
        InputTokenDetailsDto inputTokensDetails = dto.inputTokenDetails;
        Integer totalTokens = dto.totalTokens;
        Integer outputTokens = dto.outputTokens;
        Integer inputTokens = dto.inputTokens;
        PluginGeneratedSerialDescriptor descriptor = AiChatStreamUsageDtoSerializer.descriptor;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        // Null properties are only written when defaults are to be encoded.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || inputTokens != null) {
            enc.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, inputTokens);
        }
        if (enc.shouldEncodeElementDefault(descriptor, 1) || outputTokens != null) {
            enc.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, outputTokens);
        }
        if (enc.shouldEncodeElementDefault(descriptor, 2) || totalTokens != null) {
            enc.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, totalTokens);
        }
        if (enc.shouldEncodeElementDefault(descriptor, 3) || inputTokensDetails != null) {
            enc.encodeNullableSerializableElement(descriptor, 3, AiChatStreamInputTokenDetailsDtoSerializer.instance, inputTokensDetails);
        }
        if (enc.shouldEncodeElementDefault(descriptor, 4) || outputTokensDetails != null) {
            enc.encodeNullableSerializableElement(descriptor, 4, AiChatStreamOutputTokenDetailsDtoSerializer.INSTANCE, outputTokensDetails);
        }
        if (enc.shouldEncodeElementDefault(descriptor, 5) || toolUsage != null) {
            enc.encodeNullableSerializableElement(descriptor, 5, AiChatStreamToolUsageDtoSerializer.INSTANCE, toolUsage);
        }
        // Closing the structure after the six optional writes completes the object even when every
        // property was null and skipped.
        enc.endStructure(descriptor);
    }
}

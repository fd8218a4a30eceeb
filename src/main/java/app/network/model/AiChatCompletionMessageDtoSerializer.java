/*
 * Converts AiChatCompletionMessageDto to and from a two-element structure holding role and
 * content, both strings. deserialize walks the element indexes the decoder reports, records each
 * decoded element as a bit in a mask, and hands the mask and the values to the DTO constructor;
 * serialize writes both elements in index order. The static block builds the shared INSTANCE first
 * and then the descriptor that names the elements. Every method reads that descriptor, so indexes
 * 0 and 1 used here line up with the two addElement calls.
 */
package app.network.model;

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

public final class AiChatCompletionMessageDtoSerializer implements GeneratedSerializer {
    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String role = null;
        boolean decoding = true;
        // Bit mask of decoded elements, with bit 1 for role and bit 2 for content; a payload with
        // only role gives 1, and one with both gives 3.
        int seen = 0;
        String content = null;
        while (decoding) {
            // Elements may arrive in any order, because the reported index, not the position in
            // the input, picks the branch; -1 ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                role = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // A repeated element overwrites the earlier value and sets the same bit again, so
                // the last occurrence wins.
                content = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else {
                ErrorReporter.reportUnknownIndex(decodeElementIndex);
                // An index outside 0..1 is reported, and the method returns null without calling
                // endStructure.
                return null;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new AiChatCompletionMessageDto(seen, role, content);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AiChatCompletionMessageDto dto = (AiChatCompletionMessageDto) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both elements are written every time, with no null check, because the descriptor
        // declares both as required strings.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, dto.role);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, dto.content);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyChildSerializers.EMPTY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public static final AiChatCompletionMessageDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AiChatCompletionMessageDtoSerializer aiChatCompletionMessageDtoSerializer = new AiChatCompletionMessageDtoSerializer();
        INSTANCE = aiChatCompletionMessageDtoSerializer;
        // The count 2 matches the two addElement calls below, and false marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AiChatCompletionMessageDto", aiChatCompletionMessageDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

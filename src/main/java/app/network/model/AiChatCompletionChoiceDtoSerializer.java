/*
 * Converts AiChatCompletionChoiceDto to and from an encoder's element stream. The type has a
 * single optional, nullable element, message, at index 0. The static block creates INSTANCE first
 * and then builds descriptor, which serialize and deserialize pass to every structure and element
 * call. serialize opens a structure, writes message only under the condition shown, and closes the
 * structure. deserialize reads element indices until -1, records each read in a bitmask, and hands
 * the mask and the value to the DTO constructor.
 */
package app.network.model;

import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.GeneratedSerializer;
import p6.PluginGeneratedSerialDescriptor;

public final class AiChatCompletionChoiceDtoSerializer implements GeneratedSerializer {
    public static final AiChatCompletionChoiceDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AiChatCompletionChoiceDtoSerializer serializer = new AiChatCompletionChoiceDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AiChatCompletionChoiceDto", serializer, 1);
        // Element indices follow addElement order, so message is index 0, and true marks it as
        // optional.
        descriptor2.addElement("message", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // optional message uses the nullable form of its serializer
        return new KSerializer[]{g7.c_2.O(AiChatCompletionMessageDtoSerializer.INSTANCE)};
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
        AiChatCompletionChoiceDto obj = (AiChatCompletionChoiceDto) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // message is written when enc.i(desc) returns true or when it is non-null, so a null
        // message is otherwise left out.
        if (enc.i(desc) || obj.message != null) {
            enc.encodeNullableSerializableElement(desc, 0, AiChatCompletionMessageDtoSerializer.INSTANCE, obj.message);
        }
        enc.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        boolean cont = true;
        int bitmask = 0;
        // Starts as null, so input with no message element gives a null message and a bitmask of
        // 0.
        AiChatCompletionMessageDto message = null;
        while (cont) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    // The value decoded so far is passed back in as the previous value, which only
                    // matters if message appears more than once.
                    message = (AiChatCompletionMessageDto) dec.decodeNullableSerializableElement(desc, 0, AiChatCompletionMessageDtoSerializer.INSTANCE, message);
                    bitmask |= 1;
                    break;
                default:
                    // unknown element index
                    j7.x0_2.b(index);
                    return null;
            }
        }
        dec.endStructure(desc);
        return new AiChatCompletionChoiceDto(bitmask, message);
    }
}

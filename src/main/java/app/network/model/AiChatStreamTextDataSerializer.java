/*
 * Turns AiChatStreamTextData into a kotlinx.serialization structure and back, using two optional
 * nullable string elements: delta at index 0 and text at index 1. The static descriptor is built
 * once at class load and shared by deserialize, serialize and getDescriptor. childSerializers
 * lists the element serializers in the same index order. deserialize records which keys arrived in
 * a bit mask and passes it, with both values, to the AiChatStreamTextData constructor.
 */
package app.network.model;

import p6.UiHelpers;
import app.util.ErrorReporter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AiChatStreamTextDataSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block and so is set first; the block passes it to the
     * descriptor as its owner.
     */
    public static final AiChatStreamTextDataSerializer INSTANCE = new AiChatStreamTextDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AiChatStreamTextData", INSTANCE, 2);
        // The second argument marks the element optional, so a payload without delta or text still
        // decodes. The order of these calls fixes indexes 0 and 1.
        serialDescriptor.addElement("delta", true);
        serialDescriptor.addElement("text", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String delta = null;
        boolean decoding = true;
        // Bit 1 is set when delta is read and bit 2 when text is read. A payload holding only text
        // leaves the mask at 2, which tells the model that delta was absent.
        int mask = 0;
        String text = null;
        while (decoding) {
            // -1 means no elements remain, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
                        mask |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 goes to ErrorReporter.unknownField, and the
                    // result is null instead of an object.
                    ErrorReporter.unknownField(index);
                    return null;
                }
                delta = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, delta);
                mask |= 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AiChatStreamTextData(mask, delta, text);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor: entry 0 serves delta and entry 1 serves text.
        return new KSerializer[]{UiHelpers.nullable(stringSerializer), UiHelpers.nullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AiChatStreamTextData value = (AiChatStreamTextData) obj;
        String text = value.text;
        String delta = value.delta;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        o6.b_2 compositeEncoder = o6.b_2.of(encoder.beginStructure(serialDescriptor));
        // A null delta is left out unless shouldEncodeElementDefault returns true. So a value with
        // only text set writes just the text key when that check is false.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || delta != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, delta);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

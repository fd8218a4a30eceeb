/*
 * Converts AiChatWorkflowOption values to and from an encoded structure of three elements, id,
 * label and detail, indexed 0 to 2 by the shared descriptor. deserialize reads elements in
 * whatever order the decoder reports them, records each one in a presence bitmask and hands the
 * mask and values to the AiChatWorkflowOption constructor. serialize writes id and label
 * unconditionally and detail conditionally. childSerializers lists the element serializers in the
 * same index order as the descriptor.
 */
package app.model;

import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.GeneratedSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.StringSerializer;

public final class AiChatWorkflowOptionSerializer implements GeneratedSerializer {
    public static final AiChatWorkflowOptionSerializer INSTANCE = new AiChatWorkflowOptionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The second argument of addElement marks an element optional; only detail is, so only
        // detail may be missing from input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.example.portfolio.domain.model.AiChatWorkflowOption", INSTANCE, 3);
        desc.addElement("id", false);
        desc.addElement("label", false);
        desc.addElement("detail", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = AiChatWorkflowOptionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        boolean reading = true;
        // Presence bits are 1 for id, 2 for label and 4 for detail; input holding only id and
        // label ends with seenMask 3.
        int seenMask = 0;
        String label = null;
        String detail = null;
        // decodeElementIndex returns -1 once no elements remain, which clears reading and ends the
        // loop.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            detail = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, detail);
                            seenMask |= 4;
                            continue;
                        }
                        j7.x0_2.b(index);
                        return null;
                    }
                    label = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                id = composite.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        return new AiChatWorkflowOption(seenMask, id, label, detail);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must follow the descriptor: index 0 id, 1 label, 2 detail.
        return new KSerializer[]{stringSerializer, stringSerializer, g7.c_2.O(stringSerializer)};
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
        AiChatWorkflowOption option = (AiChatWorkflowOption) value;
        PluginGeneratedSerialDescriptor descriptor = AiChatWorkflowOptionSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The object's optionId field is written as element 0, which the descriptor names id.
        String id = option.optionId;
        String detail = option.detail;
        composite.encodeStringElement(descriptor, 0, id);
        composite.encodeStringElement(descriptor, 1, option.label);
        // The optional detail is written when defaults are encoded or when it is set
        if (composite.i(descriptor) || detail != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, detail);
        }
        composite.endStructure(descriptor);
    }
}

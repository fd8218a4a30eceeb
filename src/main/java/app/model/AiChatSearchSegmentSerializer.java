/*
 * Converts a chat search segment to and from kotlinx.serialization structures with two elements: a
 * required text string at index 0 and an optional isMatch flag at index 1. The static block builds
 * one descriptor that deserialize, serialize and getDescriptor all share, so the element indexes
 * used in those methods must match the addElement order. Deserializing records each decoded
 * element as a bit in a mask and hands that mask to the segment constructor. Serializing always
 * writes text and writes isMatch only under a condition.
 */
package app.model;

import errors.ErrorReporter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import p6.t0_2;

public final class AiChatSearchSegmentSerializer implements GeneratedSerializer {
    public static final AiChatSearchSegmentSerializer instance = new AiChatSearchSegmentSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.AiChatSearchSegment", instance, 2);
        pluginDescriptor.addElement("text", false);
        pluginDescriptor.addElement("isMatch", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        PluginGeneratedSerialDescriptor descriptor = AiChatSearchSegmentSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String text = null;
        // running stays 1 until decodeElementIndex returns -1, which ends the loop; any other
        // index follows the addElement order.
        int running = 1;
        // Bit 1 means text arrived and bit 2 means isMatch arrived, so a payload with only text
        // gives 1 and one with both gives 3.
        int seenMask = 0;
        boolean isMatch = false;
        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        isMatch = input.decodeBooleanElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 goes to ErrorReporter.throwUnknownIndex, and
                    // the method returns null without ending the structure.
                    ErrorReporter.throwUnknownIndex(index);
                    return null;
                }
                text = input.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            running = 0;
        }
        input.endStructure(descriptor);
        return new AiChatSearchSegment(text, isMatch, seenMask);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiChatSearchSegment segment = (AiChatSearchSegment) value;
        segment.getClass();
        PluginGeneratedSerialDescriptor descriptor = AiChatSearchSegmentSerializer.descriptor;
        o6.b_2 output = o6.b_2.of(encoder.beginStructure(descriptor));
        String text = segment.text;
        boolean isMatch = segment.isMatch;
        output.encodeStringElement(descriptor, 0, text);
        // isMatch is left out when false unless output.i(descriptor) returns true, so a segment
        // with false encodes as text alone.
        if (output.i(descriptor) || isMatch) {
            output.encodeBooleanElement(descriptor, 1, isMatch);
        }
        output.endStructure(descriptor);
    }
}

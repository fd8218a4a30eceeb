/*
 * Converts AiChatScheduleChangedData to and from an encoded structure with two optional, nullable
 * elements: a history message id string and an AiSchedule. A static block builds one shared
 * instance and a descriptor that lists both elements as optional. deserialize walks the element
 * indices the decoder reports, records each element it sees as a bit in a mask, and hands the mask
 * and values to the data class constructor. serialize writes each element only when it is non-null
 * or when the encoder asks for defaults.
 */
package app.network.model;

import app.model.AiSchedule;
import app.model.AiScheduleSerializer;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import errors.ErrorReporter;
import serialization.KSerializer;
import descriptors.SerialDescriptor;
import internal.EmptyChildSerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import p6.UiHelpers;

public final class AiChatScheduleChangedDataSerializer implements GeneratedSerializer {
    public static final AiChatScheduleChangedDataSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final AiChatScheduleChangedDataSerializer aiChatScheduleChangedDataSerializer = new AiChatScheduleChangedDataSerializer();
        instance = aiChatScheduleChangedDataSerializer;
        // The descriptor takes the serializer itself and an element count of 2, which must agree
        // with the two addElement calls below.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.invix.johnandroid.data.network.model.AiChatScheduleChangedData",
            aiChatScheduleChangedDataSerializer,
            2
        );
        // The true flag marks the element optional, so input may omit it; the order of these calls
        // fixes indices 0 and 1, which deserialize and serialize use.
        pluginGeneratedSerialDescriptor.addElement("historyMessageId", true);
        pluginGeneratedSerialDescriptor.addElement("schedule", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order follows element indices: 0 is the string id, 1 is the schedule.
        return new KSerializer[]{
            UiHelpers.ensureCached(StringSerializer.INSTANCE),
            UiHelpers.ensureCached(AiScheduleSerializer.INSTANCE)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyChildSerializers.childSerializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Both values start null, so an element missing from input stays null, and the mask tells
        // the constructor which elements were present.
        AiSchedule schedule = null;
        String historyMessageId = null;
        int seenMask = 0;
        final PluginGeneratedSerialDescriptor descriptor = AiChatScheduleChangedDataSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Loops until the decoder returns DECODE_DONE; elements may arrive in any order, and a
        // repeated element gets the earlier value passed in as its old value.
        while (reading) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    historyMessageId = (String) beginStructure.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        StringSerializer.INSTANCE,
                        historyMessageId
                    );
                    // Bit value 1 marks historyMessageId as seen; with both elements present the
                    // mask ends at 3.
                    seenMask |= 1;
                    break;
                case 1:
                    schedule = (AiSchedule) beginStructure.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        AiScheduleSerializer.INSTANCE,
                        schedule
                    );
                    seenMask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is reported, and deserialize returns null.
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
            }
        }
        // Reached only after DECODE_DONE, closing the structure opened by beginStructure.
        beginStructure.endStructure(descriptor);
        return new AiChatScheduleChangedData(seenMask, historyMessageId, schedule);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final AiChatScheduleChangedData self = (AiChatScheduleChangedData) value;
        final PluginGeneratedSerialDescriptor descriptor = AiChatScheduleChangedDataSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A null id is left out unless the encoder wants defaults; null is also what deserialize
        // yields for a missing id, so a round trip still gives null.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || self.historyMessageId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.historyMessageId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || self.schedule != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, AiScheduleSerializer.INSTANCE, self.schedule);
        }
        beginStructure.endStructure(descriptor);
    }
}

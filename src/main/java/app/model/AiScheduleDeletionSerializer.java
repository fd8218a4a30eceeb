/*
 * Converts AiScheduleDeletion values to and from a seven-element structure: three strings
 * (ownerId, scheduleId, kind), an int revision and three boolean flags. deserialize accepts
 * elements in any order and tracks each read in a bitmask that the AiScheduleDeletion constructor
 * receives together with the values. serialize writes the four leading elements unconditionally
 * and each flag conditionally. The descriptor, the decode switch, childSerializers and serialize
 * all use the same index numbering, so adding or reordering an element means changing all four.
 */
package app.model;

import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.BooleanSerializer;
import p6.GeneratedSerializer;
import p6.IntSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.StringSerializer;

public final class AiScheduleDeletionSerializer implements GeneratedSerializer {
    public static final AiScheduleDeletionSerializer INSTANCE = new AiScheduleDeletionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third constructor argument is the element count, which matches the seven addElement
        // calls; the true flags mark startedDeleting, accepted and needsRetry optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.example.portfolio.domain.model.AiScheduleDeletion", INSTANCE, 7);
        desc.addElement("ownerId", false);
        desc.addElement("scheduleId", false);
        desc.addElement("kind", false);
        desc.addElement("revision", false);
        desc.addElement("startedDeleting", true);
        desc.addElement("accepted", true);
        desc.addElement("needsRetry", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = AiScheduleDeletionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Primitive locals start at 0 and false, so the constructor receives a defined value even
        // for elements absent from the input; seenMask records which ones were really read.
        int seenMask = 0;
        int revision = 0;
        boolean startedDeleting = false;
        boolean accepted = false;
        boolean needsRetry = false;
        String ownerId = null;
        String scheduleId = null;
        String kind = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // Each case sets bit 1 << index, so 0x01 through 0x40 map to elements 0 through 6; an
            // input carrying only the four required elements ends with seenMask 0x0F.
            switch (index) {
                // -1 signals that the decoder has no more elements.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    ownerId = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    scheduleId = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    kind = composite.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    revision = composite.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    startedDeleting = composite.decodeBooleanElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    accepted = composite.decodeBooleanElement(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    needsRetry = composite.decodeBooleanElement(descriptor, 6);
                    seenMask |= 0x40;
                    continue;
                default:
                    j7.x0_2.b(index);
                    return null;
            }
        }
        // Reached only after the decoder has reported -1.
        composite.endStructure(descriptor);
        return new AiScheduleDeletion(seenMask, ownerId, scheduleId, kind, revision, startedDeleting, accepted,
                needsRetry);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0 to 2 are the strings, slot 3 the int revision and slots 4 to 6 the booleans, in
        // descriptor order.
        KSerializer[] serializers = new KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = booleanSerializer;
        return serializers;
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
        AiScheduleDeletion deletion = (AiScheduleDeletion) value;
        PluginGeneratedSerialDescriptor descriptor = AiScheduleDeletionSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Fields are read into locals first; ownerId, scheduleId, kind and revision are written
        // for every object, before the optional flags.
        String ownerId = deletion.ownerId;
        boolean needsRetry = deletion.needsRetry;
        boolean accepted = deletion.accepted;
        boolean startedDeleting = deletion.startedDeleting;
        composite.encodeStringElement(descriptor, 0, ownerId);
        composite.encodeStringElement(descriptor, 1, deletion.scheduleId);
        composite.encodeStringElement(descriptor, 2, deletion.kind);
        // revision is element 3, passed here with its index first and the descriptor last.
        composite.A(3, deletion.revision, descriptor);
        // Each flag is written when defaults are encoded or when it is true
        if (composite.i(descriptor) || startedDeleting) {
            composite.encodeBooleanElement(descriptor, 4, startedDeleting);
        }
        if (composite.i(descriptor) || accepted) {
            composite.encodeBooleanElement(descriptor, 5, accepted);
        }
        if (composite.i(descriptor) || needsRetry) {
            composite.encodeBooleanElement(descriptor, 6, needsRetry);
        }
        composite.endStructure(descriptor);
    }
}

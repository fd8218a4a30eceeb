/*
 * Encodes and decodes a summary cache Snapshot as a two-element structure: ownerId as a string at
 * index 0 and the summaries list at index 1. The list uses the serializer held lazily in
 * Snapshot.serializers. The static block builds the single INSTANCE and its descriptor, whose
 * element order must match the indices used in both directions.
 */
package app.portfolio;

import e5.Lazy;
import j7.ErrorReporter;
import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.GeneratedSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.StringSerializer;

import java.util.List;

public final class AiChatSummaryCacheSnapshotSerializer implements GeneratedSerializer {

    public static final AiChatSummaryCacheSnapshotSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order mirrors the descriptor: index 0 is the string, and index 1 is the lazily created
        // list serializer.
        Lazy[] serializers = Snapshot.serializers;
        return new KSerializer[]{StringSerializer.a, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p6.t0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = AiChatSummaryCacheSnapshotSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] serializers = Snapshot.serializers;
        String ownerId = null;
        boolean decoding = true;
        List summaries = null;
        // Bit 1 records ownerId and bit 2 records summaries. Reading both yields 3, and reading
        // only ownerId yields 1. The Snapshot constructor receives this mask along with whatever
        // was read.
        int seenFields = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements. Elements may arrive in any order, so each
            // one is handled by its index.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                ownerId = beginStructure.decodeStringElement(descriptor, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                // The current summaries value is passed in as the previous value, so a repeated
                // element is decoded against what was read before.
                summaries = (List) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), summaries);
                seenFields |= 2;
            } else {
                // An index outside 0 and 1 is reported, and decoding stops with null without
                // ending the structure.
                ErrorReporter.reportUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new Snapshot(seenFields, ownerId, summaries);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Snapshot snapshot = (Snapshot) value;
        PluginGeneratedSerialDescriptor descriptor = AiChatSummaryCacheSnapshotSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] serializers = Snapshot.serializers;
        beginStructure.encodeStringElement(descriptor, 0, snapshot.ownerId);
        beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), snapshot.summaries);
        beginStructure.endStructure(descriptor);
    }

    static {
        AiChatSummaryCacheSnapshotSerializer aiChatSummaryCacheSnapshotSerializer = new AiChatSummaryCacheSnapshotSerializer();
        INSTANCE = aiChatSummaryCacheSnapshotSerializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.sampleapp.data.AiChatSummaryCacheStore.Snapshot", aiChatSummaryCacheSnapshotSerializer, 2);
        // The false argument marks the element as not optional.
        generated.addElement("ownerId", false);
        generated.addElement("summaries", false);
        descriptor = generated;
    }
}

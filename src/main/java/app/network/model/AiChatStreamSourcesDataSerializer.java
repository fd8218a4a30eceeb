/*
 * Converts AiChatStreamSourcesData to and from a structure with one optional element, a list of
 * sources. The list serializer is not built here: childSerializers, deserialize and serialize all
 * pull it from the lazy AiChatStreamSourcesData.childSerializers array at index 0. deserialize
 * records in a one-bit mask whether the list appeared. serialize leaves the list out when it
 * matches the empty list, unless the encoder asks for defaults.
 */
package app.network.model;

import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import kotlin.Lazy;
import errors.ErrorReporter;
import java.util.List;
import serialization.KSerializer;
import descriptors.SerialDescriptor;
import internal.EmptyChildSerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import collections.EmptyList;
import intrinsics.Objects2;

public final class AiChatStreamSourcesDataSerializer implements GeneratedSerializer {
    public static final AiChatStreamSourcesDataSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final AiChatStreamSourcesDataSerializer aiChatStreamSourcesDataSerializer = new AiChatStreamSourcesDataSerializer();
        instance = aiChatStreamSourcesDataSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.invix.johnandroid.data.network.model.AiChatStreamSourcesData",
            aiChatStreamSourcesDataSerializer,
            1
        );
        pluginGeneratedSerialDescriptor.addElement("sources", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue resolves the lazy list serializer; slot 0 lines up with the sources element.
        return new KSerializer[]{(KSerializer) AiChatStreamSourcesData.childSerializers[0].getValue()};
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
        // sources stays null when the element is absent; bit 1 in the mask then stays clear, so
        // the constructor decides what value to use.
        List sources = null;
        int seenMask = 0;
        final PluginGeneratedSerialDescriptor descriptor = AiChatStreamSourcesDataSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Read once before the loop, so every sources element decodes through the same lazy
        // holder.
        final Lazy[] serializers = AiChatStreamSourcesData.childSerializers;
        boolean reading = true;
        while (reading) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // Uses the non-nullable decode call, so this element is read as a list rather
                    // than as an optional null.
                    sources = (List) beginStructure.decodeSerializableElement(
                        descriptor,
                        0,
                        (KSerializer) serializers[0].getValue(),
                        sources
                    );
                    seenMask |= 1;
                    break;
                default:
                    // Any index other than 0 is reported, and the method returns null.
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new AiChatStreamSourcesData(seenMask, sources);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final AiChatStreamSourcesData self = (AiChatStreamSourcesData) value;
        final PluginGeneratedSerialDescriptor descriptor = AiChatStreamSourcesDataSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final Lazy[] serializers = AiChatStreamSourcesData.childSerializers;
        // A sources list matching EmptyList.INSTANCE counts as the default and is skipped unless
        // defaults are requested; for example, a list of two sources is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(self.sources, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), self.sources);
        }
        beginStructure.endStructure(descriptor);
    }
}

/*
 * Converts WatchlistScreenshotOcrResultDto to and from a structure with one optional element, the
 * list of recognized funds. In each direction the list serializer comes from the lazy
 * WatchlistScreenshotOcrResultDto.childSerializers array at index 0. deserialize sets mask bit 1
 * when funds appears and passes the mask to the constructor. serialize leaves the list out when it
 * matches the empty list, unless defaults are wanted.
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

public final class WatchlistScreenshotOcrResultDtoSerializer implements GeneratedSerializer {
    public static final WatchlistScreenshotOcrResultDtoSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final WatchlistScreenshotOcrResultDtoSerializer watchlistScreenshotOcrResultDtoSerializer = new WatchlistScreenshotOcrResultDtoSerializer();
        instance = watchlistScreenshotOcrResultDtoSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.invix.johnandroid.data.network.model.WatchlistScreenshotOcrResultDto",
            watchlistScreenshotOcrResultDtoSerializer,
            1
        );
        // The element is optional, so input without funds decodes with mask 0 and the constructor
        // chooses the value.
        pluginGeneratedSerialDescriptor.addElement("funds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Resolves the lazy list serializer for element index 0.
        return new KSerializer[]{(KSerializer) WatchlistScreenshotOcrResultDto.childSerializers[0].getValue()};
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
        // funds stays null if the element never appears; bit 1 in the mask tells the constructor
        // whether to use it.
        List funds = null;
        int seenMask = 0;
        final PluginGeneratedSerialDescriptor descriptor = WatchlistScreenshotOcrResultDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Read once, so the loop and each element decode share the same lazy array.
        final Lazy[] serializers = WatchlistScreenshotOcrResultDto.childSerializers;
        boolean reading = true;
        while (reading) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The previous funds value is passed in, so a second funds element replaces
                    // the first.
                    funds = (List) beginStructure.decodeSerializableElement(
                        descriptor,
                        0,
                        (KSerializer) serializers[0].getValue(),
                        funds
                    );
                    seenMask |= 1;
                    break;
                default:
                    ErrorReporter.reportUnknownIndex(index);
                    // An index other than 0 is reported, and null is returned.
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new WatchlistScreenshotOcrResultDto(seenMask, funds);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final WatchlistScreenshotOcrResultDto self = (WatchlistScreenshotOcrResultDto) value;
        final PluginGeneratedSerialDescriptor descriptor = WatchlistScreenshotOcrResultDtoSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final Lazy[] serializers = WatchlistScreenshotOcrResultDto.childSerializers;
        // A funds list matching EmptyList.INSTANCE counts as the default and is skipped; a list
        // with even one recognized fund is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(self.funds, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), self.funds);
        }
        beginStructure.endStructure(descriptor);
    }
}

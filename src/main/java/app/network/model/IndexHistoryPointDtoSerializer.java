/*
 * Converts IndexHistoryPointDto to and from the serialization format with two elements: a required
 * date string at index 0 and an optional nullable value at index 1. deserialize records in a bit
 * mask which elements arrived and passes it to the IndexHistoryPointDto constructor. serialize
 * always writes date, and writes value only when it is non-null or the encoder asks for defaults.
 */
package app.network.model;

import p6.UiHelpers;
import descriptors.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import errors.ErrorReporter;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;
import serialization.KSerializer;

public final class IndexHistoryPointDtoSerializer implements GeneratedSerializer {
    public static final IndexHistoryPointDtoSerializer INSTANCE = new IndexHistoryPointDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.IndexHistoryPointDto", INSTANCE, 2);
        // false marks date as required; the true on the next line marks value as optional.
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decodeFromFile) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decodeFromFile.beginStructure(descriptor2);
        String date = null;
        boolean decoding = true;
        // bit mask of the elements that were present in the input
        int seen = 0;
        Double value = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // date is read with decodeStringElement as a non-null string and sets bit 1. Input
                // lacking date leaves seen at 0 or 2, with date still null when the constructor is
                // called.
                date = compositeDecoder.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                // An explicit null value stores null but still sets bit 2.
                value = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, NullableDoubleSerializer.INSTANCE, value);
                seen |= 2;
            } else {
                ErrorReporter.reportUnknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new IndexHistoryPointDto(seen, date, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // date uses StringSerializer directly because it is non-null; only value is passed through
        // UiHelpers.ensureCached.
        return new KSerializer[]{StringSerializer.INSTANCE, UiHelpers.ensureCached(NullableDoubleSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encodeToFile, Object obj) {
        IndexHistoryPointDto indexHistoryPointDto = (IndexHistoryPointDto) obj;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encodeToFile.beginStructure(descriptor2);
        String date = indexHistoryPointDto.date;
        Double value = indexHistoryPointDto.value;
        // date is written unconditionally, because a required element has no default to omit.
        compositeEncoder.encodeStringElement(descriptor2, 0, date);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, NullableDoubleSerializer.INSTANCE, value);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}

/*
 * Converts PreferenceUserIdRequest to and from the serialization format as a structure with one
 * required string element, userId. deserialize reads that element into a local, records its
 * presence in seen and passes both to the PreferenceUserIdRequest constructor. serialize writes
 * userId unconditionally between beginStructure and endStructure.
 */
package app.network.model;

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

public final class PreferenceUserIdRequestSerializer implements GeneratedSerializer {
    public static final PreferenceUserIdRequestSerializer INSTANCE = new PreferenceUserIdRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.PreferenceUserIdRequest", INSTANCE, 1);
        // false marks userId as required. It is the only element, so 0 is the only valid index.
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decodeFromFile) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decodeFromFile.beginStructure(descriptor2);
        String userId = null;
        boolean decoding = true;
        // bit mask of the elements that were present in the input
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // With one element, assigning 1 gives the same mask as setting bit 1 << 0. If
                // userId appears twice, the later value replaces the earlier one.
                userId = compositeDecoder.decodeStringElement(descriptor2, 0);
                seen = 1;
            } else {
                // Any index other than 0 goes to ErrorReporter.reportUnknownIndex, and null is
                // returned if that call returns.
                ErrorReporter.reportUnknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // When the input has no userId, seen is 0 and userId is null at this call.
        return new PreferenceUserIdRequest(seen, userId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // userId is non-null, so StringSerializer is listed without UiHelpers.ensureCached.
        return new KSerializer[]{StringSerializer.INSTANCE};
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
        PreferenceUserIdRequest preferenceUserIdRequest = (PreferenceUserIdRequest) obj;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encodeToFile.beginStructure(descriptor2);
        // There is no default check, because a required element is always written.
        compositeEncoder.encodeStringElement(descriptor2, 0, preferenceUserIdRequest.userId);
        compositeEncoder.endStructure(descriptor2);
    }
}

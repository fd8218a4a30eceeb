/*
 * Converts a record of three optional, nullable Double weights, keyed top10Weight, top20Weight and
 * top30Weight, to and from a serialized structure. The static block sets up one shared instance
 * and a three-element descriptor. serialize writes the weights by index. deserialize reads them
 * back in any order and records which ones were present in a bit mask, which goes to the
 * IndexConcentrationDto constructor with the values.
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

/**
 * Every method addresses elements by indices 0 to 2, in the order the descriptor below adds them.
 */
public final class IndexConcentrationDtoSerializer implements GeneratedSerializer {

    public static final IndexConcentrationDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IndexConcentrationDtoSerializer serializer = new IndexConcentrationDtoSerializer();
        INSTANCE = serializer;
        // The count of three must match the addElement calls below.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.IndexConcentrationDto", serializer, 3);
        // Each key is marked optional, so input missing any of them still decodes, with that
        // weight left null and its bit clear.
        plugin.addElement("top10Weight", true);
        plugin.addElement("top20Weight", true);
        plugin.addElement("top30Weight", true);
        descriptor = plugin;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One NullableDoubleSerializer instance serves all three slots, each passed through
        // UiHelpers.ensureCached, because every weight has the same type.
        NullableDoubleSerializer dbl = NullableDoubleSerializer.INSTANCE;
        return new KSerializer[]{UiHelpers.ensureCached(dbl), UiHelpers.ensureCached(dbl), UiHelpers.ensureCached(dbl)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * A weight is written when the output's shouldEncodeElementDefault check returns true or the
     * weight is non-null; otherwise its key is left out. Example: with top20Weight null and the
     * check false, only indices 0 and 2 are written.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        IndexConcentrationDto value = (IndexConcentrationDto) obj;
        o6.b_2 output = o6.b_2.of(encoder.beginStructure(descriptor));
        if (output.shouldEncodeElementDefault(descriptor) || value.top10Weight != null) {
            output.encodeNullableSerializableElement(descriptor, 0, NullableDoubleSerializer.INSTANCE, value.top10Weight);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.top20Weight != null) {
            output.encodeNullableSerializableElement(descriptor, 1, NullableDoubleSerializer.INSTANCE, value.top20Weight);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.top30Weight != null) {
            output.encodeNullableSerializableElement(descriptor, 2, NullableDoubleSerializer.INSTANCE, value.top30Weight);
        }
        output.endStructure(descriptor);
    }

    /**
     * Reads until DECODE_DONE, accepting the three weights in any order. A repeated index replaces
     * the earlier value.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor dec = IndexConcentrationDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(dec);
        boolean running = true;
        // Bits 0x1, 0x2 and 0x4 record indices 0, 1 and 2. Input holding only top30Weight ends
        // with seen equal to 0x4.
        int seen = 0;
        Double top10Weight = null;
        Double top20Weight = null;
        Double top30Weight = null;
        while (running) {
            int index = input.decodeElementIndex(dec);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    running = false;
                    break;
                case 0:
                    top10Weight = (Double) input.decodeNullableSerializableElement(dec, 0, NullableDoubleSerializer.INSTANCE, top10Weight);
                    seen |= 0x1;
                    break;
                case 1:
                    top20Weight = (Double) input.decodeNullableSerializableElement(dec, 1, NullableDoubleSerializer.INSTANCE, top20Weight);
                    seen |= 0x2;
                    break;
                case 2:
                    top30Weight = (Double) input.decodeNullableSerializableElement(dec, 2, NullableDoubleSerializer.INSTANCE, top30Weight);
                    seen |= 0x4;
                    break;
                // Any index other than 0 to 2 or DECODE_DONE is reported, and null is returned in
                // place of a result.
                default:
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(dec);
        // The mask comes first, then the weights in index order, matching the constructor's
        // parameters.
        return new IndexConcentrationDto(seen, top10Weight, top20Weight, top30Weight);
    }
}

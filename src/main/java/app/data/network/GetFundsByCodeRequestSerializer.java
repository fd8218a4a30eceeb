/*
 * Converts GetFundsByCodeRequest to and from kotlinx.serialization formats through the shared
 * INSTANCE and its descriptor. Decoding loops over element indexes, fills locals and records each
 * read element in a bitmask. The required-field check is left to the request's mask constructor.
 * Encoding always writes both elements in index order.
 */
package app.data.network;

import app.errors.ErrorReporter;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GetFundsByCodeRequestSerializer implements GeneratedSerializer {
    public static final GetFundsByCodeRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetFundsByCodeRequestSerializer getFundsByCodeRequestSerializer = new GetFundsByCodeRequestSerializer();
        INSTANCE = getFundsByCodeRequestSerializer;
        // The element positions set here (0 fundCodes, 1 period) must match the indexes used in
        // deserialize, serialize, childSerializers and the serializers array. Both elements are
        // added as non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.GetFundsByCodeRequest", getFundsByCodeRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("fundCodes", false);
        pluginGeneratedSerialDescriptor.addElement("period", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = GetFundsByCodeRequest.serializers;
        List fundCodes = null;
        String period = null;
        boolean reading = true;
        // One bit per field that was read
        int seenMask = 0;
        while (reading) {
            // -1 means no more elements; any other value is a descriptor position.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current fundCodes value is passed as the previous value. The list serializer
                // comes from slot 0 of the shared lazy array and is built on first use.
                fundCodes = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), fundCodes);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // An index outside 0..1 goes to ErrorReporter, and the method returns null
                    // without calling endStructure.
                    ErrorReporter.reportUnknownField(index);
                    return null;
                }
                period = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The argument order is period before fundCodes, unlike the element order. If period was
        // never read, the mask is 1 and the constructor throws.
        return new GetFundsByCodeRequest(seenMask, period, fundCodes);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order mirrors the descriptor: the list serializer at 0, the string serializer at 1.
        return new KSerializer[]{(KSerializer) GetFundsByCodeRequest.serializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetFundsByCodeRequest getFundsByCodeRequest = (GetFundsByCodeRequest) value;
        getFundsByCodeRequest.getClass();
        final SerialDescriptor descriptor2 = getDescriptor();
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // There is no default check here; both elements are required, so each is written on every
        // call.
        compositeEncoder.encodeSerializableElement(descriptor2, 0, (KSerializer) GetFundsByCodeRequest.serializers[0].getValue(), getFundsByCodeRequest.fundCodes);
        compositeEncoder.encodeStringElement(descriptor2, 1, getFundsByCodeRequest.period);
        compositeEncoder.endStructure(descriptor2);
    }
}

/*
 * kotlinx.serialization serializer for FundCodesRequest, held as one static instance with a
 * one-element descriptor. serialize writes fundCodes as element 0. deserialize reads elements
 * until the decoder reports the end and records in a seen mask whether fundCodes appeared. The
 * FundCodesRequest constructor then rejects any input in which it never appeared. Both directions
 * take the serializer for the list from FundCodesRequest.childSerializers.
 */
package app.data.network;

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

public final class FundCodesRequestSerializer implements GeneratedSerializer {
    public static final FundCodesRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FundCodesRequestSerializer fundCodesRequestSerializer = new FundCodesRequestSerializer();
        instance = fundCodesRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.sampleandroid.data.network.FundCodesRequest", fundCodesRequestSerializer, 1);
        // The false flag marks fundCodes as required, which is why the seen-mask constructor
        // insists on bit 0.
        pluginGeneratedSerialDescriptor.addElement("fundCodes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FundCodesRequest fundCodesRequest = (FundCodesRequest) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The lazy child serializer is resolved here on first use, so the same instance serves
        // encoding and decoding.
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) FundCodesRequest.childSerializers[0].getValue(), fundCodesRequest.fundCodes);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reports the same lazily built serializer that serialize and deserialize use, keeping the
        // descriptor and the actual encoding consistent.
        return new KSerializer[]{(KSerializer) FundCodesRequest.childSerializers[0].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] serializers = FundCodesRequest.childSerializers;
        List list = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // Elements may arrive in any order or repeat, so the loop keeps asking until -1, the
            // end-of-structure marker.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                j7.x0_2.b(index);
                return null;
            } else {
                // The list decoded so far is passed back as the previous value for a repeated key.
                // seen is assigned rather than OR-ed because bit 0 is the only bit.
                list = (List) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                seen = 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input {} ends with seen = 0, so the constructor throws the missing-field
        // exception. Input {"fundCodes":["A"]} ends with seen = 1 and a one-element list.
        return new FundCodesRequest(seen, list);
    }
}

/*
 * Converts FundPricePointBatchRequest to and from a structure with a required list of requests and
 * an optional lookup date basis string. The list serializer lives in the lazy
 * FundPricePointBatchRequest.childSerializers array, which childSerializers, deserialize and
 * serialize all read at index 0. deserialize records the elements it sees in a bit mask and passes
 * that mask to the constructor. serialize always writes the requests list, but writes the date
 * basis only when it is non-null or defaults are wanted.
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
import internal.StringSerializer;
import p6.UiHelpers;

public final class FundPricePointBatchRequestSerializer implements GeneratedSerializer {
    public static final FundPricePointBatchRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final FundPricePointBatchRequestSerializer fundPricePointBatchRequestSerializer = new FundPricePointBatchRequestSerializer();
        instance = fundPricePointBatchRequestSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.invix.johnandroid.data.network.model.FundPricePointBatchRequest",
            fundPricePointBatchRequestSerializer,
            2
        );
        // false marks requests as required in the descriptor; true leaves lookupDateBasis
        // optional.
        pluginGeneratedSerialDescriptor.addElement("requests", false);
        pluginGeneratedSerialDescriptor.addElement("lookupDateBasis", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 resolves the lazy list serializer; index 1 is the string serializer for
        // lookupDateBasis.
        return new KSerializer[]{
            (KSerializer) FundPricePointBatchRequest.childSerializers[0].getValue(),
            UiHelpers.ensureCached(StringSerializer.INSTANCE)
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
        List requests = null;
        String lookupDateBasis = null;
        // Bits: 1 requests, 2 lookupDateBasis. Input holding only requests gives mask 1.
        int seenMask = 0;
        final PluginGeneratedSerialDescriptor descriptor = FundPricePointBatchRequestSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Read once before the loop, so each requests element uses the same lazy holder.
        final Lazy[] serializers = FundPricePointBatchRequest.childSerializers;
        boolean reading = true;
        while (reading) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The list uses the non-nullable decode call, while lookupDateBasis below uses
                    // the nullable one.
                    requests = (List) beginStructure.decodeSerializableElement(
                        descriptor,
                        0,
                        (KSerializer) serializers[0].getValue(),
                        requests
                    );
                    seenMask |= 1;
                    break;
                case 1:
                    lookupDateBasis = (String) beginStructure.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        StringSerializer.INSTANCE,
                        lookupDateBasis
                    );
                    seenMask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is reported, and null is returned.
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes lookupDateBasis before requests, the reverse of element order.
        return new FundPricePointBatchRequest(seenMask, lookupDateBasis, requests);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final FundPricePointBatchRequest self = (FundPricePointBatchRequest) value;
        final PluginGeneratedSerialDescriptor descriptor = FundPricePointBatchRequestSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final Lazy[] serializers = FundPricePointBatchRequest.childSerializers;
        // requests is written with no default check, which matches its required status in the
        // descriptor.
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), self.requests);
        if (beginStructure.shouldEncodeElementDefault(descriptor) || self.lookupDateBasis != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.lookupDateBasis);
        }
        beginStructure.endStructure(descriptor);
    }
}

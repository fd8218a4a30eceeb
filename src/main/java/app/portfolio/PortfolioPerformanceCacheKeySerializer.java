/*
 * Encodes and decodes a performance cache key as a three-element structure: userId and portfolioId
 * as strings at indices 0 and 1, and useEstimatedNav as a boolean at index 2. The static block
 * creates the single INSTANCE and a descriptor whose element order fixes those indices. The
 * descriptor, childSerializers and both directions must therefore change together.
 */
package app.portfolio;

import j7.ErrorReporter;
import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.BooleanSerializer;
import p6.GeneratedSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.StringSerializer;

public final class PortfolioPerformanceCacheKeySerializer implements GeneratedSerializer {

    public static final PortfolioPerformanceCacheKeySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.a, StringSerializer.a, BooleanSerializer.a};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p6.t0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = PortfolioPerformanceCacheKeySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String userId = null;
        String portfolioId = null;
        // Stays false unless the element is present in the input.
        boolean useEstimatedNav = false;
        // Bits 1, 2 and 4 record userId, portfolioId and useEstimatedNav. Example: input holding
        // only userId and useEstimatedNav gives 5 and leaves portfolioId null. The mask goes to
        // the CacheKey constructor together with the values read.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                userId = beginStructure.decodeStringElement(descriptor, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                portfolioId = beginStructure.decodeStringElement(descriptor, 1);
                seenFields |= 2;
            } else if (decodeElementIndex == 2) {
                useEstimatedNav = beginStructure.decodeBooleanElement(descriptor, 2);
                seenFields |= 4;
            } else {
                // Any index other than 0, 1, 2 or -1 is reported, and null is returned before
                // endStructure runs.
                ErrorReporter.reportUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new CacheKey(seenFields, userId, portfolioId, useEstimatedNav);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CacheKey cacheKey = (CacheKey) value;
        PluginGeneratedSerialDescriptor descriptor = PortfolioPerformanceCacheKeySerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // All three fields are written every time, in index order.
        beginStructure.encodeStringElement(descriptor, 0, cacheKey.userId);
        beginStructure.encodeStringElement(descriptor, 1, cacheKey.portfolioId);
        beginStructure.encodeBooleanElement(descriptor, 2, cacheKey.useEstimatedNav);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PortfolioPerformanceCacheKeySerializer portfolioPerformanceCacheKeySerializer = new PortfolioPerformanceCacheKeySerializer();
        INSTANCE = portfolioPerformanceCacheKeySerializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.sampleapp.data.PortfolioPerformanceV2Store.CacheKey", portfolioPerformanceCacheKeySerializer, 3);
        generated.addElement("userId", false);
        generated.addElement("portfolioId", false);
        generated.addElement("useEstimatedNav", false);
        descriptor = generated;
    }
}

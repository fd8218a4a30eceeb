/*
 * Converts PortfolioUserIdRequest to and from a structure whose only element is the required
 * userId string. deserialize loops over the element indices the decoder reports, stores userId and
 * a presence flag, and passes both to the PortfolioUserIdRequest constructor. serialize writes
 * userId without a condition and closes the structure, so every encoded request carries the key.
 */
package app.network.model;

import app.errors.ErrorReporter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PortfolioUserIdRequestSerializer implements GeneratedSerializer {
    /**
     * The shared serializer. It is assigned before the descriptor, which is constructed with it.
     */
    public static final PortfolioUserIdRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PortfolioUserIdRequestSerializer portfolioUserIdRequestSerializer = new PortfolioUserIdRequestSerializer();
        INSTANCE = portfolioUserIdRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.sampleapp.data.network.model.PortfolioUserIdRequest", portfolioUserIdRequestSerializer, 1);
        // false marks userId as required. It is the sole element, matching the count 1 in the
        // descriptor constructor.
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return p6.t0_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry for the single element, the plain string serializer, matching
        // decodeStringElement below.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        String userId = null;
        boolean reading = true;
        // seen is set to 1 rather than or-ed because only one element exists. Input without userId
        // leaves seen 0 and userId null for the constructor.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // -1 (CompositeDecoder.DECODE_DONE) ends the loop. Index 0 reads userId, and a second
            // occurrence overwrites the first.
            if (index != -1) {
                if (index == 0) {
                    userId = compositeDecoder.decodeStringElement(desc, 0);
                    seen = 1;
                    continue;
                }
                // Any index other than 0 goes to reportUnknownField, and the method leaves without
                // calling endStructure or building a request.
                ErrorReporter.reportUnknownField(index);
                return null;
            }
            reading = false;
        }
        compositeDecoder.endStructure(desc);
        return new PortfolioUserIdRequest(seen, userId);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PortfolioUserIdRequest portfolioUserIdRequest = (PortfolioUserIdRequest) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // No presence check applies: userId is written on every call because the descriptor marks
        // it required.
        compositeEncoder.encodeStringElement(desc, 0, portfolioUserIdRequest.userId);
        compositeEncoder.endStructure(desc);
    }
}

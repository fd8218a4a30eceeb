/*
 * Reads and writes a portfolio transaction fetch request with a required userId and portfolioId
 * and an optional, nullable portfolioName. deserialize loops over the indices the decoder reports,
 * stores each value and sets its mask bit, then passes the mask and values to the
 * PortfolioTransactionFetchRequest constructor. serialize writes both ids every time, and writes
 * portfolioName only when the encoder check passes or the name is non-null. The three addElement
 * calls fix indices 0, 1 and 2, which every method here depends on.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PortfolioTransactionFetchRequestSerializer implements GeneratedSerializer {
    public static final PortfolioTransactionFetchRequestSerializer INSTANCE = new PortfolioTransactionFetchRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 must equal the addElement calls below, and only portfolioName is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.PortfolioTransactionFetchRequest", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("portfolioId", false);
        pluginGeneratedSerialDescriptor.addElement("portfolioName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String userId = null;
        String portfolioId = null;
        String portfolioName = null;
        // userId sets 1, portfolioId sets 2 and portfolioName sets 4. Input carrying portfolioId
        // and portfolioName but no userId ends with mask 6.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // The nested ifs test the index from the outside in. -1 ends the loop, 0, 1 and 2 each
            // pick an element, and any other index reaches j7.x0_2.b and returns null.
            if (index != -1) {
                if (index != 0) {
                    // Only the portfolioName branch uses this; the two ids are read with
                    // decodeStringElement.
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    if (index != 1) {
                        if (index != 2) {
                            j7.x0_2.b(index);
                            return null;
                        }
                        // The previous value is passed in, so a duplicated key replaces the
                        // earlier name and leaves the mask unchanged.
                        portfolioName = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, portfolioName);
                        mask |= 4;
                    } else {
                        portfolioId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    userId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new PortfolioTransactionFetchRequest(mask, userId, portfolioId, portfolioName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two plain string serializers for the ids, then the name's serializer passed through
        // g7.c_2.O, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, g7.c_2.O(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p6.t0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PortfolioTransactionFetchRequest portfolioTransactionFetchRequest = (PortfolioTransactionFetchRequest) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 compositeEncoder = o6.b_2.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        String userId = portfolioTransactionFetchRequest.userId;
        String portfolioName = portfolioTransactionFetchRequest.portfolioName;
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, userId);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, portfolioTransactionFetchRequest.portfolioId);
        // When compositeEncoder.i(descriptor) is false and the name is null, the output holds just
        // the two ids.
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || portfolioName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, portfolioName);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}

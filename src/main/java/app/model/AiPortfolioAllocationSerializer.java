/*
 * Converts AiPortfolioAllocation (a fund code, a fund name and a double weight) to and from
 * kotlinx.serialization formats. All three elements are registered as required, and serialize
 * writes every one of them unconditionally in index order 0, 1, 2. deserialize reads them in
 * whatever order the decoder reports and tracks the ones seen in a bit mask. It passes the mask
 * and the values to the AiPortfolioAllocation constructor; any element that is absent arrives as
 * null or 0.0.
 */
package app.model;

import app.errors.ErrorReporter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AiPortfolioAllocationSerializer implements GeneratedSerializer {

    public static final AiPortfolioAllocationSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AiPortfolioAllocationSerializer aiPortfolioAllocationSerializer = new AiPortfolioAllocationSerializer();
        INSTANCE = aiPortfolioAllocationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.AiPortfolioAllocation", aiPortfolioAllocationSerializer, 3);
        // false marks each of the three elements as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("fundCode", false);
        pluginGeneratedSerialDescriptor.addElement("fundName", false);
        pluginGeneratedSerialDescriptor.addElement("weight", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        String fundCode = null;
        String fundName = null;
        // 0.0 and null are only placeholders until decoding. Input without a weight reaches the
        // constructor as 0.0 with mask 3, meaning bits 1 and 2 only.
        double weight = 0.0d;
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                fundCode = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                fundName = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Indexes beyond 2 are reported through ErrorReporter, and the method returns null
                // instead of an allocation.
                if (index != 2) {
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
                }
                weight = compositeDecoderBeginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 2);
                seenMask |= 4;
            }
        }
        // endStructure runs only after the decoder reports -1, closing the structure opened above.
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new AiPortfolioAllocation(seenMask, fundCode, fundName, weight);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Non-null String and Double serializers, in index order, match the three required
        // elements.
        return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE};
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
    public final void serialize(Encoder encoder, Object obj) {
        AiPortfolioAllocation allocation = (AiPortfolioAllocation) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // There is no default check here: all three fields are written every time, even a weight
        // of 0.0.
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, allocation.fundCode);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, allocation.fundName);
        compositeEncoderBeginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 2, allocation.weight);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}

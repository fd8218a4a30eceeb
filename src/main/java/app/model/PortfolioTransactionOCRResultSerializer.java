/*
 * Converts a PortfolioTransactionOcrResult to and from a kotlinx.serialization structure with one
 * required element, the transactions list. deserialize, serialize and childSerializers all take
 * the list serializer from slot 0 of the lazily held PortfolioTransactionOcrResult.serializers
 * array. Decoding records in a mask whether the element appeared and hands that mask to the result
 * constructor together with the list.
 */
package app.model;

import errors.ErrorReporter;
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
import p6.t0_2;

public final class PortfolioTransactionOCRResultSerializer implements GeneratedSerializer {
    public static final PortfolioTransactionOCRResultSerializer instance = new PortfolioTransactionOCRResultSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.PortfolioTransactionOCRResult", instance, 1);
        pluginDescriptor.addElement("transactions", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        PluginGeneratedSerialDescriptor descriptor = PortfolioTransactionOCRResultSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = PortfolioTransactionOcrResult.serializers;
        List transactions = null;
        int running = 1;
        // Only bit 1 is used. If the payload lacks transactions, the mask stays 0 and the
        // constructor receives 0 with a null list.
        int seenMask = 0;
        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // If index 0 appears again, it is decoded with the earlier list passed as the
                    // previous value.
                    transactions = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), transactions);
                    // Assigning 1 instead of or-ing it in gives the same result, because there is
                    // only one element.
                    seenMask = 1;
                    continue;
                }
                // Any index other than 0 or -1 goes to ErrorReporter.throwUnknownIndex, and the
                // method returns null.
                ErrorReporter.throwUnknownIndex(index);
                return null;
            }
            running = 0;
        }
        input.endStructure(descriptor);
        return new PortfolioTransactionOcrResult(seenMask, transactions);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) PortfolioTransactionOcrResult.serializers[0].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PortfolioTransactionOcrResult result = (PortfolioTransactionOcrResult) value;
        result.getClass();
        PluginGeneratedSerialDescriptor descriptor = PortfolioTransactionOCRResultSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The list is always written, with no default check, in line with its non-optional
        // addElement flag.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) PortfolioTransactionOcrResult.serializers[0].getValue(), result.transactions);
        output.endStructure(descriptor);
    }
}

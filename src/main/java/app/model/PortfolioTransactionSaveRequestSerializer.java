/*
 * Converts PortfolioTransactionSaveRequest values to and from an Encoder or Decoder through a
 * four-element descriptor built in the static block. All four elements are required: three strings
 * and a transactions list whose serializer comes from the model's lazily resolved childSerializers
 * array. deserialize gathers elements in any order with a bit mask, and serialize writes all four
 * unconditionally.
 */
package app.model;

import kotlin.Lazy;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import descriptors.SerialDescriptor;
import errors.ErrorReporter;
import java.util.List;
import serialization.KSerializer;
import serializers.EmptyChildSerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

/**
 * Singleton serializer; INSTANCE is created before the descriptor so that the descriptor can
 * reference it.
 */
public final class PortfolioTransactionSaveRequestSerializer implements GeneratedSerializer {
    public static final PortfolioTransactionSaveRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final PortfolioTransactionSaveRequestSerializer $stableInstance = new PortfolioTransactionSaveRequestSerializer();
        INSTANCE = $stableInstance;
        // The final 4 is the element count and must match the four addElement calls, each of which
        // is marked required by its false flag.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.PortfolioTransactionSaveRequest", (GeneratedSerializer) $stableInstance, 4);
        desc.addElement("userId", false);
        desc.addElement("portfolioId", false);
        desc.addElement("portfolioName", false);
        desc.addElement("transactions", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Slot 3 supplies the serializer for the transactions list; the other slots are not read.
        Lazy[] $childSerializers = PortfolioTransactionSaveRequest.childSerializers;
        boolean running = true;
        String userId = null;
        String portfolioId = null;
        String portfolioName = null;
        List transactions = null;
        // For example, reading all four elements gives seen = 1 | 2 | 4 | 8 = 15, and this mask is
        // passed to the constructor.
        int seen = 0;
        while (running) {
            // -1 means the structure is exhausted; any index from 0 to 3 may arrive in any order.
            int i = input.decodeElementIndex(desc);
            if (i == -1) {
                running = false;
            } else if (i == 0) {
                seen |= 1;
                userId = input.decodeStringElement(desc, 0);
            } else if (i == 1) {
                seen |= 2;
                portfolioId = input.decodeStringElement(desc, 1);
            } else if (i == 2) {
                seen |= 4;
                portfolioName = input.decodeStringElement(desc, 2);
            } else if (i == 3) {
                seen |= 8;
                // transactions is read as a non-nullable element, unlike the optional fields in
                // the other serializers; the list read so far is passed as the previous value.
                transactions = (List) input.decodeSerializableElement(desc, 3, (KSerializer) $childSerializers[3].getValue(), transactions);
            } else {
                // Unknown indexes are reported, and if reportUnknownIndex returns, the method
                // yields null without ending the structure.
                ErrorReporter.reportUnknownIndex(i);
                return null;
            }
        }
        input.endStructure(desc);
        // After the mask, the arguments follow descriptor order.
        return new PortfolioTransactionSaveRequest(seen, userId, portfolioId, portfolioName, transactions);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $childSerializers = PortfolioTransactionSaveRequest.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one serializer per element in index order: three plain StringSerializer entries
        // and the lazily resolved list serializer at index 3.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) $childSerializers[3].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyChildSerializers.EMPTY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PortfolioTransactionSaveRequest value = (PortfolioTransactionSaveRequest) obj;
        // getClass() rejects a null value; the cast rejects a value of any other type.
        value.getClass();
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] $childSerializers = PortfolioTransactionSaveRequest.childSerializers;
        // No default checks are made, because every element is required; this order must match the
        // descriptor.
        output.encodeStringElement(desc, 0, value.userId);
        output.encodeStringElement(desc, 1, value.portfolioId);
        output.encodeStringElement(desc, 2, value.portfolioName);
        // The same slot-3 serializer is used as in deserialize, so both directions agree on the
        // list format.
        output.encodeSerializableElement(desc, 3, (KSerializer) $childSerializers[3].getValue(), value.transactions);
        output.endStructure(desc);
    }

}

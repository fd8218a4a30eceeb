/*
 * Converts PortfolioTransactionOCRItem values to and from a seven-element structure in which every
 * element is optional and nullable. The elements are a date, a fund code and a fund name, three
 * Double amounts (shares, cost, marketValue) and a transaction type. deserialize reads whatever
 * elements arrive, in any order, records each in a presence bitmask and passes mask and values to
 * the PortfolioTransactionOCRItem constructor. serialize writes each element only under its own
 * condition, so an item can encode with no elements at all. The descriptor, the switch cases,
 * childSerializers and serialize share one index numbering.
 */
package app.model;

import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.DoubleSerializer;
import p6.GeneratedSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.StringSerializer;

public final class PortfolioTransactionOCRItemSerializer implements GeneratedSerializer {
    public static final PortfolioTransactionOCRItemSerializer INSTANCE = new PortfolioTransactionOCRItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All seven addElement calls pass true, so input may omit any element, including all of
        // them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.example.portfolio.domain.model.PortfolioTransactionOCRItem", INSTANCE, 7);
        desc.addElement("transactionDate", true);
        desc.addElement("fundCode", true);
        desc.addElement("fundName", true);
        desc.addElement("shares", true);
        desc.addElement("cost", true);
        desc.addElement("marketValue", true);
        desc.addElement("transactionType", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = PortfolioTransactionOCRItemSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Every value local starts as null, so an element missing from the input reaches the
        // constructor as null with its bit clear.
        int seenMask = 0;
        String transactionDate = null;
        String fundCode = null;
        String fundName = null;
        Double shares = null;
        Double cost = null;
        Double marketValue = null;
        String transactionType = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // Case n sets bit 1 << n: transactionDate 0x01, fundCode 0x02, fundName 0x04, shares
            // 0x08, cost 0x10, marketValue 0x20, transactionType 0x40. Input with only fundCode
            // and shares ends with seenMask 0x0A.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Every element, strings and Doubles alike, goes through the nullable decode,
                    // and the element's bit is set even when the decoded value is null.
                    transactionDate = (String) composite.decodeNullableSerializableElement(descriptor, 0,
                            StringSerializer.INSTANCE, transactionDate);
                    seenMask |= 1;
                    continue;
                case 1:
                    fundCode = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                            StringSerializer.INSTANCE, fundCode);
                    seenMask |= 2;
                    continue;
                case 2:
                    fundName = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                            StringSerializer.INSTANCE, fundName);
                    seenMask |= 4;
                    continue;
                // The three amounts use DoubleSerializer and are held as boxed Double so they can
                // stay null.
                case 3:
                    shares = (Double) composite.decodeNullableSerializableElement(descriptor, 3,
                            DoubleSerializer.INSTANCE, shares);
                    seenMask |= 8;
                    continue;
                case 4:
                    cost = (Double) composite.decodeNullableSerializableElement(descriptor, 4,
                            DoubleSerializer.INSTANCE, cost);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    marketValue = (Double) composite.decodeNullableSerializableElement(descriptor, 5,
                            DoubleSerializer.INSTANCE, marketValue);
                    seenMask |= 0x20;
                    continue;
                // transactionType at index 6 is a string again, after the three Double elements.
                case 6:
                    transactionType = (String) composite.decodeNullableSerializableElement(descriptor, 6,
                            StringSerializer.INSTANCE, transactionType);
                    seenMask |= 0x40;
                    continue;
                default:
                    j7.x0_2.b(index);
                    return null;
            }
        }
        // Reached only after the decoder has returned -1.
        composite.endStructure(descriptor);
        return new PortfolioTransactionOCRItem(seenMask, transactionDate, fundCode, fundName, shares, cost,
                marketValue, transactionType);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Built in descriptor order: three string-based entries, three Double-based entries, then
        // one string-based entry for transactionType.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer transactionDateSerializer = g7.c_2.O(stringSerializer);
        KSerializer fundCodeSerializer = g7.c_2.O(stringSerializer);
        KSerializer fundNameSerializer = g7.c_2.O(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{transactionDateSerializer, fundCodeSerializer, fundNameSerializer,
                g7.c_2.O(doubleSerializer), g7.c_2.O(doubleSerializer), g7.c_2.O(doubleSerializer),
                g7.c_2.O(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p6.t0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Field values are copied into locals before the structure is opened, and each is then
        // written at its own index from 0 to 6.
        PortfolioTransactionOCRItem item = (PortfolioTransactionOCRItem) value;
        String transactionType = item.transactionType;
        Double marketValue = item.marketValue;
        Double cost = item.cost;
        Double shares = item.shares;
        String fundName = item.fundName;
        String fundCode = item.fundCode;
        String transactionDate = item.transactionDate;
        PluginGeneratedSerialDescriptor descriptor = PortfolioTransactionOCRItemSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each optional element is written when defaults are encoded or when it is set
        if (composite.i(descriptor) || transactionDate != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, transactionDate);
        }
        if (composite.i(descriptor) || fundCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, fundCode);
        }
        if (composite.i(descriptor) || fundName != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fundName);
        }
        if (composite.i(descriptor) || shares != null) {
            // shares, cost and marketValue are written with DoubleSerializer at indices 3 to 5.
            composite.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, shares);
        }
        if (composite.i(descriptor) || cost != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, cost);
        }
        if (composite.i(descriptor) || marketValue != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, marketValue);
        }
        if (composite.i(descriptor) || transactionType != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, transactionType);
        }
        // endStructure closes the structure even when no element was written.
        composite.endStructure(descriptor);
    }
}

/*
 * Converts PortfolioTransaction values to and from kotlinx serialization structures with twelve
 * indexed elements. The static initializer builds INSTANCE and its descriptor once.
 * childSerializers, the deserialize switch and the serialize calls all address elements by the
 * same indices, and index 11 takes its serializer from PortfolioTransaction.fieldSerializers.
 * deserialize collects values and a presence mask and hands both to the PortfolioTransaction
 * constructor. serialize always writes the two required elements and writes each optional one only
 * when output.i(desc) returns true or its value differs from the default.
 */
package app.model;

import decoding.ErrorReporter;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import p6.UiHelpers;

public final class PortfolioTransactionSerializer implements GeneratedSerializer {
    public static final PortfolioTransactionSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PortfolioTransactionSerializer $this$apply = new PortfolioTransactionSerializer();
        INSTANCE = $this$apply;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.PortfolioTransaction", $this$apply, 12);
        // true marks an element optional, so only transactionDate and fundCode are required; the
        // order of these calls fixes each element's index from 0 to 11.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("transactionDate", false);
        serialDescriptor.addElement("fundCode", false);
        serialDescriptor.addElement("fundName", true);
        serialDescriptor.addElement("shares", true);
        serialDescriptor.addElement("cost", true);
        serialDescriptor.addElement("marketValue", true);
        serialDescriptor.addElement("unitPrice", true);
        serialDescriptor.addElement("transactionFee", true);
        serialDescriptor.addElement("transactionType", true);
        serialDescriptor.addElement("positionAdjustmentOrderId", true);
        serialDescriptor.addElement("positionAdjustmentLeg", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The four slots passed through UiHelpers.ensureCached (3, 9, 10 and 11) are the fields
        // that deserialize reads with decodeNullableSerializableElement; the rest use the plain
        // String and Double serializers.
        KSerializer stringOrNull = UiHelpers.ensureCached(StringSerializer.INSTANCE);
        KSerializer stringOrNull2 = UiHelpers.ensureCached(StringSerializer.INSTANCE);
        KSerializer stringOrNull3 = UiHelpers.ensureCached(StringSerializer.INSTANCE);
        // Slot 11 calls getValue on fieldSerializers[11] each time, which builds the lazy
        // serializer on first access.
        KSerializer legNullable = UiHelpers.ensureCached((KSerializer) PortfolioTransaction.fieldSerializers[11].getValue());
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            stringOrNull,
            DoubleSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            stringOrNull2,
            stringOrNull3,
            legNullable
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return p6.t0_2.EMPTY_SERIALIZER_ARRAY; }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final PortfolioTransaction deserialize(Decoder decoder) {
        decoder.getClass();
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] fieldLazies = PortfolioTransaction.fieldSerializers;

        // Absent elements keep these starting values, null for strings and the leg and 0.0 for
        // numbers; the mask passed to the constructor records which ones were actually read.
        String id = null, transactionDate = null, fundCode = null, fundName = null, transactionType = null, positionAdjustmentOrderId = null;
        double shares = 0.0, cost = 0.0, marketValue = 0.0, unitPrice = 0.0, transactionFee = 0.0;
        TransactionType positionAdjustmentLeg = null;
        // Bit 1 << n is set for element index n; for example, input with only transactionDate,
        // fundCode and shares gives mask 2 + 4 + 16 = 22, leaving bit 1 for id clear.
        int mask = 0;
        boolean shouldDecode = true;
        while (shouldDecode) {
            // -1 ends the loop; a repeated index overwrites the earlier value and leaves its bit
            // as it was.
            int i = input.decodeElementIndex(desc);
            switch (i) {
            case -1:
                shouldDecode = false;
                break;
            case 0:
                id = input.decodeStringElement(desc, 0);
                mask |= 1;
                break;
            case 1:
                transactionDate = input.decodeStringElement(desc, 1);
                mask |= 2;
                break;
            case 2:
                fundCode = input.decodeStringElement(desc, 2);
                mask |= 4;
                break;
            case 3:
                // The current value is passed as the previous value, and an explicit null in the
                // input still sets the element's bit.
                fundName = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, fundName);
                mask |= 8;
                break;
            case 4:
                shares = input.decodeDoubleElement(desc, 4);
                mask |= 16;
                break;
            case 5:
                cost = input.decodeDoubleElement(desc, 5);
                mask |= 32;
                break;
            case 6:
                marketValue = input.decodeDoubleElement(desc, 6);
                mask |= 64;
                break;
            case 7:
                unitPrice = input.decodeDoubleElement(desc, 7);
                mask |= 128;
                break;
            case 8:
                transactionFee = input.decodeDoubleElement(desc, 8);
                mask |= 256;
                break;
            case 9:
                transactionType = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, transactionType);
                mask |= 512;
                break;
            case 10:
                positionAdjustmentOrderId = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, positionAdjustmentOrderId);
                mask |= 1024;
                break;
            case 11:
                // Reading index 11 forces the lazy serializer from
                // PortfolioTransaction.fieldSerializers on first use, while the other nullable
                // fields use StringSerializer directly.
                positionAdjustmentLeg = (TransactionType) input.decodeNullableSerializableElement(desc, 11, (KSerializer) fieldLazies[11].getValue(), positionAdjustmentLeg);
                mask |= 2048;
                break;
            default:
                // Any other index is reported, and deserialize returns null without calling
                // endStructure.
                ErrorReporter.reportUnknownIndex(i);
                return null;
            }
        }
        input.endStructure(desc);
        return new PortfolioTransaction(mask, id, transactionDate, fundCode, fundName, shares, cost, marketValue, unitPrice, transactionFee, transactionType, positionAdjustmentOrderId, positionAdjustmentLeg);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PortfolioTransaction transaction = (PortfolioTransaction) value;
        transaction.getClass();
        // origId is read up front because the id decision needs it before any other element is
        // written.
        String origId = transaction.id;
        PluginGeneratedSerialDescriptor desc = descriptor;
        o6.b_2 output = o6.b_2.of(encoder.beginStructure(desc));
        // fieldLazies[11] is the same lazy leg serializer that childSerializers and deserialize
        // use.
        Lazy[] fieldLazies = PortfolioTransaction.fieldSerializers;
        String generatedId;
        // When output.i(desc) returns true the id is written unconditionally; otherwise the
        // comparison below decides.
        if (output.i(desc)) {
            output.encodeStringElement(desc, 0, origId);
        } else {
            // the id is compared with a newly generated UUID, the default value of the field
            String random = UUID.randomUUID().toString();
            random.getClass();
            generatedId = random;
            if (!Intrinsics.areEqual(origId, generatedId)) output.encodeStringElement(desc, 0, origId);
        }
        String transactionDate = transaction.transactionDate;
        String fundCode = transaction.fundCode;
        String fundName = transaction.fundName;
        double shares = transaction.shares;
        double cost = transaction.cost;
        double marketValue = transaction.marketValue;
        double unitPrice = transaction.unitPrice;
        double transactionFee = transaction.transactionFee;
        String transactionType = transaction.transactionType;
        String positionAdjustmentOrderId = transaction.positionAdjustmentOrderId;
        TransactionType positionAdjustmentLeg = transaction.positionAdjustmentLeg;
        // transactionDate and fundCode are required elements, so they are always written, in index
        // order after id.
        output.encodeStringElement(desc, 1, transactionDate);
        output.encodeStringElement(desc, 2, fundCode);
        // Strings and the leg are skipped when null, and numbers only when Double.compare finds
        // them equal to 0.0, so -0.0 and NaN are still written; for example, shares 0.0 is omitted
        // while shares -0.0 is encoded.
        if (output.i(desc) || fundName != null) output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, fundName);
        if (output.i(desc) || Double.compare(shares, 0.0) != 0) output.encodeDoubleElement(desc, 4, shares);
        if (output.i(desc) || Double.compare(cost, 0.0) != 0) output.encodeDoubleElement(desc, 5, cost);
        if (output.i(desc) || Double.compare(marketValue, 0.0) != 0) output.encodeDoubleElement(desc, 6, marketValue);
        if (output.i(desc) || Double.compare(unitPrice, 0.0) != 0) output.encodeDoubleElement(desc, 7, unitPrice);
        if (output.i(desc) || Double.compare(transactionFee, 0.0) != 0) output.encodeDoubleElement(desc, 8, transactionFee);
        if (output.i(desc) || transactionType != null) output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, transactionType);
        if (output.i(desc) || positionAdjustmentOrderId != null) output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, positionAdjustmentOrderId);
        if (output.i(desc) || positionAdjustmentLeg != null) output.encodeNullableSerializableElement(desc, 11, (KSerializer) fieldLazies[11].getValue(), positionAdjustmentLeg);
        output.endStructure(desc);
    }
}

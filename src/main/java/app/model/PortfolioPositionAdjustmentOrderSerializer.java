/*
 * Encodes and decodes PortfolioPositionAdjustmentOrder with kotlinx.serialization as a 22-element
 * structure whose indices, names and optional flags are fixed by the static descriptor.
 * childSerializers, deserialize and serialize all address elements by these same indices. Entries
 * 1, 2 and 4 come from the order class's shared lazy serializer array. Decoding collects element
 * values plus a presence bitmask and passes both to the order's constructor. Encoding skips
 * optional elements that hold their default value unless the format asks for defaults.
 */
package app.model;

import app.error.ErrorReporter;
import app.serialization.SerializationHelpers;
import p6.UiHelpers;
import app.util.Objects2;
import java.util.UUID;
import kotlin.Lazy;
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

public final class PortfolioPositionAdjustmentOrderSerializer implements GeneratedSerializer {
    /**
     * Shared single instance; it is assigned before the static block runs, so the descriptor is
     * built with a non-null serializer reference.
     */
    public static final PortfolioPositionAdjustmentOrderSerializer INSTANCE = new PortfolioPositionAdjustmentOrderSerializer();
    /**
     * Built once in the static initializer; deserialize and serialize both pass it to the
     * structure calls and to every element call.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = PortfolioPositionAdjustmentOrder.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position is the element index, so the order must follow the descriptor: strings at
        // 0, 3 and 5; lazily resolved serializers at 1, 2 and 4; ensureCached-wrapped strings at 6
        // to 14 and 21; plain doubles at 15, 16, 19 and 20; wrapped doubles at 17 and 18. The
        // wrapped ones are the elements deserialize reads with decodeNullableSerializableElement.
        return new KSerializer[]{stringSerializer, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), stringSerializer, (KSerializer) lazyArr[4].getValue(), stringSerializer, UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, UiHelpers.ensureCached(DoubleSerializer.INSTANCE), UiHelpers.ensureCached(DoubleSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, UiHelpers.ensureCached(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The order type takes no type parameters, so the shared empty array is returned.
        return SerializationHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass makes a null decoder fail at once with a NullPointerException.
        decoder.getClass();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = PortfolioPositionAdjustmentOrder.childSerializers;
        OrderOperation orderOperation = null;
        InvestmentInputMode investmentInputMode = null;
        String orderDate = null;
        String id = null;
        ReportPublicationTime reportPublicationTime = null;
        String settlementDate = null;
        String executionPriceDate = null;
        String sourceFundCode = null;
        String sourceFundName = null;
        String sourceFundType = null;
        String sourceManager = null;
        String targetFundCode = null;
        String targetFundName = null;
        String targetFundType = null;
        String targetManager = null;
        // Nullable elements start as null and doubles as 0.0, so an element missing from the input
        // reaches the constructor with that starting value.
        Double sourcePrice = null;
        Double targetPrice = null;
        String createdAt = null;
        // Bit n is set when element n is read, e.g. reading only id, operation and orderDate gives
        // 1 | 2 | 8 = 11.
        int seenMask = 0;
        double amount = 0.0d;
        boolean reading = true;
        double shares = 0.0d;
        double feeRate = 0.0d;
        double feeAmount = 0.0d;
        // Elements may arrive in any order or be missing; the loop runs until the decoder reports
        // -1, meaning no more elements.
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, so if the element appears
                    // twice the decoder is given what was read the first time.
                    orderOperation = (OrderOperation) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), orderOperation);
                    seenMask |= 2;
                    break;
                case 2:
                    investmentInputMode = (InvestmentInputMode) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), investmentInputMode);
                    seenMask |= 4;
                    break;
                case 3:
                    orderDate = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    reportPublicationTime = (ReportPublicationTime) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), reportPublicationTime);
                    seenMask |= 16;
                    break;
                case 5:
                    settlementDate = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // Nullable elements are read through decodeNullableSerializableElement, so an
                    // explicit null in the input is accepted.
                    executionPriceDate = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, executionPriceDate);
                    seenMask |= 64;
                    break;
                case 7:
                    sourceFundCode = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, sourceFundCode);
                    seenMask |= 128;
                    break;
                case 8:
                    sourceFundName = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, sourceFundName);
                    seenMask |= 256;
                    break;
                case 9:
                    sourceFundType = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, sourceFundType);
                    seenMask |= 512;
                    break;
                case 10:
                    sourceManager = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, sourceManager);
                    seenMask |= 1024;
                    break;
                case 11:
                    targetFundCode = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, targetFundCode);
                    seenMask |= 2048;
                    break;
                case 12:
                    targetFundName = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, targetFundName);
                    seenMask |= 4096;
                    break;
                case 13:
                    targetFundType = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, targetFundType);
                    seenMask |= 8192;
                    break;
                case 14:
                    targetManager = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, targetManager);
                    seenMask |= 16384;
                    break;
                case 15:
                    // Plain double elements are read with decodeDoubleElement and cannot be null;
                    // a missing one stays 0.0.
                    amount = composite.decodeDoubleElement(pluginGeneratedSerialDescriptor, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    shares = composite.decodeDoubleElement(pluginGeneratedSerialDescriptor, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    sourcePrice = (Double) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, DoubleSerializer.INSTANCE, sourcePrice);
                    seenMask |= 131072;
                    break;
                case 18:
                    targetPrice = (Double) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, DoubleSerializer.INSTANCE, targetPrice);
                    seenMask |= 262144;
                    break;
                case 19:
                    feeRate = composite.decodeDoubleElement(pluginGeneratedSerialDescriptor, 19);
                    seenMask |= 524288;
                    break;
                case 20:
                    feeAmount = composite.decodeDoubleElement(pluginGeneratedSerialDescriptor, 20);
                    seenMask |= 1048576;
                    break;
                case 21:
                    createdAt = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, StringSerializer.INSTANCE, createdAt);
                    seenMask |= 2097152;
                    break;
                default:
                    // An index outside 0 to 21 is reported through
                    // ErrorReporter.throwUnknownField; the return null after it only ends the
                    // method if that call returns.
                    ErrorReporter.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // Must run after the last element is read and before the object is built, to close the
        // structure opened by beginStructure.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments differ from the order of the local declarations: the mask comes first, then
        // the elements in descriptor order 0 to 21, with amount and shares placed between
        // targetManager and sourcePrice.
        return new PortfolioPositionAdjustmentOrder(seenMask, id, orderOperation, investmentInputMode, orderDate, reportPublicationTime, settlementDate, executionPriceDate, sourceFundCode, sourceFundName, sourceFundType, sourceManager, targetFundCode, targetFundName, targetFundType, targetManager, amount, shares, sourcePrice, targetPrice, feeRate, feeAmount, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PortfolioPositionAdjustmentOrder portfolioPositionAdjustmentOrder = (PortfolioPositionAdjustmentOrder) obj;
        // getClass rejects a null value before any field is read.
        portfolioPositionAdjustmentOrder.getClass();
        // Some fields are copied to locals first; the rest are read straight from the order at the
        // point where each element is written.
        String createdAt = portfolioPositionAdjustmentOrder.createdAt;
        double feeAmount = portfolioPositionAdjustmentOrder.feeAmount;
        double feeRate = portfolioPositionAdjustmentOrder.feeRate;
        Double targetPrice = portfolioPositionAdjustmentOrder.targetPrice;
        Double sourcePrice = portfolioPositionAdjustmentOrder.sourcePrice;
        double shares = portfolioPositionAdjustmentOrder.shares;
        double amount = portfolioPositionAdjustmentOrder.amount;
        String targetManager = portfolioPositionAdjustmentOrder.targetManager;
        String targetFundType = portfolioPositionAdjustmentOrder.targetFundType;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every element write goes through composite, which is built from the structure encoder
        // that beginStructure returns. Elements are written in index order 0 to 21.
        o6.b_2 composite = o6.b_2.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        Lazy[] lazyArr = PortfolioPositionAdjustmentOrder.childSerializers;
        // The id defaults to a fresh random UUID, so it is written unless it equals a newly generated one
        if (!composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor)) {
            String uuid = UUID.randomUUID().toString();
            uuid.getClass();
            if (!Objects2.areEqual(portfolioPositionAdjustmentOrder.orderId, uuid)) {
                composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, portfolioPositionAdjustmentOrder.orderId);
            }
        } else {
            composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, portfolioPositionAdjustmentOrder.orderId);
        }
        // operation, orderDate and settlementDate are required in the descriptor, so they are
        // written with no condition.
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), portfolioPositionAdjustmentOrder.operation);
        // inputMode is left out when it is InvestmentInputMode.AMOUNT, unless the format asks for
        // defaults.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || portfolioPositionAdjustmentOrder.inputMode != InvestmentInputMode.AMOUNT) {
            composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), portfolioPositionAdjustmentOrder.inputMode);
        }
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 3, portfolioPositionAdjustmentOrder.orderDate);
        // orderTimeSlot is likewise left out when it is ReportPublicationTime.BEFORE_15.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || portfolioPositionAdjustmentOrder.orderTimeSlot != ReportPublicationTime.BEFORE_15) {
            composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), portfolioPositionAdjustmentOrder.orderTimeSlot);
        }
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 5, portfolioPositionAdjustmentOrder.settlementDate);
        // Nullable elements 6 to 14, 17, 18 and 21 are left out when null; when defaults are being
        // encoded, a written element can still carry null.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || portfolioPositionAdjustmentOrder.executionPriceDate != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, portfolioPositionAdjustmentOrder.executionPriceDate);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || portfolioPositionAdjustmentOrder.sourceFundCode != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, portfolioPositionAdjustmentOrder.sourceFundCode);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || portfolioPositionAdjustmentOrder.sourceFundName != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, portfolioPositionAdjustmentOrder.sourceFundName);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || portfolioPositionAdjustmentOrder.sourceFundType != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, portfolioPositionAdjustmentOrder.sourceFundType);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || portfolioPositionAdjustmentOrder.sourceManager != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, portfolioPositionAdjustmentOrder.sourceManager);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || portfolioPositionAdjustmentOrder.targetFundCode != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, portfolioPositionAdjustmentOrder.targetFundCode);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || portfolioPositionAdjustmentOrder.targetFundName != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, portfolioPositionAdjustmentOrder.targetFundName);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || targetFundType != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, targetFundType);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || targetManager != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, targetManager);
        }
        // Double.compare treats -0.0 as different from 0.0, and NaN as different from every value.
        // So an amount of -0.0 or NaN is written, while exactly 0.0 is skipped.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || Double.compare(amount, 0.0d) != 0) {
            composite.encodeDoubleElement(pluginGeneratedSerialDescriptor, 15, amount);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || Double.compare(shares, 0.0d) != 0) {
            composite.encodeDoubleElement(pluginGeneratedSerialDescriptor, 16, shares);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || sourcePrice != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, DoubleSerializer.INSTANCE, sourcePrice);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || targetPrice != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, DoubleSerializer.INSTANCE, targetPrice);
        }
        // feeRate and feeAmount follow the same zero rule as amount and shares.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || Double.compare(feeRate, 0.0d) != 0) {
            composite.encodeDoubleElement(pluginGeneratedSerialDescriptor, 19, feeRate);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || Double.compare(feeAmount, 0.0d) != 0) {
            composite.encodeDoubleElement(pluginGeneratedSerialDescriptor, 20, feeAmount);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || createdAt != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, StringSerializer.INSTANCE, createdAt);
        }
        // Closes the structure, so every element call must come before it.
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        // The last argument is the element count and must equal the number of addElement calls
        // below, which is 22.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.PortfolioPositionAdjustmentOrder", INSTANCE, 22);
        // Each addElement call takes the next index starting at 0, and the boolean marks the
        // element optional. operation, orderDate and settlementDate are the only required ones.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("operation", false);
        pluginGeneratedSerialDescriptor.addElement("inputMode", true);
        pluginGeneratedSerialDescriptor.addElement("orderDate", false);
        pluginGeneratedSerialDescriptor.addElement("orderTimeSlot", true);
        pluginGeneratedSerialDescriptor.addElement("settlementDate", false);
        pluginGeneratedSerialDescriptor.addElement("executionPriceDate", true);
        pluginGeneratedSerialDescriptor.addElement("sourceFundCode", true);
        pluginGeneratedSerialDescriptor.addElement("sourceFundName", true);
        pluginGeneratedSerialDescriptor.addElement("sourceFundType", true);
        pluginGeneratedSerialDescriptor.addElement("sourceManager", true);
        pluginGeneratedSerialDescriptor.addElement("targetFundCode", true);
        pluginGeneratedSerialDescriptor.addElement("targetFundName", true);
        pluginGeneratedSerialDescriptor.addElement("targetFundType", true);
        pluginGeneratedSerialDescriptor.addElement("targetManager", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("shares", true);
        pluginGeneratedSerialDescriptor.addElement("sourcePrice", true);
        pluginGeneratedSerialDescriptor.addElement("targetPrice", true);
        pluginGeneratedSerialDescriptor.addElement("feeRate", true);
        pluginGeneratedSerialDescriptor.addElement("feeAmount", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        // Assigned last, after all elements are added, so any code reading descriptor sees the
        // complete element list.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

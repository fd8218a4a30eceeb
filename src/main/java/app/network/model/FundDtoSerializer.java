/*
 * Converts a fund record to and from a serialized structure of 38 named elements, each optional
 * and nullable. The static block builds one shared instance and the descriptor that fixes each
 * element's key and index. serialize, deserialize and childSerializers all address elements by
 * those indices, so all three must follow the order of the addElement calls. Many values can
 * arrive under two keys, a snake_case and a camelCase spelling, and each spelling gets its own
 * slot and field rather than being merged here. Decoding records which elements were present in
 * two bit masks, and both masks go to the FundDto constructor with the values.
 */
package app.network.model;

import p6.UiHelpers;
import app.util.ErrorReporter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The class has no instance fields; its only state is the two statics, set once in the static
 * initializer and shared by every call.
 */
public final class FundDtoSerializer implements GeneratedSerializer {

    /**
     * Created before the descriptor because it is passed into the descriptor's constructor as the
     * serializer that owns it.
     */
    public static final FundDtoSerializer INSTANCE;
    /**
     * Lists the 38 element keys. An element's position in the addElement sequence is the index
     * used for it in every encode and decode call below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FundDtoSerializer serializer = new FundDtoSerializer();
        INSTANCE = serializer;
        // The 38 here is the element count and must equal the number of addElement calls that
        // follow. The string is the serial name recorded for the described type.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.FundDto", serializer, 38);
        // The true flag marks the element as optional, so input that omits this key is accepted.
        // The same flag is passed for all 38 keys, so no single key is required.
        plugin.addElement("fund_code", true);
        plugin.addElement("fund_name", true);
        plugin.addElement("return_rate", true);
        // Indices 3 to 5 repeat the keys at 0 to 2 in camelCase. A payload may carry either
        // spelling, or both, and each lands in its own field without one overwriting the other.
        plugin.addElement("fundCode", true);
        plugin.addElement("fundName", true);
        plugin.addElement("returnRate", true);
        plugin.addElement("code", true);
        plugin.addElement("name", true);
        plugin.addElement("nav", true);
        plugin.addElement("day_growth", true);
        plugin.addElement("updateTime", true);
        plugin.addElement("estGrowth", true);
        plugin.addElement("estUpdateTime", true);
        // These three keys exist only in snake_case. is_est at index 15 is the one element read
        // and written with NullableBoolIntSerializer; all the others use the string or double
        // serializer.
        plugin.addElement("intraday_pct_chg", true);
        plugin.addElement("intraday_update_time", true);
        plugin.addElement("is_est", true);
        // From here the paired spellings do not keep one order: fund_type comes before fundType,
        // but purchaseRestrictionName at 22 comes before its snake form at 23. Check each index
        // against this list rather than inferring it from the pattern.
        plugin.addElement("fund_type", true);
        plugin.addElement("fundType", true);
        plugin.addElement("fund_type_1", true);
        plugin.addElement("fundType1", true);
        plugin.addElement("fund_type_2", true);
        plugin.addElement("fundType2", true);
        plugin.addElement("purchaseRestrictionName", true);
        plugin.addElement("purchase_restriction_name", true);
        // market, scale, benchmark and manager have a single key each. Adding or removing such a
        // key shifts the indices of every later pair.
        plugin.addElement("market", true);
        plugin.addElement("purchaseStatus", true);
        plugin.addElement("purchase_status", true);
        plugin.addElement("dailyPurchaseLimit", true);
        plugin.addElement("daily_purchase_limit", true);
        // scale at index 29 is a double. It sits between the purchase-limit pair at 27 and 28 and
        // the fee-rate pair at 30 and 31, all of which are doubles too.
        plugin.addElement("scale", true);
        plugin.addElement("feeRate", true);
        plugin.addElement("fee_rate", true);
        plugin.addElement("benchmark", true);
        plugin.addElement("manager", true);
        plugin.addElement("feeLabel", true);
        plugin.addElement("fee_label", true);
        plugin.addElement("foundDate", true);
        plugin.addElement("found_date", true);
        // Assigned last, so the descriptor is complete with all 38 elements by the time any method
        // below reads this field.
        descriptor = plugin;
    }

    /**
     * Writes the fields in index order 0 to 37 between beginStructure and endStructure. A non-null
     * field is always written. A null field is written only when the output's
     * shouldEncodeElementDefault check returns true; otherwise its key is left out. Example: with
     * nav null and the check false, no nav key is emitted, and decoding that output leaves bit
     * 0x100 of seen0 clear.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if the object passed in is not a FundDto.
        FundDto value = (FundDto) obj;
        // Every write below goes through this object, and the closing endStructure call is made on
        // the same object.
        o6.b_2 output = o6.b_2.of(encoder.beginStructure(descriptor));
        // The same rule holds for each element. The check is asked first, so when it returns true
        // even a null field is written, as a null, through the nullable element call.
        if (output.shouldEncodeElementDefault(descriptor) || value.fundCodeSnake != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.fundCodeSnake);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.fundNameSnake != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.fundNameSnake);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.returnRateSnake != null) {
            // Double fields go through NullableDoubleSerializer and strings through the library
            // StringSerializer. The serializer used at each index here must match the one at that
            // index in childSerializers and deserialize, or a round trip would read the value with
            // the wrong type.
            output.encodeNullableSerializableElement(descriptor, 2, NullableDoubleSerializer.INSTANCE, value.returnRateSnake);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.fundCodeCamel != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.fundCodeCamel);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.fundNameCamel != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.fundNameCamel);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.returnRateCamel != null) {
            output.encodeNullableSerializableElement(descriptor, 5, NullableDoubleSerializer.INSTANCE, value.returnRateCamel);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.code != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.code);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.name != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.name);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.nav != null) {
            output.encodeNullableSerializableElement(descriptor, 8, NullableDoubleSerializer.INSTANCE, value.nav);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.dayGrowth != null) {
            output.encodeNullableSerializableElement(descriptor, 9, NullableDoubleSerializer.INSTANCE, value.dayGrowth);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.updateTime != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.updateTime);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.estGrowth != null) {
            output.encodeNullableSerializableElement(descriptor, 11, NullableDoubleSerializer.INSTANCE, value.estGrowth);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.estUpdateTime != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.estUpdateTime);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.intradayPctChange != null) {
            output.encodeNullableSerializableElement(descriptor, 13, NullableDoubleSerializer.INSTANCE, value.intradayPctChange);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.intradayUpdateTime != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.intradayUpdateTime);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.isIntradayEstimate != null) {
            // Index 15 is the only element written with NullableBoolIntSerializer, and it takes
            // the Boolean field.
            output.encodeNullableSerializableElement(descriptor, 15, NullableBoolIntSerializer.INSTANCE, value.isIntradayEstimate);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.fundTypeSnake != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.fundTypeSnake);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.fundTypeCamel != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.fundTypeCamel);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.fundType1 != null) {
            output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.fundType1);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.fundType1Camel != null) {
            output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, value.fundType1Camel);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.fundType2 != null) {
            output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, value.fundType2);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.fundType2Camel != null) {
            output.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, value.fundType2Camel);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.purchaseRestrictionName != null) {
            output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, value.purchaseRestrictionName);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.purchaseRestrictionNameSnake != null) {
            output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.purchaseRestrictionNameSnake);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.market != null) {
            output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.market);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.purchaseStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, value.purchaseStatus);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.purchaseStatusSnake != null) {
            output.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, value.purchaseStatusSnake);
        }
        // Both spellings of the purchase limit, at 27 and 28, are written independently. A record
        // with both fields set emits two keys carrying possibly different numbers.
        if (output.shouldEncodeElementDefault(descriptor) || value.dailyPurchaseLimit != null) {
            output.encodeNullableSerializableElement(descriptor, 27, NullableDoubleSerializer.INSTANCE, value.dailyPurchaseLimit);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.dailyPurchaseLimitSnake != null) {
            output.encodeNullableSerializableElement(descriptor, 28, NullableDoubleSerializer.INSTANCE, value.dailyPurchaseLimitSnake);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.scale != null) {
            output.encodeNullableSerializableElement(descriptor, 29, NullableDoubleSerializer.INSTANCE, value.scale);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.feeRate != null) {
            output.encodeNullableSerializableElement(descriptor, 30, NullableDoubleSerializer.INSTANCE, value.feeRate);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.feeRateSnake != null) {
            output.encodeNullableSerializableElement(descriptor, 31, NullableDoubleSerializer.INSTANCE, value.feeRateSnake);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.benchmark != null) {
            output.encodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, value.benchmark);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.manager != null) {
            output.encodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, value.manager);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.feeLabel != null) {
            output.encodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, value.feeLabel);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.feeLabelSnake != null) {
            output.encodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, value.feeLabelSnake);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.foundDate != null) {
            output.encodeNullableSerializableElement(descriptor, 36, StringSerializer.INSTANCE, value.foundDate);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.foundDateSnake != null) {
            output.encodeNullableSerializableElement(descriptor, 37, StringSerializer.INSTANCE, value.foundDateSnake);
        }
        // Reached after all 38 checks. Because the checks run in sequence, keys appear in the
        // output in index order.
        output.endStructure(descriptor);
    }

    /**
     * Reads elements in whatever order the decoder yields them until DECODE_DONE. Each value goes
     * into a local, and the element's bit is set in seen0 or seen1. It then builds a FundDto from
     * both masks and all 38 locals. Every local starts null, so an element absent from the input
     * reaches the constructor as null with its bit clear.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        // A local alias of the static descriptor, passed to every call on the composite decoder.
        PluginGeneratedSerialDescriptor dec = FundDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(dec);
        // Only the DECODE_DONE case clears this flag. The default case leaves the method with a
        // return instead.
        boolean running = true;
        // bit masks of the elements read: elements 0..31 in seen0, 32..37 in seen1
        int seen0 = 0;
        // Example: if the input holds only fund_code and benchmark, seen0 ends as 0x1 and seen1 as
        // 0x1. Every other bit stays 0.
        int seen1 = 0;
        // Each local is passed back as the previous value when its element is decoded. If the
        // decoder yields the same index twice, the later read's result replaces the earlier one.
        String fundCodeSnake = null;
        String fundNameSnake = null;
        Double returnRateSnake = null;
        String fundCodeCamel = null;
        String fundNameCamel = null;
        Double returnRateCamel = null;
        String code = null;
        String name = null;
        Double nav = null;
        Double dayGrowth = null;
        String updateTime = null;
        Double estGrowth = null;
        String estUpdateTime = null;
        Double intradayPctChange = null;
        String intradayUpdateTime = null;
        Boolean isIntradayEstimate = null;
        String fundTypeSnake = null;
        String fundTypeCamel = null;
        String fundType1 = null;
        String fundType1Camel = null;
        String fundType2 = null;
        String fundType2Camel = null;
        String purchaseRestrictionName = null;
        String purchaseRestrictionNameSnake = null;
        String market = null;
        String purchaseStatus = null;
        String purchaseStatusSnake = null;
        Double dailyPurchaseLimit = null;
        Double dailyPurchaseLimitSnake = null;
        Double scale = null;
        Double feeRate = null;
        Double feeRateSnake = null;
        String benchmark = null;
        String manager = null;
        String feeLabel = null;
        String feeLabelSnake = null;
        String foundDate = null;
        String foundDateSnake = null;
        // No element order is assumed. An index that never appears leaves its local null and its
        // bit unset.
        while (running) {
            // Returns the next element index, or DECODE_DONE once the structure is exhausted. Any
            // value not matched by a case below falls to the default branch.
            int index = input.decodeElementIndex(dec);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    running = false;
                    break;
                case 0:
                    fundCodeSnake = (String) input.decodeNullableSerializableElement(dec, 0, StringSerializer.INSTANCE, fundCodeSnake);
                    // Bit i of seen0 records element i for i from 0 to 31, so element 0 sets 0x1
                    // and element 10 sets 0x400.
                    seen0 |= 0x00000001;
                    break;
                case 1:
                    fundNameSnake = (String) input.decodeNullableSerializableElement(dec, 1, StringSerializer.INSTANCE, fundNameSnake);
                    seen0 |= 0x00000002;
                    break;
                case 2:
                    returnRateSnake = (Double) input.decodeNullableSerializableElement(dec, 2, NullableDoubleSerializer.INSTANCE, returnRateSnake);
                    seen0 |= 0x00000004;
                    break;
                case 3:
                    fundCodeCamel = (String) input.decodeNullableSerializableElement(dec, 3, StringSerializer.INSTANCE, fundCodeCamel);
                    seen0 |= 0x00000008;
                    break;
                case 4:
                    fundNameCamel = (String) input.decodeNullableSerializableElement(dec, 4, StringSerializer.INSTANCE, fundNameCamel);
                    seen0 |= 0x00000010;
                    break;
                case 5:
                    returnRateCamel = (Double) input.decodeNullableSerializableElement(dec, 5, NullableDoubleSerializer.INSTANCE, returnRateCamel);
                    seen0 |= 0x00000020;
                    break;
                case 6:
                    code = (String) input.decodeNullableSerializableElement(dec, 6, StringSerializer.INSTANCE, code);
                    seen0 |= 0x00000040;
                    break;
                case 7:
                    name = (String) input.decodeNullableSerializableElement(dec, 7, StringSerializer.INSTANCE, name);
                    seen0 |= 0x00000080;
                    break;
                case 8:
                    nav = (Double) input.decodeNullableSerializableElement(dec, 8, NullableDoubleSerializer.INSTANCE, nav);
                    seen0 |= 0x00000100;
                    break;
                case 9:
                    dayGrowth = (Double) input.decodeNullableSerializableElement(dec, 9, NullableDoubleSerializer.INSTANCE, dayGrowth);
                    seen0 |= 0x00000200;
                    break;
                case 10:
                    updateTime = (String) input.decodeNullableSerializableElement(dec, 10, StringSerializer.INSTANCE, updateTime);
                    seen0 |= 0x00000400;
                    break;
                case 11:
                    estGrowth = (Double) input.decodeNullableSerializableElement(dec, 11, NullableDoubleSerializer.INSTANCE, estGrowth);
                    seen0 |= 0x00000800;
                    break;
                case 12:
                    estUpdateTime = (String) input.decodeNullableSerializableElement(dec, 12, StringSerializer.INSTANCE, estUpdateTime);
                    seen0 |= 0x00001000;
                    break;
                case 13:
                    intradayPctChange = (Double) input.decodeNullableSerializableElement(dec, 13, NullableDoubleSerializer.INSTANCE, intradayPctChange);
                    seen0 |= 0x00002000;
                    break;
                case 14:
                    intradayUpdateTime = (String) input.decodeNullableSerializableElement(dec, 14, StringSerializer.INSTANCE, intradayUpdateTime);
                    seen0 |= 0x00004000;
                    break;
                case 15:
                    // The decoded value is cast to Boolean, so NullableBoolIntSerializer must
                    // produce a Boolean or null for this element. Anything else would throw
                    // ClassCastException here.
                    isIntradayEstimate = (Boolean) input.decodeNullableSerializableElement(dec, 15, NullableBoolIntSerializer.INSTANCE, isIntradayEstimate);
                    seen0 |= 0x00008000;
                    break;
                case 16:
                    fundTypeSnake = (String) input.decodeNullableSerializableElement(dec, 16, StringSerializer.INSTANCE, fundTypeSnake);
                    seen0 |= 0x00010000;
                    break;
                case 17:
                    fundTypeCamel = (String) input.decodeNullableSerializableElement(dec, 17, StringSerializer.INSTANCE, fundTypeCamel);
                    seen0 |= 0x00020000;
                    break;
                case 18:
                    fundType1 = (String) input.decodeNullableSerializableElement(dec, 18, StringSerializer.INSTANCE, fundType1);
                    seen0 |= 0x00040000;
                    break;
                case 19:
                    fundType1Camel = (String) input.decodeNullableSerializableElement(dec, 19, StringSerializer.INSTANCE, fundType1Camel);
                    seen0 |= 0x00080000;
                    break;
                case 20:
                    fundType2 = (String) input.decodeNullableSerializableElement(dec, 20, StringSerializer.INSTANCE, fundType2);
                    seen0 |= 0x00100000;
                    break;
                case 21:
                    fundType2Camel = (String) input.decodeNullableSerializableElement(dec, 21, StringSerializer.INSTANCE, fundType2Camel);
                    seen0 |= 0x00200000;
                    break;
                case 22:
                    purchaseRestrictionName = (String) input.decodeNullableSerializableElement(dec, 22, StringSerializer.INSTANCE, purchaseRestrictionName);
                    seen0 |= 0x00400000;
                    break;
                case 23:
                    purchaseRestrictionNameSnake = (String) input.decodeNullableSerializableElement(dec, 23, StringSerializer.INSTANCE, purchaseRestrictionNameSnake);
                    seen0 |= 0x00800000;
                    break;
                case 24:
                    market = (String) input.decodeNullableSerializableElement(dec, 24, StringSerializer.INSTANCE, market);
                    seen0 |= 0x01000000;
                    break;
                case 25:
                    purchaseStatus = (String) input.decodeNullableSerializableElement(dec, 25, StringSerializer.INSTANCE, purchaseStatus);
                    seen0 |= 0x02000000;
                    break;
                case 26:
                    purchaseStatusSnake = (String) input.decodeNullableSerializableElement(dec, 26, StringSerializer.INSTANCE, purchaseStatusSnake);
                    seen0 |= 0x04000000;
                    break;
                case 27:
                    dailyPurchaseLimit = (Double) input.decodeNullableSerializableElement(dec, 27, NullableDoubleSerializer.INSTANCE, dailyPurchaseLimit);
                    seen0 |= 0x08000000;
                    break;
                case 28:
                    dailyPurchaseLimitSnake = (Double) input.decodeNullableSerializableElement(dec, 28, NullableDoubleSerializer.INSTANCE, dailyPurchaseLimitSnake);
                    seen0 |= 0x10000000;
                    break;
                case 29:
                    scale = (Double) input.decodeNullableSerializableElement(dec, 29, NullableDoubleSerializer.INSTANCE, scale);
                    seen0 |= 0x20000000;
                    break;
                case 30:
                    feeRate = (Double) input.decodeNullableSerializableElement(dec, 30, NullableDoubleSerializer.INSTANCE, feeRate);
                    seen0 |= 0x40000000;
                    break;
                case 31:
                    feeRateSnake = (Double) input.decodeNullableSerializableElement(dec, 31, NullableDoubleSerializer.INSTANCE, feeRateSnake);
                    // Element 31 sets the top bit, which makes seen0 negative as a Java int. The
                    // constructor receives it only as a bit mask, so the sign does not matter.
                    seen0 |= 0x80000000;
                    break;
                case 32:
                    benchmark = (String) input.decodeNullableSerializableElement(dec, 32, StringSerializer.INSTANCE, benchmark);
                    // From index 32 on, the bit position in seen1 is the index minus 32. benchmark
                    // at 32 sets 0x1, and foundDateSnake at 37 sets 0x20, the highest bit used.
                    seen1 |= 0x1;
                    break;
                case 33:
                    manager = (String) input.decodeNullableSerializableElement(dec, 33, StringSerializer.INSTANCE, manager);
                    seen1 |= 0x2;
                    break;
                case 34:
                    feeLabel = (String) input.decodeNullableSerializableElement(dec, 34, StringSerializer.INSTANCE, feeLabel);
                    seen1 |= 0x4;
                    break;
                case 35:
                    feeLabelSnake = (String) input.decodeNullableSerializableElement(dec, 35, StringSerializer.INSTANCE, feeLabelSnake);
                    seen1 |= 0x8;
                    break;
                case 36:
                    foundDate = (String) input.decodeNullableSerializableElement(dec, 36, StringSerializer.INSTANCE, foundDate);
                    seen1 |= 0x10;
                    break;
                case 37:
                    foundDateSnake = (String) input.decodeNullableSerializableElement(dec, 37, StringSerializer.INSTANCE, foundDateSnake);
                    seen1 |= 0x20;
                    break;
                default:
                    // Any index without a case is passed to ErrorReporter.reportUnknownIndex. The
                    // method then returns null straight from the loop, so no FundDto is built and
                    // the remaining input is not read here.
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
            }
        }
        // Runs only on the normal exit, after DECODE_DONE has been read.
        input.endStructure(dec);
        // The two masks come first, then the 38 values in element index order. The constructor's
        // parameter order must match exactly, since a swapped pair of same-typed arguments would
        // compile but put values in the wrong fields.
        return new FundDto(
                seen0,
                seen1,
                fundCodeSnake,
                fundNameSnake,
                returnRateSnake,
                fundCodeCamel,
                fundNameCamel,
                returnRateCamel,
                code,
                name,
                nav,
                dayGrowth,
                updateTime,
                estGrowth,
                estUpdateTime,
                intradayPctChange,
                intradayUpdateTime,
                isIntradayEstimate,
                fundTypeSnake,
                fundTypeCamel,
                fundType1,
                fundType1Camel,
                fundType2,
                fundType2Camel,
                purchaseRestrictionName,
                purchaseRestrictionNameSnake,
                market,
                purchaseStatus,
                purchaseStatusSnake,
                dailyPurchaseLimit,
                dailyPurchaseLimitSnake,
                scale,
                feeRate,
                feeRateSnake,
                benchmark,
                manager,
                feeLabel,
                feeLabelSnake,
                foundDate,
                foundDateSnake);
    }

    /**
     * Returns one serializer per element, in index order, for all 38 elements. Position i must
     * describe the same type as the serializer used for index i in serialize and deserialize. Each
     * entry is passed through UiHelpers.ensureCached before it goes into the array.
     */
    @Override
    public KSerializer<?>[] childSerializers() {
        // Doubles sit at indices 2, 5, 8, 9, 11, 13 and 27 through 31. Index 15 uses
        // NullableBoolIntSerializer, and every other index is a string. This matches the casts in
        // deserialize.
        return new KSerializer[]{
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(NullableDoubleSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(NullableDoubleSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(NullableDoubleSerializer.INSTANCE),
                UiHelpers.ensureCached(NullableDoubleSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(NullableDoubleSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(NullableDoubleSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(NullableBoolIntSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(NullableDoubleSerializer.INSTANCE),
                UiHelpers.ensureCached(NullableDoubleSerializer.INSTANCE),
                UiHelpers.ensureCached(NullableDoubleSerializer.INSTANCE),
                UiHelpers.ensureCached(NullableDoubleSerializer.INSTANCE),
                UiHelpers.ensureCached(NullableDoubleSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE),
                UiHelpers.ensureCached(StringSerializer.INSTANCE)
        };
    }

    /**
     * Returns the shared empty array: this serializer takes no serializers for type arguments.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Returns the same descriptor that serialize and deserialize use, so callers see the same 38
     * keys and indices.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

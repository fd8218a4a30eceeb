/*
 * Converts FundIndexDetailDto to and from an encoded form field by field, using one 48-entry
 * descriptor built once in the static block. The order of the l calls there fixes each field's
 * index from 0 to 47, and b, e and a all rely on those indices. b lists one serializer per index,
 * e writes fields by index through the encoder's output, and a reads indices back in a loop until
 * -1 and hands the values to the DTO constructor. List fields take their serializers from the
 * FundIndexDetailDto.serializers array at the same index in all three methods. Adding, removing or
 * reordering a field means changing the descriptor, b, e, a and the constructor call together.
 */
package app.network.model;

import java.util.List;

public final class FundIndexDetailDtoSerializer implements p6.z_2 {
    /**
     * The single shared instance. It is also passed into the descriptor in the static block, and
     * Java runs static initialisers in textual order, so INSTANCE is already set when that block
     * runs.
     */
    public static final FundIndexDetailDtoSerializer INSTANCE = new FundIndexDetailDtoSerializer();

    /**
     * Set once in the static block and returned by d. e and a pass this same object with every
     * read and write call, so both directions share one field layout.
     */
    public static final p6.v0_2 descriptor;

    static {
        // The arguments are the DTO's qualified name, this serializer and the field count 48. That
        // count equals the number of l calls below and the length of the array built in b.
        p6.v0_2 serialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.FundIndexDetailDto", INSTANCE, 48);
        // The order of these calls gives each name its index: indexCode is 0, name is 1 and
        // constituents is 47. Only these first two get false as the second argument; every later
        // entry gets true. indexCode and name are also the only fields e writes without a null or
        // emptiness check.
        serialDescriptor.l("indexCode", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("fullName", true);
        serialDescriptor.l("category", true);
        serialDescriptor.l("descriptionText", true);
        serialDescriptor.l("listDate", true);
        serialDescriptor.l("baseDate", true);
        serialDescriptor.l("basePoint", true);
        serialDescriptor.l("publisher", true);
        serialDescriptor.l("mutualFundCount", true);
        serialDescriptor.l("etfCount", true);
        serialDescriptor.l("mutualFundTotalAsset", true);
        serialDescriptor.l("etfTotalAsset", true);
        serialDescriptor.l("totalTrackingAsset", true);
        serialDescriptor.l("earliestDate", true);
        serialDescriptor.l("latestDate", true);
        // Indices 16 to 23 are the return fields, 24 to 27 volatility and 28 to 31 drawdown, all
        // held as Double.
        serialDescriptor.l("ytdReturn", true);
        serialDescriptor.l("oneYearReturn", true);
        serialDescriptor.l("threeYearReturn", true);
        serialDescriptor.l("fiveYearReturn", true);
        serialDescriptor.l("inceptionReturn", true);
        serialDescriptor.l("threeYearReturnAnnualized", true);
        serialDescriptor.l("fiveYearReturnAnnualized", true);
        serialDescriptor.l("inceptionReturnAnnualized", true);
        serialDescriptor.l("oneYearVolatility", true);
        serialDescriptor.l("threeYearVolatility", true);
        serialDescriptor.l("fiveYearVolatility", true);
        serialDescriptor.l("sinceInceptionVolatility", true);
        serialDescriptor.l("oneYearDrawdown", true);
        serialDescriptor.l("threeYearDrawdown", true);
        serialDescriptor.l("fiveYearDrawdown", true);
        serialDescriptor.l("sinceInceptionDrawdown", true);
        serialDescriptor.l("constituentCount", true);
        serialDescriptor.l("latestLevel", true);
        serialDescriptor.l("changeValue", true);
        serialDescriptor.l("pctChg", true);
        serialDescriptor.l("sourceUpdateTime", true);
        serialDescriptor.l("latestTradeDate", true);
        // Indices 38 to 43 and 45 to 47 are list fields. membershipConcentration at 44 sits
        // between them as a single object, so the list indices do not form one contiguous range.
        serialDescriptor.l("history", true);
        serialDescriptor.l("fundamentalsMonthly", true);
        serialDescriptor.l("industryDistribution", true);
        serialDescriptor.l("industryDistributionLevel2", true);
        serialDescriptor.l("industryDistributionLevel3", true);
        serialDescriptor.l("industryDistributionHistory", true);
        serialDescriptor.l("membershipConcentration", true);
        serialDescriptor.l("membershipConcentrationHistory", true);
        serialDescriptor.l("membershipTopHoldingsHistory", true);
        serialDescriptor.l("constituents", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final l6.a_2[] b() {
        // Only entries 38 to 43 and 45 to 47 of this array are read, here and in e and a.
        e5.f_2[] lazyArr = FundIndexDetailDto.serializers;
        // The variable is typed Object[], but the array's runtime type is l6.a_2[], so the cast in
        // the return statement succeeds.
        Object[] serializerArr = new l6.a_2[48];
        p6.g1_2 stringSerializer = p6.g1_2.a;
        serializerArr[0] = stringSerializer;
        serializerArr[1] = stringSerializer;
        serializerArr[2] = g7.c_2.O(stringSerializer);
        serializerArr[3] = g7.c_2.O(stringSerializer);
        serializerArr[4] = g7.c_2.O(stringSerializer);
        serializerArr[5] = g7.c_2.O(stringSerializer);
        serializerArr[6] = g7.c_2.O(stringSerializer);
        // Every Double field goes through this serializer, including the count fields 9, 10 and
        // 32. A count such as 12 is therefore held as the Double 12.0.
        NullableDoubleSerializer nullableDoubleSerializer = NullableDoubleSerializer.INSTANCE;
        serializerArr[7] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[8] = g7.c_2.O(stringSerializer);
        serializerArr[9] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[10] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[11] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[12] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[13] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[14] = g7.c_2.O(stringSerializer);
        serializerArr[15] = g7.c_2.O(stringSerializer);
        serializerArr[16] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[17] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[18] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[19] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[20] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[21] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[22] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[23] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[24] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[25] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[26] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[27] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[28] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[29] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[30] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[31] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[32] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[33] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[34] = g7.c_2.O(nullableDoubleSerializer);
        serializerArr[35] = g7.c_2.O(nullableDoubleSerializer);
        // sourceUpdateTime and latestTradeDate, at 36 and 37, are strings; they end the run of
        // Double slots from 16 to 35.
        serializerArr[36] = g7.c_2.O(stringSerializer);
        serializerArr[37] = g7.c_2.O(stringSerializer);
        // Slots 38 to 43 take getValue() of the matching entry in FundIndexDetailDto.serializers.
        // e and a read the same entries at the same indices, so changing one of these entries
        // affects all three methods.
        serializerArr[38] = lazyArr[38].getValue();
        serializerArr[39] = lazyArr[39].getValue();
        serializerArr[40] = lazyArr[40].getValue();
        serializerArr[41] = lazyArr[41].getValue();
        serializerArr[42] = lazyArr[42].getValue();
        serializerArr[43] = lazyArr[43].getValue();
        // membershipConcentration at 44 is a single IndexConcentrationDto. It is wrapped by
        // g7.c_2.O like the other non-list slots instead of coming from the serializers array.
        serializerArr[44] = g7.c_2.O(IndexConcentrationDtoSerializer.INSTANCE);
        serializerArr[45] = lazyArr[45].getValue();
        serializerArr[46] = lazyArr[46].getValue();
        serializerArr[47] = lazyArr[47].getValue();
        return (l6.a_2[]) serializerArr;
    }

    @Override
    public final l6.a_2[] c() {
        return p6.t0_2.b;
    }

    @Override
    public final n6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void e(o6.d_2 encoder, Object obj) {
        FundIndexDetailDto value = (FundIndexDetailDto) obj;
        value.getClass(); // null-check non-nullable reference objects
        List constituents = value.constituents;
        p6.v0_2 desc = descriptor;
        // All writes go through output, obtained from encoder.a(desc). output.c(desc) is called
        // only after index 47, so any new field has to be written before that call.
        o6.b_2 output = encoder.a(desc);
        e5.f_2[] lazySerializers = FundIndexDetailDto.serializers;
        // Nothing guards these two writes, unlike every later field.
        output.t(desc, 0, value.indexCode);
        output.t(desc, 1, value.name);
        // When output.i(desc) returns true the null check is bypassed and the field is written
        // even if it is null. Otherwise a null fullName leaves index 2 out of the output entirely.
        // The same pattern repeats for indices 3 to 37 and 44.
        if (output.i(desc) || value.fullName != null) {
            output.u(desc, 2, p6.g1_2.a, value.fullName);
        }
        if (output.i(desc) || value.category != null) {
            output.u(desc, 3, p6.g1_2.a, value.category);
        }
        if (output.i(desc) || value.descriptionText != null) {
            output.u(desc, 4, p6.g1_2.a, value.descriptionText);
        }
        if (output.i(desc) || value.listDate != null) {
            output.u(desc, 5, p6.g1_2.a, value.listDate);
        }
        if (output.i(desc) || value.baseDate != null) {
            output.u(desc, 6, p6.g1_2.a, value.baseDate);
        }
        if (output.i(desc) || value.basePoint != null) {
            output.u(desc, 7, NullableDoubleSerializer.INSTANCE, value.basePoint);
        }
        if (output.i(desc) || value.publisher != null) {
            output.u(desc, 8, p6.g1_2.a, value.publisher);
        }
        // mutualFundCount and etfCount are counts but use the same Double path as the amounts that
        // follow.
        if (output.i(desc) || value.mutualFundCount != null) {
            output.u(desc, 9, NullableDoubleSerializer.INSTANCE, value.mutualFundCount);
        }
        if (output.i(desc) || value.etfCount != null) {
            output.u(desc, 10, NullableDoubleSerializer.INSTANCE, value.etfCount);
        }
        if (output.i(desc) || value.mutualFundTotalAsset != null) {
            output.u(desc, 11, NullableDoubleSerializer.INSTANCE, value.mutualFundTotalAsset);
        }
        if (output.i(desc) || value.etfTotalAsset != null) {
            output.u(desc, 12, NullableDoubleSerializer.INSTANCE, value.etfTotalAsset);
        }
        if (output.i(desc) || value.totalTrackingAsset != null) {
            output.u(desc, 13, NullableDoubleSerializer.INSTANCE, value.totalTrackingAsset);
        }
        if (output.i(desc) || value.earliestDate != null) {
            output.u(desc, 14, p6.g1_2.a, value.earliestDate);
        }
        if (output.i(desc) || value.latestDate != null) {
            output.u(desc, 15, p6.g1_2.a, value.latestDate);
        }
        // The index passed must match the l order: ytdReturn is 16 and sinceInceptionDrawdown is
        // 31. Swapping two of these calls would write each value under the other's name.
        if (output.i(desc) || value.ytdReturn != null) {
            output.u(desc, 16, NullableDoubleSerializer.INSTANCE, value.ytdReturn);
        }
        if (output.i(desc) || value.oneYearReturn != null) {
            output.u(desc, 17, NullableDoubleSerializer.INSTANCE, value.oneYearReturn);
        }
        if (output.i(desc) || value.threeYearReturn != null) {
            output.u(desc, 18, NullableDoubleSerializer.INSTANCE, value.threeYearReturn);
        }
        if (output.i(desc) || value.fiveYearReturn != null) {
            output.u(desc, 19, NullableDoubleSerializer.INSTANCE, value.fiveYearReturn);
        }
        if (output.i(desc) || value.inceptionReturn != null) {
            output.u(desc, 20, NullableDoubleSerializer.INSTANCE, value.inceptionReturn);
        }
        if (output.i(desc) || value.threeYearReturnAnnualized != null) {
            output.u(desc, 21, NullableDoubleSerializer.INSTANCE, value.threeYearReturnAnnualized);
        }
        if (output.i(desc) || value.fiveYearReturnAnnualized != null) {
            output.u(desc, 22, NullableDoubleSerializer.INSTANCE, value.fiveYearReturnAnnualized);
        }
        if (output.i(desc) || value.inceptionReturnAnnualized != null) {
            output.u(desc, 23, NullableDoubleSerializer.INSTANCE, value.inceptionReturnAnnualized);
        }
        if (output.i(desc) || value.oneYearVolatility != null) {
            output.u(desc, 24, NullableDoubleSerializer.INSTANCE, value.oneYearVolatility);
        }
        if (output.i(desc) || value.threeYearVolatility != null) {
            output.u(desc, 25, NullableDoubleSerializer.INSTANCE, value.threeYearVolatility);
        }
        if (output.i(desc) || value.fiveYearVolatility != null) {
            output.u(desc, 26, NullableDoubleSerializer.INSTANCE, value.fiveYearVolatility);
        }
        if (output.i(desc) || value.sinceInceptionVolatility != null) {
            output.u(desc, 27, NullableDoubleSerializer.INSTANCE, value.sinceInceptionVolatility);
        }
        if (output.i(desc) || value.oneYearDrawdown != null) {
            output.u(desc, 28, NullableDoubleSerializer.INSTANCE, value.oneYearDrawdown);
        }
        if (output.i(desc) || value.threeYearDrawdown != null) {
            output.u(desc, 29, NullableDoubleSerializer.INSTANCE, value.threeYearDrawdown);
        }
        if (output.i(desc) || value.fiveYearDrawdown != null) {
            output.u(desc, 30, NullableDoubleSerializer.INSTANCE, value.fiveYearDrawdown);
        }
        if (output.i(desc) || value.sinceInceptionDrawdown != null) {
            output.u(desc, 31, NullableDoubleSerializer.INSTANCE, value.sinceInceptionDrawdown);
        }
        // constituentCount at 32 is the first index that a, on decode, records in its second
        // bitfield. Encoding has no such split.
        if (output.i(desc) || value.constituentCount != null) {
            output.u(desc, 32, NullableDoubleSerializer.INSTANCE, value.constituentCount);
        }
        if (output.i(desc) || value.latestLevel != null) {
            output.u(desc, 33, NullableDoubleSerializer.INSTANCE, value.latestLevel);
        }
        if (output.i(desc) || value.changeValue != null) {
            output.u(desc, 34, NullableDoubleSerializer.INSTANCE, value.changeValue);
        }
        if (output.i(desc) || value.pctChg != null) {
            output.u(desc, 35, NullableDoubleSerializer.INSTANCE, value.pctChg);
        }
        if (output.i(desc) || value.sourceUpdateTime != null) {
            output.u(desc, 36, p6.g1_2.a, value.sourceUpdateTime);
        }
        if (output.i(desc) || value.latestTradeDate != null) {
            output.u(desc, 37, p6.g1_2.a, value.latestTradeDate);
        }
        // List fields use h with the serializer at the same index of
        // FundIndexDetailDto.serializers. A list is skipped only when output.i(desc) is false and
        // s5.h_2.c holds for it and f5.s_2.d.
        if (output.i(desc) || !s5.h_2.c(value.history, f5.s_2.d)) {
            output.h(desc, 38, (l6.a_2) lazySerializers[38].getValue(), value.history);
        }
        if (output.i(desc) || !s5.h_2.c(value.fundamentalsMonthly, f5.s_2.d)) {
            output.h(desc, 39, (l6.a_2) lazySerializers[39].getValue(), value.fundamentalsMonthly);
        }
        if (output.i(desc) || !s5.h_2.c(value.industryDistribution, f5.s_2.d)) {
            output.h(desc, 40, (l6.a_2) lazySerializers[40].getValue(), value.industryDistribution);
        }
        if (output.i(desc) || !s5.h_2.c(value.industryDistributionLevel2, f5.s_2.d)) {
            output.h(desc, 41, (l6.a_2) lazySerializers[41].getValue(), value.industryDistributionLevel2);
        }
        if (output.i(desc) || !s5.h_2.c(value.industryDistributionLevel3, f5.s_2.d)) {
            output.h(desc, 42, (l6.a_2) lazySerializers[42].getValue(), value.industryDistributionLevel3);
        }
        if (output.i(desc) || !s5.h_2.c(value.industryDistributionHistory, f5.s_2.d)) {
            output.h(desc, 43, (l6.a_2) lazySerializers[43].getValue(), value.industryDistributionHistory);
        }
        // Index 44 breaks the list run. membershipConcentration is a single object, so it takes
        // the plain null check and is written with u and IndexConcentrationDtoSerializer.
        if (output.i(desc) || value.membershipConcentration != null) {
            output.u(desc, 44, IndexConcentrationDtoSerializer.INSTANCE, value.membershipConcentration);
        }
        if (output.i(desc) || !s5.h_2.c(value.membershipConcentrationHistory, f5.s_2.d)) {
            output.h(desc, 45, (l6.a_2) lazySerializers[45].getValue(), value.membershipConcentrationHistory);
        }
        if (output.i(desc) || !s5.h_2.c(value.membershipTopHoldingsHistory, f5.s_2.d)) {
            output.h(desc, 46, (l6.a_2) lazySerializers[46].getValue(), value.membershipTopHoldingsHistory);
        }
        // Uses the constituents local read at the top of the method, not value.constituents
        // directly.
        if (output.i(desc) || !s5.h_2.c(constituents, f5.s_2.d)) {
            output.h(desc, 47, (l6.a_2) lazySerializers[47].getValue(), constituents);
        }
        // This call must stay after the last field write.
        output.c(desc);
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        decoder.getClass(); // null-check non-nullable reference objects
        p6.v0_2 desc = descriptor;
        // Every read below goes through input, and input.c(desc) runs once the loop ends normally.
        o6.a_2 input = decoder.a(desc);
        e5.f_2[] lazySerializers = FundIndexDetailDto.serializers;

        // Every local starts as null, so a field absent from the input reaches the constructor as
        // null. The masks below record which indices were actually present.
        String indexCode = null;
        String name = null;
        String fullName = null;
        String category = null;
        String descriptionText = null;
        String listDate = null;
        String baseDate = null;
        Double basePoint = null;
        String publisher = null;
        Double mutualFundCount = null;
        Double etfCount = null;
        Double mutualFundTotalAsset = null;
        Double etfTotalAsset = null;
        Double totalTrackingAsset = null;
        String earliestDate = null;
        String latestDate = null;
        Double ytdReturn = null;
        Double oneYearReturn = null;
        Double threeYearReturn = null;
        Double fiveYearReturn = null;
        Double inceptionReturn = null;
        Double threeYearReturnAnnualized = null;
        Double fiveYearReturnAnnualized = null;
        Double inceptionReturnAnnualized = null;
        Double oneYearVolatility = null;
        Double threeYearVolatility = null;
        Double fiveYearVolatility = null;
        Double sinceInceptionVolatility = null;
        Double oneYearDrawdown = null;
        Double threeYearDrawdown = null;
        Double fiveYearDrawdown = null;
        Double sinceInceptionDrawdown = null;
        Double constituentCount = null;
        Double latestLevel = null;
        Double changeValue = null;
        Double pctChg = null;
        String sourceUpdateTime = null;
        String latestTradeDate = null;
        List history = null;
        List fundamentalsMonthly = null;
        List industryDistribution = null;
        List industryDistributionLevel2 = null;
        List industryDistributionLevel3 = null;
        List industryDistributionHistory = null;
        IndexConcentrationDto indexConcentrationDto = null;
        List membershipConcentrationHistory = null;
        List membershipTopHoldingsHistory = null;
        List constituents = null;

        // bits 0..31 of the first field, 32..47 of the second
        int setVarsBitfield = 0;
        // An index k of 32 or above sets bit k - 32 here. For example, constituentCount (32) sets
        // 1, industryDistribution (40) sets 0x100 and constituents (47) sets 0x8000.
        int setVarsBitfield2 = 0;
        boolean decoding = true;
        while (decoding) {
            // The switch accepts indices in any order. If an index repeats, its local is replaced
            // by the new read, and OR-ing the same bit again leaves the mask unchanged.
            int index = input.l(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // indexCode and name are read with o, the only reads here that take neither a
                    // serializer nor the previous value.
                    indexCode = input.o(desc, 0);
                    setVarsBitfield |= 1;
                    break;
                case 1:
                    name = input.o(desc, 1);
                    setVarsBitfield |= 2;
                    break;
                case 2:
                    // D receives the current local as its last argument, so a repeated index
                    // passes the earlier value back in.
                    fullName = (String) input.D(desc, 2, p6.g1_2.a, fullName);
                    setVarsBitfield |= 4;
                    break;
                case 3:
                    category = (String) input.D(desc, 3, p6.g1_2.a, category);
                    setVarsBitfield |= 8;
                    break;
                case 4:
                    descriptionText = (String) input.D(desc, 4, p6.g1_2.a, descriptionText);
                    setVarsBitfield |= 0x10;
                    break;
                case 5:
                    listDate = (String) input.D(desc, 5, p6.g1_2.a, listDate);
                    setVarsBitfield |= 0x20;
                    break;
                case 6:
                    baseDate = (String) input.D(desc, 6, p6.g1_2.a, baseDate);
                    setVarsBitfield |= 0x40;
                    break;
                case 7:
                    // The result of D is cast to Double. Anything else returned would fail here
                    // with ClassCastException.
                    basePoint = (Double) input.D(desc, 7, NullableDoubleSerializer.INSTANCE, basePoint);
                    setVarsBitfield |= 0x80;
                    break;
                case 8:
                    publisher = (String) input.D(desc, 8, p6.g1_2.a, publisher);
                    setVarsBitfield |= 0x100;
                    break;
                case 9:
                    mutualFundCount = (Double) input.D(desc, 9, NullableDoubleSerializer.INSTANCE, mutualFundCount);
                    setVarsBitfield |= 0x200;
                    break;
                case 10:
                    etfCount = (Double) input.D(desc, 10, NullableDoubleSerializer.INSTANCE, etfCount);
                    setVarsBitfield |= 0x400;
                    break;
                case 11:
                    mutualFundTotalAsset = (Double) input.D(desc, 11, NullableDoubleSerializer.INSTANCE, mutualFundTotalAsset);
                    setVarsBitfield |= 0x800;
                    break;
                case 12:
                    etfTotalAsset = (Double) input.D(desc, 12, NullableDoubleSerializer.INSTANCE, etfTotalAsset);
                    setVarsBitfield |= 0x1000;
                    break;
                case 13:
                    totalTrackingAsset = (Double) input.D(desc, 13, NullableDoubleSerializer.INSTANCE, totalTrackingAsset);
                    setVarsBitfield |= 0x2000;
                    break;
                case 14:
                    earliestDate = (String) input.D(desc, 14, p6.g1_2.a, earliestDate);
                    setVarsBitfield |= 0x4000;
                    break;
                case 15:
                    latestDate = (String) input.D(desc, 15, p6.g1_2.a, latestDate);
                    setVarsBitfield |= 0x8000;
                    break;
                case 16:
                    ytdReturn = (Double) input.D(desc, 16, NullableDoubleSerializer.INSTANCE, ytdReturn);
                    setVarsBitfield |= 0x10000;
                    break;
                case 17:
                    oneYearReturn = (Double) input.D(desc, 17, NullableDoubleSerializer.INSTANCE, oneYearReturn);
                    setVarsBitfield |= 0x20000;
                    break;
                case 18:
                    threeYearReturn = (Double) input.D(desc, 18, NullableDoubleSerializer.INSTANCE, threeYearReturn);
                    setVarsBitfield |= 0x40000;
                    break;
                case 19:
                    fiveYearReturn = (Double) input.D(desc, 19, NullableDoubleSerializer.INSTANCE, fiveYearReturn);
                    setVarsBitfield |= 0x80000;
                    break;
                case 20:
                    inceptionReturn = (Double) input.D(desc, 20, NullableDoubleSerializer.INSTANCE, inceptionReturn);
                    setVarsBitfield |= 0x100000;
                    break;
                case 21:
                    threeYearReturnAnnualized = (Double) input.D(desc, 21, NullableDoubleSerializer.INSTANCE, threeYearReturnAnnualized);
                    setVarsBitfield |= 0x200000;
                    break;
                case 22:
                    fiveYearReturnAnnualized = (Double) input.D(desc, 22, NullableDoubleSerializer.INSTANCE, fiveYearReturnAnnualized);
                    setVarsBitfield |= 0x400000;
                    break;
                case 23:
                    inceptionReturnAnnualized = (Double) input.D(desc, 23, NullableDoubleSerializer.INSTANCE, inceptionReturnAnnualized);
                    setVarsBitfield |= 0x800000;
                    break;
                case 24:
                    oneYearVolatility = (Double) input.D(desc, 24, NullableDoubleSerializer.INSTANCE, oneYearVolatility);
                    setVarsBitfield |= 0x1000000;
                    break;
                case 25:
                    threeYearVolatility = (Double) input.D(desc, 25, NullableDoubleSerializer.INSTANCE, threeYearVolatility);
                    setVarsBitfield |= 0x2000000;
                    break;
                case 26:
                    fiveYearVolatility = (Double) input.D(desc, 26, NullableDoubleSerializer.INSTANCE, fiveYearVolatility);
                    setVarsBitfield |= 0x4000000;
                    break;
                case 27:
                    sinceInceptionVolatility = (Double) input.D(desc, 27, NullableDoubleSerializer.INSTANCE, sinceInceptionVolatility);
                    setVarsBitfield |= 0x8000000;
                    break;
                case 28:
                    oneYearDrawdown = (Double) input.D(desc, 28, NullableDoubleSerializer.INSTANCE, oneYearDrawdown);
                    setVarsBitfield |= 0x10000000;
                    break;
                case 29:
                    threeYearDrawdown = (Double) input.D(desc, 29, NullableDoubleSerializer.INSTANCE, threeYearDrawdown);
                    setVarsBitfield |= 0x20000000;
                    break;
                case 30:
                    fiveYearDrawdown = (Double) input.D(desc, 30, NullableDoubleSerializer.INSTANCE, fiveYearDrawdown);
                    setVarsBitfield |= 0x40000000;
                    break;
                case 31:
                    sinceInceptionDrawdown = (Double) input.D(desc, 31, NullableDoubleSerializer.INSTANCE, sinceInceptionDrawdown);
                    // Bit 31 is the int sign bit, so Integer.MIN_VALUE (0x80000000) marks
                    // sinceInceptionDrawdown. With all of indices 0 to 31 present, the first mask
                    // is -1.
                    setVarsBitfield |= Integer.MIN_VALUE;
                    break;
                case 32:
                    constituentCount = (Double) input.D(desc, 32, NullableDoubleSerializer.INSTANCE, constituentCount);
                    // From index 32 onward the bits go into setVarsBitfield2, starting again at 1.
                    setVarsBitfield2 |= 1;
                    break;
                case 33:
                    latestLevel = (Double) input.D(desc, 33, NullableDoubleSerializer.INSTANCE, latestLevel);
                    setVarsBitfield2 |= 2;
                    break;
                case 34:
                    changeValue = (Double) input.D(desc, 34, NullableDoubleSerializer.INSTANCE, changeValue);
                    setVarsBitfield2 |= 4;
                    break;
                case 35:
                    pctChg = (Double) input.D(desc, 35, NullableDoubleSerializer.INSTANCE, pctChg);
                    setVarsBitfield2 |= 8;
                    break;
                case 36:
                    sourceUpdateTime = (String) input.D(desc, 36, p6.g1_2.a, sourceUpdateTime);
                    setVarsBitfield2 |= 0x10;
                    break;
                case 37:
                    latestTradeDate = (String) input.D(desc, 37, p6.g1_2.a, latestTradeDate);
                    setVarsBitfield2 |= 0x20;
                    break;
                case 38:
                    // List fields are read with f and their serializer from
                    // FundIndexDetailDto.serializers at the same index that b and e use.
                    history = (List) input.f(desc, 38, (l6.a_2) lazySerializers[38].getValue(), history);
                    setVarsBitfield2 |= 0x40;
                    break;
                case 39:
                    fundamentalsMonthly = (List) input.f(desc, 39, (l6.a_2) lazySerializers[39].getValue(), fundamentalsMonthly);
                    setVarsBitfield2 |= 0x80;
                    break;
                case 40:
                    industryDistribution = (List) input.f(desc, 40, (l6.a_2) lazySerializers[40].getValue(), industryDistribution);
                    setVarsBitfield2 |= 0x100;
                    break;
                case 41:
                    industryDistributionLevel2 = (List) input.f(desc, 41, (l6.a_2) lazySerializers[41].getValue(), industryDistributionLevel2);
                    setVarsBitfield2 |= 0x200;
                    break;
                case 42:
                    industryDistributionLevel3 = (List) input.f(desc, 42, (l6.a_2) lazySerializers[42].getValue(), industryDistributionLevel3);
                    setVarsBitfield2 |= 0x400;
                    break;
                case 43:
                    industryDistributionHistory = (List) input.f(desc, 43, (l6.a_2) lazySerializers[43].getValue(), industryDistributionHistory);
                    setVarsBitfield2 |= 0x800;
                    break;
                case 44:
                    // Index 44 uses D like the scalar fields, matching u in e, because
                    // membershipConcentration is a single object rather than a list.
                    indexConcentrationDto = (IndexConcentrationDto) input.D(desc, 44, IndexConcentrationDtoSerializer.INSTANCE, indexConcentrationDto);
                    setVarsBitfield2 |= 0x1000;
                    break;
                case 45:
                    membershipConcentrationHistory = (List) input.f(desc, 45, (l6.a_2) lazySerializers[45].getValue(), membershipConcentrationHistory);
                    setVarsBitfield2 |= 0x2000;
                    break;
                case 46:
                    membershipTopHoldingsHistory = (List) input.f(desc, 46, (l6.a_2) lazySerializers[46].getValue(), membershipTopHoldingsHistory);
                    setVarsBitfield2 |= 0x4000;
                    break;
                case 47:
                    constituents = (List) input.f(desc, 47, (l6.a_2) lazySerializers[47].getValue(), constituents);
                    setVarsBitfield2 |= 0x8000;
                    break;
                default:
                    // Any index outside 0 to 47 is passed to j7.x0_2.b, and the method returns
                    // null without reaching input.c(desc) or building a DTO.
                    j7.x0_2.b(index);
                    return null;
            }
        }
        // Reached only after -1 ends the loop.
        input.c(desc);

        // Arguments follow descriptor order after the two masks. For example, input holding only
        // indexCode, name and pctChg leaves setVarsBitfield at 1 | 2 = 3 and setVarsBitfield2 at
        // 8, with the other 45 locals null.
        return new FundIndexDetailDto(setVarsBitfield, setVarsBitfield2, indexCode, name, fullName, category, descriptionText,
                listDate, baseDate, basePoint, publisher, mutualFundCount, etfCount, mutualFundTotalAsset, etfTotalAsset,
                totalTrackingAsset, earliestDate, latestDate, ytdReturn, oneYearReturn, threeYearReturn, fiveYearReturn,
                inceptionReturn, threeYearReturnAnnualized, fiveYearReturnAnnualized, inceptionReturnAnnualized,
                oneYearVolatility, threeYearVolatility, fiveYearVolatility, sinceInceptionVolatility, oneYearDrawdown,
                threeYearDrawdown, fiveYearDrawdown, sinceInceptionDrawdown, constituentCount, latestLevel, changeValue,
                pctChg, sourceUpdateTime, latestTradeDate, history, fundamentalsMonthly, industryDistribution,
                industryDistributionLevel2, industryDistributionLevel3, industryDistributionHistory, indexConcentrationDto,
                membershipConcentrationHistory, membershipTopHoldingsHistory, constituents);
    }
}

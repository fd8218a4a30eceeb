/*
 * Converts FundIndexDto to and from an encoded form of fourteen fields: two strings that are
 * always present, then twelve nullable strings and doubles. The static block registers the names
 * in index order, and b returns one serializer per index in the same order. The decode method a
 * loops over the indices the decoder reports, storing each value and setting bit index in a mask.
 * The encode method e writes the two leading strings unconditionally and each later field only
 * when it is non-null or i returns true. Double fields use NullableDoubleSerializer.INSTANCE and
 * string fields use p6.g1_2.a, and each field must use the same serializer in b, a and e.
 */
package app.network.model;

public final class FundIndexDtoSerializer implements p6.z_2 {
    public static final FundIndexDtoSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    // static initializer
    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives this serializer.
        FundIndexDtoSerializer fundIndexDtoSerializer = new FundIndexDtoSerializer();
        INSTANCE = fundIndexDtoSerializer;
        p6.v0_2 serialDesc = new p6.v0_2("com.example.fundapp.data.network.model.FundIndexDto", fundIndexDtoSerializer, 14);
        // indexCode and name are the only names registered with false. They are also the only
        // fields a reads with o and e writes with t without a null check, so changing either flag
        // means changing all three places.
        serialDesc.l("indexCode", false);
        serialDesc.l("name", false);
        serialDesc.l("category", true);
        serialDesc.l("descriptionText", true);
        // pctChg, both counts, totalTrackingAsset, metricValue and both percentiles are Double
        // values. pctChgUpdateTime, latestDate and performanceUpdatedAt are strings, like category
        // and descriptionText.
        serialDesc.l("pctChg", true);
        serialDesc.l("pctChgUpdateTime", true);
        serialDesc.l("mutualFundCount", true);
        serialDesc.l("etfCount", true);
        serialDesc.l("totalTrackingAsset", true);
        serialDesc.l("metricValue", true);
        serialDesc.l("peTtmPercentile", true);
        serialDesc.l("peTtmPercentile5Y", true);
        serialDesc.l("latestDate", true);
        serialDesc.l("performanceUpdatedAt", true);
        descriptor = serialDesc;
    }

    @Override
    public final n6.e_2 d() {
        return descriptor;
    }

    @Override
    public final l6.a_2[] c() {
        return p6.t0_2.b;
    }

    @Override
    public final l6.a_2[] b() {
        p6.g1_2 stringSerializer = p6.g1_2.a;
        // Only the first two entries are the bare string serializer; every other entry goes
        // through g7.c_2.O, matching the twelve names registered with true.
        final l6.a_2 categorySerializer = g7.c_2.O(stringSerializer);
        final l6.a_2 descriptionSerializer = g7.c_2.O(stringSerializer);
        // This one NullableDoubleSerializer is reused for all seven Double fields, at indices 4
        // and 6 to 11.
        final l6.a_2 doubleSerializer = NullableDoubleSerializer.INSTANCE;
        return new l6.a_2[]{stringSerializer, stringSerializer, categorySerializer, descriptionSerializer, g7.c_2.O(doubleSerializer), g7.c_2.O(stringSerializer), g7.c_2.O(doubleSerializer), g7.c_2.O(doubleSerializer), g7.c_2.O(doubleSerializer), g7.c_2.O(doubleSerializer), g7.c_2.O(doubleSerializer), g7.c_2.O(doubleSerializer), g7.c_2.O(stringSerializer), g7.c_2.O(stringSerializer)};
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        p6.v0_2 serialDesc = descriptor;
        decoder.getClass();
        o6.a_2 compositeDecoder = decoder.a(serialDesc);
        String indexCode = null;
        String name = null;
        String category = null;
        String descriptionText = null;
        Double pctChg = null;
        String pctChgUpdateTime = null;
        Double mutualFundCount = null;
        Double etfCount = null;
        Double totalTrackingAsset = null;
        Double metricValue = null;
        Double peTtmPercentile = null;
        Double peTtmPercentile5Y = null;
        String latestDate = null;
        String performanceUpdatedAt = null;
        // Each decoded field sets bit 1 << index. An input holding only indexCode, name and pctChg
        // gives 1 | 2 | 16 = 19, and all fourteen give 16383. The FundIndexDto constructor
        // receives this mask together with every value, including nulls for absent fields.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Fields can arrive in any order: -1 ends the loop, 0 to 13 store a field, and any
            // other value goes to j7.x0_2.b, after which the method returns null.
            int index = compositeDecoder.l(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The two leading strings are read with o and take no previous value, unlike
                    // the later fields, which are read with D.
                    indexCode = compositeDecoder.o(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.o(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    category = (String) compositeDecoder.D(serialDesc, 2, p6.g1_2.a, category);
                    seen |= 4;
                    break;
                case 3:
                    descriptionText = (String) compositeDecoder.D(serialDesc, 3, p6.g1_2.a, descriptionText);
                    seen |= 8;
                    break;
                case 4:
                    // D receives the value decoded so far for the same index as its last argument,
                    // here pctChg, so a repeated index does not restart from null.
                    pctChg = (Double) compositeDecoder.D(serialDesc, 4, NullableDoubleSerializer.INSTANCE, pctChg);
                    seen |= 16;
                    break;
                case 5:
                    pctChgUpdateTime = (String) compositeDecoder.D(serialDesc, 5, p6.g1_2.a, pctChgUpdateTime);
                    seen |= 32;
                    break;
                case 6:
                    mutualFundCount = (Double) compositeDecoder.D(serialDesc, 6, NullableDoubleSerializer.INSTANCE, mutualFundCount);
                    seen |= 64;
                    break;
                case 7:
                    etfCount = (Double) compositeDecoder.D(serialDesc, 7, NullableDoubleSerializer.INSTANCE, etfCount);
                    seen |= 128;
                    break;
                case 8:
                    totalTrackingAsset = (Double) compositeDecoder.D(serialDesc, 8, NullableDoubleSerializer.INSTANCE, totalTrackingAsset);
                    seen |= 256;
                    break;
                case 9:
                    metricValue = (Double) compositeDecoder.D(serialDesc, 9, NullableDoubleSerializer.INSTANCE, metricValue);
                    seen |= 512;
                    break;
                case 10:
                    peTtmPercentile = (Double) compositeDecoder.D(serialDesc, 10, NullableDoubleSerializer.INSTANCE, peTtmPercentile);
                    seen |= 1024;
                    break;
                case 11:
                    peTtmPercentile5Y = (Double) compositeDecoder.D(serialDesc, 11, NullableDoubleSerializer.INSTANCE, peTtmPercentile5Y);
                    seen |= 2048;
                    break;
                case 12:
                    latestDate = (String) compositeDecoder.D(serialDesc, 12, p6.g1_2.a, latestDate);
                    seen |= 4096;
                    break;
                case 13:
                    performanceUpdatedAt = (String) compositeDecoder.D(serialDesc, 13, p6.g1_2.a, performanceUpdatedAt);
                    seen |= 8192;
                    break;
                default:
                    j7.x0_2.b(index);
                    return null;
            }
        }
        // Runs only after -1 ends the loop; the early null return skips it.
        compositeDecoder.c(serialDesc);
        // After seen, the arguments follow field indices 0 to 13 in order, so a new field must be
        // inserted at its index position here as well.
        return new FundIndexDto(seen, indexCode, name, category, descriptionText, pctChg, pctChgUpdateTime, mutualFundCount, etfCount, totalTrackingAsset, metricValue, peTtmPercentile, peTtmPercentile5Y, latestDate, performanceUpdatedAt);
    }

    @Override
    public final void e(o6.d_2 encoder, Object obj) {
        FundIndexDto value = (FundIndexDto) obj;
        value.getClass();
        p6.v0_2 serialDesc = descriptor;
        o6.b_2 compositeEncoder = encoder.a(serialDesc);
        // indexCode and name are written on every call with no null check, matching their false
        // flag in the static block.
        compositeEncoder.t(serialDesc, 0, value.indexCode);
        compositeEncoder.t(serialDesc, 1, value.name);
        // From index 2 on, a field is written when i returns true or the value is non-null. With i
        // false, a FundIndexDto whose twelve later fields are all null produces only indexCode and
        // name.
        if (compositeEncoder.i(serialDesc) || value.category != null) {
            compositeEncoder.u(serialDesc, 2, p6.g1_2.a, value.category);
        }
        if (compositeEncoder.i(serialDesc) || value.descriptionText != null) {
            compositeEncoder.u(serialDesc, 3, p6.g1_2.a, value.descriptionText);
        }
        if (compositeEncoder.i(serialDesc) || value.pctChg != null) {
            compositeEncoder.u(serialDesc, 4, NullableDoubleSerializer.INSTANCE, value.pctChg);
        }
        if (compositeEncoder.i(serialDesc) || value.pctChgUpdateTime != null) {
            compositeEncoder.u(serialDesc, 5, p6.g1_2.a, value.pctChgUpdateTime);
        }
        if (compositeEncoder.i(serialDesc) || value.mutualFundCount != null) {
            compositeEncoder.u(serialDesc, 6, NullableDoubleSerializer.INSTANCE, value.mutualFundCount);
        }
        if (compositeEncoder.i(serialDesc) || value.etfCount != null) {
            compositeEncoder.u(serialDesc, 7, NullableDoubleSerializer.INSTANCE, value.etfCount);
        }
        if (compositeEncoder.i(serialDesc) || value.totalTrackingAsset != null) {
            compositeEncoder.u(serialDesc, 8, NullableDoubleSerializer.INSTANCE, value.totalTrackingAsset);
        }
        if (compositeEncoder.i(serialDesc) || value.metricValue != null) {
            compositeEncoder.u(serialDesc, 9, NullableDoubleSerializer.INSTANCE, value.metricValue);
        }
        if (compositeEncoder.i(serialDesc) || value.peTtmPercentile != null) {
            compositeEncoder.u(serialDesc, 10, NullableDoubleSerializer.INSTANCE, value.peTtmPercentile);
        }
        if (compositeEncoder.i(serialDesc) || value.peTtmPercentile5Y != null) {
            compositeEncoder.u(serialDesc, 11, NullableDoubleSerializer.INSTANCE, value.peTtmPercentile5Y);
        }
        if (compositeEncoder.i(serialDesc) || value.latestDate != null) {
            compositeEncoder.u(serialDesc, 12, p6.g1_2.a, value.latestDate);
        }
        if (compositeEncoder.i(serialDesc) || value.performanceUpdatedAt != null) {
            compositeEncoder.u(serialDesc, 13, p6.g1_2.a, value.performanceUpdatedAt);
        }
        compositeEncoder.c(serialDesc);
    }
}

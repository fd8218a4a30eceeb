/*
 * Converts UserPortfolioPerformanceResponseDto to and from an encoded form of fourteen fields
 * holding maps, lists, doubles and one Boolean. The static block registers the names in index
 * order, and b supplies one serializer per index. The decode method a reads fields in any order
 * into locals and sets bit index in a mask for each one. The encode method e writes each field
 * only when it differs from a per-field default or i returns true. Map and list serializers come
 * from UserPortfolioPerformanceResponseDto.childSerializers at the field's own index, so that
 * array, b, a and e must stay aligned. Three fields are handled differently from the rest:
 * performance and currentMarketValues go through f and h, and totalMarketValue is a primitive
 * double.
 */
package app.network.model;

import java.util.List;
import java.util.Map;

public final class UserPortfolioPerformanceResponseDtoSerializer implements p6.z_2 {
    public static final UserPortfolioPerformanceResponseDtoSerializer INSTANCE = new UserPortfolioPerformanceResponseDtoSerializer();
    public static final p6.v0_2 descriptor;

    // static initializer
    static {
        // INSTANCE is initialized in its declaration, which runs before this block, so the
        // descriptor receives a non-null serializer.
        p6.v0_2 serialDesc = new p6.v0_2("com.example.fundapp.data.network.model.UserPortfolioPerformanceResponseDto", INSTANCE, 14);
        // All fourteen names are registered with true, including performance, currentMarketValues
        // and totalMarketValue, which a and e handle without null checks.
        serialDesc.l("previousMarketValues", true);
        serialDesc.l("performance", true);
        serialDesc.l("currentMarketValues", true);
        serialDesc.l("totalMarketValue", true);
        serialDesc.l("totalUnrealizedGainAtStart", true);
        serialDesc.l("costBasis", true);
        serialDesc.l("positionTimeWeightedReturns", true);
        serialDesc.l("estimatedClosedPositionValues", true);
        serialDesc.l("estimatedDividendGains", true);
        serialDesc.l("staleDailyChangeFundCodes", true);
        serialDesc.l("staleDailyChangePreviousMarketValues", true);
        serialDesc.l("staleDailyChangeLatestDates", true);
        serialDesc.l("estimatedIntradayFundCodes", true);
        serialDesc.l("performanceBaselineTrimmed", true);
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
        e5.f_2[] childSerializers = UserPortfolioPerformanceResponseDto.childSerializers;
        // Indices 1, 2 and 3 are returned bare and every other entry goes through g7.c_2.O; these
        // are the same three fields a reads with f or q instead of D. childSerializers is used at
        // 0, 1, 2 and 6 to 12, while indices 3, 4, 5 and 13 use p6.q_2.a or p6.f_2.a directly.
        return new l6.a_2[]{g7.c_2.O((l6.a_2) childSerializers[0].getValue()), (l6.a_2) childSerializers[1].getValue(), (l6.a_2) childSerializers[2].getValue(), p6.q_2.a, g7.c_2.O(p6.q_2.a), g7.c_2.O(p6.q_2.a), g7.c_2.O((l6.a_2) childSerializers[6].getValue()), g7.c_2.O((l6.a_2) childSerializers[7].getValue()), g7.c_2.O((l6.a_2) childSerializers[8].getValue()), g7.c_2.O((l6.a_2) childSerializers[9].getValue()), g7.c_2.O((l6.a_2) childSerializers[10].getValue()), g7.c_2.O((l6.a_2) childSerializers[11].getValue()), g7.c_2.O((l6.a_2) childSerializers[12].getValue()), g7.c_2.O(p6.f_2.a)};
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        p6.v0_2 serialDesc = descriptor;
        decoder.getClass();
        o6.a_2 compositeDecoder = decoder.a(serialDesc);
        e5.f_2[] childSerializers = UserPortfolioPerformanceResponseDto.childSerializers;
        // totalMarketValue is a primitive that starts at 0.0. When index 3 never arrives, the
        // constructor receives 0.0 with bit 8 clear rather than a null.
        double totalMarketValue = 0.0d;
        Map previousMarketValues = null;
        List performance = null;
        Map currentMarketValues = null;
        Double totalUnrealizedGainAtStart = null;
        Double costBasis = null;
        Map positionTimeWeightedReturns = null;
        Map estimatedClosedPositionValues = null;
        Map estimatedDividendGains = null;
        List staleDailyChangeFundCodes = null;
        Map staleDailyChangePreviousMarketValues = null;
        Map staleDailyChangeLatestDates = null;
        List estimatedIntradayFundCodes = null;
        Boolean performanceBaselineTrimmed = null;
        // Bit 1 << index marks each decoded field: performance plus totalMarketValue gives 2 | 8 =
        // 10, and all fourteen give 16383.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, 0 to 13 store a field, and any other value goes to j7.x0_2.b,
            // followed by a null return without calling c.
            int index = compositeDecoder.l(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    previousMarketValues = (Map) compositeDecoder.D(serialDesc, 0, (l6.a_2) childSerializers[0].getValue(), previousMarketValues);
                    seen |= 1;
                    break;
                case 1:
                    // performance and currentMarketValues are read with f rather than D, using the
                    // unwrapped childSerializers entry, which matches their bare entries in b.
                    performance = (List) compositeDecoder.f(serialDesc, 1, (l6.a_2) childSerializers[1].getValue(), performance);
                    seen |= 2;
                    break;
                case 2:
                    currentMarketValues = (Map) compositeDecoder.f(serialDesc, 2, (l6.a_2) childSerializers[2].getValue(), currentMarketValues);
                    seen |= 4;
                    break;
                case 3:
                    // Read straight into the primitive with q; no previous value is passed, unlike
                    // the D and f calls.
                    totalMarketValue = compositeDecoder.q(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    totalUnrealizedGainAtStart = (Double) compositeDecoder.D(serialDesc, 4, p6.q_2.a, totalUnrealizedGainAtStart);
                    seen |= 16;
                    break;
                case 5:
                    costBasis = (Double) compositeDecoder.D(serialDesc, 5, p6.q_2.a, costBasis);
                    seen |= 32;
                    break;
                case 6:
                    positionTimeWeightedReturns = (Map) compositeDecoder.D(serialDesc, 6, (l6.a_2) childSerializers[6].getValue(), positionTimeWeightedReturns);
                    seen |= 64;
                    break;
                case 7:
                    estimatedClosedPositionValues = (Map) compositeDecoder.D(serialDesc, 7, (l6.a_2) childSerializers[7].getValue(), estimatedClosedPositionValues);
                    seen |= 128;
                    break;
                case 8:
                    estimatedDividendGains = (Map) compositeDecoder.D(serialDesc, 8, (l6.a_2) childSerializers[8].getValue(), estimatedDividendGains);
                    seen |= 256;
                    break;
                case 9:
                    staleDailyChangeFundCodes = (List) compositeDecoder.D(serialDesc, 9, (l6.a_2) childSerializers[9].getValue(), staleDailyChangeFundCodes);
                    seen |= 512;
                    break;
                case 10:
                    staleDailyChangePreviousMarketValues = (Map) compositeDecoder.D(serialDesc, 10, (l6.a_2) childSerializers[10].getValue(), staleDailyChangePreviousMarketValues);
                    seen |= 1024;
                    break;
                case 11:
                    staleDailyChangeLatestDates = (Map) compositeDecoder.D(serialDesc, 11, (l6.a_2) childSerializers[11].getValue(), staleDailyChangeLatestDates);
                    seen |= 2048;
                    break;
                case 12:
                    estimatedIntradayFundCodes = (List) compositeDecoder.D(serialDesc, 12, (l6.a_2) childSerializers[12].getValue(), estimatedIntradayFundCodes);
                    seen |= 4096;
                    break;
                case 13:
                    performanceBaselineTrimmed = (Boolean) compositeDecoder.D(serialDesc, 13, p6.f_2.a, performanceBaselineTrimmed);
                    seen |= 8192;
                    break;
                default:
                    j7.x0_2.b(index);
                    return null;
            }
        }
        compositeDecoder.c(serialDesc);
        // After seen, the arguments follow field order 0 to 13, with totalMarketValue in fourth
        // place as a primitive double.
        return new UserPortfolioPerformanceResponseDto(seen, previousMarketValues, performance, currentMarketValues, totalMarketValue, totalUnrealizedGainAtStart, costBasis, positionTimeWeightedReturns, estimatedClosedPositionValues, estimatedDividendGains, staleDailyChangeFundCodes, staleDailyChangePreviousMarketValues, staleDailyChangeLatestDates, estimatedIntradayFundCodes, performanceBaselineTrimmed);
    }

    @Override
    public final void e(o6.d_2 encoder, Object obj) {
        UserPortfolioPerformanceResponseDto value = (UserPortfolioPerformanceResponseDto) obj;
        value.getClass();
        p6.v0_2 serialDesc = descriptor;
        o6.b_2 compositeEncoder = encoder.a(serialDesc);
        e5.f_2[] childSerializers = UserPortfolioPerformanceResponseDto.childSerializers;
        // Every field read with D follows the same rule: it is written when i returns true or the
        // value is non-null.
        if (compositeEncoder.i(serialDesc) || value.previousMarketValues != null) {
            compositeEncoder.u(serialDesc, 0, (l6.a_2) childSerializers[0].getValue(), value.previousMarketValues);
        }
        // performance is skipped only when i is false and s5.h_2.c reports it equal to f5.s_2.d.
        // When written, it uses h, paired with the f used for this index in a.
        if (compositeEncoder.i(serialDesc) || !s5.h_2.c(value.performance, f5.s_2.d)) {
            compositeEncoder.h(serialDesc, 1, (l6.a_2) childSerializers[1].getValue(), value.performance);
        }
        // currentMarketValues follows the same pattern, but is compared against f5.t_2.d instead.
        if (compositeEncoder.i(serialDesc) || !s5.h_2.c(value.currentMarketValues, f5.t_2.d)) {
            compositeEncoder.h(serialDesc, 2, (l6.a_2) childSerializers[2].getValue(), value.currentMarketValues);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written even when
        // i is false; only a positive zero is left out.
        if (compositeEncoder.i(serialDesc) || Double.compare(value.totalMarketValue, 0.0d) != 0) {
            compositeEncoder.w(serialDesc, 3, value.totalMarketValue);
        }
        if (compositeEncoder.i(serialDesc) || value.totalUnrealizedGainAtStart != null) {
            compositeEncoder.u(serialDesc, 4, p6.q_2.a, value.totalUnrealizedGainAtStart);
        }
        if (compositeEncoder.i(serialDesc) || value.costBasis != null) {
            compositeEncoder.u(serialDesc, 5, p6.q_2.a, value.costBasis);
        }
        if (compositeEncoder.i(serialDesc) || value.positionTimeWeightedReturns != null) {
            compositeEncoder.u(serialDesc, 6, (l6.a_2) childSerializers[6].getValue(), value.positionTimeWeightedReturns);
        }
        if (compositeEncoder.i(serialDesc) || value.estimatedClosedPositionValues != null) {
            compositeEncoder.u(serialDesc, 7, (l6.a_2) childSerializers[7].getValue(), value.estimatedClosedPositionValues);
        }
        if (compositeEncoder.i(serialDesc) || value.estimatedDividendGains != null) {
            compositeEncoder.u(serialDesc, 8, (l6.a_2) childSerializers[8].getValue(), value.estimatedDividendGains);
        }
        if (compositeEncoder.i(serialDesc) || value.staleDailyChangeFundCodes != null) {
            compositeEncoder.u(serialDesc, 9, (l6.a_2) childSerializers[9].getValue(), value.staleDailyChangeFundCodes);
        }
        if (compositeEncoder.i(serialDesc) || value.staleDailyChangePreviousMarketValues != null) {
            compositeEncoder.u(serialDesc, 10, (l6.a_2) childSerializers[10].getValue(), value.staleDailyChangePreviousMarketValues);
        }
        if (compositeEncoder.i(serialDesc) || value.staleDailyChangeLatestDates != null) {
            compositeEncoder.u(serialDesc, 11, (l6.a_2) childSerializers[11].getValue(), value.staleDailyChangeLatestDates);
        }
        if (compositeEncoder.i(serialDesc) || value.estimatedIntradayFundCodes != null) {
            compositeEncoder.u(serialDesc, 12, (l6.a_2) childSerializers[12].getValue(), value.estimatedIntradayFundCodes);
        }
        if (compositeEncoder.i(serialDesc) || value.performanceBaselineTrimmed != null) {
            compositeEncoder.u(serialDesc, 13, p6.f_2.a, value.performanceBaselineTrimmed);
        }
        compositeEncoder.c(serialDesc);
    }
}

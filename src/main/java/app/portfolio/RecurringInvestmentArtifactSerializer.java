/*
 * Reads and writes PortfolioPerformanceArtifact as a five-element structure. Decoding loops over
 * the element indices the decoder reports, records each one as a bit in a presence mask, and hands
 * that mask with the values to the artifact's constructor. Encoding writes the elements in index
 * order and leaves out the two optional ones in the cases checked below.
 */
package app.portfolio;

import java.util.Map;
import java.util.Set;

/**
 * Serializer for PortfolioPerformanceArtifact with five fields at indices 0 to 4. These indices
 * must match $childSerializers, the order in b(), and the bitmask passed to the artifact
 * constructor.
 */
public final class RecurringInvestmentArtifactSerializer implements p6.z_2 {
    public static final RecurringInvestmentArtifactSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        RecurringInvestmentArtifactSerializer recurringInvestmentArtifactSerializer = new RecurringInvestmentArtifactSerializer();
        INSTANCE = recurringInvestmentArtifactSerializer;
        p6.v0_2 serialDescriptor = new p6.v0_2("com.invix.johnandroid.data.RecurringInvestmentInputCache.Artifact", recurringInvestmentArtifactSerializer, 5);
        // The second argument of each l call is true only for schemaVersion and openTradingDates,
        // the two elements the encoder may skip.
        serialDescriptor.l("schemaVersion", true);
        serialDescriptor.l("key", false);
        serialDescriptor.l("priceHistoryByFund", false);
        serialDescriptor.l("openTradingDates", true);
        serialDescriptor.l("fetchedAtMillis", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        decoder.getClass();
        p6.v0_2 desc = descriptor;
        e5.f_2[] lazyArr = PortfolioPerformanceArtifact.serializers;
        o6.a_2 compositeDecoder = decoder.a(desc);
        // Presence mask where bit n is set once element n is read; a body with only key,
        // priceHistoryByFund and fetchedAtMillis gives 2 | 4 | 16 = 22.
        int i = 0;
        int schemaVersion = 0;
        long fetchedAtMillis = 0;
        String key = null;
        Map map = null;
        Set set = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.l(desc);
            // -1 ends the loop; the branches accept elements in any order.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                schemaVersion = compositeDecoder.t(desc, 0);
                i |= 1;
            } else if (index == 1) {
                key = compositeDecoder.o(desc, 1);
                i |= 2;
            } else if (index == 2) {
                map = (Map) compositeDecoder.f(desc, 2, (l6.a_2) lazyArr[2].getValue(), map);
                i |= 4;
            } else if (index == 3) {
                set = (Set) compositeDecoder.D(desc, 3, (l6.a_2) lazyArr[3].getValue(), set);
                i |= 8;
            } else {
                // An index outside 0 to 4 is passed to j7.x0_2.b and decoding returns null instead
                // of an artifact.
                if (index != 4) {
                    j7.x0_2.b(index);
                    return null;
                }
                fetchedAtMillis = compositeDecoder.e(desc, 4);
                i |= 16;
            }
        }
        // Ends the composite read before the artifact is built from the collected values and the
        // mask.
        compositeDecoder.c(desc);
        return new PortfolioPerformanceArtifact(i, schemaVersion, key, map, set, fetchedAtMillis);
    }

    @Override
    public final l6.a_2[] b() {
        e5.f_2[] lazyArr = PortfolioPerformanceArtifact.serializers;
        // One serializer per element, in the descriptor's index order; index 3's serializer is
        // wrapped with g7.c_2.O.
        return new l6.a_2[]{p6.e0.a, p6.g1_2.a, (l6.a_2) lazyArr[2].getValue(), g7.c_2.O((l6.a_2) lazyArr[3].getValue()), p6.k0_2.a};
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
    public final void e(o6.d_2 encoder, Object value) {
        PortfolioPerformanceArtifact self = (PortfolioPerformanceArtifact) value;
        self.getClass();
        p6.v0_2 desc = descriptor;
        o6.b_2 compositeEncoder = encoder.a(desc);
        e5.f_2[] lazyArr = PortfolioPerformanceArtifact.serializers;
        // the schema version is written only when it differs from the default of 1
        if (compositeEncoder.i(desc) || self.schemaVersion != 1) {
            compositeEncoder.A(0, self.schemaVersion, desc);
        }
        compositeEncoder.t(desc, 1, self.key);
        compositeEncoder.h(desc, 2, (l6.a_2) lazyArr[2].getValue(), self.priceHistoryByFund);
        // openTradingDates is written when i(desc) holds or the set is non-null; otherwise the
        // element is absent from the output.
        if (compositeEncoder.i(desc) || self.openTradingDates != null) {
            compositeEncoder.u(desc, 3, (l6.a_2) lazyArr[3].getValue(), self.openTradingDates);
        }
        // fetchedAtMillis, index 4, is written on every call.
        compositeEncoder.F(desc, 4, self.fetchedAtMillis);
        compositeEncoder.c(desc);
    }
}

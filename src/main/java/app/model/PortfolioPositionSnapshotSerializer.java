/*
 * Converts PortfolioPositionSnapshot objects to and from a structure of eight named elements, from
 * id through recurringInvestmentCoveredFundCodes. The static block creates the single INSTANCE and
 * its descriptor. a collects elements in any order into locals and a bit mask, then passes both to
 * the PortfolioPositionSnapshot constructor. e skips an element whose value matches its tested
 * default, unless i returns true. b returns one serializer per element index, so its order, the
 * switch cases in a and the index arguments in e must stay aligned.
 */
package app.model;

import app.errors.ErrorReporter;
import java.util.List;
import java.util.UUID;

public final class PortfolioPositionSnapshotSerializer implements p6.z_2 {
    public static final PortfolioPositionSnapshotSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        PortfolioPositionSnapshotSerializer portfolioPositionSnapshotSerializer = new PortfolioPositionSnapshotSerializer();
        INSTANCE = portfolioPositionSnapshotSerializer;
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.domain.model.PortfolioPositionSnapshot", portfolioPositionSnapshotSerializer, 8);
        // All eight names are passed true; no element here is registered with false.
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("date", true);
        pluginGeneratedSerialDescriptor.l("asOfDate", true);
        pluginGeneratedSerialDescriptor.l("positions", true);
        pluginGeneratedSerialDescriptor.l("isPositionAdjustmentValuationSeed", true);
        pluginGeneratedSerialDescriptor.l("recurringInvestmentCoverageCutoffDate", true);
        pluginGeneratedSerialDescriptor.l("recurringInvestmentCoveredPurchaseKeys", true);
        pluginGeneratedSerialDescriptor.l("recurringInvestmentCoveredFundCodes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object a(o6.c_2 decoder) {
        decoder.getClass();
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        e5.f_2[] lazySerializers = PortfolioPositionSnapshot.childSerializers;
        boolean decoding = true;
        String id = null;
        String date = null;
        String asOfDate = null;
        List positions = null;
        String cutoffDate = null;
        List purchaseKeys = null;
        List fundCodes = null;
        // Bit k of i is set when element index k arrives, from 1 for id up to 128 for
        // recurringInvestmentCoveredFundCodes. An input holding only date and positions ends with
        // i = 2 | 8 = 10.
        int i = 0;
        // isSeed starts as false and keeps that value when element 4 is absent; its bit 16 then
        // stays clear.
        boolean isSeed = false;
        while (decoding) {
            int decodeElementIndex = beginStructure.l(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.o(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    date = beginStructure.o(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    asOfDate = beginStructure.o(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // positions goes through f with childSerializers index 3. Elements 5 to 7
                    // instead go through D; these are the same three that b wraps with g7.c_2.O
                    // and that e writes with u.
                    positions = (List) beginStructure.f(pluginGeneratedSerialDescriptor, 3, (l6.a_2) lazySerializers[3].getValue(), positions);
                    i |= 8;
                    break;
                case 4:
                    isSeed = beginStructure.z(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    cutoffDate = (String) beginStructure.D(pluginGeneratedSerialDescriptor, 5, p6.g1_2.a, cutoffDate);
                    i |= 32;
                    break;
                case 6:
                    purchaseKeys = (List) beginStructure.D(pluginGeneratedSerialDescriptor, 6, (l6.a_2) lazySerializers[6].getValue(), purchaseKeys);
                    i |= 64;
                    break;
                case 7:
                    fundCodes = (List) beginStructure.D(pluginGeneratedSerialDescriptor, 7, (l6.a_2) lazySerializers[7].getValue(), fundCodes);
                    i |= 128;
                    break;
                // An unrecognised index is reported, and decoding gives up by returning null.
                default:
                    ErrorReporter.unknownElement(decodeElementIndex);
                    return null;
            }
        }
        // An absent cutoffDate and a decoded null both leave the local as null, so only bit 32 of
        // the mask tells the two cases apart; the same holds for bits 64 and 128.
        beginStructure.c(pluginGeneratedSerialDescriptor);
        return new PortfolioPositionSnapshot(i, id, date, asOfDate, positions, isSeed, cutoffDate, purchaseKeys, fundCodes);
    }

    @Override
    public l6.a_2[] b() {
        e5.f_2[] lazySerializers = PortfolioPositionSnapshot.childSerializers;
        p6.g1_2 stringSerializer = p6.g1_2.a;
        // Entries 0 to 2 reuse one string serializer. Index 4 is p6.f_2.a, for the boolean that a
        // reads with z and e writes with g.
        return new l6.a_2[]{stringSerializer, stringSerializer, stringSerializer, (l6.a_2) lazySerializers[3].getValue(), p6.f_2.a, g7.c_2.O(stringSerializer), g7.c_2.O((l6.a_2) lazySerializers[6].getValue()), g7.c_2.O((l6.a_2) lazySerializers[7].getValue())};
    }

    @Override
    public n6.e_2 d() {
        return descriptor;
    }

    @Override
    public l6.a_2[] c() {
        return p6.t0_2.b;
    }

    @Override
    public void e(o6.d_2 encoder, Object obj) {
        PortfolioPositionSnapshot portfolioPositionSnapshot = (PortfolioPositionSnapshot) obj;
        portfolioPositionSnapshot.getClass();
        List fundCodes = portfolioPositionSnapshot.recurringInvestmentCoveredFundCodes;
        List purchaseKeys = portfolioPositionSnapshot.recurringInvestmentCoveredPurchaseKeys;
        String cutoffDate = portfolioPositionSnapshot.recurringInvestmentCoverageCutoffDate;
        boolean isSeed = portfolioPositionSnapshot.isPositionAdjustmentValuationSeed;
        List positions = portfolioPositionSnapshot.positions;
        String asOfDate = portfolioPositionSnapshot.asOfDate;
        String id = portfolioPositionSnapshot.id;
        String date = portfolioPositionSnapshot.date;
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        e5.f_2[] lazySerializers = PortfolioPositionSnapshot.childSerializers;
        // The default id is a fresh random UUID, so it is compared against a newly generated one
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || !s5.h_2.c(id, UUID.randomUUID().toString())) {
            beginStructure.t(pluginGeneratedSerialDescriptor, 0, id);
        }
        // Like id, date and every later element is written whenever i returns true; otherwise it
        // is written only when its value differs from the default tested for it.
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || !s5.h_2.c(date, "")) {
            beginStructure.t(pluginGeneratedSerialDescriptor, 1, date);
        }
        // asOfDate is left out when it equals date, so a snapshot whose two dates match writes
        // only date.
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || !s5.h_2.c(asOfDate, date)) {
            beginStructure.t(pluginGeneratedSerialDescriptor, 2, asOfDate);
        }
        // positions is compared with f5.s_2.d. isSeed is written only when true, and the three
        // recurringInvestment fields only when non-null.
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || !s5.h_2.c(positions, f5.s_2.d)) {
            beginStructure.h(pluginGeneratedSerialDescriptor, 3, (l6.a_2) lazySerializers[3].getValue(), positions);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || isSeed) {
            beginStructure.g(pluginGeneratedSerialDescriptor, 4, isSeed);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || cutoffDate != null) {
            beginStructure.u(pluginGeneratedSerialDescriptor, 5, p6.g1_2.a, cutoffDate);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || purchaseKeys != null) {
            beginStructure.u(pluginGeneratedSerialDescriptor, 6, (l6.a_2) lazySerializers[6].getValue(), purchaseKeys);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || fundCodes != null) {
            beginStructure.u(pluginGeneratedSerialDescriptor, 7, (l6.a_2) lazySerializers[7].getValue(), fundCodes);
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }
}

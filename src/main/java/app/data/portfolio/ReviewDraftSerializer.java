/*
 * Reads and writes PortfolioManualTransactionReviewDraft as a structure of eleven named elements,
 * described once in a static descriptor. Decoding loops over element indexes, stores each value in
 * a local and records it in a bit mask. It then passes the mask to the draft's mask-taking
 * constructor, which fills in defaults and rejects a missing name or lock flag. Encoding always
 * writes the first two elements. Each optional element is written when beginStructure.i returns
 * true or when the value differs from the default that constructor would fill in. The list
 * serializers come from the draft's lazySerializers array.
 */
package app.data.portfolio;

import java.util.List;

import app.model.UserPortfolio;
import app.model.UserPortfolioSerializer;

import j7.x0_2;

import p6.g1_2;
import p6.t0_2;
import p6.v0_2;

public final class ReviewDraftSerializer implements p6.z_2 {
    /**
     * Single shared instance, created in the static block before the descriptor that refers to it.
     */
    public static final ReviewDraftSerializer instance;
    public static final v0_2 descriptor;

    static {
        ReviewDraftSerializer reviewDraftSerializer = new ReviewDraftSerializer();
        instance = reviewDraftSerializer;
        // The serial name and the element names and order here define the stored format. The true
        // flags mark elements 2 to 10 as optional, which matches the defaults in the draft's
        // mask-taking constructor.
        v0_2 pluginGeneratedSerialDescriptor = new v0_2("com.example.fundtracker.data.local.PortfolioManualTransactionReviewDraft", reviewDraftSerializer, 11);
        pluginGeneratedSerialDescriptor.l("portfolioName", false);
        pluginGeneratedSerialDescriptor.l("isPositionsLocked", false);
        pluginGeneratedSerialDescriptor.l("manualPositions", true);
        pluginGeneratedSerialDescriptor.l("basePortfolio", true);
        pluginGeneratedSerialDescriptor.l("selectedSnapshotDate", true);
        pluginGeneratedSerialDescriptor.l("currentDate", true);
        pluginGeneratedSerialDescriptor.l("existingSnapshots", true);
        pluginGeneratedSerialDescriptor.l("sessionSnapshots", true);
        pluginGeneratedSerialDescriptor.l("useEstimatedNav", true);
        pluginGeneratedSerialDescriptor.l("recurringInvestmentSchedules", true);
        pluginGeneratedSerialDescriptor.l("initialState", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        decoder.getClass();
        v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        e5.f_2[] serializers = PortfolioManualTransactionReviewDraft.lazySerializers;
        List recurringInvestmentSchedules = null;
        PortfolioManualTransactionReviewInitialState initialState = null;
        String portfolioName = null;
        boolean isPositionsLocked = false;
        boolean useEstimatedNav = false;
        String selectedSnapshotDate = null;
        String currentDate = null;
        List manualPositions = null;
        List sessionSnapshots = null;
        List existingSnapshots = null;
        UserPortfolio userPortfolio = null;
        // Bit i of seen is set when element i is read. The draft constructor checks the low two
        // bits and uses the rest to choose defaults.
        int seen = 0;
        int running = 1;
        while (running != 0) {
            int decodeElementIndex = beginStructure.l(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the loop. Fields not seen keep their local null or false, and the
                // constructor replaces them with defaults wherever the mask bit is clear.
                case -1:
                    running = 0;
                    break;
                case 0:
                    portfolioName = beginStructure.o(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    isPositionsLocked = beginStructure.z(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // List elements use the lazily built serializer at the same index in
                    // lazySerializers.
                    manualPositions = (List) beginStructure.f(pluginGeneratedSerialDescriptor, 2, (l6.a_2) serializers[2].getValue(), manualPositions);
                    seen |= 4;
                    break;
                case 3:
                    // Nullable elements are read through D rather than f. The base portfolio uses
                    // UserPortfolioSerializer directly.
                    userPortfolio = (UserPortfolio) beginStructure.D(pluginGeneratedSerialDescriptor, 3, UserPortfolioSerializer.INSTANCE, userPortfolio);
                    seen |= 8;
                    break;
                case 4:
                    selectedSnapshotDate = (String) beginStructure.D(pluginGeneratedSerialDescriptor, 4, g1_2.a, selectedSnapshotDate);
                    seen |= 16;
                    break;
                case 5:
                    currentDate = beginStructure.o(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    existingSnapshots = (List) beginStructure.f(pluginGeneratedSerialDescriptor, 6, (l6.a_2) serializers[6].getValue(), existingSnapshots);
                    seen |= 64;
                    break;
                case 7:
                    sessionSnapshots = (List) beginStructure.f(pluginGeneratedSerialDescriptor, 7, (l6.a_2) serializers[7].getValue(), sessionSnapshots);
                    seen |= 128;
                    break;
                case 8:
                    useEstimatedNav = beginStructure.z(pluginGeneratedSerialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    // Recurring schedules are nullable, so unlike the other lists they go through
                    // D.
                    recurringInvestmentSchedules = (List) beginStructure.D(pluginGeneratedSerialDescriptor, 9, (l6.a_2) serializers[9].getValue(), recurringInvestmentSchedules);
                    seen |= 512;
                    break;
                case 10:
                    initialState = (PortfolioManualTransactionReviewInitialState) beginStructure.D(pluginGeneratedSerialDescriptor, 10, ReviewInitialStateSerializer.instance, initialState);
                    // 0x400 is 1024, the bit for element 10.
                    seen |= 0x400;
                    break;
                // Any index other than -1 to 10 goes to x0_2.b; if that call returns, this method
                // returns null instead of a draft.
                default:
                    x0_2.b(decodeElementIndex);
                    return null;
            }
        }
        // The structure is ended once the loop stops, before the constructor checks the mask.
        beginStructure.c(pluginGeneratedSerialDescriptor);
        return new PortfolioManualTransactionReviewDraft(seen, portfolioName, isPositionsLocked, manualPositions, userPortfolio, selectedSnapshotDate, currentDate, existingSnapshots, sessionSnapshots, useEstimatedNav, recurringInvestmentSchedules, initialState);
    }

    @Override
    public final l6.a_2[] b() {
        e5.f_2[] serializers = PortfolioManualTransactionReviewDraft.lazySerializers;
        // Element serializers in descriptor order. The four nullable elements 3, 4, 9 and 10 pass
        // through g7.c_2.O. The string elements use g1_2.a and the boolean elements use p6.f_2.a.
        return new l6.a_2[]{g1_2.a, p6.f_2.a, (l6.a_2) serializers[2].getValue(), g7.c_2.O(UserPortfolioSerializer.INSTANCE), g7.c_2.O(g1_2.a), g1_2.a, (l6.a_2) serializers[6].getValue(), (l6.a_2) serializers[7].getValue(), p6.f_2.a, g7.c_2.O((l6.a_2) serializers[9].getValue()), g7.c_2.O(ReviewInitialStateSerializer.instance)};
    }

    @Override
    public final l6.a_2[] c() {
        return t0_2.b;
    }

    @Override
    public final n6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void e(o6.d_2 encoder, Object value) {
        // A value of another type fails at the cast, and getClass rejects null.
        PortfolioManualTransactionReviewDraft portfolioManualTransactionReviewDraft = (PortfolioManualTransactionReviewDraft) value;
        portfolioManualTransactionReviewDraft.getClass();
        v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        e5.f_2[] serializers = PortfolioManualTransactionReviewDraft.lazySerializers;
        // Elements 0 and 1 are required, so they are always written.
        beginStructure.t(pluginGeneratedSerialDescriptor, 0, portfolioManualTransactionReviewDraft.portfolioName);
        beginStructure.g(pluginGeneratedSerialDescriptor, 1, portfolioManualTransactionReviewDraft.isPositionsLocked);
        // Optional elements are written only when they differ from their defaults.
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || !s5.h_2.c(portfolioManualTransactionReviewDraft.manualPositions, f5.s_2.d)) {
            // An omitted positions list reads back as the same shared empty list, because the
            // constructor fills it in when bit value 4 is clear.
            beginStructure.h(pluginGeneratedSerialDescriptor, 2, (l6.a_2) serializers[2].getValue(), portfolioManualTransactionReviewDraft.manualPositions);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || portfolioManualTransactionReviewDraft.basePortfolio != null) {
            // A null base portfolio or snapshot date is left out, which matches the null defaults
            // on decode.
            beginStructure.u(pluginGeneratedSerialDescriptor, 3, UserPortfolioSerializer.INSTANCE, portfolioManualTransactionReviewDraft.basePortfolio);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || portfolioManualTransactionReviewDraft.selectedSnapshotDate != null) {
            beginStructure.u(pluginGeneratedSerialDescriptor, 4, g1_2.a, portfolioManualTransactionReviewDraft.selectedSnapshotDate);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || !s5.h_2.c(portfolioManualTransactionReviewDraft.currentDate, "")) {
            // An empty currentDate is left out, and decoding restores "" when bit value 32 is
            // clear.
            beginStructure.t(pluginGeneratedSerialDescriptor, 5, portfolioManualTransactionReviewDraft.currentDate);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || !s5.h_2.c(portfolioManualTransactionReviewDraft.existingSnapshots, f5.s_2.d)) {
            beginStructure.h(pluginGeneratedSerialDescriptor, 6, (l6.a_2) serializers[6].getValue(), portfolioManualTransactionReviewDraft.existingSnapshots);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || !s5.h_2.c(portfolioManualTransactionReviewDraft.sessionSnapshots, f5.s_2.d)) {
            beginStructure.h(pluginGeneratedSerialDescriptor, 7, (l6.a_2) serializers[7].getValue(), portfolioManualTransactionReviewDraft.sessionSnapshots);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || portfolioManualTransactionReviewDraft.useEstimatedNav) {
            // The flag is written only when true, since a missing element decodes as false.
            beginStructure.g(pluginGeneratedSerialDescriptor, 8, portfolioManualTransactionReviewDraft.useEstimatedNav);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || portfolioManualTransactionReviewDraft.recurringInvestmentSchedules != null) {
            beginStructure.u(pluginGeneratedSerialDescriptor, 9, (l6.a_2) serializers[9].getValue(), portfolioManualTransactionReviewDraft.recurringInvestmentSchedules);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || portfolioManualTransactionReviewDraft.initialState != null) {
            // The initial state uses ReviewInitialStateSerializer directly and is left out when
            // null.
            beginStructure.u(pluginGeneratedSerialDescriptor, 10, ReviewInitialStateSerializer.instance, portfolioManualTransactionReviewDraft.initialState);
        }
        // Ends the structure begun at the top of the method, and every element write has to come
        // before this call.
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }
}

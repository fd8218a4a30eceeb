/*
 * Reads and writes PortfolioManualTransactionReviewInitialState as five named elements: the
 * portfolio name, the current snapshot date, the snapshot state list, the estimated-NAV flag and
 * optional recurring schedules. Decoding collects values and a bit mask through nested index
 * checks and hands both to the state's mask-taking constructor. Encoding always writes the first
 * four elements, and writes the schedules only when beginStructure.i returns true or they are
 * non-null. The list serializers come from the state's childSerializers array by element index.
 */
package app.data.portfolio;

import java.util.List;

import j7.x0_2;

import p6.g1_2;
import p6.t0_2;
import p6.v0_2;

public final class ReviewInitialStateSerializer implements p6.z_2 {
    public static final ReviewInitialStateSerializer instance;
    public static final v0_2 descriptor;

    static {
        ReviewInitialStateSerializer reviewInitialStateSerializer = new ReviewInitialStateSerializer();
        instance = reviewInitialStateSerializer;
        // Element order here fixes the indexes used below: 0 is the name, 1 the date, 2 the
        // snapshot list, 3 the flag and 4 the schedules. Only element 4 is flagged optional.
        v0_2 pluginGeneratedSerialDescriptor = new v0_2("com.example.fundtracker.data.local.PortfolioManualTransactionReviewInitialState", reviewInitialStateSerializer, 5);
        pluginGeneratedSerialDescriptor.l("portfolioName", false);
        pluginGeneratedSerialDescriptor.l("currentSnapshotDate", false);
        pluginGeneratedSerialDescriptor.l("snapshotState", false);
        pluginGeneratedSerialDescriptor.l("useEstimatedNav", false);
        pluginGeneratedSerialDescriptor.l("recurringInvestmentSchedules", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        decoder.getClass();
        v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        e5.f_2[] serializers = PortfolioManualTransactionReviewInitialState.childSerializers;
        List snapshotState = null;
        String portfolioName = null;
        String currentSnapshotDate = null;
        List recurringInvestmentSchedules = null;
        boolean useEstimatedNav = false;
        // Bit values 1, 2, 4, 8 and 16 record elements 0 to 4, and the mask is passed to the state
        // constructor unchanged.
        int seen = 0;
        int running = 1;
        while (running != 0) {
            int decodeElementIndex = beginStructure.l(pluginGeneratedSerialDescriptor);
            // The nested checks act as a switch over indexes: -1 stops the loop, 0 to 4 each read
            // one element, and anything else aborts.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex == 4) {
                                    // Schedules are nullable, so they go through D with the lazily
                                    // built serializer at index 4.
                                    recurringInvestmentSchedules = (List) beginStructure.D(pluginGeneratedSerialDescriptor, 4, (l6.a_2) serializers[4].getValue(), recurringInvestmentSchedules);
                                    seen |= 16;
                                } else {
                                    // If x0_2.b returns for an unknown index, decoding yields
                                    // null.
                                    x0_2.b(decodeElementIndex);
                                    return null;
                                }
                            } else {
                                useEstimatedNav = beginStructure.z(pluginGeneratedSerialDescriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            // The snapshot state list uses the serializer at index 2 of
                            // childSerializers.
                            snapshotState = (List) beginStructure.f(pluginGeneratedSerialDescriptor, 2, (l6.a_2) serializers[2].getValue(), snapshotState);
                            seen |= 4;
                        }
                    } else {
                        currentSnapshotDate = beginStructure.o(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    portfolioName = beginStructure.o(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }
        // The structure is closed after the loop ends on -1 and before the state object is built.
        beginStructure.c(pluginGeneratedSerialDescriptor);
        return new PortfolioManualTransactionReviewInitialState(seen, portfolioName, currentSnapshotDate, snapshotState, useEstimatedNav, recurringInvestmentSchedules);
    }

    @Override
    public final l6.a_2[] b() {
        e5.f_2[] serializers = PortfolioManualTransactionReviewInitialState.childSerializers;
        // Element serializers in descriptor order: two strings, the snapshot list, a boolean, and
        // the schedules list passed through g7.c_2.O, which alone may be null.
        return new l6.a_2[]{g1_2.a, g1_2.a, (l6.a_2) serializers[2].getValue(), p6.f_2.a, g7.c_2.O((l6.a_2) serializers[4].getValue())};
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
        PortfolioManualTransactionReviewInitialState portfolioManualTransactionReviewInitialState = (PortfolioManualTransactionReviewInitialState) value;
        // A value of another type fails at the cast, and null fails at getClass.
        portfolioManualTransactionReviewInitialState.getClass();
        v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        e5.f_2[] serializers = PortfolioManualTransactionReviewInitialState.childSerializers;
        // The four required elements are always written, in index order.
        beginStructure.t(pluginGeneratedSerialDescriptor, 0, portfolioManualTransactionReviewInitialState.portfolioName);
        beginStructure.t(pluginGeneratedSerialDescriptor, 1, portfolioManualTransactionReviewInitialState.currentSnapshotDate);
        beginStructure.h(pluginGeneratedSerialDescriptor, 2, (l6.a_2) serializers[2].getValue(), portfolioManualTransactionReviewInitialState.snapshotState);
        beginStructure.g(pluginGeneratedSerialDescriptor, 3, portfolioManualTransactionReviewInitialState.useEstimatedNav);
        // Null schedules are left out unless beginStructure.i returns true.
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || portfolioManualTransactionReviewInitialState.recurringInvestmentSchedules != null) {
            beginStructure.u(pluginGeneratedSerialDescriptor, 4, (l6.a_2) serializers[4].getValue(), portfolioManualTransactionReviewInitialState.recurringInvestmentSchedules);
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }
}

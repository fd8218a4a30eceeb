/*
 * Encodes and decodes a TradingFeesDto, which has a fund code and two rule lists. The list
 * serializers are taken from slots 1 and 2 of the TradingFeesDto.childSerializers array of
 * kotlin.Lazy entries and resolved with getValue. Decoding builds a seen bitmask for the
 * constructor. Encoding always writes the fund code and writes each list only when it differs from
 * f5.s_2.d or when structure.i returns true.
 */
package app.network.model;

import app.error.ErrorReporter;

import java.util.List;

public final class TradingFeesDtoSerializer implements p6.z_2 {
    public static final TradingFeesDtoSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        TradingFeesDtoSerializer tradingFeesDtoSerializer = new TradingFeesDtoSerializer();
        INSTANCE = tradingFeesDtoSerializer;
        p6.v0_2 serialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.TradingFeesDto", tradingFeesDtoSerializer, 3);
        // fundCode is flagged false and written unconditionally in e, while both rule lists are
        // flagged true.
        serialDescriptor.l("fundCode", false);
        serialDescriptor.l("purchaseRules", true);
        serialDescriptor.l("redemptionRules", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        int updated;
        int seen = 0;
        p6.v0_2 serialDescriptor = descriptor;
        o6.a_2 structure = decoder.a(serialDescriptor);
        // Slot 0 of this array is never read, because fundCode uses p6.g1_2.a directly.
        kotlin.Lazy[] childSerializers = TradingFeesDto.childSerializers;
        String fundCode = null;
        boolean reading = true;
        List purchaseRules = null;
        List redemptionRules = null;
        while (reading) {
            int index = structure.l(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    purchaseRules = (List) structure.f(serialDescriptor, 1, (l6.a_2) childSerializers[1].getValue(), purchaseRules);
                    // `updated` carries the new mask out of both list branches so that a single
                    // assignment below can apply it.
                    updated = seen | 2;
                } else if (index != 2) {
                    // An unknown index is reported, and decoding returns null without closing the
                    // structure.
                    ErrorReporter.rejectIndex(index);
                    return null;
                } else {
                    redemptionRules = (List) structure.f(serialDescriptor, 2, (l6.a_2) childSerializers[2].getValue(), redemptionRules);
                    updated = seen | 4;
                }
                seen = updated;
            } else {
                // The fund code is read with structure.o rather than through a serializer.
                fundCode = structure.o(serialDescriptor, 0);
                seen |= 1;
            }
        }
        structure.c(serialDescriptor);
        // For example, input holding fundCode and redemptionRules gives seen = 1 | 4 = 5, so
        // purchaseRules is left to the constructor's handling of a missing field.
        return new TradingFeesDto(seen, fundCode, purchaseRules, redemptionRules);
    }

    @Override
    public final l6.a_2[] b() {
        kotlin.Lazy[] childSerializers = TradingFeesDto.childSerializers;
        // The order matches the descriptor: the fund code serializer, then the purchase list and
        // redemption list serializers from their lazy slots.
        return new l6.a_2[]{p6.g1_2.a, (l6.a_2) childSerializers[1].getValue(), (l6.a_2) childSerializers[2].getValue()};
    }

    @Override
    public final l6.a_2[] c() {
        // This type has no serializers to report here, so the shared p6.t0_2.b is returned.
        return p6.t0_2.b;
    }

    @Override
    public final n6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void e(o6.d_2 encoder, Object obj) {
        TradingFeesDto tradingFeesDto = (TradingFeesDto) obj;
        p6.v0_2 serialDescriptor = descriptor;
        o6.b_2 structure = encoder.a(serialDescriptor);
        kotlin.Lazy[] childSerializers = TradingFeesDto.childSerializers;
        String fundCode = tradingFeesDto.fundCode;
        List redemptionRules = tradingFeesDto.redemptionRules;
        List purchaseRules = tradingFeesDto.purchaseRules;
        // fundCode is written before any optional field, in descriptor order.
        structure.t(serialDescriptor, 0, fundCode);
        // Rule lists are written only when they differ from the empty default
        if (structure.i(serialDescriptor) || !s5.h_2.c(purchaseRules, f5.s_2.d)) {
            structure.h(serialDescriptor, 1, (l6.a_2) childSerializers[1].getValue(), purchaseRules);
        }
        if (structure.i(serialDescriptor) || !s5.h_2.c(redemptionRules, f5.s_2.d)) {
            structure.h(serialDescriptor, 2, (l6.a_2) childSerializers[2].getValue(), redemptionRules);
        }
        // The structure is closed after the two optional list writes.
        structure.c(serialDescriptor);
    }
}

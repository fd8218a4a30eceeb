/*
 * Reads and writes a FundPriceBatchResponseDto as two elements, prices at index 0 and
 * tradingCalendar at index 1, with the shared instance and descriptor coming from the static
 * block. Decoding collects each element, sets a mask bit for it and passes both to the DTO's mask
 * constructor. The prices serializer comes lazily from
 * FundPriceBatchResponseDto.$childSerializers[0], and the calendar uses
 * TradingCalendarResponseDtoSerializer. Encoding skips elements that hold their default.
 */
package app.network.model;

import java.util.List;

public final class FundPriceBatchResponseDtoSerializer implements p6.z_2 {
    public static final FundPriceBatchResponseDtoSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        FundPriceBatchResponseDtoSerializer fundPriceBatchResponseDtoSerializer = new FundPriceBatchResponseDtoSerializer();
        INSTANCE = fundPriceBatchResponseDtoSerializer;
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.FundPriceBatchResponseDto", fundPriceBatchResponseDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.l("prices", true);
        pluginGeneratedSerialDescriptor.l("tradingCalendar", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        p6.v0_2 descriptor2 = descriptor;
        o6.a_2 beginStructure = decoder.a(descriptor2);
        // getValue() on slot 0 builds the prices serializer on first use.
        e5.f_2[] childSerializers = FundPriceBatchResponseDto.$childSerializers;
        List prices = null;
        boolean decoding = true;
        // Bit 1 marks prices and bit 2 tradingCalendar; input with only tradingCalendar gives mask
        // 2, leaving the constructor to default prices.
        int mask = 0;
        TradingCalendarResponseDto tradingCalendar = null;
        while (decoding) {
            // -1 ends the loop; any index other than 0 or 1 reaches j7.x0_2.b and the null return.
            int index = beginStructure.l(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // unknown element index
                        j7.x0_2.b(index);
                        return null;
                    }
                    tradingCalendar = (TradingCalendarResponseDto) beginStructure.D(descriptor2, 1, TradingCalendarResponseDtoSerializer.INSTANCE, tradingCalendar);
                    mask |= 2;
                } else {
                    // prices goes through f with the lazily built child serializer, while
                    // tradingCalendar uses D; both calls pass in the value read so far.
                    prices = (List) beginStructure.f(descriptor2, 0, (l6.a_2) childSerializers[0].getValue(), prices);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.c(descriptor2);
        return new FundPriceBatchResponseDto(mask, prices, tradingCalendar);
    }

    @Override
    public final l6.a_2[] b() {
        // Child serializers in element order: the lazy prices serializer, then the calendar
        // serializer wrapped by g7.c_2.O.
        return new l6.a_2[]{(l6.a_2) FundPriceBatchResponseDto.$childSerializers[0].getValue(), g7.c_2.O(TradingCalendarResponseDtoSerializer.INSTANCE)};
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
        FundPriceBatchResponseDto fundPriceBatchResponseDto = (FundPriceBatchResponseDto) value;
        TradingCalendarResponseDto tradingCalendar = fundPriceBatchResponseDto.tradingCalendar;
        List prices = fundPriceBatchResponseDto.prices;
        p6.v0_2 descriptor2 = descriptor;
        o6.b_2 beginStructure = encoder.a(descriptor2);
        e5.f_2[] childSerializers = FundPriceBatchResponseDto.$childSerializers;
        // prices is written when beginStructure.i(descriptor) is true or when s5.h_2.c finds it
        // differs from f5.s_2.d, so a list equal to that default is left out.
        if (beginStructure.i(descriptor2) || !s5.h_2.c(prices, f5.s_2.d)) {
            beginStructure.h(descriptor2, 0, (l6.a_2) childSerializers[0].getValue(), prices);
        }
        // tradingCalendar is written only when it is non-null or beginStructure.i(descriptor) is
        // true.
        if (beginStructure.i(descriptor2) || tradingCalendar != null) {
            beginStructure.u(descriptor2, 1, TradingCalendarResponseDtoSerializer.INSTANCE, tradingCalendar);
        }
        beginStructure.c(descriptor2);
    }
}

/*
 * Converts TradingCalendarResponseDto to and from four elements: three strings followed by
 * openDates. The static block fixes the singleton and the descriptor. The element list, decoding
 * and encoding all obtain the openDates serializer through
 * TradingCalendarResponseDto.childSerializers[3].getValue(). Decoding tracks a presence mask and
 * passes it, together with the four values, to the DTO's mask constructor.
 */
package app.network.model;

/**
 * Serializer for TradingCalendarResponseDto: exchange, startDate and endDate are required (mask 7); openDates is optional and uses the lazy list serializer in slot 3 of TradingCalendarResponseDto.childSerializers.
 */
public final class TradingCalendarResponseDtoSerializer implements p6.z_2 {
    public static final TradingCalendarResponseDtoSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        TradingCalendarResponseDtoSerializer serializer = new TradingCalendarResponseDtoSerializer();
        INSTANCE = serializer;
        p6.v0_2 desc = new p6.v0_2("com.invix.johnandroid.data.network.model.TradingCalendarResponseDto", serializer, 4);
        desc.l("exchange", false);
        desc.l("startDate", false);
        desc.l("endDate", false);
        desc.l("openDates", true);
        descriptor = desc;
    }

    @Override
    public l6.a_2[] b() {
        // Unlike elements 0 to 2, openDates is not wrapped with g7.c_2.O here; its serializer
        // comes from the DTO's slot 3.
        return new l6.a_2[]{p6.g1_2.a, p6.g1_2.a, p6.g1_2.a, (l6.a_2) TradingCalendarResponseDto.childSerializers[3].getValue()};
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
    public Object a(o6.c_2 decoder) {
        decoder.getClass();
        p6.v0_2 desc = descriptor;
        o6.a_2 composite = decoder.a(desc);
        String v0 = null;
        String v1 = null;
        String v2 = null;
        java.util.List v3 = null;
        // Bits 1, 2 and 4 are the three strings and 8 is openDates. A response without openDates
        // gives seen = 1 | 2 | 4 = 7.
        int seen = 0;
        while (true) {
            int index = composite.l(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = (String) composite.D(desc, 0, p6.g1_2.a, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (String) composite.D(desc, 1, p6.g1_2.a, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (String) composite.D(desc, 2, p6.g1_2.a, v2);
                    seen |= 4;
                    break;
                case 3:
                    // openDates is read with composite.f and the slot-3 serializer, unlike the
                    // string elements, which are read with composite.D.
                    v3 = (java.util.List) composite.f(desc, 3, (l6.a_2) TradingCalendarResponseDto.childSerializers[3].getValue(), v3);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 goes to j7.x0_2.b, and decoding ends with null
                    // instead of a DTO.
                    j7.x0_2.b(index);
                    return null;
            }
        }
        composite.c(desc);
        return new TradingCalendarResponseDto(seen, v0, v1, v2, v3);
    }

    @Override
    public void e(o6.d_2 encoder, Object obj) {
        TradingCalendarResponseDto value = (TradingCalendarResponseDto) obj;
        value.getClass();
        p6.v0_2 desc = descriptor;
        o6.b_2 composite = encoder.a(desc);
        composite.u(desc, 0, p6.g1_2.a, value.exchange);
        composite.u(desc, 1, p6.g1_2.a, value.startDate);
        composite.u(desc, 2, p6.g1_2.a, value.endDate);
        // openDates is passed to composite.h without a null test, unlike the string elements,
        // which are passed to composite.u.
        composite.h(desc, 3, (l6.a_2) TradingCalendarResponseDto.childSerializers[3].getValue(), value.openDates);
        composite.c(desc);
    }
}

/*
 * Trading calendar for an exchange between startDate and endDate, with its list of openDates. The
 * mask constructor needs all three strings and supplies f5.s_2.d when openDates was not read.
 * childSerializers holds a provider only for that list.
 */
package app.network.model;

import java.util.List;

@l6.e_2
public final class TradingCalendarResponseDto {
    public static final TradingCalendarResponseDtoCompanion Companion = new TradingCalendarResponseDtoCompanion();
    public static final e5.f_2[] childSerializers;
    public final String endDate;
    public final String exchange;
    public final List openDates;
    public final String startDate;

    static {
        SerializerProvider openDatesInitializer = new SerializerProvider(15);
        // Only index 3, openDates, needs an entry; the three string slots are null.
        childSerializers = new e5.f_2[]{null, null, null, e5.a_2.c(e5.g_2.PUBLICATION, openDatesInitializer)};
    }

    public TradingCalendarResponseDto(int mask, String exchange, String startDate, String endDate, List openDates) {
        // The low three bits, for exchange, startDate and endDate, must all be set. Mask 7 or 15
        // passes, while mask 11 lacks bit 4 (endDate) and ends in throw null.
        if (7 != (mask & 7)) {
            p6.t0_2.h(mask, 7, TradingCalendarResponseDtoSerializer.descriptor);
            throw null;
        }
        this.exchange = exchange;
        this.startDate = startDate;
        this.endDate = endDate;
        if ((mask & 8) == 0) {
            // A clear bit 8 gives openDates the value f5.s_2.d instead of null.
            this.openDates = f5.s_2.d;
        } else {
            this.openDates = openDates;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradingCalendarResponseDto)) {
            return false;
        }
        TradingCalendarResponseDto tradingCalendarResponseDto = (TradingCalendarResponseDto) obj;
        return s5.h_2.c(this.exchange, tradingCalendarResponseDto.exchange) && s5.h_2.c(this.startDate, tradingCalendarResponseDto.startDate) && s5.h_2.c(this.endDate, tradingCalendarResponseDto.endDate) && s5.h_2.c(this.openDates, tradingCalendarResponseDto.openDates);
    }

    public final int hashCode() {
        int iHashCode = this.exchange.hashCode();
        // The exchange hash times 31 is folded with startDate and then endDate through u4.g_2.b
        // with 31. The openDates hash is added last.
        return this.openDates.hashCode() + u4.g_2.b(u4.g_2.b(iHashCode * 31, 31, this.startDate), 31, this.endDate);
    }

    public final String toString() {
        String exchange = this.exchange;
        String startDate = this.startDate;
        String endDate = this.endDate;
        List openDates = this.openDates;
        StringBuilder builder = a7.b_2.p("TradingCalendarResponseDto(exchange=", exchange, ", startDate=", startDate, ", endDate=");
        builder.append(endDate);
        builder.append(", openDates=");
        builder.append(openDates);
        builder.append(")");
        return builder.toString();
    }
}

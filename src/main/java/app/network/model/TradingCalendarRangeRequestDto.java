/*
 * Request body asking for trading calendar data between a start date and an end date for one
 * exchange, which defaults to "SSE". The public two-argument constructor always uses that default.
 * The mask constructor used in decoding requires both dates and keeps a decoded exchange when one
 * is present. Equality, hashing and toString cover all three strings.
 */
package app.network.model;

import app.login.ui.HashBuilder;
import app.ui.compose.ComposerFunctions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TradingCalendarRangeRequestDto {
    public static final TradingCalendarRangeRequestDtoCompanion Companion = new TradingCalendarRangeRequestDtoCompanion();
    public final String exchange;
    public final String startDate;
    public final String endDate;

    // Used by the generated serializer; each bit of seen marks a decoded property.
    public TradingCalendarRangeRequestDto(int seen, String exchange, String startDate, String endDate) {
        // 6 covers bits 1 and 2, the two dates, so only exchange is optional. seen = 6 yields
        // exchange "SSE", while seen = 3 gives 3 & 6 = 2 and throws a missing-field exception.
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, TradingCalendarRangeRequestDtoSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.exchange = "SSE";
        } else {
            this.exchange = exchange;
        }
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof TradingCalendarRangeRequestDto)) {
            return false;
        }
        TradingCalendarRangeRequestDto tradingCalendarRangeRequestDto = (TradingCalendarRangeRequestDto) it;
        if (!Intrinsics.areEqual(this.exchange, tradingCalendarRangeRequestDto.exchange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, tradingCalendarRangeRequestDto.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, tradingCalendarRangeRequestDto.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // exchange, startDate and endDate are dereferenced without null checks, so hashing
        // requires all three to be non-null.
        int result = HashBuilder.mixString(this.exchange.hashCode() * 31, 31, this.startDate);
        return this.endDate.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ComposerFunctions.appendToString(ComposerFunctions.builderOf("TradingCalendarRangeRequestDto(exchange=", this.exchange,
                ", startDate=", this.startDate, ", endDate="), this.endDate, ")");
    }

    public TradingCalendarRangeRequestDto(String startDate, String endDate) {
        this.exchange = "SSE";
        this.startDate = startDate;
        this.endDate = endDate;
    }
}

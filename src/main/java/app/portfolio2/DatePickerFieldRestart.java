/*
 * Keeps the nine arguments of one PortfolioOcrComposables.renderDatePickerField call so that a
 * recomposition can replay it. invoke rebuilds only the changed flags from the stored ones and
 * hands every other stored value back unchanged, including defaultFlags. Because of that,
 * parameters left at their defaults in the first call stay at their defaults on replay.
 */
package app.portfolio2;

import androidx.compose.runtime.Composer;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that calls renderDatePickerField again with the arguments it captured.
 */
public final class DatePickerFieldRestart implements Function2 {
    public final String portfolioId;
    public final boolean forceRefresh;
    public final long timestampMillis;
    public final v0.o_2 request;
    public final String currency;
    public final LocalDate asOfDate;
    public final r5.c_2 onResult;
    /**
     * Both flag sets are the ones the first call received; invoke replays them and never takes new
     * ones from its caller.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public DatePickerFieldRestart(String portfolioId, boolean forceRefresh, long timestampMillis, v0.o_2 request, String currency, LocalDate asOfDate, r5.c_2 onResult, int changedFlags, int defaultFlags) {
        this.portfolioId = portfolioId;
        this.forceRefresh = forceRefresh;
        this.timestampMillis = timestampMillis;
        this.request = request;
        this.currency = currency;
        this.asOfDate = asOfDate;
        this.onResult = onResult;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer and the second an Integer. Any other type throws
        // ClassCastException, and a null second argument fails when it is unboxed.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is ignored. The captured changedFlags with bit 0 forced on is
        // passed to j0.q_2.Z; for example, 6 becomes 7 before that call.
        int updateChangedFlags = j0.q_2.Z(this.changedFlags | 1);
        // The Composer is wrapped with j0.o_2.of before the call, because renderDatePickerField
        // takes that type rather than the raw Composer.
        PortfolioOcrComposables.renderDatePickerField(this.portfolioId, this.forceRefresh, this.timestampMillis, this.request, this.currency, this.asOfDate, this.onResult, j0.o_2.of(composer), updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

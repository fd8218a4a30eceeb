/*
 * A suspend block that writes one set of fund list filter choices into mutable preferences, under
 * the keys that FilterPrefs provides. create copies the captured choices into a fresh instance
 * bound to the preferences object in L$0. invoke runs that copy's invokeSuspend once, so every
 * edit gets its own instance.
 */
package app.data.portfolio;

import java.util.Set;

import app.core.ResultKt;
import app.core.Unit;
import app.func.Function2;
import coroutine.MutablePreferences;
import coroutine.internal.Continuation;
import coroutine.internal.SuspendLambda;

public final class SaveFundListFiltersLambda extends SuspendLambda implements Function2 {
    public Object L$0;
    public final String query;
    public final String market;
    public final String sort;
    public final boolean ascending;
    public final String period;
    public final Set types;
    public final Set feeLabels;
    public final Set dailyPurchaseLimitRanges;

    @Override
    public final Object invoke(Object first, Object second) {
        final MutablePreferences preferences = (MutablePreferences) first;
        final Continuation completion = (Continuation) second;
        SaveFundListFiltersLambda lambda = (SaveFundListFiltersLambda) this.create(completion, preferences);
        Unit unit = Unit.instance;
        // The body never suspends, so its result is ignored and Unit is returned directly.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        SaveFundListFiltersLambda lambda = new SaveFundListFiltersLambda(query, market, sort, ascending, period, types, feeLabels, dailyPurchaseLimitRanges, completion);
        lambda.L$0 = value;
        return lambda;
    }

    public SaveFundListFiltersLambda(String query, String market, String sort, boolean ascending, String period, Set types, Set feeLabels, Set dailyPurchaseLimitRanges, Continuation $completion) {
        super(2, $completion);
        this.query = query;
        this.market = market;
        this.sort = sort;
        this.ascending = ascending;
        this.period = period;
        this.types = types;
        this.feeLabels = feeLabels;
        this.dailyPurchaseLimitRanges = dailyPurchaseLimitRanges;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final MutablePreferences preferences = (MutablePreferences) this.L$0;
        // A failed resumption is rethrown before any key is written.
        ResultKt.throwOnFailure($result);
        preferences.set(FilterPrefs.INSTANCE.getQueryKey(), query);
        // A null market is stored as the empty string, because the preference value cannot hold
        // null here.
        preferences.set(FilterPrefs.INSTANCE.getMarketKey(), market == null ? "" : market);
        preferences.set(FilterPrefs.INSTANCE.getSortKey(), sort);
        preferences.set(FilterPrefs.INSTANCE.getAscKey(), ascending);
        preferences.set(FilterPrefs.INSTANCE.getPeriodKey(), period);
        // Each set is saved as sorted, comma-joined text, so equal sets always produce the same
        // stored string; for example {"y","x","z"} becomes "x,y,z".
        preferences.set(FilterPrefs.INSTANCE.getTypes2Key(), FundListFiltersKt.toCommaSeparated(types));
        preferences.set(FilterPrefs.INSTANCE.getFeeLabelsKey(), FundListFiltersKt.toCommaSeparated(feeLabels));
        preferences.set(FilterPrefs.INSTANCE.getDailyPurchaseLimitRangesKey(), FundListFiltersKt.toCommaSeparated(dailyPurchaseLimitRanges));
        return Unit.instance;
    }
}

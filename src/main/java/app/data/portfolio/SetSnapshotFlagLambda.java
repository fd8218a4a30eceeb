/*
 * A suspend block that writes one boolean per portfolio into mutable preferences, with the variant
 * choosing which one. Variant 0 records whether the aggregate display is selected, and any other
 * variant records whether values are hidden. create clones the block with the same id and flag,
 * binding the preferences object to L$0. invoke runs that clone's invokeSuspend once.
 */
package app.data.portfolio;

import app.core.ResultKt;
import app.core.Unit;
import app.func.Function2;
import coroutine.MutablePreferences;
import coroutine.PreferenceKey;
import coroutine.internal.Continuation;
import coroutine.internal.SuspendLambda;

public final class SetSnapshotFlagLambda extends SuspendLambda implements Function2 {
    public Object L$0;
    public final int variant;
    public final String portfolioId;
    public final boolean selected;

    @Override
    public final Object invoke(Object first, Object second) {
        // Both branches do the same work. The variant reaches the clone through create and only
        // has an effect in invokeSuspend.
        switch (variant) {
            case 0: {
                final MutablePreferences preferences = (MutablePreferences) first;
                final Continuation completion = (Continuation) second;
                SetSnapshotFlagLambda lambda = (SetSnapshotFlagLambda) this.create(completion, preferences);
                Unit unit = Unit.instance;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                final MutablePreferences preferences = (MutablePreferences) first;
                final Continuation completion = (Continuation) second;
                SetSnapshotFlagLambda lambda = (SetSnapshotFlagLambda) this.create(completion, preferences);
                Unit unit = Unit.instance;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.variant) {
            case 0: {
                final boolean selected = this.selected;
                SetSnapshotFlagLambda lambda = new SetSnapshotFlagLambda(portfolioId, selected, completion, 0);
                lambda.L$0 = value;
                return lambda;
            }
            // Any non-zero variant becomes 1 in the clone, and both values take the value-hidden
            // path.
            default: {
                final boolean selected = this.selected;
                SetSnapshotFlagLambda lambda = new SetSnapshotFlagLambda(portfolioId, selected, completion, 1);
                lambda.L$0 = value;
                return lambda;
            }
        }
    }

    public SetSnapshotFlagLambda(String portfolioId, boolean selected, Continuation $completion, int variant) {

        super(2, $completion);
        this.variant = variant;
        this.portfolioId = portfolioId;

        this.selected = selected;
    }

    @Override
    public final Object invokeSuspend(Object $result) {

        switch (this.variant) {
            case 0: {
                final Unit value = Unit.instance;
                final String id = this.portfolioId;
                final boolean selected = this.selected;
                final MutablePreferences preferences = (MutablePreferences) this.L$0;
                // A failed resumption is rethrown before preferences are touched.
                ResultKt.throwOnFailure($result);
                PortfolioPrefs prefs = PortfolioPrefs.instance;
                String sanitizedId = PortfolioPreferencesKt.sanitizeIdentifier(id);
                // An id that cleans to the empty string writes nothing on this path. Otherwise the
                // key is the prefix plus the cleaned id, so "fund 1" and "fund_1" share the key
                // "aggregate_display_selected_fund_1".
                if (sanitizedId.length() != 0) {
                    final String key = "aggregate_display_selected_".concat(sanitizedId);
                    preferences.put(new PreferenceKey(key), selected);
                }
                return value;
            }
            default: {
                final Unit value = Unit.instance;
                final String id = this.portfolioId;
                final boolean selected = this.selected;
                final MutablePreferences editor = (MutablePreferences) this.L$0;
                ResultKt.throwOnFailure($result);
                // An id that sanitises to nothing writes the shared hiddenValueKey; any other id
                // gets its own key, sanitised as the settings loader reads it.
                String sanitizedId = PortfolioPreferencesKt.sanitizeIdentifier(id);
                if (sanitizedId.length() == 0) {
                    editor.set(PortfolioPrefs.instance.getVALUE_HIDDEN_KEY(), selected);
                } else {
                    PortfolioPrefs prefs = PortfolioPrefs.instance;
                    // For example the id " a/b " becomes the key "value_hidden_a_b".
                    String key = "value_hidden_".concat(sanitizedId);
                    PreferenceKey preferenceKey = new PreferenceKey(key);
                    Boolean boxed = selected;
                    editor.put(preferenceKey, boxed);
                }
                return value;
            }
        }
    }
}

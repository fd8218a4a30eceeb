/*
 * Bundles the arguments of one deferred no-argument action, and kind chooses which of three jobs
 * a() runs. Kind 0 decides whether a settings change runs a callback now or parks it on a
 * CallbackHolder. Kind 1 clears two Boolean states around a callback when no import or save is in
 * progress. Kind 2 purges and refills IndexDetailRepository's shared cache with related-fund data.
 * Each constructor fixes kind and maps its arguments onto the generic owner, key, callback and
 * source fields.
 */
package app.ui;

import app.model.AiScheduleSettings;
import app.model.IndexRelatedFunds;
import app.portfolio.IndexCacheKey;
import app.portfolio.IndexDetailRepository;
import app.portfolio.RelatedModern;
import app.portfolio.RelatedQuery;
import app.portfolio.TimedIndexCache;
import java.time.Instant;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class SurveyPreferenceAction implements r5.a_2 {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final boolean forced;
    public final Object callback;
    public final Object source;

    public SurveyPreferenceAction(CallbackHolder owner, AiScheduleSettings key, boolean forced, r5.a_2 callback, j0.w0_2 source) {
        this.kind = 0;
        this.owner = owner;
        this.key = key;
        this.forced = forced;
        this.callback = callback;
        this.source = source;
    }

    @Override // r5.a_2
    public final Object a() {
        Object unit = e5.y_2.a;
        int i3 = this.kind;
        Object obj = this.key;
        Object obj2 = this.callback;
        Object obj3 = this.owner;
        switch (i3) {
            case 0:
                CallbackHolder owner = (CallbackHolder) obj3;
                AiScheduleSettings aiScheduleSettings = (AiScheduleSettings) obj;
                boolean forced = this.forced;
                r5.a_2 callback = (r5.a_2) obj2;
                // same holds s5.h_2.c applied to the settings currently held in source and to key.
                boolean same = s5.h_2.c((AiScheduleSettings) ((j0.w0_2) this.source).getValue(), aiScheduleSettings);
                // Nothing happens unless owner.enabled is true, forced is false and no callback is
                // already parked. In that case, differing settings park the callback through
                // setCallbackState, and unchanged settings run it at once. For example, enabled
                // and unforced with an empty state and equal settings calls callback.a().
                if (owner.enabled && !forced && (r5.a_2) owner.callbackState.getValue() == null) {
                    if (!same) {
                        owner.setCallbackState(callback);
                    } else {
                        callback.a();
                    }
                }
                return unit;
            case 1:
                WatchlistUiState watchlistUiState = (WatchlistUiState) obj3;
                r5.a_2 callback2 = (r5.a_2) obj2;
                j0.w0_2 mutableState = (j0.w0_2) this.source;
                j0.w0_2 mutableState2 = (j0.w0_2) obj;
                // This branch is skipped when forced, isScreenshotImporting or isSaving is set.
                // Otherwise source becomes false before the callback runs and key only after, so
                // key still holds its previous value during the callback.
                if (!this.forced && !watchlistUiState.isScreenshotImporting && !watchlistUiState.isSaving) {
                    mutableState.setValue(Boolean.FALSE);
                    callback2.a();
                    mutableState2.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                IndexRelatedFunds indexRelatedFunds = (IndexRelatedFunds) obj3;
                String str = (String) obj;
                IndexCacheKey query = (RelatedQuery) obj2;
                IndexDetailRepository indexDetailRepository = (IndexDetailRepository) this.source;
                // Purging runs when the action is forced or periodReturnsByFundCode is present. It
                // holds the cache's lock, so its removals do not interleave with other code
                // synchronizing on the same cache.
                if (this.forced || indexRelatedFunds.periodReturnsByFundCode != null) {
                    TimedIndexCache cache = IndexDetailRepository.cache;
                    synchronized (cache) {
                        // drop every cached entry that belongs to this index code
                        Set set = cache.entries.keySet();
                        // Matching keys are collected first and removed in a second pass, so the
                        // key set is never changed while its iterator is in use. Keys of any other
                        // type never match.
                        ArrayList list = new ArrayList();
                        Iterator iterator = set.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            IndexCacheKey entry = (IndexCacheKey) next;
                            boolean matches;
                            if (entry instanceof RelatedQuery) {
                                matches = ((RelatedQuery) entry).indexCode.equals(str);
                            } else if (entry instanceof RelatedModern) {
                                matches = ((RelatedModern) entry).indexCode.equals(str);
                            } else {
                                matches = false;
                            }
                            if (matches) {
                                list.add(next);
                            }
                        }
                        AbstractMap map = cache.entries;
                        int size = list.size();
                        for (int j = 0; j < size; j++) {
                            map.remove((IndexCacheKey) list.get(j));
                        }
                    }
                }
                // Data with periodReturnsByFundCode is stored under RelatedModern(str), otherwise
                // under the passed query. Example: an unforced call with null returns skips the
                // purge and stores the data under query.
                IndexCacheKey cacheKey = indexRelatedFunds.periodReturnsByFundCode != null ? new RelatedModern(str) : query;
                TimedIndexCache timedIndexCache = IndexDetailRepository.cache;
                // The entry is stamped with indexDetailRepository.clock.instant(), and this put
                // runs after the synchronized block has ended.
                Instant instant = indexDetailRepository.clock.instant();
                timedIndexCache.put(cacheKey, indexRelatedFunds, instant);
                return unit;
        }
    }

    public SurveyPreferenceAction(boolean forced, WatchlistUiState owner, r5.a_2 callback, j0.w0_2 source, j0.w0_2 key) {
        this.kind = 1;
        this.forced = forced;
        this.owner = owner;
        this.callback = callback;
        this.source = source;
        this.key = key;
    }

    public SurveyPreferenceAction(boolean forced, IndexRelatedFunds owner, String key, RelatedQuery callback, IndexDetailRepository source) {
        this.kind = 2;
        this.forced = forced;
        this.owner = owner;
        this.key = key;
        this.callback = callback;
        this.source = source;
    }
}

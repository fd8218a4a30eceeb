/*
 * Reacts to lifecycle events in one of three ways, chosen by variant. Variant 0 mirrors into flag
 * whether a lifecycle registry is at least RESUMED, and restarts SyncStore syncing on resume.
 * Variant 1 uses flag and a pending holder to trigger a refresh of the watchlist's selected
 * surface through GroupController, skipping a key refreshed within the last minute. Any other
 * variant saves a manual transaction draft into ItemCache on stop unless flag is set. target and
 * extra are cast per variant, so each constructor call must pair them with the matching variant.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.data.portfolio.ItemCache;
import app.data.portfolio.PortfolioManualTransactionDraft;
import app.model.AiRefreshEpoch;
import app.model.WatchlistRefreshKey;
import app.portfolio.SyncStore;
import app.util.ErrorReporter;

public final class StateEventObserver implements LifecycleEventObserver {
    public final int variant;
    public final Object target;
    public final Object extra;
    public final j0.w0_2 flag;

    /**
     * Fixes variant 0, so target must be the registry and extra the SyncStore.
     */
    public StateEventObserver(androidx.lifecycle.v_2 target, SyncStore extra, j0.w0_2 flag) {
        this.variant = 0;
        this.target = target;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.variant) {
            case 0: {
                androidx.lifecycle.v_2 registry = (androidx.lifecycle.v_2) this.target;
                SyncStore syncStore = (SyncStore) this.extra;
                // Recomputed on every event received, so flag follows registry.c compared with
                // RESUMED, not just resume events.
                this.flag.setValue(registry.c.compareTo(Lifecycle.State.RESUMED) >= 0);
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Only ON_RESUME starts syncing; other events only update flag.
                    syncStore.startSync(false);
                    syncStore.retryAll();
                }
                return;
            }
            case 1: {
                GroupController viewModel = (GroupController) this.target;
                f6.n0_2 state = f6.n0_2.of(viewModel.getState());
                j0.w0_2 pending = (j0.w0_2) this.extra;
                // The table maps the event's ordinal to a case number; only cases 1 and 2 act, and
                // any other value does nothing.
                switch (PortfolioWhenMappings.lifecycleEvent[event.ordinal()]) {
                    case 1:
                        // Under case 1, pending is raised only while flag is true, and it is never
                        // lowered in this branch.
                        if ((Boolean) this.flag.getValue()) {
                            pending.setValue(Boolean.TRUE);
                        }
                        break;
                    case 2: {
                        boolean flagged = (Boolean) this.flag.getValue();
                        GroupKind aiKind = GroupKind.AiPortfolio;
                        // Both holders must be true. They are cleared together so this step runs
                        // once per raise, and lastModified grows by 1 (for example 4 to 5), which
                        // becomes the epoch of the AI key built below.
                        if (flagged && (Boolean) pending.getValue()) {
                            Boolean cleared = Boolean.FALSE;
                            this.flag.setValue(cleared);
                            pending.setValue(cleared);
                            viewModel.setLastModified(viewModel.getLastModified() + 1L);
                            if (((WatchlistUiState) state.getValue()).selectedSurface == aiKind) {
                                viewModel.refreshAi(false);
                            }
                        }

                        // State is read again after the possible refreshAi call.
                        WatchlistUiState value = (WatchlistUiState) state.getValue();
                        String userId = value.userId;
                        GroupKind surface = value.selectedSurface;
                        // Without a user, nothing further is refreshed.
                        if (userId == null) {
                            break;
                        }

                        int ordinal = surface.ordinal();
                        AccountLoadState loading = AccountLoadState.Loading;
                        WatchlistRefreshKey key;
                        kotlin.Pair lastRefresh;
                        // Ordinal 0 checks the AI flags and builds a key from userId, lastModified
                        // and selectedPeriod, but only when the surface is AiPortfolio. Ordinal 1
                        // checks the group flags and asks GroupRules for the key. Any other
                        // ordinal reports unreachable and stops, and a null key also stops.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                ErrorReporter.unreachable();
                                break;
                            }
                            if (value.isGroupRefreshing || value.groupLoadState == loading) {
                                break;
                            }
                            key = GroupRules.INSTANCE.toFundGroup(value);
                            if (key == null) {
                                break;
                            }
                            lastRefresh = viewModel.getImportStamp();
                        } else {
                            if (value.isAiRefreshing || value.aiPortfolio.loadState == loading) {
                                break;
                            }
                            long epoch = viewModel.getLastModified();
                            String keyUserId = value.userId;
                            if (keyUserId == null || surface != aiKind) {
                                key = null;
                            } else {
                                String scope = value.selectedPeriod;
                                AiRefreshEpoch refreshEpoch = new AiRefreshEpoch(epoch);
                                key = new WatchlistRefreshKey(keyUserId, refreshEpoch, scope);
                            }
                            if (key == null) {
                                break;
                            }
                            lastRefresh = viewModel.getRefreshStamp();
                        }

                        // Skip when the same key was refreshed less than a minute ago.
                        if (s5.h_2.c(lastRefresh != null ? (WatchlistRefreshKey) lastRefresh.getFirst() : null, key)) {
                            // With a stamp of 1,000,000 and a clock at 1,030,000, elapsed is
                            // 30,000 and the refresh is skipped. At 1,060,000 it runs, and a
                            // negative elapsed from a clock behind the stamp also runs.
                            long elapsed = viewModel.getClock().millis() - ((Number) lastRefresh.getSecond()).longValue();
                            if (0L <= elapsed && elapsed < 60000L) {
                                break;
                            }
                        }

                        // Ordinal 1 calls loadAiPortfolio with the selected group id, and ordinal
                        // 0 calls refreshAi(true); neither stamp is written in this method.
                        int surfaceOrdinal = surface.ordinal();
                        if (surfaceOrdinal != 0) {
                            if (surfaceOrdinal == 1) {
                                viewModel.loadAiPortfolio(value.selectedGroupId, true, false);
                                break;
                            }
                            ErrorReporter.unreachable();
                            break;
                        }
                        viewModel.refreshAi(true);
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                ItemCache cache = (ItemCache) this.target;
                j0.g2_2 draftState = (j0.w0_2) this.extra;
                // Saves only on ON_STOP and only while flag is false; a null draft is skipped and
                // never reaches putEntry.
                if (event == Lifecycle.Event.ON_STOP && !(Boolean) this.flag.getValue()) {
                    PortfolioManualTransactionDraft value = (PortfolioManualTransactionDraft) draftState.getValue();
                    if (value != null) {
                        cache.putEntry(value);
                    }
                }
                return;
            }
        }
    }

    /**
     * Parameters arrive as target, flag, extra, unlike the field order. Variant 0 needs a registry
     * target with a SyncStore extra, variant 1 a GroupController target, and any other variant an
     * ItemCache target.
     */
    public StateEventObserver(Object target, j0.w0_2 flag, j0.w0_2 extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
        this.extra = extra;
    }
}

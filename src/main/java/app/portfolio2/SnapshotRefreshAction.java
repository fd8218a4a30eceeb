/*
 * Starts a background sync for one portfolio and user. invoke first marks the screen as loading
 * and clears the pending selection, the pending fees and the error message. It then builds a
 * ModeSyncJob from the stored view model, loader, session handle, ids and onDone state, and
 * launches it with c6.b0.t on the stored scope. The two branches differ only in the mode number
 * given to the job.
 */
package app.portfolio2;

import androidx.compose.runtime.MutableState;
import app.data.portfolio.ItemCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnapshotRefreshAction implements Function0 {
    // Selects the job mode passed on to ModeSyncJob.
    public final int variant;
    public final PortfolioViewModel repository;
    public final Function0 loader;
    public final ItemCache sessionHandle;
    public final MutableState pendingFees;
    public final String portfolioId;
    public final String userId;
    public final MutableState errorMessage;
    public final c6.y_2 scope;
    public final MutableState isLoading;
    public final MutableState pendingSelection;
    public final MutableState onDone;

    public SnapshotRefreshAction(MutableState errorMessage, c6.y_2 scope, MutableState isLoading, MutableState pendingSelection, MutableState pendingFees, PortfolioViewModel repository, Function0 loader, ItemCache sessionHandle, String portfolioId, String userId, MutableState onDone, int variant) {
        this.variant = variant;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.isLoading = isLoading;
        this.pendingSelection = pendingSelection;
        this.pendingFees = pendingFees;
        this.repository = repository;
        this.loader = loader;
        this.sessionHandle = sessionHandle;
        this.portfolioId = portfolioId;
        this.userId = userId;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Boolean trueValue = Boolean.TRUE;
                // The states are reset before the job is launched, so while it runs they hold
                // loading as true and null for the selection, fees and error.
                this.isLoading.setValue(trueValue);
                this.pendingSelection.setValue(null);
                this.pendingFees.setValue(null);
                this.errorMessage.setValue(null);
                // Mode 0 here; the null argument and the launch call on scope are the same in both
                // branches.
                ModeSyncJob job = new ModeSyncJob(this.repository, this.loader, this.sessionHandle, this.portfolioId, this.userId, this.onDone, null, 0);
                c6.b0.t(this.scope, null, null, job, 3);
                break;
            }
            // Any variant other than 0 lands here and gives the job mode 1, so a variant of 5
            // behaves like 1.
            default: {
                Boolean trueValue2 = Boolean.TRUE;
                this.isLoading.setValue(trueValue2);
                this.pendingSelection.setValue(null);
                this.pendingFees.setValue(null);
                this.errorMessage.setValue(null);
                ModeSyncJob job2 = new ModeSyncJob(this.repository, this.loader, this.sessionHandle, this.portfolioId, this.userId, this.onDone, null, 1);
                c6.b0.t(this.scope, null, null, job2, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

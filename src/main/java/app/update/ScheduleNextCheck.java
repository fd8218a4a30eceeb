/*
 * Function1 that rewrites an AppUpdateRecord through AppUpdateRecord.copy$default, with the action
 * picked by constructor argument order: (release, viewModel) gives kind 1 and (viewModel, release)
 * gives kind 0. Both kinds read the view model's clock when invoked, not when built.
 */
package app.update;

import kotlin.jvm.functions.Function1;

public final class ScheduleNextCheck implements Function1 {

    public final int kind;
    public final AppRelease release;
    public final UpdateViewModel repository;

    public ScheduleNextCheck(AppRelease appRelease, UpdateViewModel updateViewModel) {
        this.kind = 1;
        this.release = appRelease;
        this.repository = updateViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AppRelease appRelease = this.release;
        UpdateViewModel updateViewModel = this.repository;
        switch (this.kind) {
            case 0:
                // Kind 0 passes the current clock time and the release, with mask 117.
                return AppUpdateRecord.copy$default((AppUpdateRecord) obj, ((Number) updateViewModel.clock.invoke()).longValue(), 0L, appRelease, 0L, 0L, null, 117);
            default:
                // skip this version and wait a day before the next check
                return AppUpdateRecord.copy$default((AppUpdateRecord) obj, 0L, 0L, null, appRelease.versionCode, ((Number) updateViewModel.clock.invoke()).longValue() + 86400000L, null, 79);
        }
    }

    public ScheduleNextCheck(UpdateViewModel updateViewModel, AppRelease appRelease) {
        this.kind = 0;
        this.repository = updateViewModel;
        this.release = appRelease;
    }
}

/*
 * Function1 over AppUpdateRecord, chosen by kind. Kind 0 copies the record with the view model's
 * current clock time as the second long argument, using mask 123. Any other kind discards the
 * input and returns a new AppUpdateRecord(126, updateUrl).
 */
package app.update;

import kotlin.jvm.functions.Function1;

public final class UpdateStateReducer implements Function1 {

    public final int kind;
    public final UpdateViewModel repository;

    public UpdateStateReducer(UpdateViewModel updateViewModel, int kind) {
        this.kind = kind;
        this.repository = updateViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UpdateViewModel updateViewModel = this.repository;
        switch (this.kind) {
            case 0:
                return AppUpdateRecord.copy$default((AppUpdateRecord) obj, 0L, ((Number) updateViewModel.clock.invoke()).longValue(), null, 0L, 0L, null, 123);
            default:
                return new AppUpdateRecord(126, updateViewModel.updateUrl);
        }
    }
}

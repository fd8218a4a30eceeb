package app.update;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The update view model's background job: the suspend block (scope, continuation) launched in the
 * view model's scope while the update screen runs automatically. It runs refreshLoop, which checks
 * for an update, then polls (faster while a download or install is in progress) until the job is
 * cancelled.
 */
public final class RefreshLoop implements r5.e_2 {
    public final UpdateViewModel viewModel;

    public RefreshLoop(UpdateViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return RefreshLoopKt.refreshLoop(this.viewModel, (CoroutineScope) scope, (Continuation) continuation);
    }
}

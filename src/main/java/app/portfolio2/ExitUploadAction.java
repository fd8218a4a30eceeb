/*
 * Starts an upload when invoked. It marks isUploading true, clears the error, result and
 * in-progress states, then passes a new ModeSyncJob to c6.b0.t together with uploadScope. The job
 * carries the view model, onClose, the item cache, the two draft strings and uploadStatus. The
 * constructor's kind switch and the kind switch in a() have identical branches, so every kind
 * value behaves the same.
 */
package app.portfolio2;

import app.data.portfolio.ItemCache;

public final class ExitUploadAction extends s5.f_2 implements r5.a_2 {
    public final int kind;

    public final PortfolioViewModel viewModel;

    public final r5.a_2 onClose;

    public final ItemCache source;

    public final String draftKey;

    public final String draftStore;

    public final j0.w0_2 uploadStatus;

    public final j0.w0_2 uploadInProgress;

    public final c6.y_2 uploadScope;

    public final j0.w0_2 isUploading;

    public final j0.w0_2 uploadError;

    public final j0.w0_2 uploadResult;

    /**
     * kind is stored as given, and both branches assign the same eleven fields, so i has no effect
     * on which references the action holds.
     */
    public ExitUploadAction(j0.w0_2 uploadInProgress, c6.y_2 uploadScope, j0.w0_2 isUploading, j0.w0_2 uploadError, j0.w0_2 uploadResult, PortfolioViewModel viewModel, r5.a_2 onClose, ItemCache source, String draftKey, String draftStore, j0.w0_2 uploadStatus, int i) {
        super(0, s5.g_2.class, "exitUploadRoute", "PortfolioTransactionUploadRoute$exitUploadRoute(Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/fundtracker/ui/portfolio/PortfolioViewModel;Lkotlin/jvm/functions/Function0;Lcom/example/fundtracker/data/local/PortfolioManualTransactionDraftStore;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        switch (i) {
            case 1:
                this.uploadInProgress = uploadInProgress;
                this.uploadScope = uploadScope;
                this.isUploading = isUploading;
                this.uploadError = uploadError;
                this.uploadResult = uploadResult;
                this.viewModel = viewModel;
                this.onClose = onClose;
                this.source = source;
                this.draftKey = draftKey;
                this.draftStore = draftStore;
                this.uploadStatus = uploadStatus;
                break;
            default:
                this.uploadInProgress = uploadInProgress;
                this.uploadScope = uploadScope;
                this.isUploading = isUploading;
                this.uploadError = uploadError;
                this.uploadResult = uploadResult;
                this.viewModel = viewModel;
                this.onClose = onClose;
                this.source = source;
                this.draftKey = draftKey;
                this.draftStore = draftStore;
                this.uploadStatus = uploadStatus;
                break;
        }
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // isUploading goes true before the job is created, and the error, result and
                // in-progress states are cleared, so values from an earlier attempt are gone when
                // the new job starts.
                this.isUploading.setValue(Boolean.TRUE);
                this.uploadError.setValue(null);
                this.uploadResult.setValue(null);
                this.uploadInProgress.setValue(null);
                // Of the five state holders, only uploadStatus is handed to the job; isUploading,
                // uploadError, uploadResult and uploadInProgress stay with this action and are not
                // passed on. The null and 2 arguments are identical in both branches.
                c6.b0.t(this.uploadScope, null, null, new ModeSyncJob(this.viewModel, this.onClose, this.source, this.draftKey, this.draftStore, this.uploadStatus, null, 2), 3);
                return e5.y_2.a;
            default:
                this.isUploading.setValue(Boolean.TRUE);
                this.uploadError.setValue(null);
                this.uploadResult.setValue(null);
                this.uploadInProgress.setValue(null);
                c6.b0.t(this.uploadScope, null, null, new ModeSyncJob(this.viewModel, this.onClose, this.source, this.draftKey, this.draftStore, this.uploadStatus, null, 2), 3);
                return e5.y_2.a;
        }
    }
}

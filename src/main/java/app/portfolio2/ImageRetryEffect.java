/*
 * Decides whether to fire a single retry of an image import step. d asks o for a fresh instance
 * bound to the continuation in its second argument and runs q on it, and every copy shares the
 * same state objects. q calls onRetry only when retryEnabled is true, imageState holds no
 * PortfolioManualTransactionDraft, retried is still false, the import phase is WaitingForImage or
 * Failed, and loading is false.
 */
package app.portfolio2;

import app.data.portfolio.PortfolioManualTransactionDraft;

public final class ImageRetryEffect extends k5.i_2 implements r5.e_2 {
    public final boolean retryEnabled;
    public final r5.a_2 onRetry;
    public final j0.w0_2 imageState;
    public final j0.w0_2 retried;
    public final j0.w0_2 viewModel;
    public final j0.w0_2 loading;

    public ImageRetryEffect(boolean retryEnabled, r5.a_2 onRetry, j0.w0_2 imageState, j0.w0_2 retried, j0.w0_2 viewModel, j0.w0_2 loading, i5.c_2 continuation) {
        super(2, continuation);
        this.retryEnabled = retryEnabled;
        this.onRetry = onRetry;
        this.imageState = imageState;
        this.retried = retried;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((ImageRetryEffect) o((i5.c_2) obj2, (c6.y_2) obj)).q(e5.y_2.a);
        return e5.y_2.a;
    }

    @Override
    public final i5.c_2 o(i5.c_2 continuation, Object obj) {
        return new ImageRetryEffect(this.retryEnabled, this.onRetry, this.imageState, this.retried, this.viewModel, this.loading, continuation);
    }

    @Override
    public final Object q(Object obj) {
        e5.a_2.d(obj);
        if (this.retryEnabled) {
            int indexNone = PortfolioImportUiKt.INDEX_NONE;
            if (((PortfolioManualTransactionDraft) this.imageState.getValue()) == null) {
                j0.w0_2 retried = this.retried;
                if (!((Boolean) retried.getValue()).booleanValue()) {
                    ImageUploadStage stage = ((PortfolioUiState) this.viewModel.getValue()).tradeImport.phase;
                    if ((stage == ImageUploadStage.WaitingForImage || stage == ImageUploadStage.Failed) && !((Boolean) this.loading.getValue()).booleanValue()) {
                        // retried is raised before onRetry runs and is not reset here, so later
                        // runs, including fresh copies sharing this state, skip the retry.
                        retried.setValue(Boolean.TRUE);
                        this.onRetry.a();
                    }
                }
            }
        }
        return e5.y_2.a;
    }
}

package app.portfolio2;

/**
 * Keeps the locals of ScreenshotUploader.uploadScreenshot between suspensions. result and continuationState are
 * set on each resume.
 */
public final class ScreenshotUploadContinuation extends k5.c_2 {
    public PortfolioImportImagePayload request;
    public r5.c_2 onResult;
    public PortfolioImportExecutionState currentState;
    public String fundCode;
    public String fundName;
    public String fundType;
    public PortfolioImportExecutionState nextState;
    public Object result;
    public int continuationState;
    public final app.upload.ScreenshotUploader repository;

    public ScreenshotUploadContinuation(app.upload.ScreenshotUploader repository, k5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspend function.
        this.continuationState |= Integer.MIN_VALUE;
        // Re-enters uploadScreenshot with this object passed as its continuation.
        return this.repository.uploadScreenshot(null, null, null, null, null, this);
    }
}

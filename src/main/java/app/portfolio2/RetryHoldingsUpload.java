package app.portfolio2;

/** Retry event of the holdings OCR flow: from Failed with an image, back to ImageSelected. */
public final class RetryHoldingsUpload implements AnalyzeState {
    public static final RetryHoldingsUpload INSTANCE = new RetryHoldingsUpload();

    private RetryHoldingsUpload() {
    }

    @Override
    public String toString() {
        return "Retry";
    }
}

package app.portfolio2;

/** Start-upload event of the holdings OCR flow: moves ImageSelected to Uploading. */
public final class StartHoldingsUpload implements AnalyzeState {
    public static final StartHoldingsUpload INSTANCE = new StartHoldingsUpload();

    private StartHoldingsUpload() {
    }

    @Override
    public String toString() {
        return "StartUpload";
    }
}

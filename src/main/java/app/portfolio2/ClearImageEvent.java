package app.portfolio2;

/** Start-upload event of the holdings OCR flow: moves ImageSelected to Uploading. */
public final class ClearImageEvent implements AnalyzeState {
    public static final ClearImageEvent INSTANCE = new ClearImageEvent();

    private ClearImageEvent() {
    }

    @Override
    public String toString() {
        return "StartUpload";
    }
}

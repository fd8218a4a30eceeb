package app.portfolio2;

/** Retry event of the holdings OCR flow: from Failed with an image, back to ImageSelected. */
public final class IdleEvent implements AnalyzeState {
    public static final IdleEvent INSTANCE = new IdleEvent();

    private IdleEvent() {
    }

    @Override
    public String toString() {
        return "Retry";
    }
}

package app.portfolio2;

/** Start-upload event of the transaction OCR flow: moves ImageSelected to Uploading. */
public final class StartTransactionUpload implements TransactionEvent {
    public static final StartTransactionUpload INSTANCE = new StartTransactionUpload();

    private StartTransactionUpload() {
    }

    @Override
    public String toString() {
        return "StartUpload";
    }
}

package app.portfolio2;

/** Reset event of the transaction OCR flow: starts over with a fresh state. */
public final class ResetTransaction implements TransactionEvent {
    public static final ResetTransaction INSTANCE = new ResetTransaction();

    private ResetTransaction() {
    }

    @Override
    public String toString() {
        return "Reset";
    }
}

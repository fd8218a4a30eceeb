/*
 * A TransactionEvent that carries one PortfolioImportUploadReceipt. equals and hashCode depend
 * only on the receipt, so two events match exactly when their receipts are equal.
 */
package app.portfolio2;

public final class UploadSucceeded2 implements TransactionEvent {
    public final PortfolioImportUploadReceipt receipt;

    public UploadSucceeded2(PortfolioImportUploadReceipt receipt) {
        this.receipt = receipt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UploadSucceeded2)) return false;
        // receipt must be non-null, because equals and hashCode call methods on it directly.
        if (!this.receipt.equals(((UploadSucceeded2) other).receipt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.receipt.hashCode();
    }

    @Override
    public final String toString() {
        return "UploadSucceeded(receipt=" + this.receipt + ")";
    }
}

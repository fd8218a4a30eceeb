/*
 * An AnalyzeState carrying the receipt from a finished upload. Its equality, hash and text are all
 * taken from that receipt.
 */
package app.portfolio2;

public final class UploadSucceeded implements AnalyzeState {
    public final PortfolioImportUploadReceipt receipt;

    public UploadSucceeded(PortfolioImportUploadReceipt receipt) {
        this.receipt = receipt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadSucceeded)) {
            return false;
        }
        // receipt must be non-null, because equals and hashCode call it directly.
        return this.receipt.equals(((UploadSucceeded) obj).receipt);
    }

    public int hashCode() {
        return this.receipt.hashCode();
    }

    public String toString() {
        return "UploadSucceeded(receipt=" + this.receipt + ")";
    }
}

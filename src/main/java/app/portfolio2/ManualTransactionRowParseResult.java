/*
 * Holds the outcome of parsing one manual transaction row as a PortfolioTransaction, an error
 * message, both or neither. equals, hashCode and toString are built from those two fields.
 */
package app.portfolio2;

import app.model.PortfolioTransaction;

public final class ManualTransactionRowParseResult {
    public final PortfolioTransaction transaction;
    public final String errorMessage;

    /**
     * Bits of mask override the arguments: bit 1 forces transaction to null and bit 2 forces
     * errorMessage to null. Mask 3 gives an empty result whatever was passed, and mask 0 keeps
     * both arguments.
     */
    public ManualTransactionRowParseResult(PortfolioTransaction transaction, String errorMessage, int mask) {
        PortfolioTransaction transactionValue = (mask & 1) != 0 ? null : transaction;
        String errorValue = (mask & 2) != 0 ? null : errorMessage;
        this.transaction = transactionValue;
        this.errorMessage = errorValue;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ManualTransactionRowParseResult)) {
            return false;
        }
        ManualTransactionRowParseResult other = (ManualTransactionRowParseResult) object;
        if (!s5.h_2.c(this.transaction, other.transaction)) {
            return false;
        }
        return s5.h_2.c(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        PortfolioTransaction transaction = this.transaction;
        int result = transaction == null ? 0 : transaction.hashCode();
        // The & -1 leaves the product unchanged, so the result is 31 times the transaction hash
        // plus the message hash, with 0 standing in for either one when it is null.
        int hash = (result * 31) & -1;
        String errorMessage = this.errorMessage;
        return hash + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ManualTransactionRowParseResult(transaction=" + this.transaction + ", errorMessage=" + this.errorMessage + ")";
    }
}

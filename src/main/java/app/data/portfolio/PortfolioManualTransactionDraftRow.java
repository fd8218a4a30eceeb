/*
 * Serializable, immutable row of a manual transaction draft: an id, a date, a fund code and name,
 * a transaction type, and the shares and amount kept as raw text. The public constructor rejects
 * null for every field. The second constructor is the deserialization path; it takes a bit mask of
 * the fields read and requires all seven. Equality, hashing and the string form cover all seven
 * fields in declaration order.
 */
package app.data.portfolio;

import app.auth2.Strings;

import app.common.ComposerFunctions;

import app.login.ui.HashBuilder;

@l6.e_2
public final class PortfolioManualTransactionDraftRow {
    /**
     * Shared companion that exposes this type's serializer.
     */
    public static final DraftRowCompanion Companion = new DraftRowCompanion();
    public final String id;
    public final String transactionDate;
    public final String fundCode;
    public final String fundName;
    public final String transactionType;
    public final String sharesText;
    public final String amountText;

    public PortfolioManualTransactionDraftRow(String id, String transactionDate, String fundCode, String fundName, String transactionType, String sharesText, String amountText) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned.
        id.getClass();
        transactionDate.getClass();
        fundCode.getClass();
        fundName.getClass();
        transactionType.getClass();
        sharesText.getClass();
        amountText.getClass();
        this.id = id;
        this.transactionDate = transactionDate;
        this.fundCode = fundCode;
        this.fundName = fundName;
        this.transactionType = transactionType;
        this.sharesText = sharesText;
        this.amountText = amountText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioManualTransactionDraftRow)) {
            return false;
        }
        PortfolioManualTransactionDraftRow row = (PortfolioManualTransactionDraftRow) other;
        // Each field is checked in declaration order through s5.h_2.c, and the first failing check
        // returns false.
        if (!s5.h_2.c(id, row.id)) {
            return false;
        }
        if (!s5.h_2.c(transactionDate, row.transactionDate)) {
            return false;
        }
        if (!s5.h_2.c(fundCode, row.fundCode)) {
            return false;
        }
        if (!s5.h_2.c(fundName, row.fundName)) {
            return false;
        }
        if (!s5.h_2.c(transactionType, row.transactionType)) {
            return false;
        }
        if (!s5.h_2.c(sharesText, row.sharesText)) {
            return false;
        }
        if (!s5.h_2.c(amountText, row.amountText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31. HashBuilder.combine then folds in the next five
        // text fields with factor 31, and the method ends by adding amountText's hash.
        int a = HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(id.hashCode() * 31, 31, transactionDate), 31, fundCode), 31, fundName), 31, transactionType), 31, sharesText);
        return amountText.hashCode() + a;
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = ComposerFunctions.newStringBuilder("PortfolioManualTransactionDraftRow(id=", id, ", transactionDate=", transactionDate, ", fundCode=");
        Strings.appendStrings(newStringBuilder, fundCode, ", fundName=", fundName, ", transactionType=");
        Strings.appendStrings(newStringBuilder, transactionType, ", sharesText=", sharesText, ", amountText=");
        return ComposerFunctions.finishBuilder(newStringBuilder, amountText, ")");
    }

    public PortfolioManualTransactionDraftRow(int seen, String id, String transactionDate, String fundCode, String fundName, String transactionType, String sharesText, String amountText) {
        // All seven fields are required.
        if (127 != (seen & 127)) {
            // Example: a mask of 126 lacks the id bit, so 126 & 127 is 126, not 127, and this
            // branch runs. The call gets the mask, the required mask and the serializer
            // descriptor.
            p6.t0_2.h(seen, 127, PortfolioManualTransactionDraftRowSerializer.descriptor);
            // The throw keeps construction from finishing even if the reporting call returns.
            throw null;
        }
        // Fields are assigned here without null checks and rely on the mask check above.
        this.id = id;
        this.transactionDate = transactionDate;
        this.fundCode = fundCode;
        this.fundName = fundName;
        this.transactionType = transactionType;
        this.sharesText = sharesText;
        this.amountText = amountText;
    }
}
